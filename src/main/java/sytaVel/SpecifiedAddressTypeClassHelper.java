/*
 * Loads SpecifiedAddressType by name, turning ClassNotFoundException into NoClassDefFoundError,
 * and holds the loaded Class for reuse.
 */
package sytaVel;

class SpecifiedAddressTypeClassHelper {
    static java.lang.Class loadClass(java.lang.String typeName)  {
        try {
            return java.lang.Class.forName( typeName );
        }
        catch ( java.lang.ClassNotFoundException e ) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }
    static java.lang.Class specifiedAddressTypeClass;
}

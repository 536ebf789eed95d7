/*
 * Loads a class by name for the ResultDocumentType schema lookup, turning ClassNotFoundException
 * into NoClassDefFoundError, and caches the Class in a static field.
 */
package sytaVel;

class ResultDocumentTypeClassHelper {
    static java.lang.Class loadClass(java.lang.String typeName)  {
        try {
            return java.lang.Class.forName( typeName );
        }
        catch ( java.lang.ClassNotFoundException e ) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }
    static java.lang.Class resultDocumentTypeClass;
}

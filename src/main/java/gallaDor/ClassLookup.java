/*
 * Caches the Class used to resolve the schema type and turns a failed Class.forName lookup into
 * NoClassDefFoundError.
 */
package gallaDor;

class ClassLookup  {
    static Class agencyIdentificationCodeContentTypeClass;



    static Class findClass (String name )
    {
        try
        {
            return Class.forName ( name );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause ( e );
        }
    }
}

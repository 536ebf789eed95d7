/*
 * Loads a class by name for PictureType's schema-type lookup; pictureTypeClass holds the result
 * once PictureType stores it.
 */
package talteDex;

class PictureTypeClassLookup
{
    static java.lang.Class pictureTypeClass;
    
    static java.lang.Class findClass(java.lang.String className) {
        try
        {
            try
            {
                return java.lang.Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t)
        {
            // The type parameter is inferred as unchecked here, so any Throwable propagates
            // without a throws clause.
            throw rethrowUnchecked(t);
        }
    }
    
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrowUnchecked(java.lang.Throwable ex) throws T
    {
        throw (T)ex;
    }
    
}

/*
 * Resolves a class by name for QuantityType's schema-type lookup; quantityTypeClass keeps what
 * QuantityType stores.
 */
package talteDex;

class QuantityTypeClassLookup
{
    static java.lang.Class quantityTypeClass;
    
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
            throw rethrowUnchecked(t);
        }
    }
    
    /**
     * The cast to T is erased, so ex is thrown unchanged; the return type only lets callers write
     * throw.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrowUnchecked(java.lang.Throwable ex) throws T
    {
        throw (T)ex;
    }
    
}

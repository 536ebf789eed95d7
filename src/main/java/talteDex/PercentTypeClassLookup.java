/*
 * Finds a class by name for PercentType's schema-type lookup; percentTypeClass holds the result
 * once PercentType stores it.
 */
package talteDex;

class PercentTypeClassLookup
{
    static java.lang.Class percentTypeClass;
    
    static java.lang.Class findClass(java.lang.String className) {
        try
        {
            try
            {
                return java.lang.Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns a checked Throwable, so the outer catch passes it through
                // rethrowUnchecked to escape undeclared.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t)
        {
            throw rethrowUnchecked(t);
        }
    }
    
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrowUnchecked(java.lang.Throwable ex) throws T
    {
        throw (T)ex;
    }
    
}

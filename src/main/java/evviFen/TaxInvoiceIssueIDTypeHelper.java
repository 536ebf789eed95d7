/*
 * Resolves a class by name and holds a static typeClass slot that the caller fills, rethrowing a
 * missing class as NoClassDefFoundError.
 */
package evviFen;

class TaxInvoiceIssueIDTypeHelper {
    // Cached class reference, loaded lazily by name.
    static Class typeClass;
    static Class loadClass(String classname)
    {
        try {
            return Class.forName(classname);
        }
         catch(ClassNotFoundException e)
         {
             throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
         }
    }
}

/*
 * Loads a class by name and holds a static slot for the cached result, turning a missing class
 * into NoClassDefFoundError.
 */
package evviFen;

class TaxInvoiceIssueIDSimpleTypeHelper  {
    // Cached class reference, loaded lazily by name.
    static Class simpleTypeClass;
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

package evviFen;

class TaxInvoiceLineItemInformationTextSimpleTypeHelper {
    /**
     * Null until the interface's type field first initializes. That lookup stores the loaded class
     * here, and later lookups reuse it.
     */
    static Class cachedClass;
    
    // Loads a class by name, turning a missing class into NoClassDefFoundError.
    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package evviFen;

@SuppressWarnings("all")
class TaxInvoiceReferenceImportQuantitySimpleTypeLookup {

    // Cached class whose loader resolves the schema type system
    static Class typeClass;

    /**
     * The checked ClassNotFoundException becomes an Error so the interface field initializer can
     * call this.
     */
    static Class findClass(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	}
    }
}

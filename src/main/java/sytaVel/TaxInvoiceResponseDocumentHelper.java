/*
 * Loads classes by name for TaxInvoiceResponseDocument and keeps the result in a static field,
 * which stays null until first use.
 */
package sytaVel;

class TaxInvoiceResponseDocumentHelper {
    static Class taxInvoiceResponseDocumentClass;

    TaxInvoiceResponseDocumentHelper() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

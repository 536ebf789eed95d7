/*
 * Loads a class by name for TaxInvoiceSubmitIDType's type lookup, keeps it in cachedClass, and
 * rethrows ClassNotFoundException as NoClassDefFoundError.
 */
package evviFen;

class TaxInvoiceSubmitIDTypeHelper {
    static Class cachedClass;

    TaxInvoiceSubmitIDTypeHelper() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
            noClassDefFoundError.initCause(e);
            throw noClassDefFoundError;
        }
    }
}

/*
 * Loads a class by name for TaxInvoiceTypeCodeType's type lookup, keeps it in cachedClass, and
 * rethrows ClassNotFoundException as NoClassDefFoundError.
 */
package evviFen;

class TaxInvoiceTypeCodeTypeHelper {
    static Class cachedClass;

    TaxInvoiceTypeCodeTypeHelper() {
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

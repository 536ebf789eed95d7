package sytaVel;

// Caches the ValidationDocumentType class whose loader resolves the schema type system.
class ValidationDocumentTypeClassHelper {
    /**
     * Null until the first lookup. It is written without synchronization, and concurrent first
     * lookups load the same class.
     */
    static Class validationDocumentTypeClass;

    ValidationDocumentTypeClassHelper() {
    }

    /**
     * Rethrows ClassNotFoundException as an unchecked Error, keeping the cause, so field
     * initializers can call it.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException cnfe) {
            NoClassDefFoundError cause = new NoClassDefFoundError();
            cause.initCause(cnfe);
            throw cause;
        }
    }
}

package sytaVel;

/**
 * A utility class to support runtime loading of Class literals.
 *
 */
class  ExchangedDocumentTypeClassLiterals {
    static Class cachedClass;

    static Class loadClass(String type) {
        try {
            return Class.forName(type);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error with the cause attached, so a missing class fails loading
            // outright.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Loads a class by name and holds the field GraphicType caches it in; a missing class becomes
 * NoClassDefFoundError, and rethrow lets any throwable escape undeclared.
 */
package talteDex;

class GraphicTypeClassHolder {
    static Class graphicTypeClass;
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    private static <A extends Throwable> RuntimeException rethrow(Throwable exception) throws A {
        throw (A) exception;
    }
}

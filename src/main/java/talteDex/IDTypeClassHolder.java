/*
 * Supplies the class IDType needs to find its compiled schema and keeps it in idTypeClass; lookup
 * failures surface as NoClassDefFoundError, rethrown through the generic rethrow helper.
 */
package talteDex;

class IDTypeClassHolder {
    static Class idTypeClass;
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

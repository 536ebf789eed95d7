/*
 * Resolves a class by name for IndicatorType's schema lookup and holds the field it is cached in;
 * rethrow's unchecked generic cast lets any caught throwable escape undeclared.
 */
package talteDex;

class IndicatorTypeClassHolder {
    static Class indicatorTypeClass;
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

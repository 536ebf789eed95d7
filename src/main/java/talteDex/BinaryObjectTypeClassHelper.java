/*
 * Caches the Class used to reach BinaryObjectType's class loader, and loads a class by name,
 * turning a missing class into NoClassDefFoundError.
 */
package talteDex;

class BinaryObjectTypeClassHelper {
    static Class binaryObjectTypeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

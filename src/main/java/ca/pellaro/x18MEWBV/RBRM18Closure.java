/*
 * Keeps a static Class slot and a by-name class loader helper.
 */
package ca.pellaro.x18MEWBV;

class RBRM18Closure {
    static Class rbrm18Class;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            // The error is unchecked, so callers need no throws clause, and the original exception
            // stays attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

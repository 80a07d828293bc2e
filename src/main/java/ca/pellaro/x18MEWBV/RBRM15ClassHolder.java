/*
 * Holds a static Class slot and loads classes by name through Class.forName.
 */
package ca.pellaro.x18MEWBV;

class RBRM15ClassHolder {
    static Class rbrm15Class;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            // A missing class becomes an unchecked NoClassDefFoundError, keeping the lookup
            // failure as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

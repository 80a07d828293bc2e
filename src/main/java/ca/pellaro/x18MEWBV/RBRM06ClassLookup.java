/*
 * Loads a class by name for the RBRM06 schema type lookup, which caches the result in rbrm06Class.
 */
package ca.pellaro.x18MEWBV;

class RBRM06ClassLookup
{
    static Class rbrm06Class;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast; the ClassNotFoundException stays
            // attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Loads a class by name and rethrows a missing class as an unchecked error that keeps the original
 * cause.
 */
package ca.pellaro.x18MEWBV;

class ClassLiteralHelper
{
    /**
     * RBR's type initializer fills this cache on first use; it stays null until then.
     */
    static Class rbrClass;
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw(NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
        }
    }
}

/*
 * Loads classes by name, rethrowing a missing class as an unchecked error, and holds one cached
 * Class reference.
 */
package ca.pellaro.x18MEWBV;

final class ClassRefs
{
    static Class loadClass ( String className )
    {
        try
        {
            return Class.forName ( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Keeps the ClassNotFoundException as the cause and needs no throws clause, so static
            // field initializers can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause ( e );
        }
    }
    /**
     * Stays null until a caller's null check fills it; this class never assigns it.
     */
    static Class cachedRbrm04Class;
}

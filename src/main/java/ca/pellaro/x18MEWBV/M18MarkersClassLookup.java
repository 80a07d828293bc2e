package ca.pellaro.x18MEWBV;

/**
 * Lazily resolved classes whose loaders locate the compiled schema type system.
 */
class M18MarkersClassLookup
{
    static java.lang.Class m18MarkersClass;
    static java.lang.Class m18MarkersFsaClass;

    static java.lang.Class classForName( java.lang.String s )
    {
        java.lang.Class result;
        try
        {
             result = java.lang.Class.forName( s );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // The generated types belong to this package, so a missing one is a linkage error
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
        return result;
    }
}

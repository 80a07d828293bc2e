package ca.pellaro.x18MEWBV;

/**
 * Lazily resolved classes whose loaders locate the compiled schema type system.
 */
class ImmunizationClassLookup
{
    static java.lang.Class immunizationClass;
    static java.lang.Class immunizationDoseNumClass;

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

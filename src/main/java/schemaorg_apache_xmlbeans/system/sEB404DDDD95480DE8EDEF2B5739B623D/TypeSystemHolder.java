/*
 * Builds the schema type system once, when the class is first initialized, and exposes it through
 * a public constant. It loads the implementation class by name through this class's own class
 * loader and calls its constructor that takes a Class, passing this holder class. Loading failures
 * become unchecked exceptions, so errors surface during class initialization.
 */
package schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * Private so the holder is never instantiated; only its static field is used.
     */
    private TypeSystemHolder() { }
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The implementation is loaded and initialized with the loader that loaded this
            // holder, not the caller's loader.
            return (SchemaTypeSystem)
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                                      (
                cachedTypeSystemHolderClass == null ? (
                cachedTypeSystemHolderClass =
                loadClass("schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D.TypeSystemHolder")
                ) :
                cachedTypeSystemHolderClass
                )
                                      .getClassLoader())
                    .getConstructor(new Class[] {
                cachedClassClass == null ? (
                cachedClassClass =
                loadClass("java.lang.Class")
                ) :
                cachedClassClass
                })
                    .newInstance(new Object[]{
                cachedTypeSystemHolderClass == null ? (
                cachedTypeSystemHolderClass =
                loadClass("schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D.TypeSystemHolder")
                ) :
                cachedTypeSystemHolderClass
                });
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e)
        {
            // Reflection failures such as a missing constructor land here. NoClassDefFoundError
            // from loadClass is an Error, so it passes through uncaught.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl" +
                " (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    } 

    // Lazily resolved class references used by loadTypeSystem.
    static Class cachedTypeSystemHolderClass;

    static Class cachedClassClass;

    static Class loadClass(String
        typeName) {
            try {
                return Class.forName(typeName); }
            catch (ClassNotFoundException e) {
                // The checked exception is wrapped as an Error with its cause kept.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }

        } 
}

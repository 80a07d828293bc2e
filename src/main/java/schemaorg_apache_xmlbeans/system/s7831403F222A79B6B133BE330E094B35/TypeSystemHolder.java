/*
 * Builds the schema type system once, when this class is initialized, by reflectively constructing
 * the XMLBeans implementation with this holder's Class object. Both lookups go through the lazily
 * cached static Class fields, and all failures become unchecked exceptions.
 */
package schemaorg_apache_xmlbeans.system.s7831403F222A79B6B133BE330E094B35;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A holder for the type system.
 */
@SuppressWarnings("rawtypes")
public class TypeSystemHolder {
    /**
     * A RuntimeException thrown while loading surfaces to the first user of this class wrapped in
     * an ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Passing true runs the implementation's static initializers, and using this holder's
            // class loader keeps the lookup in the same loader as this class.
            Class typeSystemClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s7831403F222A79B6B133BE330E094B35.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            // Selects the single-argument constructor that takes a Class and passes the holder
            // class to it.
            return (SchemaTypeSystem) typeSystemClass.getConstructor(new Class[]{classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass})
                    .newInstance(new Object[]{typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s7831403F222A79B6B133BE330E094B35.TypeSystemHolder")) : typeSystemHolderClass});
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns a plain Throwable, so the outer catch rethrows the
                // NoClassDefFoundError unchanged.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    /**
     * Rethrows the given throwable unchanged without declaring it. The return
     * type only lets callers write {@code throw rethrow(e)}; it never returns.
     *
     * @param e the throwable to rethrow
     * @return never returns normally
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast is erased, so no ClassCastException can occur here.
        throw (T) e;
    }
}

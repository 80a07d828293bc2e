/*
 * Builds one SchemaTypeSystem when the class is initialized by reflectively constructing the
 * XMLBeans implementation class, with this holder's Class as the only constructor argument. Class
 * objects are cached lazily in two static fields through loadClass. Load or construction failures
 * are rethrown unchecked, so they surface while the class initializes.
 */
package schemaorg_apache_xmlbeans.system.s08A4B7681C7A3FE403FED016B7C9F23C;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;
    static Class typeSystemHolderClass;
    static Class classClass;

    static {
        // A RuntimeException thrown here makes class initialization fail with
        // ExceptionInInitializerError.
        typeSystem = loadTypeSystem();
    }

    private TypeSystemHolder() {
    }

    // Instantiates the schema type system reflectively through this holder's class loader.
    private static SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolves and initializes the implementation class in the loader that loaded this
            // holder.
            Class t = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s08A4B7681C7A3FE403FED016B7C9F23C.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            Class[] paramTypes = new Class[1];
            paramTypes[0] = classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass;
            // Looks up the public constructor taking one Class parameter and passes it this
            // holder's Class.
            return (SchemaTypeSystem) t.getConstructor(paramTypes).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s08A4B7681C7A3FE403FED016B7C9F23C.TypeSystemHolder")) : typeSystemHolderClass);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e2) {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e2.toString()).append("): is the version of xbean.jar correct?").toString(), e2);
        }
    }

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // Converts the checked ClassNotFoundException into an unchecked Error that carries
                // it as the cause.
                throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
            }
        } catch (Throwable x) {
            throw x;
        }
    }
}

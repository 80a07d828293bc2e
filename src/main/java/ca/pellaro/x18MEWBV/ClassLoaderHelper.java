/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError whose cause is the
 * original ClassNotFoundException.
 */
package ca.pellaro.x18MEWBV;

// Caches the interface class whose class loader finds the compiled schema type system.
class ClassLoaderHelper {
   static Class rbrm1213Class;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

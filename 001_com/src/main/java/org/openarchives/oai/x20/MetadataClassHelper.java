/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the
 * original as cause.
 */
package org.openarchives.oai.x20;

class MetadataClassHelper {
   static Class metadataClass;

   static Class classForName(String className) throws Throwable {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (new NoClassDefFoundError()).initCause(e);
      }
   }
}

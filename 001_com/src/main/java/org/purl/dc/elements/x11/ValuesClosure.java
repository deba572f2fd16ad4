/*
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError with the
 * ClassNotFoundException kept as its cause.
 */
package org.purl.dc.elements.x11;

class ValuesClosure
{
   static java.lang.Class valuesClass;

   static java.lang.Class classForName( String className ) throws java.lang.Throwable {
      try {
         return Class.forName( className );
      } catch ( java.lang.ClassNotFoundException e ) {
         throw new java.lang.NoClassDefFoundError().initCause( e );
      }
   }
}

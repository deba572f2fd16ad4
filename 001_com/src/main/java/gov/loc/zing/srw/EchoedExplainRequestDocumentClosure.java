/*
 * Finds a class with Class.forName; a missing class becomes NoClassDefFoundError whose cause is
 * the ClassNotFoundException.
 */
package gov.loc.zing.srw;

class EchoedExplainRequestDocumentClosure { 
    static Class echoedExplainRequestDocumentClass;
    
    static Class loadClass( String className ) throws Throwable { 
       try { 
          return Class.forName( className ); 
       } catch ( ClassNotFoundException cnfe ) {
          throw new NoClassDefFoundError().initCause( cnfe );
       } 
    } 
}

/*
 * Looks up a class by name; ClassNotFoundException is rethrown through initCause, which returns
 * Throwable, hence throws Throwable.
 */
package gov.loc.zing.srw;

class DisplayTermDocumentClosure { 
    static Class displayTermDocumentClass;
    
    static Class loadClass( String className ) throws Throwable { 
       try { 
          return Class.forName( className ); 
       } catch ( ClassNotFoundException cnfe ) {
          throw new NoClassDefFoundError().initCause( cnfe );
       } 
    } 
}

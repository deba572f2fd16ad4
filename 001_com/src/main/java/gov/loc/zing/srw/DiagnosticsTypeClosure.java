/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError with the
 * original kept as its cause.
 */
package gov.loc.zing.srw;

class DiagnosticsTypeClosure { 
    static Class diagnosticsTypeClass;
    
    static Class loadClass( String className ) throws Throwable { 
       try { 
          return Class.forName( className ); 
       } catch ( ClassNotFoundException cnfe ) {
          throw new NoClassDefFoundError().initCause( cnfe );
       } 
    } 
}

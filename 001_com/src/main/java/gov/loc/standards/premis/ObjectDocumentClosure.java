/*
 * Declares package-level static Class fields, one for each object-related type named below, and a
 * helper that loads a class by its name.
 */
package gov.loc.standards.premis;

class ObjectDocumentClosure {
    
      
    static Class objectDocumentClass; 
  
    static Class objectClass; 
  
    static Class objectIdentifierClass; 
  
    static Class objectCharacteristicsClass; 
  
    static Class fixityClass; 
  
    static Class formatClass; 
  
    static Class formatDesignationClass; 
  
    static Class formatRegistryClass; 
  
    static Class significantPropertiesClass; 
  
    static Class inhibitorsClass; 
  
    static Class creatingApplicationClass; 
  
    static Class originalNameClass; 
  
    static Class storageClass; 
  
    static Class contentLocationClass; 
  
    static Class environmentClass; 
  
    static Class dependencyClass; 
  
    static Class dependencyIdentifierClass; 
  
    static Class softwareClass; 
  
    static Class hardwareClass; 
  
    static Class signatureInformationClass; 
  
    static Class keyInformationClass; 
  
    static Class relationshipClass; 
  
    static Class relatedObjectIdentificationClass; 
  
    static Class relatedEventIdentificationClass; 
  
    static Class linkingEventIdentifierClass; 
  
    static Class linkingIntellectualEntityIdentifierClass; 
  
    static Class linkingPermissionStatementIdentifierClass; 
  
    static Class typeClass; 
  

      
    /**
     * Loads and initializes the named class through Class.forName; a ClassNotFoundException is
     * rethrown as NoClassDefFoundError with the original exception attached as its cause.
     */
    static Class loadClass(String className)
  throws Throwable
{
    try
    {
      // initCause returns Throwable, which is why the method declares throws Throwable; forName
      // resolves the name with the class loader of ObjectDocumentClosure.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e);
    }
  }
}

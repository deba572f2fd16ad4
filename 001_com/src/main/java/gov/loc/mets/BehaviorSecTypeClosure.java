/*
 * Resolves a class by name, turning a missing class into a NoClassDefFoundError.
 */
package gov.loc.mets;

class BehaviorSecTypeClosure {
  static java.lang.Class behaviorSecTypeClass;

  static java.lang.Class loadClass(java.lang.String className) throws java.lang.Throwable {
    try {
        return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
        // initCause returns Throwable, which is why loadClass declares throws Throwable.
        throw new java.lang.NoClassDefFoundError().initCause(e);
    }
}}

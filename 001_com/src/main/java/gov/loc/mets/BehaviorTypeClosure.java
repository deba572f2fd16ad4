/*
 * Looks up a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package gov.loc.mets;

class BehaviorTypeClosure {
  static java.lang.Class behaviorTypeClass;

  static java.lang.Class loadClass(java.lang.String className) throws java.lang.Throwable {
    try {
        return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
        // The original lookup failure stays reachable through getCause.
        throw new java.lang.NoClassDefFoundError().initCause(e);
    }
}}

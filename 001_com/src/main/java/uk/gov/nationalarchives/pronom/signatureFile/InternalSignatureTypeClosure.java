package uk.gov.nationalarchives.pronom.signatureFile;

/**
 * Holds cached class references for the InternalSignatureType XMLBean
 * interfaces.
 */
class InternalSignatureTypeClosure {
  /**
   * Both fields stay null until something assigns them.
   */
  static Class internalSignatureTypeClass;
  static Class specificityClass;

  /**
   * Return the class corresponding to the given name.
   *
   * @throws NoClassDefFoundError - if the named class can't be found
   */
  static Class classForName(String className) throws Throwable {
    try {
      Class result = Class.forName(className);
      return result;
    }
    catch (ClassNotFoundException e) {
      // Turns a checked lookup failure into an Error, keeping the original cause.
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}

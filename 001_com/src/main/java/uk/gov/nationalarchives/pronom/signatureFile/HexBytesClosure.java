package uk.gov.nationalarchives.pronom.signatureFile;

/**
 * Holds a cached class reference for the HexBytes XMLBean interface.
 */
class HexBytesClosure {
  /**
   * Stays null until something assigns it. Readers must handle the unset case.
   */
  static Class hexBytesClass;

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
      // Turns a checked lookup failure into an Error, keeping the cause.
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}

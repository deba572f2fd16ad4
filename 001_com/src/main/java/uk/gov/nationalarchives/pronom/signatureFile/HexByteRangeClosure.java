package uk.gov.nationalarchives.pronom.signatureFile;

/**
 * Holds a cached class reference for the HexByteRange XMLBean interface.
 */
class HexByteRangeClosure {
  /**
   * Left null here and filled in by callers, so a lookup can be skipped once the class is known.
   */
  static Class hexByteRangeClass;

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
      // Turns a checked lookup failure into an Error, keeping the original exception as the cause
      // for diagnosis.
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}

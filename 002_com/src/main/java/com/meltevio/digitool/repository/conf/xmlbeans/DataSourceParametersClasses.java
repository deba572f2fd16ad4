/*
 * Loads classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError so static
 * initialisers need not catch it.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

class DataSourceParametersClasses {
  static Class dataSourceParametersClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

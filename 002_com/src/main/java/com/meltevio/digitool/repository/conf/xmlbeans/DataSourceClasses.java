/*
 * Loads classes by name for static initialisers, rethrowing ClassNotFoundException as an unchecked
 * NoClassDefFoundError that keeps the cause.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

class DataSourceClasses {
  static Class dataSourceClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

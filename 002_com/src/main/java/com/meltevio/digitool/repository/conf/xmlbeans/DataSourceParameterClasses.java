/*
 * Loads classes by name, wrapping ClassNotFoundException in NoClassDefFoundError for use from
 * static initialisers.
 */
package com.meltevio.digitool.repository.conf.xmlbeans;

class DataSourceParameterClasses {
  static Class dataSourceParameterClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

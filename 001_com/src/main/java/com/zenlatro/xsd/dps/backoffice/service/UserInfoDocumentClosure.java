/*
 * Caches two class references in static fields and resolves a class by name, rethrowing a missing
 * class as NoClassDefFoundError with the cause kept.
 */
package com.zenlatro.xsd.dps.backoffice.service;

/**
 * Holds class references resolved by name.
 */
class UserInfoDocumentClosure {
  static Class userInfoDocumentClass;
  static Class userInfoClass;

  static Class classForName(String name) throws Throwable {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}

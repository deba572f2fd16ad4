/*
 * Caches the Class objects for DepositActivityListDocument and its nested list interface, and
 * rethrows ClassNotFoundException as NoClassDefFoundError with it as cause.
 */
package com.meltevio.digitool.deposit.service.xmlbeans;

//
// XMLBeans Support types
//

class DepositActivityListDocumentClasses {
    // reflection for the interfaces
    static Class documentClass;
    static Class listClass;

    // reflection code
    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}

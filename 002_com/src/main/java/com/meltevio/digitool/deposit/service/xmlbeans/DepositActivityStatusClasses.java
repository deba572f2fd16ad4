package com.meltevio.digitool.deposit.service.xmlbeans;

//
// XMLBeans Support types
//

class DepositActivityStatusClasses {
    // reflection for the interfaces
    static Class statusClass;

    // reflection code
    static Class classForName(String classname) {
        // Turns the checked lookup failure into an Error, so that it can be raised inside the
        // static initializer of the type field.
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException cnfe) {
            // The cause keeps the original ClassNotFoundException and the class name it failed to
            // find.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}

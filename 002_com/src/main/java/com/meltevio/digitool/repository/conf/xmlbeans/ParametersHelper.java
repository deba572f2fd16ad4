package com.meltevio.digitool.repository.conf.xmlbeans;

/**
 * Holds the lazily loaded Parameters class used to find the schema's class loader.
 */
class ParametersHelper  {
    static java.lang.Class parametersClass;
    
    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static java.lang.Class classForName(String s) {
        try {
            // Uses the caller's class loader, the one that loaded this package.
            return java.lang.Class.forName(s);
        }
    	catch (java.lang.ClassNotFoundException e) {
        	// Rethrown as an Error, since an interface field initializer cannot throw checked
        	// exceptions. The cause is kept.
        	throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    	}
    }
}

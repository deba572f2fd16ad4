package com.meltevio.digitool.repository.conf.xmlbeans;

/**
 * Holds the lazily loaded Parameter class used to find the schema's class loader.
 */
class ParameterHelper  {
    static java.lang.Class parameterClass;
    
    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static java.lang.Class classForName(String s) {
        // Class.forName uses the caller's class loader, which is the same one that loaded this
        // package.
        try {
            return java.lang.Class.forName(s);
        }
    	catch (java.lang.ClassNotFoundException e) {
        	// Rethrown as an Error so that it can escape an interface field initializer, which
        	// cannot throw checked exceptions. The original cause is kept.
        	throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    	}
    }
}

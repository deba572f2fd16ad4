package com.meltevio.digitool.repository.conf.xmlbeans;

/**
 * Holds the lazily loaded RepositoryJob class used to find the schema's class loader.
 */
class RepositoryJobHelper  {
    static java.lang.Class repositoryJobClass;
    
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

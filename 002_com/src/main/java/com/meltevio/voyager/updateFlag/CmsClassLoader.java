/*
 * Caches the Class used by Cms.type and looks it up by name; a ClassNotFoundException becomes
 * NoClassDefFoundError, an unchecked error that can leave a static initializer.
 */
package com.meltevio.voyager.updateFlag;

class CmsClassLoader
{
    // Lazily resolved by Cms.type
    static java.lang.Class cmsClass;
    
    static java.lang.Class class$( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}

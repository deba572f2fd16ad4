package com.meltevio.core.web.page.xmlbeans;

/**
 * Holds the lazily loaded Class reference used to resolve the XInclude schema type.
 */
class XIncludeClassHelper
{
    
    /**
     * Set without synchronization; two first callers may both look it up, but both get the same
     * Class.
     */
    static Class xIncludeClass;
    
    //************* static methods *************
    static Class classForName( String forName )
    {
        try
        {
          return Class.forName( forName );
        }
        catch ( ClassNotFoundException e )
        {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

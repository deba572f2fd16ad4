package com.meltevio.core.web.page.xmlbeans;

/**
 * Holds the lazily loaded Class reference used to resolve the XImport schema type.
 */
class XImportClassHelper
{
    
    static Class xImportClass;
    
    //************* static methods *************
    static Class classForName( String forName )
    {
        try
        {
          // This runs from XImport's own initializer; a re-entrant initialization request by the
          // same thread returns at once, so nothing recurses.
          return Class.forName( forName );
        }
        catch ( ClassNotFoundException e )
        {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

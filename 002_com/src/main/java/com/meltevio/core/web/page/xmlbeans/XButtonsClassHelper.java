package com.meltevio.core.web.page.xmlbeans;

/**
 * Holds the lazily loaded Class reference used to resolve the XButtons schema type.
 */
class XButtonsClassHelper
{
    
    static Class xButtonsClass;
    
    //************* static methods *************
    static Class classForName( String forName )
    {
        try
        {
          return Class.forName( forName );
        }
        catch ( ClassNotFoundException e )
        {
          // An Error can escape the interface's field initializer; the cast is needed because
          // initCause returns Throwable.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

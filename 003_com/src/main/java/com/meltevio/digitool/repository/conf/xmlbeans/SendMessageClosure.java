package com.meltevio.digitool.repository.conf.xmlbeans;

/**
 * Holds a cached class reference for this schema type and looks classes up by name.
 */
class SendMessageClosure
{
    /**
     * A static cache for a class reference, empty until assigned elsewhere.
     */
    static Class sendMessageClass;
    
    /**
     * Rethrows a missing class as NoClassDefFoundError, keeping the cause.
     */
    static Class classForName( String name ) throws Throwable
    { 
        try
        { 
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        { 
            throw new NoClassDefFoundError().initCause( e );
        }
    }

}

/*
 * Loads and caches the XButton Class for the type constant; a missing class becomes
 * NoClassDefFoundError with its cause.
 */
package com.meltevio.core.web.page.xmlbeans;

class XButtonClassHelper
{
    static java.lang.Class xButtonClass;
    
    static java.lang.Class loadClass( java.lang.String name )
    {
        try { return java.lang.Class.forName( name ); }
        catch ( java.lang.ClassNotFoundException e )
        { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); }
    }
}

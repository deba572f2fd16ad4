/*
 * Resolves the Operations Class by name for the type constant, caching it in a static field and
 * rethrowing a missing class as NoClassDefFoundError.
 */
package com.meltevio.core.web.page.xmlbeans;

class OperationsClassHelper
{
    static java.lang.Class operationsClass;
    
    static java.lang.Class loadClass( java.lang.String name )
    {
        try { return java.lang.Class.forName( name ); }
        catch ( java.lang.ClassNotFoundException e )
        { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); }
    }
}

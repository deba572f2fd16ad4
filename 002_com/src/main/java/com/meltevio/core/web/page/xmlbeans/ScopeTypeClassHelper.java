/*
 * Loads the ScopeType Class by name and caches it for the type constant; a missing class becomes
 * NoClassDefFoundError carrying the original cause.
 */
package com.meltevio.core.web.page.xmlbeans;

class ScopeTypeClassHelper
{
    static java.lang.Class scopeTypeClass;
    
    static java.lang.Class loadClass( java.lang.String name )
    {
        try { return java.lang.Class.forName( name ); }
        catch ( java.lang.ClassNotFoundException e )
        { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); }
    }
}

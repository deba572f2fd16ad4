/*
 * Keeps two static Class slots and a lookupClass helper that loads a class by name, turning
 * ClassNotFoundException into a NoClassDefFoundError carrying the original cause.
 */
package com.meltevio.digitool.common.formatting.xmlbeans;

class MdMergeRulesDocumentClosure
{
    static Class mdMergeRulesDocumentClass;
    static Class mdMergeRulesClass;
    
    static Class lookupClass( String className ) throws java.lang.Throwable
    {
        try
        {
            return Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}

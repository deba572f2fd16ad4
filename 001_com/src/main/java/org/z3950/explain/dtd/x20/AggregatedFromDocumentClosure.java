/*
 * Keeps static Class slots tied to AggregatedFromDocument and a helper that loads a class by name.
 */
package org.z3950.explain.dtd.x20;

/**
 * Holds cached class references for AggregatedFromDocument.
 */
class AggregatedFromDocumentClosure
{
    static Class aggregatedFromDocumentClass;
    static Class aggregatedFromClass;

    static Class loadClass(String classname) throws Throwable
    {
        try
        {
            return Class.forName(classname);
        }
        catch (final ClassNotFoundException e)
        {
            final NoClassDefFoundError error = new NoClassDefFoundError();
            // initCause returns Throwable, hence the method's throws Throwable clause.
            throw error.initCause(e);
        }
    }
}

/*
 * Three static Class slots named for AuthenticationDocument and its nested types, plus a helper
 * that loads a class by name.
 */
package org.z3950.explain.dtd.x20;

/**
 * Holds cached class references for AuthenticationDocument.
 */
class AuthenticationDocumentClosure
{
    static Class authenticationDocumentClass;
    static Class authenticationClass;
    static Class requiredClass;

    static Class loadClass(String classname) throws Throwable
    {
        try
        {
            // Uses Class.forName, so the named class is also initialised.
            return Class.forName(classname);
        }
        catch (final ClassNotFoundException e)
        {
            final NoClassDefFoundError error = new NoClassDefFoundError();
            throw error.initCause(e);
        }
    }
}

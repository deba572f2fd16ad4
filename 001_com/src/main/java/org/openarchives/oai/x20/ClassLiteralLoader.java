/*
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError with the original
 * exception as its cause.
 */
package org.openarchives.oai.x20;

class ClassLiteralLoader
{
    static Class setClass;

    static Class classForName(String name) throws Throwable
    {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}

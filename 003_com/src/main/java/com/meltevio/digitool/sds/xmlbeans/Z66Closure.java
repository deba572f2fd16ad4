/*
 * Wraps Class.forName in class$, rethrowing ClassNotFoundException as NoClassDefFoundError with
 * the original as its cause, and declares one static Class field.
 */
package com.meltevio.digitool.sds.xmlbeans;

class Z66Closure
{
    static Class class$ (String n) throws Throwable
    {
        try
        {
            return Class.forName(n);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
        }
    }
    

    static Class class$com$meltevio$digitool$sds$xmlbeans$Z66;
}

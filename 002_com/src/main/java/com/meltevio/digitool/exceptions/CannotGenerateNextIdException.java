/*
 * Defines an exception type whose constructors each hand their arguments, unchanged and in the
 * same order, to the matching MeltevioException constructor. An instance starts from either a
 * Descriptor or an existing MeltevioException to wrap; the Descriptor forms may add up to five
 * Object arguments, then an optional Throwable cause, then an optional Class, always in that
 * order. The one piece of behaviour it adds is an empty override of log(Class).
 */
package com.meltevio.digitool.exceptions;

import com.meltevio.core.infra.common.exceptions.MeltevioException;

/**
 * Unlike the other exceptions shown, this one extends MeltevioException directly, not
 * DigitoolException.
 */
public class CannotGenerateNextIdException extends MeltevioException
{
	/**
	 * Only the Descriptor reaches the superclass; no argument, cause or class is supplied.
	 */
	public CannotGenerateNextIdException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc)
	
	{
		super(desc);
	}
	
	/**
	 * Wraps an existing MeltevioException; cls names the class reporting it.
	 */
	public CannotGenerateNextIdException(MeltevioException s2ex, Class cls)

	{
		super(s2ex, cls);
	}

	
	public CannotGenerateNextIdException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Class cls)
	
	{
		super(desc, cls);
	}

	/**
	 * Wraps s2ex without a Class; the two-parameter form above passes one as well.
	 */
	public CannotGenerateNextIdException(MeltevioException s2ex)

	{
		super(s2ex);
	}

	/**
	 * Java picks the most specific overload, so new CannotGenerateNextIdException(desc, e) with
	 * any Throwable e lands here as a cause rather than in (desc, Object); cast e to Object to
	 * pass it as arg1 instead.
	 */
	public CannotGenerateNextIdException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Throwable t)
	
	{
		super(desc,t);
	}
	public CannotGenerateNextIdException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Throwable t, Class cls)
	
	{
		super(desc,t,cls);
	}
	
	/**
	 * A bare null as the second argument does not compile, because (desc, Object), (desc,
	 * Throwable) and (desc, Class) all accept it and neither of the latter two is more specific
	 * than the other; a cast picks one.
	 */
	public CannotGenerateNextIdException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1)
	
	{
		super(desc,arg1);
	}
		
	public CannotGenerateNextIdException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2)
	
	{
		super(desc,arg1,arg2);
	}

	/**
	 * A Class in the last position binds here rather than to (desc, Object, Object), so (desc, id,
	 * String.class) passes String.class as cls, not as a second argument.
	 */
	public CannotGenerateNextIdException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Class cls)
	
	{
		super(desc,arg1,cls);
	}
	
	public CannotGenerateNextIdException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Throwable t)
	
	{
		super(desc,arg1,t);
	}
	public CannotGenerateNextIdException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Throwable t, Class cls)
	
	{
		super(desc,arg1,t,cls);
	}
	
	public CannotGenerateNextIdException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Class cls)
	
	{
		super(desc,arg1,arg2,cls);
	}
	
	public CannotGenerateNextIdException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3)
	
	{
		super(desc,arg1,arg2,arg3);
	}
	public CannotGenerateNextIdException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Class cls)
	
	{
		super(desc,arg1,arg2,arg3,cls);
	}
	public CannotGenerateNextIdException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Throwable t)
	
	{
		super(desc,arg1,arg2,arg3,t);
	}
	public CannotGenerateNextIdException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Throwable t, Class cls)
	
	{
		super(desc,arg1,arg2,arg3,t,cls);
	}
	
	public CannotGenerateNextIdException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Throwable t)
	
	{
		super(desc,arg1,arg2,t);
	}
	public CannotGenerateNextIdException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Throwable t, Class cls)
	
	{
		super(desc,arg1,arg2,t,cls);
	}
	
	/**
	 * Argument lists stop at five Object values; a call with six plain Object values has no
	 * matching overload and will not compile.
	 */
	public CannotGenerateNextIdException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Object arg4)
	
	{
		super(desc,arg1,arg2,arg3,arg4);
	}
	public CannotGenerateNextIdException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Object arg4, Class cls)
	
	{
		super(desc,arg1,arg2,arg3,arg4,cls);
	}
	public CannotGenerateNextIdException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Object arg4, Throwable t)
	
	{
		super(desc,arg1,arg2,arg3,arg4, t);
	}
	public CannotGenerateNextIdException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Object arg4, Throwable t, Class cls)
	
	{	
		super(desc,arg1,arg2,arg3,arg4, t, cls);
	}
	
	public CannotGenerateNextIdException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
	
	{
		super(desc,arg1,arg2,arg3,arg4,arg5);
	}
	public CannotGenerateNextIdException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Class cls)
	
	{
		super(desc,arg1,arg2,arg3,arg4,arg5,cls);
	}
	public CannotGenerateNextIdException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Throwable t)
	
	{
		super(desc,arg1,arg2,arg3,arg4,arg5, t);
	}
	public CannotGenerateNextIdException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Throwable t, Class cls)
	
	{
		super(desc,arg1,arg2,arg3,arg4,arg5, t, cls);
	}
	
	/**
	 * The empty body means log(origin) on this exception does nothing, and origin is ignored.
	 */
	@Override
	protected void log(Class origin) {
		
		
	}
}

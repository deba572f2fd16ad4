/*
 * Declares a DigitoolException subtype whose constructors pass their arguments straight through,
 * unchanged and in order, to the superclass constructor of the same shape. It is built from a
 * Descriptor or from a MeltevioException to wrap; Descriptor forms take up to five Object
 * arguments followed by an optional Throwable cause and an optional Class. No fields or overridden
 * methods are added, so message building and logging rest entirely with the superclass.
 */
package com.meltevio.digitool.exceptions;

import com.meltevio.core.infra.common.exceptions.MeltevioException;

/**
 * As a DigitoolException subclass, it is caught by any catch clause for DigitoolException or its
 * supertypes.
 */
public class CodeTableException extends DigitoolException
{
	public CodeTableException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc)
	
	{
		super(desc);
	}
	
	/**
	 * Wraps another MeltevioException and records cls as the reporting class.
	 */
	public CodeTableException(MeltevioException s2ex, Class cls)

	{
		super(s2ex, cls);
	}

	
	/**
	 * Like the Descriptor-only form but also passes cls; every overload with a Class takes it
	 * last.
	 */
	public CodeTableException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Class cls)
	
	{
		super(desc, cls);
	}

	public CodeTableException(MeltevioException s2ex)

	{
		super(s2ex);
	}

	/**
	 * With a Throwable e, new CodeTableException(desc, e) resolves here because Throwable is more
	 * specific than Object, so e becomes the cause, not arg1.
	 */
	public CodeTableException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Throwable t)
	
	{
		super(desc,t);
	}
	public CodeTableException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Throwable t, Class cls)
	
	{
		super(desc,t,cls);
	}
	
	/**
	 * From here the Descriptor is followed by Object arguments, passed on in the order given.
	 */
	public CodeTableException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1)
	
	{
		super(desc,arg1);
	}
		
	public CodeTableException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2)
	
	{
		super(desc,arg1,arg2);
	}

	/**
	 * Likewise a Class as the third parameter chooses this form over (desc, Object, Object), so
	 * String.class is passed as cls.
	 */
	public CodeTableException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Class cls)
	
	{
		super(desc,arg1,cls);
	}
	
	public CodeTableException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Throwable t)
	
	{
		super(desc,arg1,t);
	}
	public CodeTableException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Throwable t, Class cls)
	
	{
		super(desc,arg1,t,cls);
	}
	
	public CodeTableException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Class cls)
	
	{
		super(desc,arg1,arg2,cls);
	}
	
	public CodeTableException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3)
	
	{
		super(desc,arg1,arg2,arg3);
	}
	public CodeTableException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Class cls)
	
	{
		super(desc,arg1,arg2,arg3,cls);
	}
	public CodeTableException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Throwable t)
	
	{
		super(desc,arg1,arg2,arg3,t);
	}
	public CodeTableException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Throwable t, Class cls)
	
	{
		super(desc,arg1,arg2,arg3,t,cls);
	}
	
	public CodeTableException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Throwable t)
	
	{
		super(desc,arg1,arg2,t);
	}
	public CodeTableException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Throwable t, Class cls)
	
	{
		super(desc,arg1,arg2,t,cls);
	}
	
	/**
	 * Four-argument variants; beyond five Object values no overload exists, so longer argument
	 * lists do not compile.
	 */
	public CodeTableException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Object arg4)
	
	{
		super(desc,arg1,arg2,arg3,arg4);
	}
	public CodeTableException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Object arg4, Class cls)
	
	{
		super(desc,arg1,arg2,arg3,arg4,cls);
	}
	public CodeTableException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Object arg4, Throwable t)
	
	{
		super(desc,arg1,arg2,arg3,arg4, t);
	}
	public CodeTableException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Object arg4, Throwable t, Class cls)
	
	{	
		super(desc,arg1,arg2,arg3,arg4, t, cls);
	}
	
	public CodeTableException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
	
	{
		super(desc,arg1,arg2,arg3,arg4,arg5);
	}
	public CodeTableException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Class cls)
	
	{
		super(desc,arg1,arg2,arg3,arg4,arg5,cls);
	}
	public CodeTableException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Throwable t)
	
	{
		super(desc,arg1,arg2,arg3,arg4,arg5, t);
	}
	/**
	 * Widest overload: five arguments, then the cause, then cls, the trailing order kept by every
	 * shorter form that has both.
	 */
	public CodeTableException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Throwable t, Class cls)
	
	{
		super(desc,arg1,arg2,arg3,arg4,arg5, t, cls);
	}
}

/*
 * Declares a DigitoolException subtype with no fields or methods of its own: each constructor
 * forwards its parameters, in order, to the superclass constructor with the same parameter list.
 * Sources are a Descriptor or a MeltevioException to wrap, and Descriptor forms accept zero to
 * five Object arguments followed by an optional Throwable cause and an optional Class, cause
 * first.
 */
package com.meltevio.digitool.exceptions;

import com.meltevio.core.infra.common.exceptions.MeltevioException;

/**
 * Any catch for DigitoolException also catches this type, so handlers that need it separately must
 * catch it first.
 */
public class CollectionException extends DigitoolException
{
	/**
	 * Descriptor-only form: nothing else reaches the superclass.
	 */
	public CollectionException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc)
	
	{
		super(desc);
	}
	
	/**
	 * Wraps an existing MeltevioException; cls names the class reporting it.
	 */
	public CollectionException(MeltevioException s2ex, Class cls)

	{
		super(s2ex, cls);
	}

	
	public CollectionException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Class cls)
	
	{
		super(desc, cls);
	}

	/**
	 * Wraps s2ex alone; the (s2ex, cls) overload above adds a Class.
	 */
	public CollectionException(MeltevioException s2ex)

	{
		super(s2ex);
	}

	/**
	 * Chosen for any Throwable second argument, since Throwable is more specific than Object: new
	 * CollectionException(desc, e) makes e the cause.
	 */
	public CollectionException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Throwable t)
	
	{
		super(desc,t);
	}
	public CollectionException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Throwable t, Class cls)
	
	{
		super(desc,t,cls);
	}
	
	/**
	 * Passing a plain null as arg1 with nothing after it is ambiguous among (desc, Object), (desc,
	 * Throwable) and (desc, Class) and needs a cast to compile.
	 */
	public CollectionException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1)
	
	{
		super(desc,arg1);
	}
		
	public CollectionException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2)
	
	{
		super(desc,arg1,arg2);
	}

	public CollectionException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Class cls)
	
	{
		super(desc,arg1,cls);
	}
	
	public CollectionException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Throwable t)
	
	{
		super(desc,arg1,t);
	}
	public CollectionException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Throwable t, Class cls)
	
	{
		super(desc,arg1,t,cls);
	}
	
	/**
	 * A Class last beats (desc, Object, Object, Object), so (desc, a, b, String.class) calls this
	 * form with String.class as cls.
	 */
	public CollectionException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Class cls)
	
	{
		super(desc,arg1,arg2,cls);
	}
	
	public CollectionException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3)
	
	{
		super(desc,arg1,arg2,arg3);
	}
	public CollectionException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Class cls)
	
	{
		super(desc,arg1,arg2,arg3,cls);
	}
	public CollectionException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Throwable t)
	
	{
		super(desc,arg1,arg2,arg3,t);
	}
	public CollectionException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Throwable t, Class cls)
	
	{
		super(desc,arg1,arg2,arg3,t,cls);
	}
	
	/**
	 * Two arguments plus a cause; with a Class added it becomes the overload below.
	 */
	public CollectionException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Throwable t)
	
	{
		super(desc,arg1,arg2,t);
	}
	public CollectionException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Throwable t, Class cls)
	
	{
		super(desc,arg1,arg2,t,cls);
	}
	
	public CollectionException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Object arg4)
	
	{
		super(desc,arg1,arg2,arg3,arg4);
	}
	public CollectionException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Object arg4, Class cls)
	
	{
		super(desc,arg1,arg2,arg3,arg4,cls);
	}
	public CollectionException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Object arg4, Throwable t)
	
	{
		super(desc,arg1,arg2,arg3,arg4, t);
	}
	public CollectionException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Object arg4, Throwable t, Class cls)
	
	{	
		super(desc,arg1,arg2,arg3,arg4, t, cls);
	}
	
	public CollectionException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
	
	{
		super(desc,arg1,arg2,arg3,arg4,arg5);
	}
	public CollectionException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Class cls)
	
	{
		super(desc,arg1,arg2,arg3,arg4,arg5,cls);
	}
	public CollectionException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Throwable t)
	
	{
		super(desc,arg1,arg2,arg3,arg4,arg5, t);
	}
	/**
	 * Largest form; no overload takes more than five Object arguments, so a sixth plain value will
	 * not compile.
	 */
	public CollectionException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Throwable t, Class cls)
	
	{
		super(desc,arg1,arg2,arg3,arg4,arg5, t, cls);
	}
}

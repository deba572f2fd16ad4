/*
 * Provides a DigitoolException subtype that only adds constructors, each relaying its parameters
 * unchanged and in order to the superclass constructor of the same shape. An instance starts from
 * a Descriptor or from an existing MeltevioException to wrap; Descriptor forms then take up to
 * five Object arguments, an optional Throwable cause and an optional Class, in that order.
 * Behaviour such as message text or logging is left wholly to the superclass.
 */
package com.meltevio.digitool.exceptions;

import com.meltevio.core.infra.common.exceptions.MeltevioException;

/**
 * Being a DigitoolException, it is handled by any catch clause written for DigitoolException.
 */
public class DeliveryException extends DigitoolException
{
	/**
	 * Only the Descriptor is passed on, with no arguments, cause or Class.
	 */
	public DeliveryException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc)
	
	{
		super(desc);
	}
	
	/**
	 * Wraps an existing MeltevioException and records cls as the reporting class.
	 */
	public DeliveryException(MeltevioException s2ex, Class cls)

	{
		super(s2ex, cls);
	}

	
	/**
	 * Adds a Class to the Descriptor-only form; wherever a Class appears in these overloads it is
	 * the last parameter.
	 */
	public DeliveryException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Class cls)
	
	{
		super(desc, cls);
	}

	public DeliveryException(MeltevioException s2ex)

	{
		super(s2ex);
	}

	/**
	 * Java resolves new DeliveryException(desc, e) with a Throwable e to this overload, not to
	 * (desc, Object), so e is passed as the cause.
	 */
	public DeliveryException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Throwable t)
	
	{
		super(desc,t);
	}
	public DeliveryException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Throwable t, Class cls)
	
	{
		super(desc,t,cls);
	}
	
	public DeliveryException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1)
	
	{
		super(desc,arg1);
	}
		
	public DeliveryException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2)
	
	{
		super(desc,arg1,arg2);
	}

	/**
	 * A Class as the third parameter selects this form over (desc, Object, Object), for example
	 * (desc, id, String.class) passes String.class as cls.
	 */
	public DeliveryException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Class cls)
	
	{
		super(desc,arg1,cls);
	}
	
	public DeliveryException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Throwable t)
	
	{
		super(desc,arg1,t);
	}
	public DeliveryException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Throwable t, Class cls)
	
	{
		super(desc,arg1,t,cls);
	}
	
	public DeliveryException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Class cls)
	
	{
		super(desc,arg1,arg2,cls);
	}
	
	public DeliveryException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3)
	
	{
		super(desc,arg1,arg2,arg3);
	}
	public DeliveryException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Class cls)
	
	{
		super(desc,arg1,arg2,arg3,cls);
	}
	public DeliveryException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Throwable t)
	
	{
		super(desc,arg1,arg2,arg3,t);
	}
	public DeliveryException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Throwable t, Class cls)
	
	{
		super(desc,arg1,arg2,arg3,t,cls);
	}
	
	public DeliveryException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Throwable t)
	
	{
		super(desc,arg1,arg2,t);
	}
	public DeliveryException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Throwable t, Class cls)
	
	{
		super(desc,arg1,arg2,t,cls);
	}
	
	/**
	 * From three arguments on, each count has plain, Class, Throwable and Throwable-plus-Class
	 * variants.
	 */
	public DeliveryException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Object arg4)
	
	{
		super(desc,arg1,arg2,arg3,arg4);
	}
	public DeliveryException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Object arg4, Class cls)
	
	{
		super(desc,arg1,arg2,arg3,arg4,cls);
	}
	public DeliveryException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Object arg4, Throwable t)
	
	{
		super(desc,arg1,arg2,arg3,arg4, t);
	}
	public DeliveryException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Object arg4, Throwable t, Class cls)
	
	{	
		super(desc,arg1,arg2,arg3,arg4, t, cls);
	}
	
	public DeliveryException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
	
	{
		super(desc,arg1,arg2,arg3,arg4,arg5);
	}
	public DeliveryException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Class cls)
	
	{
		super(desc,arg1,arg2,arg3,arg4,arg5,cls);
	}
	public DeliveryException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Throwable t)
	
	{
		super(desc,arg1,arg2,arg3,arg4,arg5, t);
	}
	/**
	 * Widest overload; a sixth plain Object argument matches nothing and will not compile.
	 */
	public DeliveryException(com.meltevio.core.infra.common.exceptions.logging.Descriptor desc, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Throwable t, Class cls)
	
	{
		super(desc,arg1,arg2,arg3,arg4,arg5, t, cls);
	}
}

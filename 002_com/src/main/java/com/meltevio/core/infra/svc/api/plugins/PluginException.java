package com.meltevio.core.infra.svc.api.plugins;

import com.meltevio.core.infra.common.exceptions.MeltevioException;
import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.common.exceptions.logging.Descriptor;

/**
 * Raw Class parameters in the constructors below are the reason for the suppression.
 */
@SuppressWarnings("rawtypes")
public class PluginException extends InfraException {

	/**
	 * Fixed serial version for the serializable exception hierarchy.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * S2Exception Constructor
	 *
	 * @param desc Descriptor
	 */
	public PluginException(Descriptor desc) {
		// Every constructor only forwards to the matching InfraException constructor; this class
		// adds no state or behaviour.
		super(desc);
	}

	/**
	 * S2Exception Constructor
	 *
	 * @param desc Descriptor
	 * @param clazz The class that the exception is thrown from
	 */
	public PluginException(Descriptor desc, Class clazz){
		// The class argument records where the exception was raised.
		super(desc, clazz);
	}

	/**
	 * S2Exception Constructor
	 *
	 * @param desc Descriptor
	 * @param o1 A binder
	 * @param clazz The class that the exception is thrown from
	 */
	public PluginException(Descriptor desc, Object o1, Class clazz){
		// Binder objects are values for the descriptor's message, passed in order o1, o2 and so
		// on.
		super(desc, o1, clazz);
	}

	/**
	 * S2Exception Constructor
	 *
	 * @param desc Descriptor
	 * @param o1 A binder
	 * @param o2 A binder
	 * @param clazz The class that the exception is thrown from
	 */
	public PluginException(Descriptor desc, Object o1, Object o2, Class clazz){
		super(desc, o1, o2, clazz);
	}

	/**
	 * S2Exception Constructor
	 *
	 * @param desc Descriptor
	 * @param o1 A binder
	 * @param o2 A binder
	 * @param o3 A binder
	 * @param clazz The class that the exception is thrown from
	 */
	public PluginException(Descriptor desc, Object o1, Object o2, Object o3,
		Class clazz){
		super(desc, o1, o2, o3, clazz);
	}

	/**
	 * S2Exception Constructor
	 *
	 * @param desc Descriptor
	 * @param o1 A binder
	 * @param o2 A binder
	 * @param o3 A binder
	 * @param o4 A binder
	 * @param clazz The class that the exception is thrown from
	 */
	public PluginException(Descriptor desc, Object o1, Object o2, Object o3,
		Object o4, Class clazz){
		super(desc, o1, o2, o3, o4, clazz);
	}

	/**
	 * S2Exception Constructor
	 *
	 * @param desc Descriptor
	 * @param o1 A binder
	 * @param o2 A binder
	 * @param o3 A binder
	 * @param o4 A binder
	 * @param o5 A binder
	 * @param clazz The class that the exception is thrown from
	 */
	public PluginException(Descriptor desc, Object o1, Object o2, Object o3,
		Object o4, Object o5, Class clazz){
		super(desc, o1, o2, o3, o4, o5, clazz);
	}

	/**
	 * S2Exception Constructor
	 *
	 * @param desc Descriptor
	 * @param o1 A binder
	 * @param o2 A binder
	 * @param o3 A binder
	 * @param o4 A binder
	 * @param o5 A binder
	 * @param t The inner Exception of the S2Exception
	 * @param clazz The class that the exception is thrown from
	 */
	public PluginException(Descriptor desc, Object o1, Object o2, Object o3,
		Object o4, Object o5, Throwable t, Class clazz){
		// The throwable is kept as the cause; up to five binders are supported.
		super(desc, o1, o2, o3, o4, o5, t, clazz);
	}

	/**
	 * S2Exception Constructor
	 *
	 * @param desc Descriptor
	 * @param o1 A binder
	 * @param o2 A binder
	 * @param o3 A binder
	 * @param o4 A binder
	 * @param o5 A binder
	 * @param t The inner Exception of the S2Exception
	 */
	public PluginException(Descriptor desc, Object o1, Object o2, Object o3,
		Object o4, Object o5, Throwable t){
		// Same as above without the originating class.
		super(desc, o1, o2, o3, o4, o5, t);
	}

	/**
	 * S2Exception Constructor
	 *
	 * @param desc Descriptor
	 * @param o1 A binder
	 * @param o2 A binder
	 * @param o3 A binder
	 * @param o4 A binder
	 * @param o5 A binder
	 */
	public PluginException(Descriptor desc, Object o1, Object o2, Object o3,
		Object o4, Object o5){
		super(desc, o1, o2, o3, o4, o5);
	}

	/**
	 * S2Exception Constructor
	 *
	 * @param desc Descriptor
	 * @param o1 A binder
	 * @param o2 A binder
	 * @param o3 A binder
	 * @param o4 A binder
	 * @param t The inner Exception of the S2Exception
	 * @param clazz The class that the exception is thrown from
	 */
	public PluginException(Descriptor desc, Object o1, Object o2, Object o3,
		Object o4, Throwable t, Class clazz){
		super(desc, o1, o2, o3, o4, t, clazz);
	}

	/**
	 * S2Exception Constructor
	 *
	 * @param desc Descriptor
	 * @param o1 A binder
	 * @param o2 A binder
	 * @param o3 A binder
	 * @param o4 A binder
	 * @param t The inner Exception of the S2Exception
	 */
	public PluginException(Descriptor desc, Object o1, Object o2, Object o3,
		Object o4, Throwable t){
		super(desc, o1, o2, o3, o4, t);
	}

	/**
	 * S2Exception Constructor
	 *
	 * @param desc Descriptor
	 * @param o1 A binder
	 * @param o2 A binder
	 * @param o3 A binder
	 * @param o4 A binder
	 */
	public PluginException(Descriptor desc, Object o1, Object o2, Object o3,
		Object o4){
		super(desc, o1, o2, o3, o4);
	}

	/**
	 * S2Exception Constructor
	 *
	 * @param desc Descriptor
	 * @param o1 A binder
	 * @param o2 A binder
	 * @param o3 A binder
	 * @param t The inner Exception of the S2Exception
	 * @param clazz The class that the exception is thrown from
	 */
	public PluginException(Descriptor desc, Object o1, Object o2, Object o3,
		Throwable t, Class clazz){
		// Three binders together with a cause and the originating class.
		super(desc, o1, o2, o3, t, clazz);
	}

	/**
	 * S2Exception Constructor
	 *
	 * @param desc Descriptor
	 * @param o1 A binder
	 * @param o2 A binder
	 * @param o3 A binder
	 * @param t The inner Exception of the S2Exception
	 */
	public PluginException(Descriptor desc, Object o1, Object o2, Object o3,
		Throwable t){
		super(desc, o1, o2, o3, t);
	}

	/**
	 * S2Exception Constructor
	 *
	 * @param desc Descriptor
	 * @param o1 A binder
	 * @param o2 A binder
	 * @param o3 A binder
	 */
	public PluginException(Descriptor desc, Object o1, Object o2, Object o3){
		super(desc, o1, o2, o3);
	}

	/**
	 * S2Exception Constructor
	 *
	 * @param desc Descriptor
	 * @param o1 A binder
	 * @param o2 A binder
	 * @param t The inner Exception of the S2Exception
	 * @param clazz The class that the exception is thrown from
	 */
	public PluginException(Descriptor desc, Object o1, Object o2, Throwable t,
		Class clazz){
		// Two binders together with a cause and the originating class.
		super(desc, o1, o2, t, clazz);
	}

	/**
	 * S2Exception Constructor
	 *
	 * @param desc Descriptor
	 * @param o1 A binder
	 * @param o2 A binder
	 * @param t The inner Exception of the S2Exception
	 */
	public PluginException(Descriptor desc, Object o1, Object o2, Throwable t){
		super(desc, o1, o2, t);
	}

	/**
	 * S2Exception Constructor
	 *
	 * @param desc Descriptor
	 * @param o1 A binder
	 * @param o2 A binder
	 */
	public PluginException(Descriptor desc, Object o1, Object o2){
		super(desc, o1, o2);
	}

	/**
	 * S2Exception Constructor
	 *
	 * @param desc Descriptor
	 * @param o1 A binder
	 * @param t The inner Exception of the S2Exception
	 * @param clazz The class that the exception is thrown from
	 */
	public PluginException(Descriptor desc, Object o1, Throwable t, Class clazz){
		// One binder together with a cause and the originating class.
		super(desc, o1, t, clazz);
	}

	/**
	 * S2Exception Constructor
	 *
	 * @param desc Descriptor
	 * @param o1 A binder
	 * @param t The inner Exception of the S2Exception
	 */
	public PluginException(Descriptor desc, Object o1, Throwable t){
		super(desc, o1, t);
	}

	/**
	 * S2Exception Constructor
	 *
	 * @param desc Descriptor
	 * @param o1 A binder
	 */
	public PluginException(Descriptor desc, Object o1){
		super(desc, o1);
	}

	/**
	 * S2Exception Constructor
	 *
	 * @param desc Descriptor
	 * @param t The inner Exception of the S2Exception
	 * @param clazz The class that the exception is thrown from
	 */
	public PluginException(Descriptor desc, Throwable t, Class clazz){
		// A cause with no binders.
		super(desc, t, clazz);
	}

	/**
	 * S2Exception Constructor
	 *
	 * @param desc Descriptor
	 * @param t The inner Exception of the S2Exception
	 */
	public PluginException(Descriptor desc, Throwable t){
		super(desc, t);
	}

	/**
	 * S2Exception Constructor
	 *
	 * @param s2ex S2Exception
	 * @param clazz Class
	 */
	public PluginException(MeltevioException s2ex, Class clazz){
		// Wraps an existing MeltevioException, tagging it with the class that rethrows it.
		super(s2ex, clazz);
	}

	/**
	 * S2Exception Constructor
	 *
	 * @param s2ex S2Exception
	 */
	public PluginException(MeltevioException s2ex){
		// Wraps an existing MeltevioException unchanged.
		super(s2ex);
	}
}

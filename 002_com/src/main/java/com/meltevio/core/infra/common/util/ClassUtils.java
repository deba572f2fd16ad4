package com.meltevio.core.infra.common.util;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ClassUtils
{

	/**
	 * Creates an object by reflection using its no-argument constructor.
	 * 
	 * @param className
	 * @return
	 */
	public static Object createClass(String className)
	{
		return createClass(className, (Object[]) null);
	}

	/**
	 * Simple wrapper to create objects by reflection. If specific constructor
	 * type is to be set, please set it manually.
	 * 
	 * @param className
	 * @param contructorValues
	 * @return
	 */
	public static Object createClass(String className, Object... contructorValues)
	{
		try
		{
			// With arguments, the first public constructor returned by reflection is used,
			// whatever its parameter types; their order is not guaranteed. All failures are
			// rethrown as IllegalArgumentException.
			Class<?> cls = Class.forName(className);
			if (contructorValues != null)
			{
				Constructor<?>[] consts = cls.getConstructors();
				return consts[0].newInstance(contructorValues);

			} else
			{
				return cls.newInstance();
			}
		} catch (Exception e)
		{
			throw new IllegalArgumentException(e);
		}

	}

	/**
	 * Invokes methods according to getters, and returns the outcome.
	 * 
	 * @param objectInQuestion
	 * @param getterAsString
	 * @return
	 */
	public static Object getInvokedMethodsValue(Object objectInQuestion, String getterAsString)
	{
		List<String> getters = new ArrayList<String>();
		// A path such as "owner.name" becomes getOwner().getName(); a null along the way stops the
		// chain and returns null.
		for (String getter : getterAsString.split("\\."))
		{
			// If start with get all is good, if not, get + uppercase first
			// letter
			if (!getter.startsWith("get"))
			{
				getter = "get" + getter.substring(0, 1).toUpperCase() + getter.substring(1); // don't
																								// raise
																								// exception
																								// if
																								// length
																								// ==
																								// 1
			}
			getters.add(getter);
		}
		Object currentObject = objectInQuestion;
		try
		{
			for (String getter : getters)
			{
				if (currentObject == null)
				{
					break;
				}
				currentObject = currentObject.getClass().getMethod(getter).invoke(currentObject);
			}

			return currentObject;

		} catch (Exception e)
		{
			throw new RuntimeException("Cannot run getters " + getters + " on " + currentObject, e);
		}

	}

}

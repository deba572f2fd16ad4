/*
 * Casts the given reflected type to a parameterized type and returns its type argument at the
 * given index.
 */
package com.meltevio.digitool.common;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class GenericsUtil {
	
	public static final Type getActualTypeArguments(Type t, int index) {
		return ((ParameterizedType)t).getActualTypeArguments()[index];
	}

}

/*
 * Serializable key and value pair whose ordering depends only on the value, so sorting a
 * collection of pairs orders them by value while each key stays attached.
 */
package com.meltevio.digitool.shared.dataObjects;

import java.io.Serializable;

public class ComparableKeyValuePair implements Serializable, Comparable
{
	private static final long serialVersionUID = 9214138670069425662L;

	private Object key;
	private Comparable value;
	
	public ComparableKeyValuePair(Object key, Comparable value)
	{
		this.key = key; this.value = value;
	}
	
	public Object getKey()
	{
		return key;
	}

	public Comparable getValue()
	{
		return value;
	}
	
	public int compareTo(Object otherObj)
	{
		// A null argument ranks this pair after it by returning 1; any other argument is cast to
		// this pair type before the values are compared.
		if (otherObj == null)
			return 1;
		
		ComparableKeyValuePair other = (ComparableKeyValuePair)otherObj;
		return (this.value.compareTo(other.value));
	}
}

/*
 * Holds the value of an XML string enumeration type through the XMLBeans enumeration holder; the
 * public constructor always passes false as the holder's flag, and only subclasses can choose it.
 */
package com.meltevio.digitool.repository.conf.xmlbeans.impl;

import com.meltevio.digitool.repository.conf.xmlbeans.DisplayType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DisplayTypeImpl extends JavaStringEnumerationHolderEx implements DisplayType {
	private static final long serialVersionUID = 1L;

	public DisplayTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected DisplayTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

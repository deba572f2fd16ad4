/*
 * Holds the string enumeration value of a target's type attribute and leaves parsing and checking
 * against the schema's allowed values to the superclass.
 */
package com.meltevio.digitool.repository.replication.xmlbeans.impl;

import com.meltevio.digitool.repository.replication.xmlbeans.TargetType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TargetTypeImpl extends JavaStringEnumerationHolderEx implements TargetType {

	private static final long serialVersionUID = 1L;

	public TargetTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TargetTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}

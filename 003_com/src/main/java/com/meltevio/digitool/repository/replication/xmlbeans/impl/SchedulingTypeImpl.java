package com.meltevio.digitool.repository.replication.xmlbeans.impl;

import com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML schedulingType.
 *
 * This is an atomic type that is a restriction of com.meltevio.digitool.repository.replication.xmlbeans.SchedulingType.
 */
public class SchedulingTypeImpl extends JavaStringEnumerationHolderEx
		implements SchedulingType {
	private static final long serialVersionUID = 1L;

	public SchedulingTypeImpl(SchemaType sType) {
		// Passes false to the enumeration holder base, while the public SchedulingImpl constructor
		// passes true to its own base.
		super(sType, false);
	}

	protected SchedulingTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

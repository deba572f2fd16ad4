/*
 * Backs an XML string enumeration with the XMLBeans enumeration holder; outside callers always get
 * the flag set to false, while the protected constructor lets subclasses pass their own.
 */
package com.meltevio.digitool.repository.conf.xmlbeans.impl;

import com.meltevio.digitool.repository.conf.xmlbeans.JobType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class JobTypeImpl extends JavaStringEnumerationHolderEx implements JobType {
	private static final long serialVersionUID = 1L;

	public JobTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected JobTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

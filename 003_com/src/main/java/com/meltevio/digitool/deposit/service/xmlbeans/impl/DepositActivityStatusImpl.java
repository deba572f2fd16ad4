/*
 * Holds a deposit activity status as a string restricted to its schema type's enumeration, with
 * storage and checking inherited from the XmlBeans enumeration holder.
 */
package com.meltevio.digitool.deposit.service.xmlbeans.impl;

import com.meltevio.digitool.deposit.service.xmlbeans.DepositActivityStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DepositActivityStatusImpl extends JavaStringEnumerationHolderEx implements DepositActivityStatus {

	private static final long serialVersionUID = 1L;

	public DepositActivityStatusImpl(SchemaType sType) {
		super(sType, false);
	}

	protected DepositActivityStatusImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}

/*
 * Builds an Access by loading one named implementation class reflectively, returning null on any
 * failure.
 */
package com.meltevio.dps.sdk.access;

public class AccessFactory {

	public final static Access create() {
		try {

			return (Access)Class.forName("com.meltevio.dps.delivery.core.LocalAccessImpl").newInstance();
			
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}

	}

}

/*
 * Command-line sample that builds an Access through its factory, fetches one IE and prints its
 * XML.
 */
package com.meltevio.dps.sdk.access;

import com.meltevio.dps.sdk.deposit.IEParser;

public class AccessClient {

	public static void main(String[] args) {

		try {
			Access access=AccessFactory.create();
			IEParser ie=access.getIE("IE2001", null, null);
			System.out.println(ie.toXML());
		} catch (Exception e) {
			e.printStackTrace();
		}


	}

}

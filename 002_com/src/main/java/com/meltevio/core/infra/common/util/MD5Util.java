package com.meltevio.core.infra.common.util;

import java.security.MessageDigest;
import org.apache.xerces.impl.dv.util.HexBin;
import java.security.NoSuchAlgorithmException;

public class MD5Util
{
	/**
	 * 
	 * Returns result of MD5 calculation. If for some reason calculation fails,
	 * the original string passed to the method is returned.
	 * 
	 * @param in
	 *            - String to calculate its md5 value
	 * @return
	 */
	public static String calculateMD5(String in)
	{
		// Uses the platform default charset, so results can differ between systems for non-ASCII
		// input.
		String res = in;
		try
		{
			MessageDigest digest = MessageDigest.getInstance("MD5");
			res = HexBin.encode(digest
					.digest(in.getBytes()));
		} catch (NoSuchAlgorithmException e)
		{
		}
		return res;
	}
}

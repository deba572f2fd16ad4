/*
 * Asks StringUtils.fillString to pad the content on the left with "0", aiming at a width of 19
 * characters.
 */
package com.meltevio.core.infra.common.normalizers;

import com.meltevio.core.infra.common.util.StringUtils;

public class NumericSortNormalizer implements Normalizer{

	public String normalize(String content) {
		String str2Fill = content;
		String fillWithWhat = "0";
		// A null content throws NullPointerException here. For a 4-character input the count is
		// 15.
		int howManyTimes = 19 - content.length();
		boolean shouldFillFromLeft = true;
		
		String s = StringUtils.fillString(str2Fill, fillWithWhat, howManyTimes, shouldFillFromLeft);
		return s;
	}

	
	
	
}

/*
 * Calls StringUtils.replaceSubString twice with a single space as the replacement, first for "."
 * and then for "_".
 */
package com.meltevio.core.infra.common.normalizers;

import com.meltevio.core.infra.common.util.StringUtils;

public class DotNormalizer implements Normalizer{

	public String normalize(String content) {
		String s= StringUtils.replaceSubString(content,".", " ");
		return StringUtils.replaceSubString(s, "_"," ");
	}

}

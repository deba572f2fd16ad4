/*
 * Hands the whole content to StringUtils.pack_blanks and returns its result.
 */
package com.meltevio.core.infra.common.normalizers;

import com.meltevio.core.infra.common.util.StringUtils;

public class PackBlanksNormalizer implements Normalizer{

	public String normalize(String content) {
		return StringUtils.pack_blanks(content);
	}

}

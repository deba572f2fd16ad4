/*
 * Passes the space character and the content to StringUtils.removeAllCharOccurrences.
 */
package com.meltevio.core.infra.common.normalizers;

import com.meltevio.core.infra.common.util.StringUtils;

public class SpaceNormalizer implements Normalizer{

	public String normalize(String content) {
		return StringUtils.removeAllCharOccurrences(' ', content);
	}

}

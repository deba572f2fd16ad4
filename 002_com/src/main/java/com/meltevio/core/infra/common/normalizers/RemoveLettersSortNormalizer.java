/*
 * Returns whatever StringUtils.removeLetters gives for the content, with no further step.
 */
package com.meltevio.core.infra.common.normalizers;

import com.meltevio.core.infra.common.util.StringUtils;

public class RemoveLettersSortNormalizer implements Normalizer{

	public String normalize(String content) {
		String s = StringUtils.removeLetters(content);
		
		return s;
	}

}

package com.meltevio.core.infra.common.normalizers;

/**
 * return the information in lower case
 *
 */
public class LowerCaseNormalizer implements Normalizer {

	/**
	 * Uses the default locale, so the result can differ between locales.
	 */
	public String normalize(String content) {
		if(content == null) {
			return null;
		}
		return content.toLowerCase();
	}

}

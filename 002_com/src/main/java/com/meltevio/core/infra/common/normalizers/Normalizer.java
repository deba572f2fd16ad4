package com.meltevio.core.infra.common.normalizers;

/**
 * Implementations are created reflectively by NormalizerUtil, so they need a public no-argument
 * constructor.
 */
public interface Normalizer {
	
	/**
	 * normalize the input string
	 * @param   content
	 * @return  normalized value
	 */
	public String normalize(String content);

}

package com.meltevio.core.infra.common.normalizers;

/**
 * prepare a string to Oracle text procedures :
 *  
 * (1) replace * to %
 * (2) replace ? to _
 * (3) replace ' to ''
 */
public class OracleWildCardNormalizer implements Normalizer {

	/**
	 * Question mark and asterisk become the SQL single and multi character wildcards, and single
	 * quotes are doubled for a quoted literal.
	 */
	public String normalize(String content) {
		if(content == null) {
			return null;
		}
		
		content = content.replaceAll("\\?", "_");
		content = content.replaceAll("\\*", "%");
		content = content.replaceAll("'", "''");
		
		return content;
	}

}

/*
 * Puts the fixed text "prefix " in front of the content; a null content gives "prefix null".
 */
package com.meltevio.core.infra.common.normalizers;

public class AddPrefixNormalizer implements Normalizer{

	public String normalize(String content) {
		String str2Fill = content;
		String fillWithWhat = "prefix ";
		
		str2Fill = fillWithWhat + str2Fill;
		
		return str2Fill;
		
	}

	
	
	
}

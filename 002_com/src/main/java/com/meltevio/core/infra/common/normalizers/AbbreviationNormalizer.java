package com.meltevio.core.infra.common.normalizers;

/**
 * joins dotted abbreviations in each space separated word, for example: <br>
 * "N.Y.S.E" -> "NYSE"
 *
 */
public class AbbreviationNormalizer implements Normalizer {

	public String normalize(String content) {
		
		if(content == null) {
			return null;
		}
		//first, find space
		String[] spaces = content.split(" ");
		if(spaces.length > 0) {
			String st = "";
			for (int i = 0; i < spaces.length; i++) {
				// Every word gets a trailing space appended, so the result always ends with one
				// extra blank.
				st+= find_abbrev(spaces[i]) + " ";
			}
			return st;
		}
		else {
			return find_abbrev(content);
		}
	}
	
	/**
	 * A word is joined only when every dot-separated piece is exactly one character, so "N.Y"
	 * becomes "NY" but "Inc.Ltd" is returned unchanged.
	 */
	private String find_abbrev(String st) {
		String[] str = st.split("\\.");
		if(str.length > 0) {
			String res = "";
			for (int i = 0; i < str.length; i++) {
				if(str[i].length() != 1)
					return st;
				res += str[i];
			}
			return res;
		}
		return st;
	}
}

package com.meltevio.core.infra.common.normalizers;

/**
 * replace a list of punctuation chars with blanks, for example: 
 * "quite: word," -> "quite  word " 
 *
 */
public class ToBlankNormalizer implements Normalizer {

	/**
	 * Regex alternation of punctuation characters, each escaped; every match becomes one space so
	 * positions are kept.
	 */
	private static String pattern = "\\!|\\@|\\#|\\$|\\%|\\^|\\(|\\)|\\_|\\=|\\{|\\}|\\[|\\]|\\:|\\;|\\<|\\>|\\,|\\.|\\?|\\-|\\\\|\\&|\\~|\\|";
	
	public ToBlankNormalizer(){
		
	}
	
	/**
	 * Command line check; needs one argument and prints the input and its normalized form.
	 */
	public static void main(String[] args) {
		ToBlankNormalizer un = new ToBlankNormalizer();
		String test = args[0];
		System.out.println(args[0]); 
		System.out.println(un.normalize(test));
	}
	public String normalize(String content) {
		if(content == null) {
			return null;
		}
		return content.replaceAll(pattern, " ");
	}
}

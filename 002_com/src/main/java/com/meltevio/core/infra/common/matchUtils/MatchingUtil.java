package com.meltevio.core.infra.common.matchUtils;

import org.apache.commons.lang.StringUtils;

import uk.ac.shef.wit.simmetrics.similaritymetrics.Levenshtein;

public class MatchingUtil {
    /** Minimal Levenshtein similarity required to accept 2 words as matched.
     */
    private static final double LEVENSHTEIN_MIN_MATCHING_DISTANCE = 0.75; 

    /**
     * Sequential joins need a stricter similarity than single words, since several short tokens
     * glued together can resemble a long word by chance.
     */
    private static final double LEVENSHTEIN_SEQUENTIAL_MATCHING_DISTANCE = 0.9;
    
    private static Levenshtein levenshtein;
    
    private static DigitsMatcher digitsMatcher;
    
    /**
     * Lazy, unsynchronised creation; concurrent first calls may each create an instance, which is
     * harmless as only the last is kept.
     */
    private static Levenshtein getLevenshtein(){
        if (levenshtein==null)
            levenshtein = new Levenshtein();
        return levenshtein;
    }
    
    private static DigitsMatcher getdigitsMatcher(){
        if (digitsMatcher==null)
        	digitsMatcher = new DigitsMatcher();
        return digitsMatcher;
    }
    
    /**
     * Gets 2 phases and look for string match percentage.
     * @param phraseStr1 first phrase
     * @param phraseStr2 second phrase
     * @return match percentage
     */
    public static int getPhraseMatch(String phraseStr1, String phraseStr2){        
        // Null or empty on either side scores 0, before any lower-casing.
        if (StringUtils.isEmpty(phraseStr1) || StringUtils.isEmpty(phraseStr2)){
            return 0;
        }

        if (phraseStr1.equalsIgnoreCase(phraseStr2)){
            return 100;            
        }
        
        Phrase phrase1 = new Phrase(phraseStr1.toLowerCase());
        Phrase phrase2 = new Phrase(phraseStr2.toLowerCase());                

        // Two single words get the raw Levenshtein percentage, floored to 0 below 50.
        if(phrase1.length() == 1 && phrase2.length() == 1){
            return getWordMatchPercentage(phrase1.get(0), phrase2.get(0));
        }
        
        // Otherwise the score is matched tokens over remaining tokens, times 100, truncated to
        // int.
        return (int)getPhraseMatchConsiderSequentialTokens(phrase1, phrase2, false);
    }


    
    /**
     * Same as getPhraseMatch, but words may also match when one contains or starts the other.
     */
    public static int getPhraseMatchCheckForContains(String phraseStr1, String phraseStr2){        
        if (StringUtils.isEmpty(phraseStr1) || StringUtils.isEmpty(phraseStr2)){
            return 0;
        }

        if (phraseStr1.equalsIgnoreCase(phraseStr2)){
            return 100;            
        }
        
        Phrase phrase1 = new Phrase(phraseStr1.toLowerCase());
        Phrase phrase2 = new Phrase(phraseStr2.toLowerCase());                

        if(phrase1.length() == 1 && phrase2.length() == 1){
            return getWordMatchPercentage(phrase1.get(0), phrase2.get(0));
        }
        
        return (int)getPhraseMatchConsiderSequentialTokens(phrase1, phrase2, true);
    }
    
      
       
    public static int getAbbreviationMatch(String phraseStr1, String phraseStr2){        
        if (StringUtils.isEmpty(phraseStr1) || StringUtils.isEmpty(phraseStr2)){
            return 0;
        }

        if (phraseStr1.equalsIgnoreCase(phraseStr2)){
            return 100;            
        }
          

        Phrase phrase1 = new Phrase(phraseStr1.toLowerCase());
        Phrase phrase2 = new Phrase(phraseStr2.toLowerCase());                
                
        // Abbreviation pairing is tried directly, without the single-word shortcut.
        return (int)matchAbbreviation(phrase1, phrase2);
    } 
    
    public static int getStartWithMatch(String phrase1, String phrase2){        
         if (StringUtils.isEmpty(phrase1) || StringUtils.isEmpty(phrase2)){
             return 0;
         }
         // Equal lengths return 0, so identical phrases score 0 here; two short phrases also score
         // 0.
         if ((phrase1.length()<3 && phrase2.length()<3) || phrase1.length()==phrase2.length())
            return 0;
         
         int minLength = Math.min(phrase1.length(),phrase2.length());
         // Both prefixes are cut to the shorter length before spaces are removed, so they can
         // differ in length afterwards.
         String str1 =phrase1.substring(0, minLength).replaceAll(" ", "").toLowerCase();
         String str2 =phrase2.substring(0, minLength).replaceAll(" ", "").toLowerCase();
                 
         if (str1.equals(str2)){
             return 100;            
         }

         return (int)(levenshteinWordMatch(str1, str2)*100);
     }
    
    public static int getEndsWithMatch(String phrase1, String phrase2){
        if (StringUtils.isEmpty(phrase1) || StringUtils.isEmpty(phrase2)){
            return 0;
        }
        
        // Equal lengths return 0, which also ensures one of the two branches below sets both
        // strings.
        if ((phrase1.length()<3 && phrase2.length()<3) || phrase1.length()==phrase2.length())
           return 0;
        
        String str1 = null;            
        String str2 = null;
        if (phrase1.length() < phrase2.length()) {
            str1 = phrase1.toLowerCase();
            // The longer phrase is cut to its tail of the shorter length, e.g. "abc" vs "xxabc"
            // compares "abc" with "abc".
            str2 = phrase2.substring(phrase2.length() - phrase1.length(), phrase2.length()).toLowerCase();
        } else if (phrase1.length() > phrase2.length()) {
            str2 = phrase2.toLowerCase();
            str1 = phrase1.substring(phrase1.length() - phrase2.length(), phrase1.length()).toLowerCase();
        }

        
        return (int) (levenshteinWordMatch(str1.replaceAll(" ", ""), str2.replaceAll(" ", ""))*100);
    }
    
    public static double levenshteinWordMatch(String string1, String string2){
    	return getLevenshtein().getSimilarity(string1, string2);    
    }


    
    public static int getWordMatchPercentage(String string1, String string2) {
        int match = (int) (getLevenshtein().getSimilarity(string1, string2)*100);
        // Similarity under 50 percent is reported as 0.
        if (match >= 50)
            return match;
        return 0;
    }
    
    public static boolean isWordMatch(String string1, String string2) {
    if (string1 == null || string2 == null)
    return false;
    if (string1.equalsIgnoreCase(string2))
    return true;
       // A single swap of neighbouring chars counts as a match even when similarity is under 0.75.
       if (is2AdjacentMatch(string1, string2) || ((levenshteinWordMatch(string1, string2)>=LEVENSHTEIN_MIN_MATCHING_DISTANCE)))
    return true;
    return false;
    }
    
    /**
     * Gets 2 digit candidates (Strings that consists of digits only) and check for several digit pattern matches:
     * Match: 100%:<br>
	 	 * 1. Exact match - the digit strings are identical.</br> 
	 	 * 2. Inverse match - the digit strings are identical in reversed order (e.g. 123, 321). If the digit lengths are less than 3 they will not be considered matched</br>
	 	 * 3. 2 Digit adjacent match - 2 digits in the identical string are located next adjacent to each other (e.g. 1234, 1243). If the digit strings lengths are less than 3 they will not be considered matched</br>
	 	 * 4. Adjacent digits are equal - e.g. 1133, 113. If the digit strings lengths are less than 3 they will not be considered matched</br>
	 	 * 5. Adding leading zeros to one of the digits in order to make the strings length identical, but it's content exact equality - e.g. 12345 ,012345<br>
	 	 * 6. One of the 2 digit strings has an issue where a <b>single</b> digit repeated more that once and others didn't - e.g. 1011 , 101. If the digit strings lengths are less than 2 they will not be considered matched
	 	 * </br>
	 	 * 7. One of the 2 digit strings has the first or last digit missing (missing more than a digit is not matched) - e.g. 512763, 12763 . If the digit strings lengths are less than 3 they will not be considered matched</br> 
	 	 * 8. Digits strings length are equal to or greater than 4 and only one digit is distinguished (e.g. 8654543, 8654573) </br>
	 	 * 9. Exchange of 3 adjacent digits in identical (from both side) digits strings (e.g. 1234546, 1235446)</br>
	 	 *   <nl>Mismatch-0%: Eliminates<nl> bad matches such as:<br>
	 	 * 10. 1234123 and 1122332 <br>
	 	 * 11. 91234567 and 112345678 <br>
	 	 * 12. 8654573 and 8654734 <br>
     * @param digitStr1 - first digit candidate.
     * @param digitStr2 - second digit candidate
     * @return - If a math is found the type of the match is returned (100- exact/inverse/swap match, ...). Otherwise 0 (zero) returned.
     */
    public static int isDigitMatch(String digitStr1, String digitStr2){
    	// Empty or null inputs give 0 before DigitsMatcher, whose checks index chars without
    	// empty-string guards.
    	if (StringUtils.isEmpty(digitStr1) || StringUtils.isEmpty(digitStr2))
    		return 0;
    	return getdigitsMatcher().match(digitStr1, digitStr2);
    }
    
    /**
     * compares phrases to each other
     * 
     * @param phrase1
     * @param phrase2
     * @param checkForContains whether to also accept words containing one another
     * @return percentage of number of tokens that were matched 
     */
    private static double getPhraseMatchConsiderSequentialTokens(Phrase phrase1, Phrase phrase2, boolean checkForContains) {        
        // Starts at the token total; each multi-token join lowers it by the number of extra tokens
        // merged.
        double totalNumberOfTokens = phrase1.length() + phrase2.length();        
        int numberOfMatchedTokens = 0;
                
        for (int i = 0; i < phrase1.length(); ++i) {
            for (int j = 0; j < phrase2.length(); ++j) {
                int numOfWordsMathced = 0;
                // Tokens already matched are never reused.
                if (phrase1.foundAt(i) || phrase2.foundAt(j)) {
                    continue;
                }

                //in case of one word matches to one word
                if (phrase1.lengthAt(i) == phrase2.lengthAt(j)) {
                    if (isWordMatch(phrase1.get(i), phrase2.get(j))) {
                        phrase1.setAsFoundAt(i);
                        phrase2.setAsFoundAt(j);
                    }
                } else {
                    //in case of a smaller token matches 2 or more words
                    //Example: barren <-> bar rean
                    if (phrase1.lengthAt(i) > phrase2.lengthAt(j)) {
                        numOfWordsMathced = getNumOfSequentialTokens(phrase1, phrase2, i, j);
                        // Jumps the inner index past tokens merged into the longer word; the tail
                        // of this branch then uses the moved index.
                        j+=numOfWordsMathced;
                        
                    } else if (phrase1.lengthAt(i) < phrase2.lengthAt(j)) {
                        numOfWordsMathced = getNumOfSequentialTokens(phrase2, phrase1, j, i);
                        i+=numOfWordsMathced;
                    }
                    
                    // Tries a plain word match when no sequential join succeeded.
                    if (!phrase1.foundAt(i) && phrase1.lengthAt(i) != phrase2.lengthAt(j)) {
                        if (isWordMatch(phrase1.get(i), phrase2.get(j))) {
                            phrase1.setAsFoundAt(i);
                            phrase2.setAsFoundAt(j);
                        }
                    }
                    
                    if (checkForContains && !phrase1.foundAt(i)) {
                        if (containsMatch(phrase1.get(i), phrase2.get(j))) {
                            phrase1.setAsFoundAt(i);
                            phrase2.setAsFoundAt(j);
                        }
                    }
                }                          
                
                if (phrase1.foundAt(i)) {
                    // Each match adds 2, one per side, so two identical 2-word phrases score
                    // 4/4*100 = 100.
                    totalNumberOfTokens-=(numOfWordsMathced);
                    numberOfMatchedTokens+=2;
                    break;    
                }                
                
            } //end inner for
        } //end of outer For
                
        return (double) numberOfMatchedTokens / totalNumberOfTokens * 100;            
    }

    /**
     * Appends tokens of phrase2 from j while shorter than word i of phrase1; any prefix above 0.9
     * similarity marks word i and the tokens j..k found.
     */
    private static int getNumOfSequentialTokens(Phrase phrase1, Phrase phrase2, int i, int j) {
        String combinedWords="";
        int startIndex = j;
        for (int k=j;combinedWords.length()<phrase1.lengthAt(i) && k<phrase2.length() && !phrase2.foundAt(k);k++){
            combinedWords+=phrase2.get(k);
            if (levenshteinWordMatch(phrase1.get(i), combinedWords) > LEVENSHTEIN_SEQUENTIAL_MATCHING_DISTANCE) {
                phrase1.setAsFoundAt(i);
                phrase2.markAsMatched(j, k);
                j=k;
            }
                   
        }
        // Extra tokens merged beyond the first; 0 when none joined or only one did.
        return j-startIndex;
    }
    
    private static double matchAbbreviation(Phrase phrase1, Phrase phrase2){
        String abb1="";
        String abb2="";
        
        // Two single words are no abbreviation case.
        if(phrase1.length() < 2 && phrase2.length() < 2)
            return 0;
        
        //Match words starting from the end of both phrases
        for(int i=(phrase1.length()-1);i>=0;--i){
            for (int j=(phrase2.length()-1);j>=0; --j ){
                if (phrase1.foundAt(i) || phrase2.foundAt(j)) {
                    continue;
                }
                
                if(isWordMatch(phrase1.get(i), phrase2.get(j))){
                    phrase1.setAsFoundAt(i);
                    phrase2.setAsFoundAt(j);
                }
            }                     
        }
        
        String[] abbArr1 = phrase1.getUnMatchedPhrase();
        String[] abbArr2 = phrase2.getUnMatchedPhrase();
        
        // Null means every word of a phrase matched, leaving nothing to abbreviate.
        if(abbArr1 == null || abbArr2 == null){
            return 0;
        }
        
        String matchedWords1 = phrase1.getMatchedString();
        String matchedWords2 = phrase2.getMatchedString();
        
        // One leftover word against several: the several are reduced to initials, e.g. "ibm" vs
        // "international business machines" becomes "i b m".
        if(abbArr1.length == 1 && abbArr2.length>1){
            abb2 = getFirstCharForEachWord(abbArr2, -1);
            abb1 = abbArr1[0];
        } else if(abbArr2.length == 1 && abbArr1.length>1){
            abb1 = getFirstCharForEachWord(abbArr1, -1);
            abb2 = abbArr2[0];
        } else if(abbArr1[0].length() == 3 && abbArr2.length>2){
            abb2 = getFirstCharForEachWord(abbArr2,3);
            abb1 = getConcantinatedString(abbArr1,1);
        } else if(abbArr2[0].length() == 3 && abbArr1.length>2){
            abb1 = getFirstCharForEachWord(abbArr1,3);
            abb2 = getConcantinatedString(abbArr2,1);
        } else if(abbArr1[0].length() == 4 && abbArr2.length>3){
            abb2 = getFirstCharForEachWord(abbArr2,4);
            abb1 = getConcantinatedString(abbArr1,1);
        } else if(abbArr2[0].length() == 4 && abbArr1.length>3){
            abb1 = getFirstCharForEachWord(abbArr1,4);
            abb2 = getConcantinatedString(abbArr2,1);
        } else {
        	int i;
        	// Word by word until the remaining tails, joined without spaces, are equal; a longer
        	// word starting with the same letter is shrunk to that letter, unless it is a digit.
        	for (i = 0; i < Math.min(abbArr1.length, abbArr2.length); i++) {
        		if (getConcantinatedReplacedString(abbArr1, i).equals(getConcantinatedReplacedString(abbArr2, i)))
        			break;
        		if (abbArr1[i].length() > abbArr2[i].length() && abbArr1[i].charAt(0) == abbArr2[i].charAt(0) && !StringUtils.isNumeric(abbArr1[i].substring(0, 1)) && !StringUtils.isNumeric(abbArr2[i].substring(0, 1))) {
        			abb1+=abbArr1[i].substring(0, 1) + " ";
        			abb2+=abbArr2[i] + " ";
        		} else if (abbArr1[i].length() < abbArr2[i].length() && abbArr1[i].charAt(0) == abbArr2[i].charAt(0) && !StringUtils.isNumeric(abbArr1[i].substring(0, 1)) && !StringUtils.isNumeric(abbArr2[i].substring(0, 1))) {
        			abb1+=abbArr1[i] + " ";
        			abb2+=abbArr2[i].substring(0, 1) + " ";
        		} else {
        			abb1+=abbArr1[i] + " ";
        			abb2+=abbArr2[i] + " ";
        		}
			}
        	// Each side gets the other's extra words beyond the compared index.
        	abb2 += getRemainingString(i, abbArr1, abbArr2);
        	abb1 += getRemainingString(i, abbArr2, abbArr1);
        }
        
        // Matched words are prepended to both sides and rescored as phrases.
        return MatchingUtil.getPhraseMatch(matchedWords1 + abb1, matchedWords2 + abb2);
    }
    
    /**
     * Joins abbArr2 from index on, each word followed by a space; empty when nothing remains.
     */
    private static String getRemainingString(int index, String[] abbArr1 , String[] abbArr2) {
    	String ret = "";
		if (abbArr1.length >= abbArr2.length && index >= abbArr2.length)
			return ret;
		while (index < abbArr2.length)
			ret += abbArr2[index++] + " ";
		return ret;
    }
    
    /**
     * First char will be taken from each word
     * 
     * @param phrase
     * @param numToGet in case of -1 this means get as need the first letter.
     * @return
     */
    private static String getFirstCharForEachWord(String[] phrase, int numToGet){
        String ret="";
        if( numToGet == -1){
            // -1 takes one initial from every word.
            numToGet = phrase.length;
        }
        for(int i=0;i< phrase.length && i<numToGet;i++){
            ret+= phrase[i].substring(0,1) + " ";
        }
        return ret;
    }
    
    private static String getConcantinatedString(String[] phrase, int numToGet){
        StringBuilder b = new StringBuilder();

        if( numToGet == -1){
            numToGet = phrase.length;
        }
        
        for(int i=0;i< phrase.length && i<numToGet;i++){
            b.append(phrase[i]).append(" ");
        }
        
        return b.toString();
    }

    /**
     * Joins words from fromIndex without separators.
     */
    private static String getConcantinatedReplacedString(String[] phrase, int fromIndex){
        StringBuilder b = new StringBuilder();

        for (int i = fromIndex; i < phrase.length; i++) {
        	b.append(phrase[i]);
        }
        return b.toString();
    }
    
    
    private static boolean is2AdjacentMatch(String str1, String str2){
        boolean firstSwap;

        firstSwap=false;
        if (str1.length() != str2.length() || str2.length() < 3)
            return false;

        for (int i=0; i<str1.length(); i++){
            if (str1.charAt(i) == str2.charAt(i) || str1.charAt(i) == str2.charAt(i))
                continue;
            if (firstSwap || i>=str1.length()-1)
                return false;
            if (str1.charAt(i+1)!=str2.charAt(i)||str1.charAt(i)!=str2.charAt(i+1))
                return false;
            firstSwap=true;
            i++;
        }
        
        return true;        
    }
    
    private static boolean containsMatch(String str1, String str2){
        // if contains relationship is full of false positive so check that at least 4 chars are interesetd 
         if(str1.length() > 3 && str2.length() > 3 && (str1.contains(str2) || str2.contains(str1))){
             return true;
         }
         // if startsWith relationship check that one of the words is larger than 2 so we won't got match like: cd - cdr 
         else if(((str1.length() > 2 && str2.length() > 4) || (str2.length() > 2 && str1.length() > 4)) &&
              (str1.startsWith(str2) || str2.startsWith(str1))){
             return true;
         }

         return false;
    }
}

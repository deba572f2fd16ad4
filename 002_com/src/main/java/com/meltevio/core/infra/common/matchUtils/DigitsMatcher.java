package com.meltevio.core.infra.common.matchUtils;

/**
 * DigitMatcher methods 
 * Main function is {@link #match(String, String)}
 *
 */
public class DigitsMatcher {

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
		 * 7. One of the 2 digit strings has the first or last digit missing (missing more than a digit is not matched) - e.g. 512769, 12769 . If the digit strings lengths are less than 3 they will not be considered matched</br> 
		 * 8. Digits strings length are equal to or greater than 4 and only one digit is distinguished (e.g. 8654543, 8654573) </br>
		 * 9. Exchange of 3 adjacent digits in identical (from both side) digits strings (e.g. 1234546, 1235446)</br>
		 *   <nl>Mismatch-0%: Eliminates<nl> bad matches such as:<br>
		 * 10. 1234123 and 1122332 <br>
		 * 11. 91234567 and 112345678 <br>
		 * 12. 8654573 and 8654734 <br>
	 */
	public int match(String digitStr1, String digitStr2){
		// Every check below returns 100 on success, so the order only decides which rule claims a
		// pair; the result is always 100 or 0.
		if (digitStr1.equals(digitStr2))
			return 100;
		
		if (isInverseMatch(digitStr1, digitStr2))
			return 100;
		
		if (is2AdjacentMatch(digitStr1, digitStr2))
			return 100;	
		
		if (is2AttachedAdjacentMatch(digitStr1, digitStr2))
			return 100;
		
		if (isLeadingZeroMatch(digitStr1, digitStr2))
			return 100;

		if (idReapetedDigitMatch(digitStr1, digitStr2))
			return 100;
		
		if (isMissingFirstOrLastMatch(digitStr1, digitStr2))
			return 100;

		if (isDistinguishedInOneDigitMatch(digitStr1, digitStr2))
			return 100;

		
		if (is3DigitsPermutation(digitStr1, digitStr2))
			return 100;
		
		return 0;
	}
	
	/**
	 * Reversal only counts for equal lengths of at least 3; "12" and "21" are left to the later
	 * checks.
	 */
	private boolean isInverseMatch(String digitStr1, String digitStr2) {
		if (digitStr1.length() != digitStr2.length() || digitStr2.length() < 3)
			return false;

		return digitStr1.equals(new StringBuilder(digitStr2).reverse().toString());
	}

	/**
	 * Both scans stop at the first differing char from each side; the pair qualifies only when
	 * both stop on one middle index, e.g. 1134 vs 1144 differ only at index 2.
	 */
	private boolean is2AttachedAdjacentMatch(String digitStr1, String digitStr2){
		int i,j;

		if (digitStr1.length() != digitStr2.length() || digitStr2.length() < 3)
			return false;

		i=0;
		j=digitStr1.length()-1;
		// Safe only because equal strings were returned earlier in match(); with equal inputs this
		// scan would run past the end.
		while (digitStr1.charAt(i)==digitStr2.charAt(i))
			i++;
		while (digitStr1.charAt(j)==digitStr2.charAt(j))
			j--;
		// The single difference must be neither the first nor the last char, so charAt(i-1) and
		// charAt(i+1) below stay in range.
		if (j!=i || i<=0 || j>=digitStr1.length()-1)
			return false;
		// The differing digit in the first string must equal one of its neighbours.
		if (! ((digitStr1.charAt(i+1)==digitStr1.charAt(i)) || (digitStr1.charAt(i-1)==digitStr1.charAt(i)) ) )
			return false;
		if (! ((digitStr2.charAt(j+1)==digitStr2.charAt(j)) || (digitStr2.charAt(j-1)==digitStr1.charAt(j)) ) )
			return false;
		return true;		
	}
	
	
	/**
	 * Equal lengths of at least 3 with at most one swap of two neighbouring chars, e.g. 1234 vs
	 * 1243.
	 */
	private boolean is2AdjacentMatch(String digitStr1, String digitStr2){
		boolean firstSwap;

		firstSwap=false;
		if (digitStr1.length() != digitStr2.length() || digitStr2.length() < 3)
			return false;

		for (int i=0; i<digitStr1.length(); i++){
			if (digitStr1.charAt(i) == digitStr2.charAt(i) || digitStr1.charAt(i) == digitStr2.charAt(i))
				continue;
			// A second difference, or one on the last char where no neighbour exists to swap with,
			// fails the match.
			if (firstSwap || i>=digitStr1.length()-1)
				return false;
			if (digitStr1.charAt(i+1)!=digitStr2.charAt(i)||digitStr1.charAt(i)!=digitStr2.charAt(i+1))
				return false;
			firstSwap=true;
			// Skips the second char of the swapped pair, already checked crosswise above.
			i++;
		}
		
		return true;
	}	

	/**
	 * Check if 2 digit strings are identical.
	 * @param digitStr1 - first digit string
	 * @param digitStr2 - second digit string
	 * @return true =if strings are identical , flase otherwise
	 */
	private boolean isLeadingZeroMatch(String digitStr1, String digitStr2) {
		if (digitStr1.equals(digitStr2))
			return true;
		return false;
	}

	/**
	 * Checks whether the longer digit string equals the shorter one except for a single digit that is repeated in it.
	 */
	private boolean idReapetedDigitMatch(String digitStr1, String digitStr2) {
		boolean reapetedFound=false;
		char digit2;
		String temp;

		// Equal lengths cannot hold an extra repeated digit.
		if (digitStr1.length() == digitStr2.length())//skip case where 1 digit was replaced by another, these cases are covered
			return false;
		if (Math.min(digitStr1.length(), digitStr2.length()) <2)
			return false;
		// From here digitStr1 is always the shorter string.
		if (digitStr1.length()>digitStr2.length()){
			temp=digitStr1;
			digitStr1=digitStr2;
			digitStr2=temp;
		}
		int i=0, j=0, len1=digitStr1.length(), len2=digitStr2.length();
		while (i<len1 && j<len2){
			if (digitStr1.charAt(i)==digitStr2.charAt(j)){
				i++;
				j++;
				continue;
			}
			if (digitStr1.charAt(i)==digitStr2.charAt(j) || reapetedFound)
				return false;
			reapetedFound=true;
			digit2 = digitStr2.charAt(j);
			if (j==0 || digitStr2.charAt(j-1) != digit2)
				return false;
			while (j<len2 && digit2 == digitStr2.charAt(j)) j++;
			if (j<len2 && digitStr1.charAt(i) == digitStr2.charAt(j)){
				i++;
				j++;
			}
			else 
				return false;
		}
		// No mismatch inside the walk, so the extra digits are a trailing run, e.g. 101 vs 1011.
		if (j<len2 && !reapetedFound){
			digit2 = digitStr2.charAt(j);
			while (j<len2 && digit2 == digitStr2.charAt(j)) j++;
		}
		// Both strings must be used up, with matching last digits.
		if (j==len2 && i==len1){
			if (digitStr2.charAt(j-1)==digitStr1.charAt(i-1))
				return true;
			return false;
		}
		return false;		
	}
	
	/**
	 * Gets two digit strings and checks whether one is the other one without the first of/or last digit
	 * @param digitStr1 First digit str
	 * @param digitStr2 Second digit str
	 * @return - true -if the strings mach or false otherwise.
	 */
	private boolean isMissingFirstOrLastMatch(String digitStr1, String digitStr2){
		// Exactly one digit longer, and the shorter must be its prefix or suffix: 12769 inside
		// 512769.
		if (Math.max(digitStr1.length(), digitStr2.length())<3)
			return false;
		if (Math.abs(digitStr1.length()-digitStr2.length())!=1)
			return false;
		if (digitStr1.startsWith(digitStr2) || digitStr1.endsWith(digitStr2) || digitStr2.startsWith(digitStr1) || digitStr2.endsWith(digitStr1))
			return true;
		return false;		
	}
	

	
	/**
	 * Equal lengths of at least 4 that differ in exactly one position, e.g. 8654543 vs 8654573.
	 */
	private boolean isDistinguishedInOneDigitMatch(String digitStr1, String digitStr2){
		boolean firstSwap;

		firstSwap=false;
		if (Math.min(digitStr1.length(), digitStr2.length())<4)
			return false;
		if (digitStr1.length() != digitStr2.length())
			return false;
		for (int i=0; i<digitStr1.length(); i++){
			if (digitStr1.charAt(i) == digitStr2.charAt(i))
				continue;
			if (firstSwap || digitStr1.charAt(i) == digitStr2.charAt(i))
				return false;
			firstSwap=true;
		}
		return true;
	}

	
	/**
	 * The differing span, found from both ends, must be exactly 3 long and shaped aba in one
	 * string and bab in the other.
	 */
	private boolean is3DigitsPermutation(String digitStr1, String digitStr2){
		 int i=0, j=0;
		if (digitStr1.length() != digitStr2.length() || digitStr1.length() < 3)
			return false;
		while (i<digitStr1.length() && digitStr1.charAt(i)==digitStr2.charAt(i))
			i++;
		j=digitStr1.length()-1;
		// Stops at index 0, not below, so j never goes negative.
		while (j>0 && digitStr1.charAt(j)==digitStr2.charAt(j))
			j--;
		if (j-i+1 != 3) //Permutation is 3 digits long
			return false;
		String perCandidate1=(digitStr1.substring(i, j+1));
		String perCandidate2=(digitStr2.substring(i, j+1));
		// Needs first and third digits equal in each span and swapped between them, e.g. 545 vs
		// 454.
		if (perCandidate1.charAt(0)==perCandidate1.charAt(2) && perCandidate2.charAt(0)==perCandidate2.charAt(2))
			if ( (perCandidate1.charAt(0)==perCandidate2.charAt(1)) && (perCandidate2.charAt(0)==perCandidate1.charAt(1)) )
				return true;
		return false;
	}
}

package com.meltevio.digitool.infrastructure.strings;

import java.util.ArrayList;

public class KmpStringFinder {

	/**
	 * Fills kmpNext with one entry per pattern position plus one for a full match, starting with -1
	 * at index 0; the entry says where to resume in the pattern after a mismatch at that position.
	 */
	private void preKmp(String pattern, ArrayList kmpNext)	{
		int i, j, m=pattern.length();
	
		i = 0;
		j = -1;
		kmpNext.add(new Integer(-1));
		while (i<m) {
			while (j > -1 && pattern.charAt(i) != pattern.charAt(j))
			j = ((Integer)kmpNext.get(j));
			i++;
			j++;
			// When the next characters also match, the entry is copied from position j so that a
			// later mismatch skips a comparison already known to fail.
			if (i < m && pattern.charAt(i) == pattern.charAt(j)) kmpNext.add(kmpNext.get(j));
				
			else kmpNext.add(new Integer( j));
		}
	}

	/**
	 * Returns the start index of every match in text as Integer, overlapping matches included; for
	 * example "aa" in "aaa" gives 0 and 1. An empty pattern makes preKmp read index 0 and fail.
	 */
	public synchronized ArrayList KMP(String pattern, String text) {
	
		ArrayList res = new ArrayList();
		int i, j, n,m;
		ArrayList kmpNext = new ArrayList();
	
	preKmp(pattern, kmpNext);
	i = j = 0;
	n = text.length();
	m = pattern.length();
	while (j < n) {
		while (i > -1 && pattern.charAt(i) != text.charAt(j)) i = ((Integer)kmpNext.get(i));
		i++;
		j++;
		if (i >= m) {
			res.add(new Integer( j - i));
			// Resumes from the entry for a full match, which keeps overlapping
			// matches.
			i = ((Integer)kmpNext.get(i));
		}

	}
	
	return res;
	}// KMP()

}

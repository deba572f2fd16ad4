package com.meltevio.core.infra.common.util;

import java.util.ArrayList;

/**
 * Handles the KMP algorithm and searches for matches.
 */
public class KmpStringFinder {

	/*
	 * Constructs a KMP "next" slides array for a given <tt>pattern</tt>
	 */
	private void preKmp(String pattern, ArrayList kmpNext) {
		// kmpNext[i] holds the fallback position in the pattern after a mismatch at i; -1 means
		// restart past the current text char.
		int i = 0, j = -1, m = pattern.length();
		kmpNext.add(0, new Integer(-1));
		while (i < m) {
			while (j > -1 && pattern.charAt(i) != pattern.charAt(j))
				j = ((Integer) kmpNext.get(j)).intValue();
			i++;
			j++;
			if (i < m && pattern.charAt(i) == pattern.charAt(j))
				kmpNext.add(i, kmpNext.get(j));
			else
				kmpNext.add(i, new Integer(j));
		}
	}

	/**
	 * KMP search for a match
	 * 
	 * @param <tt>pattern</tt> -
	 *            literal string to search for
	 * @param <tt>text</tt> -
	 *            String in which we search for match with pattern
	 * @return start indexes of all matches
	 */
	public synchronized ArrayList KMP(String pattern, String text) {
		ArrayList res = new ArrayList();
		ArrayList kmpNext = new ArrayList();
		preKmp(pattern, kmpNext);
		int j = 0, i = 0, n = text.length(), m = pattern.length();
		while (j < n) {
			while (i > -1 && pattern.charAt(i) != text.charAt(j))
				i = ((Integer) kmpNext.get(i)).intValue();
			i++;
			j++;
			if (i >= m) {
				res.add(new Integer(j - i));
				i = ((Integer) kmpNext.get(i)).intValue();
			}
		}
		return res;
	}
}

/* A stand-in for the Levenshtein metric of the SimMetrics library 1.x (no registry serves it), written for this build. */
package uk.ac.shef.wit.simmetrics.similaritymetrics;

/**
 * Levenshtein similarity of two strings: 1 minus their edit distance (insertions, deletions and
 * substitutions, each costing 1, case sensitive) divided by the length of the longer string; 1
 * for two empty strings.
 */
public class Levenshtein {

	public float getSimilarity(String string1, String string2) {
		int maxLen = Math.max(string1.length(), string2.length());
		if (maxLen == 0) {
			return 1.0f;
		}
		return 1.0f - (float) distance(string1, string2) / maxLen;
	}

	private static int distance(String s, String t) {
		int[] prev = new int[t.length() + 1];
		int[] cur = new int[t.length() + 1];
		for (int j = 0; j <= t.length(); j++) {
			prev[j] = j;
		}
		for (int i = 1; i <= s.length(); i++) {
			cur[0] = i;
			for (int j = 1; j <= t.length(); j++) {
				int cost = s.charAt(i - 1) == t.charAt(j - 1) ? 0 : 1;
				cur[j] = Math.min(Math.min(cur[j - 1] + 1, prev[j] + 1), prev[j - 1] + cost);
			}
			int[] tmp = prev;
			prev = cur;
			cur = tmp;
		}
		return prev[t.length()];
	}
}

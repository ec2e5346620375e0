package com.ibm.datatools.metadata.discovery.util.pattern;

/**
 * Utility String manipulation functions.
 */
public class StringUtil {

	/**
	 * Find and replace a substring with another.
	 */
	public static String findAndReplace(String s, String find, String replace) {
		String ds = s;
		int ix = ds.indexOf(find);
		while (ix >= 0) {
			ds = ds.substring(0, ix) + replace + ds.substring(ix + find.length());
			// Searching resumes after the inserted text, so a replacement that contains find is
			// not re-expanded. An empty find would loop forever.
			ix = ds.indexOf(find, ix + replace.length());
		}
		return ds;
	}

	/**
	 * Compute the Levenshtein distance of two strings, on the assumption
	 * that all character weights are 1. This metric is used to compute the
	 * similarity of two strings.
	 * 
	 * s1 and s2 are not changed.
	 * 
	 * @return	Levenshtein distance between s1 and s2
	 */
	public static int levenshteinDistance(String s1, String s2) {
		int s1len = s1.length();
		int s2len = s2.length();

		// Good data?
		if (s1len == 0 || s2len == 0) {
			// With one empty string the distance is the length of the other.
			return Math.max(s1len, s2len);
		}

		// Allocate storage and go!
		int[][] d = new int[s1len + 1][s2len + 1];
		for (int i = 0; i <= s1len; i++) {
			d[i][0] = i;
		}
		for (int j = 0; j <= s2len; j++) {
			d[0][j] = j;
		}
		for (int i = 1; i <= s1len; i++) {
			char s1ch = s1.charAt(i - 1);
			for (int j = 1; j <= s2len; j++) {
				// Substitution costs 1 and a match 0; insertion and deletion also cost 1.
				int cost = s1ch == s2.charAt(j - 1) ? 0 : 1;
				d[i][j] = Math.min(Math.min(d[i - 1][j] + 1, d[i][j - 1] + 1),
						d[i - 1][j - 1] + cost);
			}
		}
		
		// That's all!
		return d[s1len][s2len];
	}

}

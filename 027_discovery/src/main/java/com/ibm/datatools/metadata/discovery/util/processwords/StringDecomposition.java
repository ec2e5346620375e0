package com.ibm.datatools.metadata.discovery.util.processwords;

import java.util.Vector;

/**
 * StringDecomposition This class provides utilities for decomposing strings
 * into words, using an "intelligent splitting up" algorithim.
 *  
 */
public class StringDecomposition {
	/**
	 * This default set differs from Segmentation's, since it has an apostrophe where that one has
	 * a colon.
	 */
	private static String defaultDelimiters = "|;',_";

	/**
	 * Tests to see if a character is a digit
	 */
	static boolean isANumber(char c) {
		// Character.isDigit also accepts non-ASCII digits, but decomposeString checks only the
		// ASCII digits appended to delim.
		return Character.isDigit(c);
	}

	/**
	 * Tests to see if a character falls in a predefined string of delimiting
	 * characters
	 */
	static boolean isADelimiter(char c) {

		if (defaultDelimiters.indexOf(c) != -1) { return true; }
		return false;
	}

	/**
	 * Tests to see if two characters have the same case
	 */
	static boolean caseIsSame(char cu, char cd) {
		if ((Character.isUpperCase(cu) && Character.isUpperCase(cd))
				|| (Character.isLowerCase(cu) && Character.isLowerCase(cd))) { return true; }
		return false;
	}

	/**
	 * Decomposes the string using the default delimiters
	 * 
	 */
	public static Vector decomposeString(String input) {
		return decomposeString(input, defaultDelimiters);
	}

	/**
	 * Decomposes the string using input delimiters
	 * 
	 */
	public static Vector decomposeString(String input, String delim) {
		final int CASE_NONE = 0;
		final int CASE_UPPER = 1;
		final int CASE_LOWER = 2;
		final int CASE_CAP = 3;

		// Digits split terms and are dropped, so "ab12cd" gives "ab" and "cd".
		delim += "0123456789";
		Vector terms = new Vector();

		// Inputs shorter than three characters are returned whole, delimiters included; a null
		// input throws NullPointerException.
		if (input.length() < 3) {
			terms.add(input);
		}
		else {
			int lastCaseSeen = CASE_NONE;
			StringBuffer sb = new StringBuffer(); // contains current term
			char ch;
			for (int i = 0; i < input.length(); i++) {
				ch = input.charAt(i);
				if (delim.indexOf(ch) != -1) { // if it's a delimiter
					if (sb.length() > 0) { // skip empty terms, e.g. for
																 // consecutive delimiters
						terms.add(sb.toString());
						sb = new StringBuffer();
						lastCaseSeen = CASE_NONE;
					}
				}
				else {
					if (Character.isLowerCase(ch)) {
						switch (lastCaseSeen) {
							case CASE_UPPER: /*
															 * an upper case run followed by lower case: the
															 * last capital starts a new term
															 */
								if (sb.length() > 1) {
									char temp = sb.charAt(sb.length() - 1);
									terms.add(sb.substring(0, sb.length() - 1));
									sb = new StringBuffer();
									sb.append(temp);
								}
								// CASE_CAP and CASE_LOWER ignore further lowercase letters, so the
								// run stays in the same term.
								lastCaseSeen = CASE_CAP;
								break;
							case CASE_NONE:
								lastCaseSeen = CASE_LOWER;
								break;
							default:
								break;
						}
					}
					else { if (Character.isUpperCase(ch)) {
							if (lastCaseSeen == CASE_NONE
									|| lastCaseSeen == CASE_UPPER) {
								lastCaseSeen = CASE_UPPER;
							}
							else {
								// Upper after lower or capitalised text starts a new term, so
								// "fooBar" gives "foo" and "Bar".
								if (sb.length() > 0) {
									terms.add(sb.toString());
									sb = new StringBuffer();
								}
								lastCaseSeen = CASE_UPPER;
							}
						 }		
					}
					// Characters that are neither letters nor delimiters are appended without
					// changing the case state.
					sb.append(ch);
				}
			}
			if (sb.length() > 0) {
				terms.add(sb.toString());
				sb = new StringBuffer();
			}
		}
		return terms;
	}

	/**
	 * Words from strings
	 */
	public static Vector tokensFromWord(String word) {
		return decomposeString(word);
	}

	/**
	 * Prints the terms of each argument and the elapsed time
	 */
	public static void main(String args[]) {
		long timeStart = System.currentTimeMillis();

		for (int i = 0; i < args.length; i++) {
			System.out.println(args[i] + "\n---");
			Vector terms = tokensFromWord(args[i]);
			for (int j = 0; j < terms.size(); j++) {
				System.out.println(terms.get(j));
			}
		}
		System.out.println(System.currentTimeMillis() - timeStart + "ms");
	}

}

package com.ibm.datatools.metadata.discovery.util.processwords;

import java.util.Vector;

/**
 * This class creates tokens from strings by breaking up a word into significant
 * tokens.
 */
public class Segmentation {
	/**
	 * Holds the same five single-character strings as segmentationDelimiters; isADelimiter(char,
	 * Vector) compares against entries like these one string at a time.
	 */
	private Vector _delim;

	/**
	 * Passed to StringDecomposition, where digits are appended, so a digit also ends a token
	 * there.
	 */
	private final String segmentationDelimiters = "|;:,_";

	/**
	 * Constructor 
	 * 
	 */
	public Segmentation() {
		_delim = new Vector<String>();
		_delim.addElement("|");
		_delim.addElement(";");
		_delim.addElement(":");
		_delim.addElement(",");
		_delim.addElement("_");

	}

	/**
	 * Tests whether the character is a decimal digit
	 * 
	 * @param c
	 *          the character to be tested
	 */
	private boolean isANumber(char c) {
		String num = String.valueOf(c);
		String[] num_array = { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9" };
		boolean isNumber = false;
		// Stops at the first match, so at most ten comparisons are made.
		for (int i = 0; i < num_array.length && !isNumber; i++) {
			if (num_array[i].equals(num)) {
				isNumber = true;
			}
		}
		return isNumber;
	}

	/**
	 * Tests whether the character occurs in the string of delimiters
	 * 
	 * @param c
	 *          the character to be tested
	 * @param delims
	 *          the delimiting characters
	 */
	public static boolean isADelimiter(char c, String delims) {

		// A null delims string throws NullPointerException here.
		if (delims.indexOf(c) != -1) {
			return true;
		}
		return false;
	}

	/**
	 * This method returns true if the character "c" is a delimiter
	 * within the vector "delims"
	 * 
	 * 
	 * @param c
	 *          the character to be tested
	 */
	public boolean isADelimiter(char c, Vector delims) {

		int i = 0;
		boolean isdelim = false;
		String num = String.valueOf(c);

		// Entries are cast to String, so a non-String element in delims throws ClassCastException.
		while (i < delims.size() && !isdelim) {
			if (num.equals((String) delims.elementAt(i))) {
				isdelim = true;
			}
			else {
				i++;
			}
		}

		return isdelim;
	}

	/**
	 * Tests whether both characters are upper case or both are lower case
	 * 
	 * @param cu
	 * @param cd
	 */
	private boolean caseIsSame(char cu, char cd) {
		// Characters without case, such as digits or spaces, never count as the same case, even as
		// each other.
		if ((Character.isUpperCase(cu) && Character.isUpperCase(cd))
				|| (Character.isLowerCase(cu) && Character.isLowerCase(cd))) {
			return true;
		}

		return false;
	}

	/**
	 * Splits the word at delimiters, digits and case changes
	 * 
	 * @param word
	 */
	private Vector decomposeString2(String word) {

		// initialize vars
		Vector words_v = new Vector();
		char[] word_array = word.toCharArray();
		// A space before the first character means the first uppercase letter is never the same
		// case as prev.
		char prev = ' ';
		String tmp_str = new String();

		Vector delims = new Vector();
		delims.addElement("|");
		delims.addElement(";");
		delims.addElement(":");
		delims.addElement(",");
		delims.addElement("_");

		// iterate through the string

		for (int i = 0; i < word_array.length; i++) {
			// char delim, digit, upper, lower case chars, literals
			if (isADelimiter(word_array[i], delims)) {
				if (tmp_str.compareTo("")!= 0) {
					words_v.add(tmp_str);
					tmp_str = new String();
				}
			}
			else if (isANumber(word_array[i])) {
				// A digit ends the pending text only when it follows a non-digit, and the digit
				// itself is never kept in any token.
				if (!isANumber(prev) && tmp_str.compareTo("")!=0) {
					words_v.add(tmp_str);
					tmp_str = new String();
				}
			}
			else if (Character.isUpperCase(word_array[i])) {
				// test if previous case was the same, if so continue
				// if string wasn't the same as the last item but this one is,
				// substring it up to this point, then set token to
				// this item
				if ((!caseIsSame(word_array[i], prev))
						|| ((i < word_array.length - 1) && (!caseIsSame(word_array[i],
								word_array[i + 1])))) {
					if (tmp_str.compareTo("")!= 0) {
						tmp_str = tmp_str + word_array[i];
						words_v.add(tmp_str);
						tmp_str = new String();
					}
					else {
						tmp_str = tmp_str + word_array[i];
					}
				}
				else {
					tmp_str = tmp_str + word_array[i];
				}
			}
			else {
				tmp_str = tmp_str + word_array[i];
			}

			prev = word_array[i];
		}

		// Flushes the trailing token; an empty word gives an empty Vector.
		if (tmp_str.compareTo("")!=0) {
			words_v.add(tmp_str);

		}
		return words_v;

	}

	/**
	 * This string gets the delimiters
	 * 
	 * 
	 */
	public String getDelimiters() {
		return segmentationDelimiters;
	}

	/**
	 * This function gets the delimiter
	 * 
	 * 
	 */

	public Vector getDelimiter() {
		// A new Vector is built on every call, so callers may change it without affecting later
		// calls.
		Vector delims = new Vector();
		delims.addElement("|");
		delims.addElement(";");
		delims.addElement(":");
		delims.addElement(",");
		delims.addElement("_");
		return delims;
	}

	/**
	 *  
	 * This method decomposes the word; decomposeString uses
	 * StringDecomposition instead
	 * 
	 * @param word
	 */
	private Vector decomposeStringOld(String word) {
		// initialize vars
		Vector words_v = new Vector();
		char[] word_array = word.toCharArray();
		char prev = ' ';
		String tmp_str = new String();
		Vector delims = getDelimiter();

		for (int i = 0; i < word_array.length; i++) {
			// char delim, digit, upper, lower case chars, literals
			if (isADelimiter(word_array[i], delims)) {
				if (tmp_str.compareTo("")!=0) {
					words_v.add(tmp_str);
					tmp_str = new String();
				}
			}
			else if (isANumber(word_array[i])) {
				if (!isANumber(prev) &&tmp_str.compareTo("")!=0) {
					words_v.add(tmp_str);
					tmp_str = new String();
				}
			}
			else if (Character.isUpperCase(word_array[i])) {
				// test if previous case was the same, if so continue
				// if string wasn't the same as the last item but this one is,
				// substring it up to this point, then set token to
				// this item
				if ((i < word_array.length - 1)
						&& (!caseIsSame(word_array[i], word_array[i + 1]))) {
					if (tmp_str.compareTo("")!=0) {
						tmp_str += word_array[i];
						words_v.add(tmp_str);
						tmp_str = new String();
					}
					else {
						tmp_str += word_array[i];
					}
				}
				else {
					tmp_str += word_array[i];
				}

			}
			else {
				// Lowercase letters also close a token before a case change, so "abCD" gives "ab"
				// and "CD".
				if ((i < word_array.length - 1)
						&& (!caseIsSame(word_array[i], word_array[i + 1]))) {
					if (tmp_str.compareTo("")!=0) {
						tmp_str += word_array[i];
						words_v.add(tmp_str);
						tmp_str = new String();
					}
					else {
						tmp_str += word_array[i];
					}
				}
				else {
					tmp_str += word_array[i];
				}

			}
			prev = word_array[i];
		}

		if (tmp_str.compareTo("")!=0) {
			words_v.add(tmp_str);
		}
		return words_v;
	}

	/**
	 * This method tests to see if a particular string exists within tabulardata
	 * 
	 * 
	 * @param display
	 *          the string to be tested
	 * @param data
	 *          the tabular data which is to be tested
	 */
	private boolean contains(String display, TabularData data) {

		boolean contains = false;

		if (data == null) {
			return false;
		}

		// Keeps scanning after a match; the result is only whether any cell equals display,
		// ignoring case.
		for (int i = 0; i < data.data.size(); i++) {
			if (display.equalsIgnoreCase((String) data.data.elementAt(i))) {

				contains = true;
			}
		}
		return contains;
	}

	/**
	 * Decomposes the word using the segmentation delimiters
	 * 
	 * @param word
	 */
	private Vector decomposeString(String word) {
		// Digits act as delimiters here too, and words shorter than three characters come back
		// whole as one token.
		return StringDecomposition.decomposeString(word, getDelimiters());
	}

	/**
	 * Returns the tokens of the word
	 * 
	 * @param word
	 */
	public Vector tokensFromWord(String word) {

		Vector words_v = decomposeString(word);
		// newWords_v is never filled; the decomposed Vector is returned as is.
		Vector newWords_v = new Vector();
		
		return words_v;
	}

}

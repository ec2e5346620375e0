package com.ibm.datatools.metadata.discovery.util.clioSignature;

/**
 * Character-class and length features of a value: which kinds of characters it holds and how long
 * it is, so that columns holding the same kind of data get like signatures.
 */
public class ClioSignatureDesign implements SignatureDesign {

	private static final int FEATURES = 10;

	public int featureCount() {
		return FEATURES;
	}

	public boolean[] features(String value) {
		int letters = 0, digits = 0, upper = 0, spaces = 0, others = 0;
		// A null value throws NullPointerException here.
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			if (Character.isLetter(c)) {
				letters++;
				if (Character.isUpperCase(c))
					upper++;
			} else if (Character.isDigit(c))
				digits++;
			else if (Character.isWhitespace(c))
				spaces++;
			else
				others++;
		}
		// The length features use the trimmed length, but the only-digits check uses the full
		// length, so " 123" is not only digits.
		int length = value.trim().length();
		boolean[] f = new boolean[FEATURES];
		// False for an empty or all-blank value.
		f[0] = length > 0 && digits == value.length();				// only digits
		f[1] = digits > 0;
		f[2] = letters > 0;
		f[3] = letters > 0 && upper == letters;						// letters all upper case
		f[4] = spaces > 0;
		f[5] = others > 0;											// punctuation or symbols
		// The first non-blank character is a digit.
		f[6] = length > 0 && Character.isDigit(value.trim().charAt(0));
		// Exactly one of features 7 to 9 is set: length 3 sets 7, length 5 sets 8, length 13 sets
		// 9, and an empty value sets 7.
		f[7] = length <= 4;
		f[8] = length > 4 && length <= 12;
		f[9] = length > 12;
		return f;
	}
}

package com.ibm.datatools.routines.editors;

import org.eclipse.jface.text.rules.IWhitespaceDetector;

/**
 * A whitespace detector.
 */
public class RoutineWhitespaceDetector implements IWhitespaceDetector {

	/**
	 * Determines if the specified character is a whitespace character.
	 * 
	 * @see IWhitespaceDetector#isWhitespace(char)
	 */
	public boolean isWhitespace(char character) {
		// Spaces, tabs, line breaks and other Unicode whitespace count, but non-breaking spaces do
		// not.
		return Character.isWhitespace(character);
	}
}

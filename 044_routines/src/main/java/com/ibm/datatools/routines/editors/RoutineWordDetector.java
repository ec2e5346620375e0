package com.ibm.datatools.routines.editors;

import org.eclipse.jface.text.rules.IWordDetector;

/**
 * The words of routine source (SQL keywords and identifiers): a letter or one of _ $ # @ to start,
 * then letters, digits and those characters.
 */
public class RoutineWordDetector implements IWordDetector {

	public boolean isWordStart(char c) {
		// Digits may continue a word but never start one, so a number is not read as a word.
		return Character.isLetter(c) || c == '_' || c == '$' || c == '#' || c == '@';
	}

	public boolean isWordPart(char c) {
		return Character.isLetterOrDigit(c) || c == '_' || c == '$' || c == '#' || c == '@';
	}
}

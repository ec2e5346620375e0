/*
 * Classifies characters as whitespace for a JFace rule-based text scanner by delegating to
 * Character.isWhitespace, so spaces, tabs and line breaks all qualify.
 */
package com.ibm.datatools.sqlj.editor.utils;

import org.eclipse.jface.text.rules.IWhitespaceDetector;

public class SQLJWhitespaceDetector implements IWhitespaceDetector {
	public static final String copyright = "(c) Copyright Example Vendor 2003."; //$NON-NLS-1$

public SQLJWhitespaceDetector() {
	super();
}
/**
 * Method isWhitespace.
 * @param c
 * @return boolean
 */
public boolean isWhitespace(char c) {
	return Character.isWhitespace(c);
}
}

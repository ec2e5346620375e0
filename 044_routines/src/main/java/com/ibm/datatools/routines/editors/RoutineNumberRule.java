package com.ibm.datatools.routines.editors;

import org.eclipse.jface.text.rules.ICharacterScanner;
import org.eclipse.jface.text.rules.IRule;
import org.eclipse.jface.text.rules.IToken;
import org.eclipse.jface.text.rules.Token;
import org.eclipse.core.runtime.Assert;

/**
 * A rule for detecting and classifying decimal literals.
 * The rule is configurable with a column constraint.
 */
public class RoutineNumberRule implements IRule {
	
	
	protected static final int UNDEFINED= -1;

	/** The token to be returned on success */
	protected IToken fToken;
	/** The column constraint */	
	protected int fColumn= UNDEFINED;
	
	
	/**
	 * Creates a rule which returns the given token when a number is detected.
	 * Otherwise the scanner is rolled back and an undefined token is returned
	 * in order to allow any subsequent rules to analyze the characters.
	 * @param tokenNumber The token to be associated with the number
	 */
	public RoutineNumberRule(IToken tokenNumber) {
		Assert.isNotNull(tokenNumber);
		this.
		fToken= tokenNumber;
	}
	
	/* 
	 * @see IRule#evaluate(ICharacterScanner)
	 */
	public IToken evaluate(ICharacterScanner scanner) {
		
		int c= scanner.read();
		
		if (Character.isDigit((char)c) || c == '-') {
			// The scanner has already read the first character, so getColumn() minus one is the
			// column where the number starts.
			if (fColumn == UNDEFINED || (fColumn == scanner.getColumn() - 1)) {
				do {
					c= scanner.read();
				} while (Character.isDigit((char)c) || c == 'e' || c == 'E' || c == '.' || c == '-');
				
				
				
				// The loop stops one character past the number, so that character is put back for
				// the next rule.
				scanner.unread();
				
				
				return fToken;
			}
		}
		
		// Only one character was read here, so one unread restores the scanner for the following
		// rules.
		scanner.unread();
		return Token.UNDEFINED;
	}
	
	/**
	 * Defines the column constraint in characters.
	 * 
	 * @param column the only column where the rule starts to evaluate to
	 *  <code>true</code>, <code>UNDEFINED</code> for all columns
	 */
	public void setColumnConstraint(int column) {
		// Any negative column means no constraint, so the rule matches in every column.
		if (column < 0)
			column= UNDEFINED;
		fColumn= column;
	}


	
}

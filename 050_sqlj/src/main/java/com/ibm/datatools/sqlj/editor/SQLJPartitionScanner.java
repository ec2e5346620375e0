/*
 * Extends the Java partition scanner with one extra predicate rule that marks SQLJ clauses as
 * their own partition type. The setup participant, presentation reconciler and formatter then
 * treat that type separately.
 */
package com.ibm.datatools.sqlj.editor;

import org.eclipse.jdt.internal.ui.text.JavaPartitionScanner;
import org.eclipse.jface.text.rules.IPredicateRule;
import org.eclipse.jface.text.rules.IToken;
import org.eclipse.jface.text.rules.Token;

/**
 * ********************************************************************* <br>
 * src file: com/ibm/datatools/sqlj/editor/SQLJPartitionScanner.java
 * @see JavaPartitionScanner <br>
 * 
 * 
 * 
 * ********************************************************************
 */

public class SQLJPartitionScanner extends JavaPartitionScanner {
	/** Copyright. */
	public static final String copyright = "(c) Copyright Example Vendor 2003.";
	/**
	 * This is the partition content type name shared by the setup participant's content types, the
	 * damager/repairer registration and the SQLJ slave formatting strategy.
	 */
	public static final String SQLJ = "__sqlj"; //$NON-NLS-1$
	
	/**
	 * Constructor
	 */
	public SQLJPartitionScanner() {
		super();
		IToken sqlj = new Token(SQLJ);
		// The inherited rules are copied and the SQLJ clause rule is appended last, so it is tried
		// only after every Java rule. The cast requires each inherited rule to be a predicate
		// rule.
		IPredicateRule[] pred = new IPredicateRule[fRules.length + 1];
		for(int i=0;i<fRules.length;i++){
		   pred[i] = (IPredicateRule) fRules[i];
		}
		pred[fRules.length] = new SQLJClauseRule(sqlj);
		setPredicateRules(pred);
	}
}

package com.ibm.datatools.xquery.ui.generation;

/** Gives the context determiner that finds the context of all XPaths of a query model. */
public class ContextDeterminerFactory {

	/**
	 * One shared ALL determiner is handed out; findContext itself sends each XPath to the
	 * determiner of its clause.
	 */
	private static final ContextDeterminerAbstract determiner = new ContextDeterminerForALL();

	public static ContextDeterminerAbstract getContextDeterminer() {
		return determiner;
	}
}

package com.ibm.datatools.sqlj.core.exec;

/**
 * Destination of the text an external process writes (see ProcessReader).
 */
public interface ITextPrinter {

	/** Prints a piece of the process output, line ends included. */
	public void print(String text);
}

/*
 * Stand-in for the compare-merge framework's input/output descriptor
 * (com.ibm.xtools.comparemerge.core.internal.utils.IInputOutputDescriptor), which no registry serves: one side of
 * a session (a file path) and its caption.
 */
package com.ibm.xtools.comparemerge.core.internal.utils;

public interface IInputOutputDescriptor {

	/** The side's input or output, a file path for file sessions. */
	Object getInputOutput();

	String getCaption();
}

package com.ibm.datatools.db2.luw.federation.ui.virtual;

/** An explorer node that shows a remote catalog object (a remote schema or table). */
public interface IECatNode {

	/**
	 * The label the explorer shows for the node.
	 */
	String getDisplayName();

	/** The remote catalog object shown. */
	Object getElement();
}

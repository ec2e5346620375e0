package com.ibm.datatools.db2.zseries.internal.ui.explorer.providers.content.layout;

/** Gives the children of a server explorer element when the explorer asks for them. */
public interface IOnDemandContentProvider {

	/**
	 * The children of element, worked out when asked for.
	 */
	Object[] getChildren(Object element);
}

package com.ibm.datatools.db2.zseries.internal.ui.explorer.providers.content.layout;

/** The children of the mainframe server explorer elements in one layout of the explorer. */
public interface ILayoutProvider {

	/**
	 * The children of element in this layout.
	 */
	Object[] getChildren(Object element);
}

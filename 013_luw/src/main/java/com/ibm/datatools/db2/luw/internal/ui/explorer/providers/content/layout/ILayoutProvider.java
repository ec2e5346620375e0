package com.ibm.datatools.db2.luw.internal.ui.explorer.providers.content.layout;

/** The children of the LUW server explorer elements in one layout of the explorer. */
public interface ILayoutProvider {

	/**
	 * The element's children as this layout shows them.
	 */
	Object[] getChildren(Object element);
}

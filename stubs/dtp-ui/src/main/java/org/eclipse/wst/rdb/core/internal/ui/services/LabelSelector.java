/*
 * Stand-in for the SQL tools UI's org.eclipse.wst.rdb.core.internal.ui.services.LabelSelector: decides whether a
 * contributed label (or icon) applies to an explorer element.
 */
package org.eclipse.wst.rdb.core.internal.ui.services;

public interface LabelSelector {

	/** Whether the contribution applies to the element. */
	boolean select(Object element);
}

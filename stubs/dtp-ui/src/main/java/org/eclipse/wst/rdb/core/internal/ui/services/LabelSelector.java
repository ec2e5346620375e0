/*
 * Stand-in for the SQL tools UI's org.eclipse.wst.rdb.core.internal.ui.services.LabelSelector: picks the elements
 * that a label (icon) of the label service applies to.
 */
package org.eclipse.wst.rdb.core.internal.ui.services;

public interface LabelSelector {

	boolean select(Object element);
}

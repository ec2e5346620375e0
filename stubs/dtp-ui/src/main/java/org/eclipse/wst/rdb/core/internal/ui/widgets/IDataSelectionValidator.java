/*
 * Stand-in for the SQL tools UI's org.eclipse.wst.rdb.core.internal.ui.widgets.IDataSelectionValidator: checks
 * the selection of a chooser dialog.
 */
package org.eclipse.wst.rdb.core.internal.ui.widgets;

import org.eclipse.jface.viewers.IStructuredSelection;

public interface IDataSelectionValidator {

	/** null if the selection is valid, else the message to show. */
	String isValid(IStructuredSelection selection);
}

package com.ibm.datatools.db2.luw.federation.internal.ui.dialog;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;

/**
 * Chooses the remote tables to make nicknames of, in a tree of the remote databases, schemas and
 * tables reached through the federated servers.
 */
public class TargetRemoteTableDialog extends ElementTreeSelectionDialog {

	public TargetRemoteTableDialog(Shell parent, ITreeContentProvider contentProvider, ILabelProvider labelProvider) {
		// ElementTreeSelectionDialog takes the label provider before the content provider, the
		// reverse of this constructor's order.
		super(parent, labelProvider, contentProvider);
		setAllowMultiple(true);
		setTitle("Remote Tables"); //$NON-NLS-1$
		setMessage("Select the remote tables to create nicknames for:"); //$NON-NLS-1$
	}

	/** The elements chosen (after OK). */
	public Object[] getFinalResult() {
		// getResult() is null after Cancel or before the dialog opens, so an empty array lets
		// callers loop without a null check.
		Object[] result = getResult();
		return result == null ? new Object[0] : result;
	}
}

package com.ibm.datatools.project.dev.dialogs;

import com.ibm.datatools.project.internal.dev.util.ResourceLoader;
import com.ibm.db.models.db2.DB2Jar;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Shell;

/**
 * Asks whether a JAR that the project already holds is overwritten. open() returns the button
 * pressed: 0 Yes, 1 Yes to All, 2 No, 3 Cancel (closing the dialog counts as Cancel).
 */
public class ConfirmOverwriteDialog extends MessageDialog {

	/**
	 * These are the indexes of the button labels passed to the superclass, so the labels must stay
	 * in this order.
	 */
	public static final int YES = 0;
	public static final int YES_TO_ALL = 1;
	public static final int NO = 2;
	public static final int CANCEL = 3;

	/** @param projectName the project that holds the JAR (the question names the JAR, SCHEMA.NAME) */
	public ConfirmOverwriteDialog(Shell shell, String projectName, DB2Jar jar) {
		// A JAR without a schema is named by its name alone; the last argument makes Yes the
		// default button.
		super(shell, ResourceLoader.DATATOOLS_PROJECT_DEV_CONFIRM_OVERWRITE_TITLE, (Image) null,
				NLS.bind(ResourceLoader.DATATOOLS_PROJECT_DEV_CONFIRM_OVERWRITE_JAR_MSG,
						jar.getSchema() == null ? jar.getName() : jar.getSchema().getName() + "." + jar.getName()), //$NON-NLS-1$
				MessageDialog.QUESTION,
				new String[] { IDialogConstants.YES_LABEL, IDialogConstants.YES_TO_ALL_LABEL, IDialogConstants.NO_LABEL, IDialogConstants.CANCEL_LABEL },
				0);
	}

	/** Escape closes the dialog as Cancel. */
	protected void handleShellCloseEvent() {
		super.handleShellCloseEvent();
		// This is set after the superclass has handled the close, so closing always reports
		// Cancel.
		setReturnCode(CANCEL);
	}
}

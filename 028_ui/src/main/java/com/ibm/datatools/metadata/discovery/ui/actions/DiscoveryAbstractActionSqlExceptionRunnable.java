/*
 * Runnable that reports a failed discovery run when it is run. It opens an error dialog on the
 * active shell, titled with the wizard's finish-error string and showing the localized message of
 * the exception it was given.
 */
package com.ibm.datatools.metadata.discovery.ui.actions;

import com.ibm.datatools.metadata.discovery.DiscoveryException;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.widgets.Display;

/** Shows, in the UI thread, the SQL error that stopped the sampling of a discovery run. */
final class DiscoveryAbstractActionSqlExceptionRunnable implements Runnable {

	private final DiscoveryException exception;

	final IRunnableWithProgress outer;

	/**
	 * The exception is not checked for null; a null one fails only once run calls
	 * getLocalizedMessage.
	 */
	DiscoveryAbstractActionSqlExceptionRunnable(IRunnableWithProgress outer, DiscoveryException exception) {
		this.outer = outer;
		this.exception = exception;
	}

	public void run() {
		MessageDialog.openError(Display.getDefault().getActiveShell(),
				ResourceLoader.getResourceInstance().queryString("MAPPING.WIZARD.FINISHERROR.TITLE"), exception.getLocalizedMessage()); //$NON-NLS-1$
	}
}

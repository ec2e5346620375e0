/*
 * Reports a discovery failure to the user. The runnable keeps the exception it is built with and,
 * when run, opens a modal error dialog over the active shell, titled with the localized
 * finish-error text and showing the exception's localized message.
 */
package com.ibm.datatools.metadata.discovery.ui.actions;

import com.ibm.datatools.metadata.discovery.DiscoveryException;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;

final class DiscoveryAbstractActionErrorRunnable implements Runnable {
	private final DiscoveryException exception;
	final DiscoveryAbstractAction$1 outer;

	DiscoveryAbstractActionErrorRunnable(DiscoveryAbstractAction$1 outer, DiscoveryException exception) {
		this.outer = outer;
		this.exception = exception;
	}
	public void run() {
		MessageDialog.openError(
				Display.getDefault().getActiveShell(),
				ResourceLoader.getResourceInstance().queryString(
						"MAPPING.WIZARD.FINISHERROR.TITLE"), exception
						.getLocalizedMessage());
	}
}

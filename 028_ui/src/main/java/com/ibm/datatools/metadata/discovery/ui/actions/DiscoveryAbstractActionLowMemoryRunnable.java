/*
 * Tells the user that discovery ran short of memory. When run, it opens a modal error dialog over
 * the active shell with the same finish-error title the other error runnable uses and a localized
 * low-memory message.
 */
package com.ibm.datatools.metadata.discovery.ui.actions;

import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;

final class DiscoveryAbstractActionLowMemoryRunnable implements Runnable {
	final DiscoveryAbstractAction$1 outer;

	DiscoveryAbstractActionLowMemoryRunnable(DiscoveryAbstractAction$1 outer) {
		this.outer = outer;
	}
	public void run() {
		MessageDialog
				.openError(
						Display.getDefault().getActiveShell(),
						ResourceLoader
								.getResourceInstance()
								.queryString(
										"MAPPING.WIZARD.FINISHERROR.TITLE"),
						ResourceLoader
								.getResourceInstance()
								.queryString(
										"DISCOVERY.ERROR.MSG.LOW.MEMORY"));
	}
}

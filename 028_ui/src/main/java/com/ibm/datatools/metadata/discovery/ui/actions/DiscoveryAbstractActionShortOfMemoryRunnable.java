package com.ibm.datatools.metadata.discovery.ui.actions;

import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.widgets.Display;

/** Tells, in the UI thread, that a discovery run stopped because memory ran low. */
final class DiscoveryAbstractActionShortOfMemoryRunnable implements Runnable {

	final IRunnableWithProgress outer;

	DiscoveryAbstractActionShortOfMemoryRunnable(IRunnableWithProgress outer) {
		this.outer = outer;
	}

	/**
	 * Must run on the display thread, as SWT dialogs require. The dialog is parented to the active
	 * shell and takes the mapping wizard's finish-error title.
	 */
	public void run() {
		MessageDialog.openError(Display.getDefault().getActiveShell(),
				ResourceLoader.getResourceInstance().queryString("MAPPING.WIZARD.FINISHERROR.TITLE"), //$NON-NLS-1$
				ResourceLoader.getResourceInstance().queryString("DISCOVERY.ERROR.MSG.LOW.MEMORY")); //$NON-NLS-1$
	}
}

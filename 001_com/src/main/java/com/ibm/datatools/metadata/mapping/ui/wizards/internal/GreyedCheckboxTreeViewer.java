package com.ibm.datatools.metadata.mapping.ui.wizards.internal;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.dialogs.ContainerCheckedTreeViewer;

/**
 * A check box tree in which checking a node checks its subtree, and a node whose children are
 * only partly checked is shown checked and greyed.
 */
public class GreyedCheckboxTreeViewer extends ContainerCheckedTreeViewer {

	public GreyedCheckboxTreeViewer(Composite parent) {
		// SWT.CHECK gives the items their check boxes; SWT.MULTI lets several rows be selected at
		// once.
		super(parent, SWT.BORDER | SWT.CHECK | SWT.MULTI);
	}
}

package com.ibm.datatools.common.ui.controls;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * A read-only label that wraps its text over as many lines as its width needs.
 */
public class MultiLineLabel extends Label {

	public MultiLineLabel(Composite parent, int style) {
		// WRAP is always added, so computeSize with a width returns the wrapped height.
		super(parent, style | SWT.WRAP);
	}

	/** Fits the height to the wrapped text at the width the parent gives. */
	public void resize() {
		int width = getParent().getClientArea().width;
		// A parent that is not yet laid out has no width to wrap to.
		if (width <= 0) return;
		Object data = getLayoutData();
		// Keeps a grid layout from growing the label back to its one-line width.
		if (data instanceof GridData) ((GridData) data).widthHint = width;
		setSize(computeSize(width, SWT.DEFAULT));
		getParent().layout(true);
	}

	/**
	 * SWT refuses subclasses of Label unless checkSubclass is overridden.
	 */
	protected void checkSubclass() {
		// a label with a resize step
	}
}

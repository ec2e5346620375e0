/*
 * Popup action for adding an atomic domain constraint; it adds no behaviour of its own, and
 * selectionChanged defers to AddDomainConstraint.
 */
package com.ibm.datatools.logical.internal.ui.explorer.popup;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;

public class AddAtomicDomainConstraint extends AddDomainConstraint {

	/**
	 * Constructor for AddAtomicDomainConstraint.
	 */
	public AddAtomicDomainConstraint() {
		super();
	}

	public void selectionChanged(IAction action, ISelection selection) {
		super.selectionChanged(action, selection);
	}
}

package com.ibm.datatools.project.internal.ui.explorer.providers.dnd.transfer;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;

/** A copy of dropped model objects into a data model. */
public interface ITransfer {

	/** Copies the sources to the target; returns the copies, index-aligned with the sources. */
	EObject[] execute(IProgressMonitor monitor);

	/** Whether a new data model was created as the target of this transfer. */
	boolean hasCreatedNewDataModel();
}

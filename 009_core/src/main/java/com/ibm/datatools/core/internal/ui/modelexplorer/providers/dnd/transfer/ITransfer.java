package com.ibm.datatools.core.internal.ui.modelexplorer.providers.dnd.transfer;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;

/**
 * Moves or copies dragged model elements to a drop target.
 */
public interface ITransfer {

	/** Returns the elements as they stand at the target. */
	EObject[] transfer(int mode, IProgressMonitor progressMonitor, boolean inSameProject, boolean targetIsAdapter);
}

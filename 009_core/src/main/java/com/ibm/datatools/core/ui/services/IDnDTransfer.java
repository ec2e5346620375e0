package com.ibm.datatools.core.ui.services;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * The drag-and-drop service: moves or copies model elements into a target's feature.
 */
public interface IDnDTransfer {

	/**
	 * mode chooses between moving and copying the source elements into the target's feature.
	 */
	EObject[] transfer(EObject[] source, EObject target, EStructuralFeature refFeature, EStructuralFeature containedFeature,
			int mode, IProgressMonitor progressMonitor, boolean inSameProject, boolean targetIsAdapter);
}

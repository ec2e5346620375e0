/*
 * Stand-in for the modelling platform's diagram view (com.ibm.xtools.presentation.internal.view.IView):
 * the notation node of a diagram element, which leads to the model element it shows.
 */
package com.ibm.xtools.presentation.internal.view;

import org.eclipse.emf.ecore.EObject;

public interface IView extends org.eclipse.core.runtime.IAdaptable {

	/** The model element this view shows (null when there is none). */
	EObject resolveSemanticElement();

	/** the model element the view shows, as it is held (the diagram stand-in resolves it the same way) */
	default EObject getSemanticElement() {
		return resolveSemanticElement();
	}
}

/* Stand-in for the modelling platform's diagram presentation: a compartment that lists child views. */
package com.ibm.xtools.presentation.internal.view;

public interface IListCompartmentView extends ICompartmentView, IContainerView {
	/** whether the compartment is shown */
	boolean isVisible();

	/** the diagram the compartment is on */
	IDiagramView getDiagramView();
}

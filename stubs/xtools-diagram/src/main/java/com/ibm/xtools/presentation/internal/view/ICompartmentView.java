/* Stand-in for the modelling platform's diagram presentation: a kind of view (ICompartmentView). */
package com.ibm.xtools.presentation.internal.view;

public interface ICompartmentView extends IView {
	/** the view that holds this compartment */
	IContainerView getContainerView();

	/** the kind of compartment */
	String getSemanticType();
}

/* Stand-in for the modelling platform's diagram presentation: a compartment that shows one line of text. */
package com.ibm.xtools.presentation.internal.view;

public interface ITextCompartmentView extends ICompartmentView {
	/** the view's style of the type, or none */
	com.ibm.xtools.notation.Style getStyle(org.eclipse.emf.ecore.EClass type);
}

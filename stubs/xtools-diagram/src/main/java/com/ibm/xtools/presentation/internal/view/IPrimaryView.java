/* Stand-in for the modelling platform's diagram presentation: a kind of view (IPrimaryView). */
package com.ibm.xtools.presentation.internal.view;

public interface IPrimaryView extends IView, org.eclipse.core.runtime.IAdaptable {
	/** the view's style of the type, or none */
	com.ibm.xtools.notation.Style getStyle(org.eclipse.emf.ecore.EClass type);

	void setPropertyValue(String id, Object value);
}

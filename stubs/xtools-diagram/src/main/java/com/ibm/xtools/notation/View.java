/* Stand-in for the modelling platform's notation model: a view of a model element on a diagram. */
package com.ibm.xtools.notation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;

public interface View extends EModelElement {
	EObject getElement();

	void setElement(EObject element);

	EList getStyles();

	EList getChildren();
}

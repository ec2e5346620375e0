/* Stand-in for the modelling platform's notation model: a view; the features beyond eAnnotations are kept as EMF dynamic settings. */
package com.ibm.xtools.notation.impl;

import com.ibm.xtools.notation.NotationPackage;
import com.ibm.xtools.notation.View;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EModelElementImpl;

public abstract class ViewImpl extends EModelElementImpl implements View {
	protected int eStaticFeatureCount() {
		return EcorePackage.Literals.EMODEL_ELEMENT.getFeatureCount();
	}

	protected abstract EClass eStaticClass();

	public EObject getElement() {
		return (EObject) eGet(NotationPackage.eINSTANCE.getView_Element());
	}

	public void setElement(EObject element) {
		eSet(NotationPackage.eINSTANCE.getView_Element(), element);
	}

	public EList getStyles() {
		return (EList) eGet(NotationPackage.eINSTANCE.getView_Styles());
	}

	public EList getChildren() {
		return (EList) eGet(NotationPackage.eINSTANCE.getView_Children());
	}
}

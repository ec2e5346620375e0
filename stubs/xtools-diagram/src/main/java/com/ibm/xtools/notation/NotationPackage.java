/* Stand-in for the modelling platform's notation model: the package (meta-model) of views, diagrams and styles. */
package com.ibm.xtools.notation;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface NotationPackage extends EPackage {
	String eNAME = "notation"; //-NLS-1$

	String eNS_URI = "http:///com/ibm/xtools/notation.ecore"; //-NLS-1$

	String eNS_PREFIX = "notation"; //-NLS-1$

	NotationPackage eINSTANCE = com.ibm.xtools.notation.impl.NotationPackageImpl.init();

	EClass getView();

	EReference getView_Element();

	EReference getView_Styles();

	EReference getView_Children();

	EClass getNode();

	EClass getStyle();

	EClass getDiagram();

	EAttribute getDiagram_Name();

	EClass getFillStyle();

	EClass getLineStyle();

	EClass getFontStyle();

	EClass getShapeStyle();

	EClass getLayoutConstraint();

	EClass getSize();

	default org.eclipse.emf.ecore.EAttribute getFillStyle_FillColor() {
		return (org.eclipse.emf.ecore.EAttribute) getFillStyle().getEStructuralFeature("fillColor"); //$NON-NLS-1$
	}

	default org.eclipse.emf.ecore.EAttribute getLineStyle_LineColor() {
		return (org.eclipse.emf.ecore.EAttribute) getLineStyle().getEStructuralFeature("lineColor"); //$NON-NLS-1$
	}

	default org.eclipse.emf.ecore.EAttribute getFontStyle_FontColor() {
		return (org.eclipse.emf.ecore.EAttribute) getFontStyle().getEStructuralFeature("fontColor"); //$NON-NLS-1$
	}

	default org.eclipse.emf.ecore.EAttribute getFontStyle_FontName() {
		return (org.eclipse.emf.ecore.EAttribute) getFontStyle().getEStructuralFeature("fontName"); //$NON-NLS-1$
	}

	default org.eclipse.emf.ecore.EAttribute getFontStyle_FontHeight() {
		return (org.eclipse.emf.ecore.EAttribute) getFontStyle().getEStructuralFeature("fontHeight"); //$NON-NLS-1$
	}

	default org.eclipse.emf.ecore.EAttribute getFontStyle_Bold() {
		return (org.eclipse.emf.ecore.EAttribute) getFontStyle().getEStructuralFeature("bold"); //$NON-NLS-1$
	}

	default org.eclipse.emf.ecore.EAttribute getFontStyle_Italic() {
		return (org.eclipse.emf.ecore.EAttribute) getFontStyle().getEStructuralFeature("italic"); //$NON-NLS-1$
	}
}

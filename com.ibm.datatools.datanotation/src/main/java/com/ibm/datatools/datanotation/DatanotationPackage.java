/*
 * Metadata of the data diagram model: the package's name, namespace URI and prefix, and one
 * accessor per class and per attribute. The Impl classes pass these attribute accessors to eGet
 * and eSet to read and write their values, so each typed getter or setter resolves its storage
 * through this package. The shared eINSTANCE comes from the package implementation's init when the
 * interface is first used.
 */
package com.ibm.datatools.datanotation;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/** The data diagram model's package: the data diagram and its styles, built on the notation model. */
public interface DatanotationPackage extends EPackage {
	String eNAME = "datanotation"; //$NON-NLS-1$

	/**
	 * Namespace URI under which EMF registers the package and which XMI files record for its
	 * objects, so saved diagrams resolve back to this package through it.
	 */
	String eNS_URI = "http:///com/ibm/datatools/datanotation.ecore"; //$NON-NLS-1$

	String eNS_PREFIX = "datanotation"; //$NON-NLS-1$

	/**
	 * Set up once on first access; every style and diagram Impl reads it on each eStaticClass,
	 * getter and setter call.
	 */
	DatanotationPackage eINSTANCE = com.ibm.datatools.datanotation.impl.DatanotationPackageImpl.init();

	EClass getDataDiagram();

	EAttribute getDataDiagram_Kind();

	EAttribute getDataDiagram_Notation();

	EAttribute getDataDiagram_ViewKind();

	EClass getDataAttributeStyle();

	EAttribute getDataAttributeStyle_ShowDataType();

	EAttribute getDataAttributeStyle_ShowLabel();

	EAttribute getDataAttributeStyle_ShowNullable();

	EAttribute getDataAttributeStyle_ShowForeignKey();

	EClass getDataCompartmentStyle();

	EAttribute getDataCompartmentStyle_ShowKeyCompartment();

	EAttribute getDataCompartmentStyle_ShowNonKeyCompartment();

	EAttribute getDataCompartmentStyle_ShowIndexCompartment();

	EAttribute getDataCompartmentStyle_ShowTriggerCompartment();

	EClass getDataDisplayStyle();

	EAttribute getDataDisplayStyle_ShowDisplayLabel();

	EClass getDataShapeNameStyle();

	EAttribute getDataShapeNameStyle_ShowFullyQualifiedName();

	EClass getDataDiagramRelationshipStyle();

	EAttribute getDataDiagramRelationshipStyle_ShowConstraintName();

	EAttribute getDataDiagramRelationshipStyle_ShowReferentialIntegrity();

	EAttribute getDataDiagramRelationshipStyle_ShowLabel();

	EClass getDataDiagramFormattingStyle();

	EAttribute getDataDiagramFormattingStyle_TableFillColor();

	EAttribute getDataDiagramFormattingStyle_ViewFillColor();

	EAttribute getDataDiagramFormattingStyle_FkColor();

	EAttribute getDataDiagramFormattingStyle_ImplicitRelationshipLineColor();

	EClass getDataLineStyle();

	EClass getDataListCompartmentStyle();

	EClass getDataShapeStyle();

	EClass getTableStyle();

}

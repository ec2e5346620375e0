/*
 * Builds the data diagram metamodel in code. init creates each EClass and its attributes on the
 * notation package's Diagram, Style, LineStyle and ShapeStyle classes, stores the classes in
 * private fields and registers the finished package under its namespace URI. The class getters
 * return those fields. Each attribute getter looks its feature up by the exact name init gave it,
 * so renaming an attribute in init means changing the matching getter's string too. The style Impl
 * classes get the features they pass to eGet and eSet from these DatanotationPackage getters.
 */
package com.ibm.datatools.datanotation.impl;

import com.ibm.datatools.datanotation.*;
import com.ibm.xtools.notation.NotationPackage;
import com.ibm.xtools.notation.impl.NotationPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** The data diagram model's package, built in code on the notation model. */
public class DatanotationPackageImpl extends EPackageImpl implements DatanotationPackage {
	/**
	 * Each of the eleven EClass fields is set once, by init, on the newly made package, and the
	 * class getters return them unchanged.
	 */
	private EClass dataDiagram;

	private EClass tableStyle;

	private EClass dataShapeStyle;

	private EClass dataListCompartmentStyle;

	private EClass dataLineStyle;

	private EClass dataAttributeStyle;
	private EClass dataCompartmentStyle;
	private EClass dataDisplayStyle;
	private EClass dataShapeNameStyle;
	private EClass dataDiagramRelationshipStyle;
	private EClass dataDiagramFormattingStyle;

	/**
	 * Private, so instances come only from init. The superclass gets the namespace URI and a
	 * factory that NotationPackageImpl.reflectiveFactory makes from the DatanotationFactory
	 * interface and its shared instance.
	 */
	private DatanotationPackageImpl() {
		super(eNS_URI, NotationPackageImpl.reflectiveFactory(DatanotationFactory.class, DatanotationFactory.eINSTANCE));
	}

	/**
	 * Returns the package already registered under the namespace URI when there is one, so
	 * repeated calls share one instance. Any other registered value, null included, leads to a new
	 * build that replaces it at the end.
	 */
	public static DatanotationPackage init() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		if (registered instanceof DatanotationPackage) return (DatanotationPackage) registered;
		// The notation package supplies every supertype below: Diagram for DataDiagram, LineStyle
		// for DataLineStyle, ShapeStyle for DataShapeStyle and TableStyle, and Style for the rest.
		NotationPackage notation = NotationPackage.eINSTANCE;
		DatanotationPackageImpl p = new DatanotationPackageImpl();
		p.setName(eNAME);
		p.setNsPrefix(eNS_PREFIX);
		p.setNsURI(eNS_URI);
		p.dataDiagram = p.newClass("DataDiagram", notation.getDiagram()); //$NON-NLS-1$
		// Each of the three DataDiagram attributes gets its own new EDataType for its Java type,
		// made by newDataType and added to this package; they pass null where the style attributes
		// pass a literal string.
		NotationPackageImpl.newAttribute(p.dataDiagram, "kind", p.newDataType("DataDiagramKind", DataDiagramKind.class), null); //$NON-NLS-1$
		NotationPackageImpl.newAttribute(p.dataDiagram, "notation", p.newDataType("DataDiagramNotation", DataDiagramNotation.class), null); //$NON-NLS-1$
		NotationPackageImpl.newAttribute(p.dataDiagram, "viewKind", p.newDataType("DataDiagramViewKind", DataDiagramViewKind.class), null); //$NON-NLS-1$
		p.dataAttributeStyle = p.newClass("DataAttributeStyle", notation.getStyle()); //$NON-NLS-1$
		// The last argument is a string literal matching the attribute's type: "true" or "false"
		// for EBOOLEAN attributes, decimal text for the EINT ones further down.
		NotationPackageImpl.newAttribute(p.dataAttributeStyle, "showDataType", EcorePackage.Literals.EBOOLEAN, "true"); //$NON-NLS-1$ //$NON-NLS-2$
		NotationPackageImpl.newAttribute(p.dataAttributeStyle, "showLabel", EcorePackage.Literals.EBOOLEAN, "false"); //$NON-NLS-1$ //$NON-NLS-2$
		NotationPackageImpl.newAttribute(p.dataAttributeStyle, "showNullable", EcorePackage.Literals.EBOOLEAN, "false"); //$NON-NLS-1$ //$NON-NLS-2$
		NotationPackageImpl.newAttribute(p.dataAttributeStyle, "showForeignKey", EcorePackage.Literals.EBOOLEAN, "true"); //$NON-NLS-1$ //$NON-NLS-2$
		p.dataCompartmentStyle = p.newClass("DataCompartmentStyle", notation.getStyle()); //$NON-NLS-1$
		NotationPackageImpl.newAttribute(p.dataCompartmentStyle, "showKeyCompartment", EcorePackage.Literals.EBOOLEAN, "true"); //$NON-NLS-1$ //$NON-NLS-2$
		NotationPackageImpl.newAttribute(p.dataCompartmentStyle, "showNonKeyCompartment", EcorePackage.Literals.EBOOLEAN, "true"); //$NON-NLS-1$ //$NON-NLS-2$
		NotationPackageImpl.newAttribute(p.dataCompartmentStyle, "showIndexCompartment", EcorePackage.Literals.EBOOLEAN, "false"); //$NON-NLS-1$ //$NON-NLS-2$
		NotationPackageImpl.newAttribute(p.dataCompartmentStyle, "showTriggerCompartment", EcorePackage.Literals.EBOOLEAN, "false"); //$NON-NLS-1$ //$NON-NLS-2$
		p.dataDisplayStyle = p.newClass("DataDisplayStyle", notation.getStyle()); //$NON-NLS-1$
		NotationPackageImpl.newAttribute(p.dataDisplayStyle, "showDisplayLabel", EcorePackage.Literals.EBOOLEAN, "false"); //$NON-NLS-1$ //$NON-NLS-2$
		p.dataShapeNameStyle = p.newClass("DataShapeNameStyle", notation.getStyle()); //$NON-NLS-1$
		NotationPackageImpl.newAttribute(p.dataShapeNameStyle, "showFullyQualifiedName", EcorePackage.Literals.EBOOLEAN, "false"); //$NON-NLS-1$ //$NON-NLS-2$
		// This class has its own showLabel attribute, separate from DataAttributeStyle's; features
		// are looked up by name per class, so the two names don't clash.
		p.dataDiagramRelationshipStyle = p.newClass("DataDiagramRelationshipStyle", notation.getStyle()); //$NON-NLS-1$
		NotationPackageImpl.newAttribute(p.dataDiagramRelationshipStyle, "showConstraintName", EcorePackage.Literals.EBOOLEAN, "true"); //$NON-NLS-1$ //$NON-NLS-2$
		NotationPackageImpl.newAttribute(p.dataDiagramRelationshipStyle, "showReferentialIntegrity", EcorePackage.Literals.EBOOLEAN, "false"); //$NON-NLS-1$ //$NON-NLS-2$
		NotationPackageImpl.newAttribute(p.dataDiagramRelationshipStyle, "showLabel", EcorePackage.Literals.EBOOLEAN, "false"); //$NON-NLS-1$ //$NON-NLS-2$
		p.dataDiagramFormattingStyle = p.newClass("DataDiagramFormattingStyle", notation.getStyle()); //$NON-NLS-1$
		// The int attributes take decimal literals: "16777215" for both fill attributes and "0"
		// for the other two.
		NotationPackageImpl.newAttribute(p.dataDiagramFormattingStyle, "tableFillColor", EcorePackage.Literals.EINT, "16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		NotationPackageImpl.newAttribute(p.dataDiagramFormattingStyle, "viewFillColor", EcorePackage.Literals.EINT, "16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		NotationPackageImpl.newAttribute(p.dataDiagramFormattingStyle, "fkColor", EcorePackage.Literals.EINT, "0"); //$NON-NLS-1$ //$NON-NLS-2$
		NotationPackageImpl.newAttribute(p.dataDiagramFormattingStyle, "implicitRelationshipLineColor", EcorePackage.Literals.EINT, "0"); //$NON-NLS-1$ //$NON-NLS-2$
		// These four classes get no attributes; they differ from their notation supertype only by
		// class, which their Impl classes report through eStaticClass.
		p.dataLineStyle = p.newClass("DataLineStyle", notation.getLineStyle()); //$NON-NLS-1$
		p.dataListCompartmentStyle = p.newClass("DataListCompartmentStyle", notation.getStyle()); //$NON-NLS-1$
		p.dataShapeStyle = p.newClass("DataShapeStyle", notation.getShapeStyle()); //$NON-NLS-1$
		p.tableStyle = p.newClass("TableStyle", notation.getShapeStyle()); //$NON-NLS-1$
		// Registration is the last step, so this code only puts a fully built package in the
		// registry, and a later init returns it from the check at the top.
		EPackage.Registry.INSTANCE.put(eNS_URI, p);
		return p;
	}

	/**
	 * Creates an EClass with exactly one supertype and adds it to this package's classifiers. That
	 * list is a containment list, so the package becomes the class's container.
	 */
	private EClass newClass(String name, EClass superType) {
		EClass c = EcoreFactory.eINSTANCE.createEClass();
		c.setName(name);
		c.getESuperTypes().add(superType);
		getEClassifiers().add(c);
		return c;
	}

	/**
	 * Wraps a Java class as a new EDataType in this package; init calls this once for each
	 * DataDiagram attribute, so each built package gets three such types.
	 */
	private EDataType newDataType(String name, Class<?> instanceClass) {
		EDataType t = EcoreFactory.eINSTANCE.createEDataType();
		t.setName(name);
		t.setInstanceClass(instanceClass);
		getEClassifiers().add(t);
		return t;
	}

	public EClass getDataDiagram() {
		return dataDiagram;
	}

	public EAttribute getDataDiagram_Kind() {
		// Each attribute getter searches the class's features by name on every call.
		// getEStructuralFeature returns null when init made no feature of that name, and the cast
		// passes that null on to the caller.
		return (EAttribute) dataDiagram.getEStructuralFeature("kind"); //$NON-NLS-1$
	}

	public EAttribute getDataDiagram_Notation() {
		return (EAttribute) dataDiagram.getEStructuralFeature("notation"); //$NON-NLS-1$
	}

	public EAttribute getDataDiagram_ViewKind() {
		return (EAttribute) dataDiagram.getEStructuralFeature("viewKind"); //$NON-NLS-1$
	}

	public EClass getDataAttributeStyle() {
		return dataAttributeStyle;
	}

	public EAttribute getDataAttributeStyle_ShowDataType() {
		return (EAttribute) dataAttributeStyle.getEStructuralFeature("showDataType"); //$NON-NLS-1$
	}

	public EAttribute getDataAttributeStyle_ShowLabel() {
		return (EAttribute) dataAttributeStyle.getEStructuralFeature("showLabel"); //$NON-NLS-1$
	}

	public EAttribute getDataAttributeStyle_ShowNullable() {
		return (EAttribute) dataAttributeStyle.getEStructuralFeature("showNullable"); //$NON-NLS-1$
	}

	public EAttribute getDataAttributeStyle_ShowForeignKey() {
		return (EAttribute) dataAttributeStyle.getEStructuralFeature("showForeignKey"); //$NON-NLS-1$
	}

	public EClass getDataCompartmentStyle() {
		return dataCompartmentStyle;
	}

	public EAttribute getDataCompartmentStyle_ShowKeyCompartment() {
		return (EAttribute) dataCompartmentStyle.getEStructuralFeature("showKeyCompartment"); //$NON-NLS-1$
	}

	public EAttribute getDataCompartmentStyle_ShowNonKeyCompartment() {
		return (EAttribute) dataCompartmentStyle.getEStructuralFeature("showNonKeyCompartment"); //$NON-NLS-1$
	}

	public EAttribute getDataCompartmentStyle_ShowIndexCompartment() {
		return (EAttribute) dataCompartmentStyle.getEStructuralFeature("showIndexCompartment"); //$NON-NLS-1$
	}

	public EAttribute getDataCompartmentStyle_ShowTriggerCompartment() {
		return (EAttribute) dataCompartmentStyle.getEStructuralFeature("showTriggerCompartment"); //$NON-NLS-1$
	}

	public EClass getDataDisplayStyle() {
		return dataDisplayStyle;
	}

	public EAttribute getDataDisplayStyle_ShowDisplayLabel() {
		return (EAttribute) dataDisplayStyle.getEStructuralFeature("showDisplayLabel"); //$NON-NLS-1$
	}

	public EClass getDataShapeNameStyle() {
		return dataShapeNameStyle;
	}

	public EAttribute getDataShapeNameStyle_ShowFullyQualifiedName() {
		return (EAttribute) dataShapeNameStyle.getEStructuralFeature("showFullyQualifiedName"); //$NON-NLS-1$
	}

	public EClass getDataDiagramRelationshipStyle() {
		return dataDiagramRelationshipStyle;
	}

	public EAttribute getDataDiagramRelationshipStyle_ShowConstraintName() {
		return (EAttribute) dataDiagramRelationshipStyle.getEStructuralFeature("showConstraintName"); //$NON-NLS-1$
	}

	/**
	 * Same "showLabel" name as getDataAttributeStyle_ShowLabel, but resolved against the
	 * relationship style's class, so it returns a different feature.
	 */
	public EAttribute getDataDiagramRelationshipStyle_ShowLabel() {
		return (EAttribute) dataDiagramRelationshipStyle.getEStructuralFeature("showLabel"); //$NON-NLS-1$
	}

	public EAttribute getDataDiagramRelationshipStyle_ShowReferentialIntegrity() {
		return (EAttribute) dataDiagramRelationshipStyle.getEStructuralFeature("showReferentialIntegrity"); //$NON-NLS-1$
	}

	public EClass getDataDiagramFormattingStyle() {
		return dataDiagramFormattingStyle;
	}

	public EAttribute getDataDiagramFormattingStyle_TableFillColor() {
		return (EAttribute) dataDiagramFormattingStyle.getEStructuralFeature("tableFillColor"); //$NON-NLS-1$
	}

	public EAttribute getDataDiagramFormattingStyle_ViewFillColor() {
		return (EAttribute) dataDiagramFormattingStyle.getEStructuralFeature("viewFillColor"); //$NON-NLS-1$
	}

	public EAttribute getDataDiagramFormattingStyle_FkColor() {
		return (EAttribute) dataDiagramFormattingStyle.getEStructuralFeature("fkColor"); //$NON-NLS-1$
	}

	public EAttribute getDataDiagramFormattingStyle_ImplicitRelationshipLineColor() {
		return (EAttribute) dataDiagramFormattingStyle.getEStructuralFeature("implicitRelationshipLineColor"); //$NON-NLS-1$
	}

	/**
	 * The four classes without attributes have only a class getter and no feature getters.
	 */
	public EClass getDataLineStyle() {
		return dataLineStyle;
	}

	public EClass getDataListCompartmentStyle() {
		return dataListCompartmentStyle;
	}

	public EClass getDataShapeStyle() {
		return dataShapeStyle;
	}

	public EClass getTableStyle() {
		return tableStyle;
	}

}

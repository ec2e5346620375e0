/*
 * Builds the outline metamodel in code, in the way EMF generates it: three EClasses, with one
 * reference on the model class and three attributes and one reference on the node class. init
 * makes or reuses the package object, runs createPackageContents and then
 * initializePackageContents, freezes the package and registers it under its namespace URI. The
 * feature getters read features by their position, so those positions depend on the order in which
 * createPackageContents creates them.
 */
package com.ibm.datatools.metadata.mapping.ui.outlineview.impl;

import com.ibm.datatools.metadata.mapping.ui.outlineview.MappingContentProvider;
import com.ibm.datatools.metadata.mapping.ui.outlineview.OutlineViewTreeModel;
import com.ibm.datatools.metadata.mapping.ui.outlineview.OutlineViewTreeNode;
import com.ibm.datatools.metadata.mapping.ui.outlineview.OutlineviewFactory;
import com.ibm.datatools.metadata.mapping.ui.outlineview.OutlineviewPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** The outline model's package, built in code as EMF generates it. */
public class OutlineviewPackageImpl extends EPackageImpl implements OutlineviewPackage {

	/**
	 * The three EClass fields stay null until createPackageContents runs.
	 */
	private EClass outlineViewTreeModelEClass = null;

	private EClass outlineViewTreeNodeEClass = null;

	private EClass mappingContentProviderEClass = null;

	/**
	 * Static, so after the first init every later call returns the package that the global
	 * registry holds instead of building it again.
	 */
	private static boolean isInited = false;

	/**
	 * These two flags make each build phase run at most once for each package object.
	 */
	private boolean isCreated = false;

	private boolean isInitialized = false;

	private OutlineviewPackageImpl() {
		super(eNS_URI, OutlineviewFactory.eINSTANCE);
	}

	/**
	 * The create phase must come before the initialize phase, because initialize reads the
	 * EClasses and features that create made; isInited is set before either phase runs.
	 */
	public static OutlineviewPackage init() {
		if (isInited) return (OutlineviewPackage) EPackage.Registry.INSTANCE.getEPackage(OutlineviewPackage.eNS_URI);
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		OutlineviewPackageImpl thePackage = (OutlineviewPackageImpl) (registered instanceof OutlineviewPackageImpl ? registered : new OutlineviewPackageImpl());
		isInited = true;
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(OutlineviewPackage.eNS_URI, thePackage);
		return thePackage;
	}

	public EClass getOutlineViewTreeModel() {
		return outlineViewTreeModelEClass;
	}

	public EReference getOutlineViewTreeModel_Root() {
		// Index 0, because root is the only feature created on the model class.
		return (EReference) outlineViewTreeModelEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOutlineViewTreeNode() {
		return outlineViewTreeNodeEClass;
	}

	public EAttribute getOutlineViewTreeNode_Label() {
		// Indexes 0 to 3 follow the order of the createEAttribute and createEReference calls for
		// the node class: label, side, associatedModelObject and children. Reordering those calls
		// would make these getters return the wrong features.
		return (EAttribute) outlineViewTreeNodeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOutlineViewTreeNode_Side() {
		return (EAttribute) outlineViewTreeNodeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getOutlineViewTreeNode_AssociatedModelObject() {
		return (EAttribute) outlineViewTreeNodeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getOutlineViewTreeNode_Children() {
		return (EReference) outlineViewTreeNodeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getMappingContentProvider() {
		return mappingContentProviderEClass;
	}

	public OutlineviewFactory getOutlineviewFactory() {
		return (OutlineviewFactory) getEFactoryInstance();
	}

	/**
	 * Makes the classes and features with their IDs only; names, types and multiplicities come in
	 * initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		outlineViewTreeModelEClass = createEClass(OUTLINE_VIEW_TREE_MODEL);
		createEReference(outlineViewTreeModelEClass, OUTLINE_VIEW_TREE_MODEL__ROOT);
		outlineViewTreeNodeEClass = createEClass(OUTLINE_VIEW_TREE_NODE);
		createEAttribute(outlineViewTreeNodeEClass, OUTLINE_VIEW_TREE_NODE__LABEL);
		createEAttribute(outlineViewTreeNodeEClass, OUTLINE_VIEW_TREE_NODE__SIDE);
		createEAttribute(outlineViewTreeNodeEClass, OUTLINE_VIEW_TREE_NODE__ASSOCIATED_MODEL_OBJECT);
		createEReference(outlineViewTreeNodeEClass, OUTLINE_VIEW_TREE_NODE__CHILDREN);
		mappingContentProviderEClass = createEClass(MAPPING_CONTENT_PROVIDER);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		initEClass(outlineViewTreeModelEClass, OutlineViewTreeModel.class, "OutlineViewTreeModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// root is a single-valued (0..1) reference to a node that does not contain the node, so
		// the model does not become the node's container.
		initEReference(getOutlineViewTreeModel_Root(), getOutlineViewTreeNode(), null, "root", null, 0, 1, OutlineViewTreeModel.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(outlineViewTreeNodeEClass, OutlineViewTreeNode.class, "OutlineViewTreeNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getOutlineViewTreeNode_Label(), ecorePackage.getEString(), "label", null, 0, 1, OutlineViewTreeNode.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutlineViewTreeNode_Side(), ecorePackage.getEInt(), "side", null, 0, 1, OutlineViewTreeNode.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EJavaObject lets the attribute hold any Java value; IS_TRANSIENT keeps it out of saved
		// resources.
		initEAttribute(getOutlineViewTreeNode_AssociatedModelObject(), ecorePackage.getEJavaObject(), "associatedModelObject", null, 0, 1, //$NON-NLS-1$
				OutlineViewTreeNode.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, and IS_COMPOSITE makes children a containment
		// feature, which matches the EObjectContainmentEList that the node implementation creates.
		initEReference(getOutlineViewTreeNode_Children(), getOutlineViewTreeNode(), null, "children", null, 0, -1, OutlineViewTreeNode.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(mappingContentProviderEClass, MappingContentProvider.class, "MappingContentProvider", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// Places the finished package in a resource under its namespace URI.
		createResource(eNS_URI);
	}
}

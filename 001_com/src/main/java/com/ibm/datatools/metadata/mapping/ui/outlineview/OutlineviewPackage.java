/*
 * Describes the outline model to EMF: its name, namespace URI and prefix, the ids of its three
 * classes and of their features, and accessors for the matching class and feature objects. Feature
 * ids count from 0 within each class, and each FEATURE_COUNT is one more than the last id.
 */
package com.ibm.datatools.metadata.mapping.ui.outlineview;

import com.ibm.datatools.metadata.mapping.ui.outlineview.impl.OutlineviewPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/** The package of the outline model: tree model, tree node and content provider. */
public interface OutlineviewPackage extends EPackage {

	String eNAME = "outlineview"; //$NON-NLS-1$

	String eNS_URI = "http:///com/ibm/datatools/metadata/mapping/ui/outlineview.ecore"; //$NON-NLS-1$

	String eNS_PREFIX = "com.ibm.datatools.metadata.mapping.ui.outlineview"; //$NON-NLS-1$

	OutlineviewPackage eINSTANCE = OutlineviewPackageImpl.init();

	/**
	 * The class ids run 0, 1, 2 for tree model, tree node and content provider.
	 */
	int OUTLINE_VIEW_TREE_MODEL = 0;

	int OUTLINE_VIEW_TREE_MODEL__ROOT = 0;

	int OUTLINE_VIEW_TREE_MODEL_FEATURE_COUNT = 1;

	int OUTLINE_VIEW_TREE_NODE = 1;

	int OUTLINE_VIEW_TREE_NODE__LABEL = 0;

	int OUTLINE_VIEW_TREE_NODE__SIDE = 1;

	int OUTLINE_VIEW_TREE_NODE__ASSOCIATED_MODEL_OBJECT = 2;

	/**
	 * Children is the fourth feature of a node, so the node's feature count is 4. A new node
	 * feature would take id 4 and raise the count to 5.
	 */
	int OUTLINE_VIEW_TREE_NODE__CHILDREN = 3;

	int OUTLINE_VIEW_TREE_NODE_FEATURE_COUNT = 4;

	int MAPPING_CONTENT_PROVIDER = 2;

	/**
	 * The content provider has no features of its own.
	 */
	int MAPPING_CONTENT_PROVIDER_FEATURE_COUNT = 0;

	EClass getOutlineViewTreeModel();

	EReference getOutlineViewTreeModel_Root();

	EClass getOutlineViewTreeNode();

	EAttribute getOutlineViewTreeNode_Label();

	EAttribute getOutlineViewTreeNode_Side();

	EAttribute getOutlineViewTreeNode_AssociatedModelObject();

	EReference getOutlineViewTreeNode_Children();

	EClass getMappingContentProvider();

	OutlineviewFactory getOutlineviewFactory();
}

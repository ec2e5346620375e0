/*
 * Feeds a JFace tree viewer from the outline model. A tree model's root node is the single top
 * item, or there are no top items when the root is unset. A node's children are its child list,
 * and its parent is read from the node. Any other object has no children and no parent. dispose
 * and inputChanged do nothing, since the provider keeps no state between calls.
 */
package com.ibm.datatools.metadata.mapping.ui.outlineview.impl;

import com.ibm.datatools.metadata.mapping.ui.outlineview.MappingContentProvider;
import com.ibm.datatools.metadata.mapping.ui.outlineview.OutlineViewTreeModel;
import com.ibm.datatools.metadata.mapping.ui.outlineview.OutlineViewTreeNode;
import com.ibm.datatools.metadata.mapping.ui.outlineview.OutlineviewPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.jface.viewers.Viewer;

/** Gives the outline viewer the tree model's root node and each node's children. */
public class MappingContentProviderImpl extends EObjectImpl implements MappingContentProvider {

	/**
	 * Protected, so instances come through the outline factory.
	 */
	protected MappingContentProviderImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OutlineviewPackage.eINSTANCE.getMappingContentProvider();
	}

	public Object[] getElements(Object inputElement) {
		if (inputElement instanceof OutlineViewTreeModel) {
			OutlineViewTreeNode root = ((OutlineViewTreeModel) inputElement).getRoot();
			return root == null ? new Object[0] : new Object[] { root };
		}
		// When the input is a node rather than a tree model, the top items are that node's
		// children.
		return getChildren(inputElement);
	}

	public Object[] getChildren(Object parentElement) {
		if (parentElement instanceof OutlineViewTreeNode) {
			return ((OutlineViewTreeNode) parentElement).getChildren().toArray();
		}
		return new Object[0];
	}

	public Object getParent(Object element) {
		return element instanceof OutlineViewTreeNode ? ((OutlineViewTreeNode) element).getParent() : null;
	}

	public boolean hasChildren(Object element) {
		// Copies the whole child list into an array only to test that it is not empty.
		return getChildren(element).length > 0;
	}

	public void dispose() {
	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}
}

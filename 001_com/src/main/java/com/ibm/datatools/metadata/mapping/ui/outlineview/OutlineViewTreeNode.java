package com.ibm.datatools.metadata.mapping.ui.outlineview;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A node of the mapping editor's outline: a label, the model object it shows (a resource
 * specification, a mapping, a path or a refinement), the side it belongs to (1 source, 2 target,
 * 0 none) and its child nodes.
 * @model
 */
public interface OutlineViewTreeNode extends EObject {

	String getLabel();

	void setLabel(String value);

	/**
	 * 1 is source, 2 target and 0 none. 0 is the default and counts as unset.
	 */
	int getSide();

	void setSide(int value);

	Object getAssociatedModelObject();

	/**
	 * Transient: the associated object is not saved with the node.
	 */
	void setAssociatedModelObject(Object value);

	/** @model type="OutlineViewTreeNode" containment="true" */
	EList getChildren();

	/** The node holding this one, or null for the root. */
	OutlineViewTreeNode getParent();
}

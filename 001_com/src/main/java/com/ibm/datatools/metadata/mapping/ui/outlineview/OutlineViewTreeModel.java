package com.ibm.datatools.metadata.mapping.ui.outlineview;

import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;

import org.eclipse.core.resources.IResource;
import org.eclipse.emf.ecore.EObject;

/**
 * The outline's tree of a mapping file: a root node named after the file, the source and target
 * resources, then each mapping with its paths, refinements and nested mappings.
 * @model
 */
public interface OutlineViewTreeModel extends EObject {

	/**
	 * Null means an empty outline: the content provider then shows no elements.
	 */
	OutlineViewTreeNode getRoot();

	/**
	 * The root is held by a plain reference, not as contained, so its getParent is null.
	 */
	void setRoot(OutlineViewTreeNode value);

	/** Builds the tree of the mapping root specification held in the file. */
	void loadTree(MSLMappingRootSpecification msl, IResource associatedFile);
}

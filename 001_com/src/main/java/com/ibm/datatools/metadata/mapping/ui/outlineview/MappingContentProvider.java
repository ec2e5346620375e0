package com.ibm.datatools.metadata.mapping.ui.outlineview;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ITreeContentProvider;

/**
 * Content of the outline's tree viewer: an {@link OutlineViewTreeModel} gives its root node, a
 * node its children.
 * @model
 */
public interface MappingContentProvider extends EObject, ITreeContentProvider {
}

package com.ibm.datatools.metadata.mapping.ui.wizards.internal;

import com.ibm.datatools.metadata.mapping.ui.providers.IViewContentProvider;
import com.ibm.datatools.metadata.mapping.ui.providers.impl.ComposedViewProvider;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;

/** Shows a schema tree down to the schemas: what lies inside a schema is left out. */
public class SchemaFilter extends ViewerFilter {

	private final IViewContentProvider fViewProvider = new ComposedViewProvider();

	public boolean select(Viewer viewer, Object parentElement, Object element) {
		// An element whose parent is a schema is hidden. Nothing below it is reached either, so
		// only schemas and what holds them remain. Top-level elements (null parent) are always
		// shown.
		return parentElement == null || !fViewProvider.isSchemaNode(parentElement);
	}
}

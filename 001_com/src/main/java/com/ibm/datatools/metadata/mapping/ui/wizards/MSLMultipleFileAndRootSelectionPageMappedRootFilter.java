/*
 * Hides a schema tree node when its file and its root both equal those of a resource specification
 * in the page's filter list.
 */
package com.ibm.datatools.metadata.mapping.ui.wizards;

import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.ui.providers.IWrapperNode;

import java.util.Iterator;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;

/** Leaves out of the schema tree the schemas that the map already has (the page's filter list). */
final class MSLMultipleFileAndRootSelectionPageMappedRootFilter extends ViewerFilter {

	final MSLMultipleFileAndRootSelectionPage page;

	MSLMultipleFileAndRootSelectionPageMappedRootFilter(MSLMultipleFileAndRootSelectionPage page) {
		this.page = page;
	}

	public boolean select(Viewer viewer, Object parentElement, Object element) {
		// With no filter list, or for nodes that are not wrapper nodes, everything is shown.
		if (page.fFilterOut == null || !(element instanceof IWrapperNode)) return true;
		IWrapperNode node = (IWrapperNode) element;
		MSLResourceSpecification file = node.getMSLResourceSpecification();
		if (file == null) return true;
		for (Iterator i = page.fFilterOut.iterator(); i.hasNext();) {
			MSLResourceSpecification spec = (MSLResourceSpecification) i.next();
			// Both locations must be non-null and match, e.g. file a.xsd with root Order hides
			// only that node, not other roots of a.xsd.
			if (file.getLocation() != null && file.getLocation().equals(spec.getLocation()) && node.getLocation() != null
					&& node.getLocation().equals(spec.getRoot()))
				return false;
		}
		return true;
	}
}

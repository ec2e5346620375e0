package com.ibm.datatools.metadata.mapping.ui.wizards;

import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;

/**
 * The page that chooses the files of one side and the schemas in them for a scenario with a
 * fixed number of files; it also serves the add-schema wizard of an open map, where it may start
 * from the map's resource specifications.
 */
public class MSLSchemasAndRootSelectionPage extends MSLMultipleFileAndRootSelectionPage {

	private final MSLRootHelper fHelper;

	private final int fSide;

	public MSLSchemasAndRootSelectionPage(String pageName, int side, MSLRootHelper rootHelper, String helpContextId) {
		super(pageName, side, rootHelper, helpContextId);
		fHelper = rootHelper;
		fSide = side;
	}

	/** Starts from the files of the resource specifications (those in the workspace). */
	public void setPreselection(List specifications) {
		List resources = new ArrayList();
		for (Iterator i = specifications.iterator(); i.hasNext();) {
			// findMember gives null for a location not in the workspace; such specifications are
			// skipped, and a file named by several of them is offered once.
			IResource resource = ResourcesPlugin.getWorkspace().getRoot().findMember(((MSLResourceSpecification) i.next()).getLocation());
			if (resource != null && !resources.contains(resource)) resources.add(resource);
		}
		// Duplicates are already gone, so each file appears once in the preselection, in the order
		// its first specification came.
		setPreselection((IResource[]) resources.toArray(new IResource[resources.size()]));
	}

	/** The files chosen for the side, separated by ", " (empty if none). */
	public String getFileText() {
		// Side 1 reads the inputs; any other side value reads the outputs.
		List specifications = fSide == 1 ? fHelper.getMSLRootSpecification().getInputs() : fHelper.getMSLRootSpecification().getOutputs();
		StringBuffer text = new StringBuffer();
		for (Iterator i = specifications.iterator(); i.hasNext();) {
			// The separator goes only between entries, e.g. "/p/a.xsd, /p/b.xsd", never first or
			// last.
			if (text.length() > 0) text.append(", "); //$NON-NLS-1$
			text.append(((MSLResourceSpecification) i.next()).getLocation());
		}
		return text.toString();
	}
}

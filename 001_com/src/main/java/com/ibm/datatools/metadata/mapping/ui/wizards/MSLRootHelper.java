package com.ibm.datatools.metadata.mapping.ui.wizards;

import com.ibm.datatools.metadata.mapping.model.MSLFactory;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.model.loading.ModelResolver;
import com.ibm.datatools.metadata.mapping.editor.MSLEditorPlugin;
import com.ibm.datatools.metadata.mapping.ui.providers.IWrapperNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.EList;

/**
 * What the map wizards collect: the files chosen for the sources and the targets (resource
 * specifications of a working root specification) and, per side, the schemas chosen in them
 * (wrapper nodes of the schema trees). The final root specification has one resource
 * specification per chosen schema, or per file where no schema was chosen.
 */
public class MSLRootHelper {

	private final MSLMappingRootSpecification fRootSpecification;

	private List fSourceSelection;

	private List fTargetSelection;

	public MSLRootHelper(MSLMappingRootSpecification rootSpecification) {
		fRootSpecification = rootSpecification;
	}

	/** The working root specification with the chosen files. */
	public MSLMappingRootSpecification getMSLRootSpecification() {
		return fRootSpecification;
	}

	public void addSource(String location, String root, String namespaces) {
		resolve(add(fRootSpecification.getInputs(), location, root, namespaces));
	}

	public void addTarget(String location, String root, String namespaces) {
		resolve(add(fRootSpecification.getOutputs(), location, root, namespaces));
	}

	/** Loads the model of an added file or chosen schema, which the wizards' trees show; one that does not load shows none. */
	private static void resolve(MSLResourceSpecification spec) {
		if (spec == null) return;
		try {
			ModelResolver.resolveResource(spec, null, null);
		} catch (CoreException e) {
			MSLEditorPlugin.getDefault().log(null, e);
		}
	}

	/** Adds copies of the resource specifications as targets. */
	public void addTargets(List specifications) throws CoreException {
		for (Iterator i = specifications.iterator(); i.hasNext();) {
			MSLResourceSpecification spec = (MSLResourceSpecification) i.next();
			addTarget(spec.getLocation(), spec.getRoot(), spec.getNamespaces());
		}
	}

	private static MSLResourceSpecification add(EList specifications, String location, String root, String namespaces) {
		for (Iterator i = specifications.iterator(); i.hasNext();) {
			MSLResourceSpecification spec = (MSLResourceSpecification) i.next();
			if (location.equals(spec.getLocation()) && (root == null ? spec.getRoot() == null : root.equals(spec.getRoot()))) return null;
		}
		MSLResourceSpecification spec = specification(location, root, namespaces);
		specifications.add(spec);
		return spec;
	}

	private static MSLResourceSpecification specification(String location, String root, String namespaces) {
		MSLResourceSpecification spec = MSLFactory.eINSTANCE.createMSLResourceSpecification();
		spec.setLocation(location);
		spec.setRoot(root);
		spec.setNamespaces(namespaces);
		return spec;
	}

	/** Takes the file out of the sources, with the schemas chosen in it. */
	public void removeSource(IResource resource) {
		if (resource == null) return;
		String location = resource.getFullPath().toString();
		for (Iterator i = fRootSpecification.getInputs().iterator(); i.hasNext();) {
			if (location.equals(((MSLResourceSpecification) i.next()).getLocation())) i.remove();
		}
		if (fSourceSelection == null) return;
		for (Iterator i = fSourceSelection.iterator(); i.hasNext();) {
			if (location.equals(locationOf(i.next()))) i.remove();
		}
	}

	/** Takes the file out of the targets, with the schemas chosen in it. */
	public void removeTarget(IResource resource) {
		if (resource == null) return;
		String location = resource.getFullPath().toString();
		for (Iterator i = fRootSpecification.getOutputs().iterator(); i.hasNext();) {
			if (location.equals(((MSLResourceSpecification) i.next()).getLocation())) i.remove();
		}
		if (fTargetSelection == null) return;
		for (Iterator i = fTargetSelection.iterator(); i.hasNext();) {
			if (location.equals(locationOf(i.next()))) i.remove();
		}
	}

	/** The schemas chosen for the sources (wrapper nodes of the schema tree). */
	public void setSourceSelection(Object[] schemas) {
		fSourceSelection = new ArrayList(Arrays.asList(schemas));
	}

	public void setTargetSelection(Object[] schemas) {
		fTargetSelection = new ArrayList(Arrays.asList(schemas));
	}

	public int getSourceCount() {
		return fSourceSelection != null ? fSourceSelection.size() : fRootSpecification.getInputs().size();
	}

	public int getTargetCount() {
		return fTargetSelection != null ? fTargetSelection.size() : fRootSpecification.getOutputs().size();
	}

	/** A new root specification of the same scenario with a resource specification per chosen schema. */
	public MSLMappingRootSpecification getFinalMSLRoot() throws CoreException {
		MSLMappingRootSpecification result = MSLFactory.eINSTANCE.createMSLMappingRootSpecification();
		result.setScenario(fRootSpecification.getScenario());
		fill(result.getInputs(), fRootSpecification.getInputs(), fSourceSelection);
		fill(result.getOutputs(), fRootSpecification.getOutputs(), fTargetSelection);
		return result;
	}

	private static void fill(EList result, EList files, List selection) {
		if (selection == null) {
			for (Iterator i = files.iterator(); i.hasNext();) {
				MSLResourceSpecification spec = (MSLResourceSpecification) i.next();
				resolve(add(result, spec.getLocation(), spec.getRoot(), spec.getNamespaces()));
			}
			return;
		}
		for (Iterator i = selection.iterator(); i.hasNext();) {
			Object schema = i.next();
			String location = locationOf(schema);
			if (location == null) continue;
			String namespaces = null;
			for (Iterator j = files.iterator(); j.hasNext();) {
				MSLResourceSpecification spec = (MSLResourceSpecification) j.next();
				if (location.equals(spec.getLocation())) namespaces = spec.getNamespaces();
			}
			resolve(add(result, location, ((IWrapperNode) schema).getLocation(), namespaces));
		}
	}

	/** The file a chosen schema is in. */
	private static String locationOf(Object schema) {
		if (!(schema instanceof IWrapperNode)) return null;
		MSLResourceSpecification spec = ((IWrapperNode) schema).getMSLResourceSpecification();
		return spec == null ? null : spec.getLocation();
	}
}

package com.ibm.datatools.metadata.mapping.ui.tests;

import com.ibm.datatools.metadata.mapping.model.MSLDomainResolver;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.model.impl.IXPath;
import com.ibm.datatools.metadata.mapping.model.impl.MSLPathImpl;
import com.ibm.datatools.metadata.mapping.model.loading.IExternalModelResourceLoader;

import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * The tests' loader and resolver of maps: an XML schema file of the workspace, whose objects a
 * path names by their names (unnamed objects in between are passed through).
 */
public class WorkspaceSchemas implements IExternalModelResourceLoader, MSLDomainResolver {

	public EObject loadModel(ResourceSet resourceSet, String location) {
		return resourceSet.getResource(URI.createPlatformResourceURI(location, true), true).getContents().get(0);
	}

	public boolean isLoaderForLocation(String location) {
		return location.endsWith(".xsd");
	}

	public Object getSourceObject(String location) {
		return location;
	}

	public String getDisplayString(MSLResourceSpecification spec) {
		return spec.getLocation();
	}

	static String nameOf(EObject object) {
		EStructuralFeature name = object.eClass().getEStructuralFeature("name");
		return name == null ? null : (String) object.eGet(name);
	}

	static EObject child(EObject parent, String name) {
		for (Iterator<EObject> it = parent.eContents().iterator(); it.hasNext();) {
			EObject child = it.next();
			String childName = nameOf(child);
			if (name.equals(childName)) return child;
			if (childName == null) {
				EObject found = child(child, name);
				if (found != null) return found;
			}
		}
		return null;
	}

	public EObject resolve(EObject resource, String root) {
		EObject found = root == null ? null : child(resource, root);
		return found == null ? resource : found;
	}

	public EObject computeObjectForPath(String path, EObject resourceObject) {
		IXPath xpath = new IXPath(path);
		if (xpath.getPathElementCount() == 0 || !xpath.getPathElm(0).equals(nameOf(resourceObject))) return null;
		EObject current = resourceObject;
		for (int i = 1; current != null && i < xpath.getPathElementCount(); i++) current = child(current, xpath.getPathElm(i));
		return current;
	}

	public String computePathForObject(String location, EObject object) {
		StringBuffer path = new StringBuffer(String.valueOf(nameOf(object)));
		for (EObject parent = object.eContainer(); parent != null && parent.eContainer() != null; parent = parent.eContainer())
			if (nameOf(parent) != null) path.insert(0, nameOf(parent) + "/");
		return MSLPathImpl.createNamespacePrefix(location, object) + path;
	}
}

/*
 * Resolves mapping paths in test models by matching each path step against the "name" attribute of
 * contained objects, passing through objects that have no name. resolve picks the root object,
 * computeObjectForPath walks a path down from the resource object one step at a time through
 * child, and computePathForObject builds the reverse path by walking containers upward.
 */
package com.ibm.datatools.metadata.mapping.engine;

import com.ibm.datatools.metadata.mapping.model.MSLDomainResolver;

import com.ibm.datatools.metadata.mapping.model.impl.IXPath;
import com.ibm.datatools.metadata.mapping.model.impl.MSLPathImpl;

import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Test domain resolver: a path step is the name of a contained object; unnamed objects in between
 * are passed through.
 */
public class NameResolver implements MSLDomainResolver
{
	/**
	 * Null when the object's class has no "name" feature; otherwise the attribute's value cast to
	 * String.
	 */
	static String nameOf(EObject object)
	{
		EStructuralFeature name = object.eClass().getEStructuralFeature("name");
		return name == null ? null : (String)object.eGet(name);
	}

	/**
	 * Depth-first over direct contents, returning the first match in content order; only unnamed
	 * children are searched deeper. For example, parent > (unnamed group) > "a" gives "a" for
	 * child(parent, "a"). The name must not be null.
	 */
	static EObject child(EObject parent, String name)
	{
		for (Iterator it = parent.eContents().iterator(); it.hasNext();)
		{
			EObject child = (EObject)it.next();
			String childName = nameOf(child);
			if (name.equals(childName))
				return child;
			if (childName == null)
			{
				EObject found = child(child, name);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	public EObject resolve(EObject resource, String root)
	{
		if (root == null || root.equals(nameOf(resource)))
			return resource;
		EObject found = child(resource, root);
		return found == null ? resource : found;
	}

	public EObject computeObjectForPath(String path, EObject resourceObject)
	{
		IXPath xpath = new IXPath(path);
		// The first step must equal the resource object's own name: "/root/a" against an object
		// named "root" then looks up "a" below it.
		if (xpath.getPathElementCount() == 0 || !xpath.getPathElm(0).equals(nameOf(resourceObject)))
			return null;
		EObject current = resourceObject;
		for (int i = 1; current != null && i < xpath.getPathElementCount(); i++)
			current = child(current, xpath.getPathElm(i));
		return current;
	}

	public String computePathForObject(String location, EObject object)
	{
		StringBuffer path = new StringBuffer(nameOf(object));
		// The loop stops below the outermost container, so its name never enters the path; unnamed
		// containers add nothing.
		for (EObject parent = object.eContainer(); parent != null && parent.eContainer() != null; parent = parent.eContainer())
			if (nameOf(parent) != null)
				path.insert(0, nameOf(parent) + "/");
		return MSLPathImpl.createNamespacePrefix(location, object) + "/" + path;
	}
}

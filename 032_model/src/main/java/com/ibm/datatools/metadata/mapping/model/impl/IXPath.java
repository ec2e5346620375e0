package com.ibm.datatools.metadata.mapping.model.impl;

import com.ibm.datatools.metadata.mapping.model.MSLContent;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.model.util.EObjectUtil;
import com.ibm.datatools.metadata.mapping.model.util.MSLMappingModelHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * A mapping path split into its steps. A path is either relative to a variable
 * (<code>$name/a/b</code>), absolute (<code>/root/a/b</code>), or namespaced with the location of
 * its model (<code>{location}:root/a/b</code>, as domain resolvers write them).
 */
public class IXPath
{
	private final String fPath;

	private final String fNamespace;

	private final boolean fAbsolute;

	private final List fElements = new ArrayList();

	/**
	 * Not final and set after construction. It affects only getLocation, and only for paths
	 * without a namespace.
	 */
	private MSLResourceSpecification fResource;

	public IXPath(String path)
	{
		// A null path becomes an empty path with no steps that is not absolute.
		fPath = path == null ? "" : path.trim();
		String rest = fPath;
		String namespace = null;
		if (rest.startsWith("{"))
		{
			// Splits at the first "}:". Without it, the whole string, brace included, is split
			// into steps. For example, "{a.xsd}:Root/Row" gives namespace "a.xsd" and steps Root,
			// Row.
			int end = rest.indexOf("}:");
			if (end > 0)
			{
				namespace = rest.substring(1, end);
				rest = rest.substring(end + 2);
			}
		}
		fNamespace = namespace;
		// A namespaced path counts as absolute even without a leading slash.
		fAbsolute = namespace != null || rest.startsWith("/");
		// Empty steps are dropped, so "/a//b/" gives the steps a and b.
		String[] steps = rest.split("/");
		for (int i = 0; i < steps.length; i++)
			if (steps[i].length() > 0)
				fElements.add(steps[i]);
	}

	/**
	 * True when the first step is a variable reference.
	 */
	public boolean hasVariable()
	{
		return fElements.size() > 0 && ((String)fElements.get(0)).startsWith("$");
	}

	public String getPathElm(int index)
	{
		// Throws for an index outside 0 to getPathElementCount() - 1.
		return (String)fElements.get(index);
	}

	public int getPathElementCount()
	{
		return fElements.size();
	}

	/**
	 * The steps from the given index on, joined by '/'; empty when there are none.
	 */
	public String getXPathSuffix(int from)
	{
		StringBuffer buf = new StringBuffer();
		// With steps a, b, c, a start of 1 gives "b/c". A start at or beyond the count gives "".
		for (int i = from; i < fElements.size(); i++)
		{
			if (buf.length() > 0)
				buf.append('/');
			buf.append(fElements.get(i));
		}
		return buf.toString();
	}

	/**
	 * The path as given, including a namespace prefix.
	 */
	public String getXPath()
	{
		return fPath;
	}

	/**
	 * The location of the model the path is in: the namespace of a namespaced path, else the
	 * location of its resource, else null.
	 */
	public String getLocation()
	{
		// A namespace wins over the resource's location.
		if (fNamespace == null && fResource != null)
			return fResource.getLocation();
		return fNamespace;
	}

	/**
	 * The path without its namespace prefix: <code>/root/a/b</code> for an absolute path.
	 */
	public String getPathWithoutNamespace()
	{
		String suffix = getXPathSuffix(0);
		// An absolute path with no steps gives "/".
		return fAbsolute ? "/" + suffix : suffix;
	}

	public MSLResourceSpecification getResource()
	{
		return fResource;
	}

	public void setResource(MSLResourceSpecification resource)
	{
		fResource = resource;
	}

	public String toString()
	{
		return fPath;
	}

	/**
	 * The variable name of a step such as <code>$name</code>, or the step itself.
	 */
	public static String getVariableName(String pathElm)
	{
		if (pathElm == null)
			return null;
		// Removes only one leading '$'.
		return pathElm.startsWith("$") ? pathElm.substring(1) : pathElm;
	}

	/**
	 * Rewrites a namespaced path value (<code>{location}:root/a</code>) into the variable form
	 * (<code>$resource/a</code>), using the resource specification of the root's inputs (side 1) or
	 * outputs (side 2) with that location and root. Other values stay as they are.
	 */
	public static void transformNamespacePath(MSLMappingSpecification mapping, MSLPath path, int side)
	{
		if (mapping == null || path == null || path.getValue() == null)
			return;
		IXPath xpath = new IXPath(path.getValue());
		// Paths without a namespace, or with no steps, stay unchanged.
		if (xpath.fNamespace == null || xpath.getPathElementCount() == 0)
			return;
		MSLMappingRootSpecification root = MSLMappingModelHelper.getMSLMappingRootSpecification(mapping);
		if (root == null)
			return;
		// Side 1 means inputs; any other value means outputs.
		EList resources = side == 1 ? root.getInputs() : root.getOutputs();
		String rootName = xpath.getPathElm(0);
		for (Iterator it = resources.iterator(); it.hasNext();)
		{
			MSLResourceSpecification resource = (MSLResourceSpecification)it.next();
			// Unnamed resources are skipped because they cannot be written as $name.
			if (resource.getName() == null || !sameRoot(resource.getRoot(), rootName))
				continue;
			String location = resource.getLocation();
			if (location == null && resource.getResourceObject() != null)
				location = EObjectUtil.getFileLocation(resource.getResourceObject());
			if (xpath.fNamespace.equals(location))
			{
				String suffix = xpath.getXPathSuffix(1);
				// For example, "{a.xsd}:Root/Row/x" with a resource named src gives "$src/Row/x",
				// and "{a.xsd}:Root" gives "$src". The first matching resource wins.
				path.setValue("$" + resource.getName() + (suffix.length() > 0 ? "/" + suffix : ""));
				return;
			}
		}
	}

	private static boolean sameRoot(String root, String step)
	{
		// A missing root matches any first step. The root is trimmed before comparing; the step is
		// not.
		if (root == null || root.length() == 0)
			return true;
		return root.trim().equals(step);
	}

	/**
	 * Returns the path's value relative to the mapping's paths: when a path of the mapping or of an
	 * enclosing mapping leads to a prefix of it, the value becomes <code>$thatPath/rest</code>.
	 * The longest such prefix wins; without one the value is returned unchanged.
	 */
	public static String createLocalPath(MSLMappingSpecification mapping, MSLPath path)
	{
		String value = path.getValue();
		if (value == null)
			return null;
		// The full path is compared when there is one, so prefixes line up whatever form the value
		// has.
		String full = path.getFullXPath();
		if (full == null)
			full = value;
		MSLContent best = null;
		String bestValue = null;
		// Innermost mapping first, then enclosing ones, stopping at the first parent that is not a
		// mapping specification.
		for (Object scope = mapping; scope instanceof MSLMappingSpecification; scope = ((MSLMappingSpecification)scope).getParent())
		{
			MSLMappingSpecification map = (MSLMappingSpecification)scope;
			for (int side = 0; side < 2; side++)
			{
				EList paths = side == 0 ? map.getInputs() : map.getOutputs();
				for (Iterator it = paths.iterator(); it.hasNext();)
				{
					MSLPath candidate = (MSLPath)it.next();
					// The path itself is skipped, and unnamed candidates cannot be referenced as
					// $name.
					if (candidate == path || candidate.getName() == null)
						continue;
					String prefix = candidate.getFullXPath();
					if (prefix == null)
						prefix = candidate.getValue();
					// The prefix must end at a step boundary: "/a/b" matches "/a/b/c" but not
					// "/a/bc". Only a strictly longer prefix replaces the best one, so on ties the
					// first found wins: inner mappings first, inputs before outputs.
					if (prefix != null && (full.equals(prefix) || full.startsWith(prefix + "/"))
						&& (bestValue == null || prefix.length() > bestValue.length()))
					{
						best = candidate;
						bestValue = prefix;
					}
				}
			}
		}
		if (best == null)
			return value;
		// For example, full "/Root/Row/x" and the best candidate "row" at "/Root/Row" give
		// "$row/x". An exact match gives "$row".
		return "$" + best.getName() + full.substring(bestValue.length());
	}

}

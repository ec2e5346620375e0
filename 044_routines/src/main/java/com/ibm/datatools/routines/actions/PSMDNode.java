package com.ibm.datatools.routines.actions;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A node of the tree that ReportParser builds from a stored-procedure debugger's XML report: the
 * element's name, its attributes and its child elements in document order.
 */
public class PSMDNode {

	private final String name;

	/**
	 * Keeps attributes in insertion order; adding a name twice keeps the last value.
	 */
	private final Map properties = new LinkedHashMap();

	/**
	 * getNodes returns this list itself, so a caller's change alters the tree.
	 */
	private final List nodes = new ArrayList();

	public PSMDNode(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void addProperty(String property, String value) {
		properties.put(property, value);
	}

	/** The value of the attribute, or null. */
	public String getProperty(String property) {
		return (String) properties.get(property);
	}

	public void addNewNode(PSMDNode node) {
		nodes.add(node);
	}

	/** The child nodes, in document order. */
	public List getNodes() {
		return nodes;
	}

	/** The first child node, or null. */
	public PSMDNode getFirstNode() {
		return nodes.isEmpty() ? null : (PSMDNode) nodes.get(0);
	}

	/**
	 * The report's return code: the node's rc attribute, else its first child's (the status element
	 * of a report whose root keeps no attributes); 0 when neither has one.
	 */
	public int getRc() {
		String rc = getProperty("rc"); //$NON-NLS-1$
		if (rc == null && getFirstNode() != null) rc = getFirstNode().getProperty("rc"); //$NON-NLS-1$
		// Whitespace is trimmed first, so " 4 " gives 4; a non-numeric rc throws
		// NumberFormatException.
		return rc == null ? 0 : Integer.parseInt(rc.trim());
	}

	/** The level attribute (e.g. "3.1"), or null. */
	public String getLevel() {
		return getProperty("level"); //$NON-NLS-1$
	}

	/** The last child node, or null. */
	public PSMDNode getLastNode() {
		return nodes.isEmpty() ? null : (PSMDNode) nodes.get(nodes.size() - 1);
	}
}

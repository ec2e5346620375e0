package com.ibm.datatools.routines.xmludf.ui.wizard.util;

import com.ibm.datatools.routines.xmludf.ui.wizard.XMLUdfCreateWizard;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * The tables an XML document holds, as the XML user-defined function wizard offers them: a table
 * is an element with repeated child elements of one name (the rows; a document without repeats
 * has its root as the one table and the root's children as rows). Each table has its absolute
 * XPath (e.g. /shop/orders), the names of its rows (the row XPaths relative to the table, e.g.
 * order) and the XPaths, relative to a row, of the values in its first row (its attributes, e.g.
 * {@literal @}id, and the elements holding text, e.g. customer/name): the columns.
 */
public class XMLImportDoc {

	/**
	 * The three lists run in parallel: index i of each belongs to the same table.
	 */
	private ArrayList tablePaths = new ArrayList();

	private ArrayList rowElements = new ArrayList();

	private ArrayList columnElements = new ArrayList();

	/**
	 * Reads the tables of the document in the file: 0 when it is read, -1 when it cannot be read
	 * or is not well-formed (the wizard's page reports it).
	 */
	public int buildTableFromDoc(String fileName, XMLUdfCreateWizard wizard) {
		// Reading a second document replaces the first one's tables.
		tablePaths.clear();
		rowElements.clear();
		columnElements.clear();
		Element root;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// External DTDs are not fetched, so a document whose DTD cannot be reached still
			// parses.
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false); //$NON-NLS-1$
			factory.setExpandEntityReferences(false);
			root = factory.newDocumentBuilder().parse(new File(fileName.trim())).getDocumentElement();
		} catch (Exception e) {
			return -1;
		}
		findTables(root, "/" + root.getNodeName()); //$NON-NLS-1$
		// A root without repeated children is one table, with its children as rows. A root with no
		// child elements gives no table but still returns 0.
		if (tablePaths.isEmpty() && firstChildElement(root) != null) {
			Map children = childrenByName(root);
			addTable("/" + root.getNodeName(), children); //$NON-NLS-1$
		}
		return 0;
	}

	private void findTables(Element element, String path) {
		Map children = childrenByName(element);
		ArrayList repeated = new ArrayList();
		for (Object name : children.keySet()) {
			if (((ArrayList) children.get(name)).size() > 1) repeated.add(name);
		}
		if (!repeated.isEmpty()) {
			Map rows = new LinkedHashMap();
			// One table may have several row names. For example, /orders with order, order,
			// refund, refund has the rows order and refund. Single children are not rows.
			for (Object name : repeated) rows.put(name, children.get(name));
			addTable(path, rows);
		}
		// Every child name is searched, repeated or not, but only its first occurrence. Tables
		// that appear only in later rows are not found.
		for (Object name : children.keySet()) {
			// the rows of a table are searched for tables of their own in their first occurrence
			findTables((Element) ((ArrayList) children.get(name)).get(0), path + "/" + name); //$NON-NLS-1$
		}
	}

	private void addTable(String path, Map rows) {
		tablePaths.add(path);
		rowElements.add(new ArrayList(rows.keySet()));
		ArrayList columns = new ArrayList();
		// Columns come from the first row of the first row name only.
		Element firstRow = (Element) ((ArrayList) rows.values().iterator().next()).get(0);
		addColumns(firstRow, "", columns); //$NON-NLS-1$
		columnElements.add(columns);
	}

	/** The attributes and text-holding elements under the element, as XPaths relative to the row. */
	private void addColumns(Element element, String prefix, ArrayList columns) {
		NamedNodeMap attributes = element.getAttributes();
		for (int i = 0; i < attributes.getLength(); i++) {
			String name = attributes.item(i).getNodeName();
			// Namespace declarations are not data; for example, an order element with id and xmlns
			// attributes gives only @id.
			if (!name.startsWith("xmlns")) columns.add(prefix + "@" + name); //$NON-NLS-1$ //$NON-NLS-2$
		}
		Map children = childrenByName(element);
		for (Object name : children.keySet()) {
			Element child = (Element) ((ArrayList) children.get(name)).get(0);
			String path = prefix + name;
			// Leaf elements are columns. Elements with children add their own attributes and
			// leaves under their name, e.g. customer/@type and customer/name.
			if (firstChildElement(child) == null) {
				columns.add(path);
			} else {
				addColumns(child, path + "/", columns); //$NON-NLS-1$
			}
		}
	}

	/** The child elements of the element by name, in document order. */
	private static Map childrenByName(Element element) {
		Map children = new LinkedHashMap();
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child.getNodeType() != Node.ELEMENT_NODE) continue;
			ArrayList same = (ArrayList) children.get(child.getNodeName());
			if (same == null) children.put(child.getNodeName(), same = new ArrayList());
			same.add(child);
		}
		return children;
	}

	private static Element firstChildElement(Element element) {
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child.getNodeType() == Node.ELEMENT_NODE) return (Element) child;
		}
		return null;
	}

	/** The absolute XPaths of the document's tables. */
	public ArrayList getTablePaths() {
		return tablePaths;
	}

	/** The row XPaths (relative to the table) of the table at the index. */
	public ArrayList getRowElementsFor(int table) {
		// An index past the end gives null; a negative one throws.
		return table < rowElements.size() ? (ArrayList) rowElements.get(table) : null;
	}

	/** The column XPaths (relative to a row) of the table at the index. */
	public ArrayList getColumnElementsFor(int table) {
		return table < columnElements.size() ? (ArrayList) columnElements.get(table) : null;
	}
}

package com.ibm.datatools.xquery.ui.designer;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The XML model of a query (a DOM document), searched by XPath: find keeps the nodes it found as
 * currentFind, and getValue reads a value relative to one of them.
 */
public class XMLParse {

	/** The model's document. */
	public Node xmlRoot;

	/** The nodes the last kept search found. */
	public NodeList currentFind;

	public void createDOM(Document document) {
		xmlRoot = document;
	}

	/** The nodes the XPath expression selects in the model; kept as currentFind when keep is set. */
	public NodeList find(String xpath, boolean keep) {
		NodeList found = (NodeList) evaluate(xpath, xmlRoot, XPathConstants.NODESET);
		if (keep) currentFind = found;
		return found;
	}

	/** The value the XPath expression (e.g. "@uri") gives from the index-th node of currentFind. */
	public String getValue(String xpath, int index) {
		return (String) evaluate(xpath, currentFind.item(index), XPathConstants.STRING);
	}

	private static Object evaluate(String xpath, Node node, javax.xml.namespace.QName type) {
		try {
			return XPathFactory.newInstance().newXPath().evaluate(xpath, node, type);
		} catch (XPathExpressionException e) {
			throw new IllegalArgumentException(xpath, e);
		}
	}
}

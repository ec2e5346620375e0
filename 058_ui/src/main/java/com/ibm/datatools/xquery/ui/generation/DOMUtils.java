package com.ibm.datatools.xquery.ui.generation;

import com.ibm.datatools.xquery.ui.designer.XMLParse;

import java.io.InputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * DOM helpers of the query generation: attribute tests and look-ups, ancestors, the variables in
 * scope of a node, and the registered stylesheets that turn a model into query text.
 */
public class DOMUtils {

	/**
	 * Transformers are addressed by their index in registration order.
	 */
	private static final List<Templates> transformers = new ArrayList<Templates>();

	/**
	 * Each entry holds a transformer index, a name and a value (a Document or text). Entries are
	 * set in registration order, so for setParameter a later entry of the same name and index
	 * wins.
	 */
	private static final List<Object[]> parameters = new ArrayList<Object[]>();

	/** True if the node is an element whose attribute has the value. */
	public static boolean hasAttrWithVal(Node node, String attr, String value) {
		// hasAttribute is tested first, because getAttribute gives "" for a missing attribute, and
		// an absent one would otherwise match an empty value.
		return node instanceof Element && ((Element) node).hasAttribute(attr) && ((Element) node).getAttribute(attr).equals(value);
	}

	/** The attribute's value, or null if the node has no such attribute. */
	public static String getAttrValByAttrName(Node node, String attr) {
		// Null, not "", is what tells a missing attribute from an empty one.
		return node instanceof Element && ((Element) node).hasAttribute(attr) ? ((Element) node).getAttribute(attr) : null;
	}

	/** The first node of the list with the name whose attribute has the value, or null. */
	public static Node getNodeByNameAndAttrVal(NodeList nodes, String name, String attr, String value) {
		// Only the list's own nodes are tested, not their descendants.
		for (int i = 0; i < nodes.getLength(); i++) {
			if (nodes.item(i).getNodeName().equals(name) && hasAttrWithVal(nodes.item(i), attr, value)) return nodes.item(i);
		}
		return null;
	}

	/** The children of the node with the name whose attribute has the value. */
	public static Vector getFirstChildrenByNodeNameAndChildAttrVal(Node node, String name, String attr, String value) {
		// A null node gives an empty vector, never null.
		Vector found = new Vector();
		if (node == null) return found;
		NodeList children = node.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			// Only direct children are tested.
			if (children.item(i).getNodeName().equals(name) && hasAttrWithVal(children.item(i), attr, value)) found.add(children.item(i));
		}
		return found;
	}

	/** The node's ancestors, nearest first. */
	public static Vector getAncestors(Node node) {
		Vector ancestors = new Vector();
		// The walk stops at the first non-element, so the Document itself is not included.
		for (Node parent = node.getParentNode(); parent != null && parent.getNodeType() == Node.ELEMENT_NODE; parent = parent.getParentNode())
			ancestors.add(parent);
		return ancestors;
	}

	/** The values of the attribute of the nodes with the name. */
	public static Vector getAttrValByNodeNameAndAttrName(Vector nodes, String name, String attr) {
		Vector values = new Vector();
		for (Object node : nodes) {
			// Nodes without the attribute are skipped instead of adding null.
			if (((Node) node).getNodeName().equals(name) && getAttrValByAttrName((Node) node, attr) != null)
				values.add(getAttrValByAttrName((Node) node, attr));
		}
		return values;
	}

	/**
	 * The variables in scope of the node: those of the FLWORs and quantified expressions around it,
	 * nearest first, with those before the node in its own statement; of the type given
	 * ("not-specified" for all). With orSelf, a variable that holds the node counts too.
	 * returnTypes are the types of the returns around the node (kept for the callers).
	 */
	public static Vector getInScopeVariables(Node node, XMLParse model, boolean orSelf, String type, Vector returnTypes) {
		Vector variables = new Vector();
		Node child = node;
		// Each round looks at the children of one ancestor, where child is that ancestor's child
		// on the way down to the node.
		for (Node parent = node.getParentNode(); parent != null; child = parent, parent = parent.getParentNode()) {
			NodeList siblings = parent.getChildNodes();
			// The loop runs backwards, so on each level the variables nearest before the node come
			// first.
			for (int i = siblings.getLength() - 1; i >= 0; i--) {
				Node sibling = siblings.item(i);
				if (!sibling.getNodeName().equals("variable")) continue;
				// The variable that holds the node counts only with orSelf.
				if (sibling == child && !orSelf) continue;
				// Only variables before child in document order are in scope;
				// DOCUMENT_POSITION_FOLLOWING set means child follows the sibling.
				if (sibling != child && (sibling.compareDocumentPosition(child) & Node.DOCUMENT_POSITION_FOLLOWING) == 0) continue;
				// Type "not-specified" takes every variable; any other type takes only variables
				// whose type attribute equals it.
				if (type.equals("not-specified") || hasAttrWithVal(sibling, "type", type)) variables.add(sibling);
			}
		}
		return variables;
	}

	public static int getRegisteredTransformerCount() {
		return transformers.size();
	}

	public static void deregisterTransformers() {
		// Parameters are cleared too, because they are tied to indexes that new registrations will
		// reuse.
		transformers.clear();
		parameters.clear();
	}

	/** Registers the stylesheet read from the stream as the next transformer. */
	public static void registerTransformer(InputStream stylesheet) {
		try {
			// The stylesheet is compiled once into Templates, and each use makes a fresh
			// Transformer from it.
			transformers.add(TransformerFactory.newInstance().newTemplates(new StreamSource(stylesheet)));
		} catch (TransformerException e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * A parameter of the transformer: the document the stream holds (asDocument; the stylesheet reads
	 * it as document($name)), or its text.
	 */
	public static void registerTransformerParameter(String name, InputStream value, int transformer, boolean asDocument) {
		try {
			// A document parameter is parsed without namespace awareness, unlike the model. A text
			// parameter is decoded as UTF-8. The stream is read to its end but not closed here.
			Object parameter = asDocument ? DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(value)
					: new String(value.readAllBytes(), "UTF-8");
			// The index is not checked, so a parameter can be registered before its transformer
			// is.
			parameters.add(new Object[] { Integer.valueOf(transformer), name, parameter });
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}

	/** The document the registered transformer makes of the document. */
	public static Node translateToDoc(Document doc, int transformer) throws TransformerException {
		DOMResult result = new DOMResult();
		transformer(transformer).transform(new DOMSource(doc), result);
		// With a DOMResult made without a node, the result is a new Document.
		return result.getNode();
	}

	/** The text the registered transformer makes of the document. */
	public static String translateToString(Document doc, int transformer) throws TransformerException {
		StringWriter out = new StringWriter();
		transformer(transformer).transform(new DOMSource(doc), new StreamResult(out));
		return out.toString();
	}

	private static Transformer transformer(int index) throws TransformerException {
		// An index past the registered ones fails as a TransformerException; a negative index
		// throws from List.get.
		if (index >= transformers.size()) throw new TransformerException("no transformer " + index + " is registered");
		// A fresh Transformer on every call keeps parameters and the resolver from carrying over
		// between uses.
		Transformer transformer = transformers.get(index).newTransformer();
		for (Object[] parameter : parameters) {
			// Only the parameters registered for this index are applied.
			if (((Integer) parameter[0]).intValue() != index) continue;
			// the JDK's XSLT processor takes no DOM node as a parameter value: a document parameter is
			// given as "param:" and its name, which the stylesheet reads with document()
			transformer.setParameter((String) parameter[1], parameter[2] instanceof Document ? "param:" + parameter[1] : parameter[2]);
		}
		// Resolves "param:" plus a document parameter's name to its parsed document. Returning
		// null lets the processor resolve any other href itself.
		transformer.setURIResolver((href, base) -> {
			for (Object[] parameter : parameters) {
				if (((Integer) parameter[0]).intValue() == index && parameter[2] instanceof Document && href.equals("param:" + parameter[1]))
					return new DOMSource((Document) parameter[2]);
			}
			return null;
		});
		return transformer;
	}
}

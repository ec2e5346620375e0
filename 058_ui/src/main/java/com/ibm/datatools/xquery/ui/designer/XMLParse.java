package com.ibm.datatools.xquery.ui.designer;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * The XML model of a query (a DOM document), searched by XPath: find keeps the nodes it found as
 * currentFind, and getValue reads a value relative to one of them. Each change made while tracking is
 * on is kept, with how to take it back, for undo and redo; the model's nodes stay the same objects.
 */
public class XMLParse {

	/** The model's document. */
	public Node xmlRoot;

	/** The nodes the last kept search found. */
	public NodeList currentFind;

	/** Where the model's schema is (kept for the model's readers). */
	public String SchemaUrl;

	/** Set when the model was changed. */
	public boolean dirty;

	private boolean trackChanges = true;

	/** The changes done (each its steps, a step an undo and a redo) and those undone. */
	private final List<List<Runnable[]>> undoStack = new ArrayList<List<Runnable[]>>();

	private final List<List<Runnable[]>> redoStack = new ArrayList<List<Runnable[]>>();

	/** The result of a search: its nodes. */
	public static class Found {
		private final NodeList nodes;

		Found(NodeList nodes) {
			this.nodes = nodes;
		}

		public NodeList nodelist() throws TransformerException {
			return nodes;
		}
	}

	public XMLParse() {
	}

	/** A model whose changes are not tracked (a scratch document). */
	public XMLParse(boolean untracked) {
		trackChanges = !untracked;
	}

	/** The model parsed from the stream (a definition or template: its changes are not tracked). */
	public XMLParse(InputStream stream) throws Exception {
		this(true);
		createDOM(stream);
	}

	public void createDOM(Document document) {
		xmlRoot = document;
	}

	public void createDOM(InputStream stream) throws Exception {
		try {
			xmlRoot = builder().parse(stream);
		} finally {
			stream.close();
		}
	}

	/** The model parsed from the XML text; validate is not used (the model's schema is lax). */
	public void createDOM(String text, boolean validate) {
		try {
			xmlRoot = builder().parse(new InputSource(new StringReader(text)));
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}

	private static javax.xml.parsers.DocumentBuilder builder() throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// namespace aware, so that the prefixed paths of a document the query reads find its nodes
		factory.setNamespaceAware(true);
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		return factory.newDocumentBuilder();
	}

	/** The nodes the XPath expression selects in the model; kept as currentFind when keep is set. */
	public Found find(String xpath, boolean keep) {
		return find(xmlRoot, xpath, keep);
	}

	/** The nodes the XPath expression selects from the node; kept as currentFind when keep is set. */
	public Found find(Node node, String xpath, boolean keep) {
		NodeList found = (NodeList) evaluate(xpath, node, XPathConstants.NODESET);
		if (keep) currentFind = found;
		return new Found(found);
	}

	/** The number of nodes the XPath expression selects from the node. */
	public int size(Node node, String xpath, boolean keep) {
		return find(node, xpath, keep).nodes.getLength();
	}

	/** The first node the XPath expression selects in the model, or null. */
	public Node getNode(String xpath) {
		return getNode(xmlRoot, xpath);
	}

	/** The first node the XPath expression selects from the node, or null. */
	public Node getNode(Node node, String xpath) {
		if (node == null) return null;
		return (Node) evaluate(xpath, node, XPathConstants.NODE);
	}

	/** The value the XPath expression (e.g. "@uri") gives from the index-th node of currentFind. */
	public String getValue(String xpath, int index) {
		return (String) evaluate(xpath, currentFind.item(index), XPathConstants.STRING);
	}

	/** The value the XPath expression gives in the model. */
	public String getValue(String xpath) {
		return (String) evaluate(xpath, xmlRoot, XPathConstants.STRING);
	}

	/** The value the XPath expression gives from the node. */
	public String getValue(String xpath, Node node) {
		return (String) evaluate(xpath, node, XPathConstants.STRING);
	}

	/** The node's own value (an attribute's or a text's), or its text. */
	public String getValue(Node node) {
		return node.getNodeValue() != null ? node.getNodeValue() : node.getTextContent();
	}

	/** Sets the value of what the XPath expression selects in the model (an attribute, a text). */
	public boolean setValue(String xpath, String value) {
		return setValue(xpath, value, xmlRoot);
	}

	/** Sets the value of what the XPath expression selects from the node. */
	public boolean setValue(String xpath, String value, Node node) {
		Node target = getNode(node, xpath);
		if (target == null && xpath.endsWith("text()")) {
			// an empty element has no text node yet: give it one
			Node element = xpath.equals("text()") ? node : getNode(node, xpath.substring(0, xpath.length() - "/text()".length()));
			if (element == null) return false;
			insert(document(element).createTextNode(value), element, null);
			return done();
		}
		if (target == null) return false;
		return setValue(value, target);
	}

	/** Sets the value of what the XPath expression selects from the index-th node of currentFind. */
	public boolean setValue(String xpath, String value, int index) {
		return setValue(xpath, value, currentFind.item(index));
	}

	/** As setValue(xpath, value, index); the value is set as given whether or not escape is set. */
	public boolean setValue(String xpath, String value, int index, boolean escape) {
		return setValue(xpath, value, index);
	}

	/** Sets the node's value (an attribute's or a text's; an element's text). */
	public boolean setValue(String value, Node node) {
		if (node == null) return false;
		if (node.getNodeType() == Node.ELEMENT_NODE) {
			while (node.getFirstChild() != null) remove(node.getFirstChild());
			insert(document(node).createTextNode(value), node, null);
		} else {
			final Node changed = node;
			final String old = node.getNodeValue();
			changed.setNodeValue(value);
			step(() -> changed.setNodeValue(old), () -> changed.setNodeValue(value));
		}
		return done();
	}

	/** Switches the tracking of changes (for undo) and returns the former setting. */
	public boolean setTrackCanges(boolean track) {
		boolean former = trackChanges;
		trackChanges = track;
		return former;
	}

	/** A copy of the node (and its subtree) for this model's document. */
	public Object importNode(Node node, boolean deep) {
		return document(xmlRoot).importNode(node, deep);
	}

	public Object cloneNode(Node node) {
		return node.cloneNode(true);
	}

	/** The node the XML text gives, for this model's document. */
	public Object createNode(String text) {
		XMLParse parsed = new XMLParse(true);
		parsed.createDOM(text, false);
		return importNode(((Document) parsed.xmlRoot).getDocumentElement(), true);
	}

	/**
	 * Puts the node into the model: as the last child of reference, or with asSibling as its
	 * sibling, after it when after is set, else before it. A node of another document is imported.
	 */
	public boolean appendElement(Node node, Node reference, boolean asSibling, boolean after) {
		if (node == null || reference == null) return false;
		if (document(node) != document(reference)) node = document(reference).importNode(node, true);
		if (!asSibling) {
			insert(node, reference, null);
		} else if (after) {
			insert(node, reference.getParentNode(), reference.getNextSibling());
		} else {
			insert(node, reference.getParentNode(), reference);
		}
		return done();
	}

	public boolean appendElement(Node node, Node reference, boolean asSibling) {
		return appendElement(node, reference, asSibling, true);
	}

	/** Appends the node to the first node the XPath expression selects in the model. */
	public boolean appendElement(Node node, String xpath, boolean asSibling) {
		return appendElement(node, getNode(xpath), asSibling, true);
	}

	/** Puts the node in place of the old one. */
	public boolean replaceElement(Node node, Node old) {
		if (old == null || old.getParentNode() == null) return false;
		if (document(node) != document(old)) node = document(old).importNode(node, true);
		insert(node, old.getParentNode(), old);
		remove(old);
		return done();
	}

	/** Deletes the nodes the XPath expression selects in the model. */
	public boolean delElement(String xpath) {
		return delElement(xmlRoot, xpath, true);
	}

	/**
	 * Deletes the nodes the XPath expression selects from the node (the node itself for an empty
	 * expression); all of them when all is set, else the first.
	 */
	public boolean delElement(Node node, String xpath, boolean all) {
		NodeList found = xpath.length() == 0 ? null : find(node, xpath, false).nodes;
		int count = found == null ? 1 : found.getLength();
		if (count == 0) return false;
		for (int i = 0; i < (all ? count : 1); i++) {
			Node gone = found == null ? node : found.item(i);
			if (gone.getNodeType() == Node.ATTRIBUTE_NODE) {
				final Attr attr = (Attr) gone;
				final Element owner = attr.getOwnerElement();
				owner.removeAttributeNode(attr);
				step(() -> owner.setAttributeNode(attr), () -> owner.removeAttributeNode(attr));
			} else {
				remove(gone);
			}
		}
		return done();
	}

	/** Sets an attribute on the element; false if it is not an element. */
	public boolean createAttribute(Node node, String name, String value) {
		if (!(node instanceof Element)) return false;
		final Element element = (Element) node;
		final Attr old = element.getAttributeNode(name);
		final String oldValue = old == null ? null : old.getValue();
		Runnable set = () -> {
			if (name.startsWith("xmlns:")) element.setAttributeNS("http://www.w3.org/2000/xmlns/", name, value);
			else element.setAttribute(name, value);
		};
		set.run();
		step(() -> {
			if (oldValue == null) element.removeAttribute(name);
			else element.getAttributeNode(name).setValue(oldValue);
		}, set);
		return done();
	}

	/** The text the stylesheet gives for this model; with asDocument false, without XML declaration. */
	public String translate(String stylesheet, boolean asDocument) {
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer(new StreamSource(new StringReader(stylesheet)));
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, asDocument ? "no" : "yes");
			StringWriter out = new StringWriter();
			transformer.transform(new DOMSource(xmlRoot), new StreamResult(out));
			return out.toString();
		} catch (TransformerException e) {
			throw new IllegalArgumentException(e);
		}
	}

	/** Goes back to the model before the last tracked change. */
	public boolean undo() {
		if (undoStack.isEmpty()) return false;
		List<Runnable[]> steps = undoStack.remove(undoStack.size() - 1);
		for (int i = steps.size() - 1; i >= 0; i--) steps.get(i)[0].run();
		redoStack.add(steps);
		dirty = true;
		return true;
	}

	/** Goes forward to the model the last undo left. */
	public boolean redo() {
		if (redoStack.isEmpty()) return false;
		List<Runnable[]> steps = redoStack.remove(redoStack.size() - 1);
		for (Runnable[] step : steps) step[1].run();
		undoStack.add(steps);
		dirty = true;
		return true;
	}

	/** The model as XML text. */
	public String toString() {
		if (xmlRoot == null) return "";
		try {
			StringWriter out = new StringWriter();
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(xmlRoot), new StreamResult(out));
			return out.toString();
		} catch (TransformerException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The steps of the change being made. */
	private List<Runnable[]> steps = new ArrayList<Runnable[]>();

	/** Puts the node into the parent before the next node (last if null), from wherever it was. */
	private void insert(final Node node, final Node parent, final Node next) {
		final Node oldParent = node.getParentNode();
		final Node oldNext = node.getNextSibling();
		parent.insertBefore(node, next);
		step(() -> {
			if (oldParent == null) node.getParentNode().removeChild(node);
			else oldParent.insertBefore(node, oldNext);
		}, () -> parent.insertBefore(node, next));
	}

	/** Takes the node out of its parent. */
	private void remove(final Node node) {
		final Node parent = node.getParentNode();
		final Node next = node.getNextSibling();
		parent.removeChild(node);
		step(() -> parent.insertBefore(node, next), () -> parent.removeChild(node));
	}

	private void step(Runnable undo, Runnable redo) {
		steps.add(new Runnable[] { undo, redo });
	}

	/** Ends a change: marks the model changed and keeps the change's steps when tracked. */
	private boolean done() {
		if (trackChanges && !steps.isEmpty()) {
			undoStack.add(steps);
			redoStack.clear();
		}
		steps = new ArrayList<Runnable[]>();
		dirty = true;
		return true;
	}

	private static Document document(Node node) {
		return node instanceof Document ? (Document) node : node.getOwnerDocument();
	}

	private static Object evaluate(String xpath, final Node node, javax.xml.namespace.QName type) {
		try {
			javax.xml.xpath.XPath path = XPathFactory.newInstance().newXPath();
			// the path's prefixes resolve by the namespace declarations in scope at the node
			path.setNamespaceContext(new javax.xml.namespace.NamespaceContext() {
				public String getNamespaceURI(String prefix) {
					String uri = node.lookupNamespaceURI(prefix);
					return uri == null ? javax.xml.XMLConstants.NULL_NS_URI : uri;
				}
				public String getPrefix(String uri) {
					return node.lookupPrefix(uri);
				}
				public java.util.Iterator<String> getPrefixes(String uri) {
					String prefix = node.lookupPrefix(uri);
					return (prefix == null ? java.util.Collections.<String>emptyList() : java.util.Collections.singletonList(prefix)).iterator();
				}
			});
			return path.evaluate(xpath, node, type);
		} catch (XPathExpressionException e) {
			throw new IllegalArgumentException(xpath, e);
		}
	}
}

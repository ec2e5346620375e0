package com.ibm.datatools.xquery.ui.generation;

import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Determines the context of the XPaths of a query model (the document root or a FOR variable) and
 * writes it into each XPath's relativepath attribute (with the variable in its context attribute).
 * The determiners of the clauses are shared: FOR and ORDER BY have their own; RETURN, WHERE, LET
 * and the rest look for the FOR variable of the FLWOR around the XPath.
 */
public abstract class ContextDeterminerAbstract {

	protected static final ContextDeterminerAbstract determinerForFOR = new ContextDeterminerForFOR();

	protected static final ContextDeterminerAbstract determinerForORDER = new ContextDeterminerForORDER();

	protected static final ContextDeterminerAbstract determinerForALL = new ContextDeterminerForALL();

	protected static final ContextDeterminerAbstract determinerForRETURN = determinerForALL;

	protected static final ContextDeterminerAbstract determinerForWHERE = determinerForALL;

	protected static final ContextDeterminerAbstract determinerForLET = determinerForALL;

	/**
	 * Determines the context of an XPath of the clause node; null if the XPath's relativepath is
	 * already set.
	 */
	public abstract Context determineContext(boolean setInNode, Node clause, Node xpathNode, int START, int END);

	/**
	 * Determines the context of every XPath of the document whose relativepath is empty, by the
	 * clause it stands in: the FOR variable holding it, the ORDER BY, else the FLWOR around it.
	 */
	public void findContext(boolean setInNode, Document doc) {
		// This holds every xpath element in document order, nested ones included. The list is
		// live, but only attributes change below.
		NodeList xpaths = doc.getElementsByTagName("xpath");
		for (int i = 0; i < xpaths.getLength(); i++) {
			Node xpath = xpaths.item(i);
			Node clause = xpath.getParentNode();
			// Clause type 10 is a FOR variable; its own XPaths go to the FOR determiner.
			if (getXPathType(clause) == 10) {
				determinerForFOR.determineContext(setInNode, clause, xpath, 0, 0);
			} else if (clause.getNodeName().equals("orderby")) {
				// An xpath directly under orderby is its own clause, so the same node is passed as
				// clause and as XPath.
				determinerForORDER.determineContext(setInNode, xpath, xpath, 0, 0);
			} else if (getXPathType(clause) == 40) {
				// Clause type 40 is an expression of an ORDER BY and goes to the ORDER determiner
				// as well.
				determinerForORDER.determineContext(setInNode, clause, xpath, 0, 0);
			} else {
				// Everything else, RETURN, WHERE and LET included, looks outward for a FOR.
				determinerForALL.determineContext(setInNode, clause, xpath, 0, 0);
			}
		}
	}

	/**
	 * The clause type of the node: 50 RETURN, 40 ORDER (an expression of an ORDER BY), 30 WHERE
	 * (another expression of a FLWOR), 20 LET, 10 FOR; 0 for anything else.
	 */
	public int getXPathType(Node node) {
		if (node == null) return 0;
		String name = node.getNodeName();
		if (name.equals("return")) return 50;
		// Only an expression with a parent can be ORDER or WHERE; a detached expression counts as
		// 0.
		if (name.equals("expression") && node.getParentNode() != null) {
			if (node.getParentNode().getNodeName().equals("orderby")) return 40;
			if (isFLWOR(node.getParentNode())) return 30;
		}
		// A variable whose type attribute is missing or has another value counts as 0.
		if (name.equals("variable") && DOMUtils.hasAttrWithVal(node, "type", "let")) return 20;
		if (name.equals("variable") && DOMUtils.hasAttrWithVal(node, "type", "for")) return 10;
		return 0;
	}

	/** True if the FOR's FLWOR stands in no clause of another FLWOR: its XPaths start at the root. */
	public boolean isRootXPath(Node forz) {
		// The walk starts at the grandparent, because the FOR's parent is its own FLWOR and must
		// not count. The FOR must have a parent, or this throws.
		for (Node node = forz.getParentNode().getParentNode(); node != null; node = node.getParentNode()) {
			if (isFLWOR(node)) return false;
		}
		return true;
	}

	static boolean isFLWOR(Node node) {
		// Both the name and type="flwor" must match; other statements are not FLWORs.
		return node.getNodeName().equals("statement") && DOMUtils.hasAttrWithVal(node, "type", "flwor");
	}

	/**
	 * The context of the XPath from the XPaths of a FOR variable on the same document: the one
	 * whose full path is the longest start of the XPath's full path gives the variable. With none,
	 * the document root is the context when rootIfNone is set, else null.
	 */
	public Context chooseAnXPathAndSetContext(Node xpathNode, Vector matches, int START, int END, boolean rootIfNone) {
		String fullpath = DOMUtils.getAttrValByAttrName(xpathNode, "fullpath");
		Node chosen = null;
		String chosenPath = null;
		for (Object match : matches) {
			String path = DOMUtils.getAttrValByAttrName((Node) match, "fullpath");
			// A match counts only when its path equals the XPath's full path or is a whole-step
			// prefix of it: /a/b matches /a/b/c but not /a/bc. The XPath itself is skipped. Among
			// several matches the longest wins, and of equal lengths the first in the list is
			// kept.
			if (path != null && fullpath != null && match != xpathNode && (fullpath.equals(path) || fullpath.startsWith(path + "/"))
					&& (chosenPath == null || path.length() > chosenPath.length())) {
				chosen = (Node) match;
				chosenPath = path;
			}
		}
		Context context;
		if (chosen == null) {
			if (!rootIfNone) return null;
			context = new Context(true);
		} else {
			context = new Context(false);
			// The variable's name is read from the FOR variable element that holds the chosen
			// XPath.
			context.setVariable(DOMUtils.getAttrValByAttrName(chosen.getParentNode(), "name"));
			context.setFullPathOfParent(chosenPath);
		}
		context.setFullPathOfChild(fullpath);
		return context;
	}

	/** Writes the context into the XPath node (relativepath, and context: the variable) if asked. */
	public void setContextInXPathNode(boolean setInNode, Node xpathNode, Context context) {
		// Nothing is written unless asked, and nothing for a null context or a non-element.
		if (!setInNode || context == null || !(xpathNode instanceof Element)) return;
		((Element) xpathNode).setAttribute("relativepath", context.getRelativePath());
		// A root context writes no context attribute, and any existing one is left as it was.
		if (context.getVariable() != null && !context.isDocumentRoot()) ((Element) xpathNode).setAttribute("context", context.getVariable());
	}
}

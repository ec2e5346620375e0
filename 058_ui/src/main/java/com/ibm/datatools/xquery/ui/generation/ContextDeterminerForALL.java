package com.ibm.datatools.xquery.ui.generation;

import java.util.Vector;

import org.w3c.dom.Node;

/**
 * Determines the context of an XPath in any other place (a RETURN, a WHERE, a LET): the FOR
 * variable of the nearest FLWOR around the node that has an XPath on the same document, else the
 * document root. Returns null unless the XPath has an empty relativepath attribute.
 */
public class ContextDeterminerForALL extends ContextDeterminerAbstract {

	public Context determineContext(boolean setInNode, Node node, Node xpathNode, int START, int END) {
		// Only an XPath whose relativepath attribute is present and empty is handled; a missing
		// attribute also gives null.
		if (!DOMUtils.hasAttrWithVal(xpathNode, "relativepath", "")) return null;
		Context theContext = null;
		String uri = DOMUtils.getAttrValByAttrName(xpathNode, "uri");
		// The walk goes outward from the clause, and the first FLWOR whose FOR has a matching
		// XPath wins, so inner FLWORs shadow outer ones.
		for (Node flwor = node; flwor != null && theContext == null; flwor = flwor.getParentNode()) {
			if (!isFLWOR(flwor)) continue;
			Node forNode = DOMUtils.getNodeByNameAndAttrVal(flwor.getChildNodes(), "variable", "type", "for");
			// Only the FOR's XPaths on the same uri are considered; a FLWOR without a FOR gives no
			// matches.
			Vector matches = DOMUtils.getFirstChildrenByNodeNameAndChildAttrVal(forNode, "xpath", "uri", uri);
			// rootIfNone is false, so a miss goes on outward instead of settling on the root at
			// once.
			theContext = chooseAnXPathAndSetContext(xpathNode, matches, START, END, false);
		}
		if (theContext == null) {
			// When no FOR matches anywhere, the context is the full path from the document root.
			theContext = new Context(true);
			theContext.setFullPathOfChild(DOMUtils.getAttrValByAttrName(xpathNode, "fullpath"));
		}
		setContextInXPathNode(setInNode, xpathNode, theContext);
		return theContext;
	}
}

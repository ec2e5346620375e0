package com.ibm.datatools.xquery.ui.generation;

import java.util.Vector;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** 
 * Contains a method which determines the context for an XPath
 * within an ORDER BY clause
 */
public class ContextDeterminerForORDER extends ContextDeterminerAbstract
{
	/**
	 * Determines the context for an XPath within an ORDER BY clause
	 * In an ORDER BY clause, there is no RETURN CONSTRUCTOR, so the context determined is:
	 *   1. The context of the variable in the FOR clause, from which this element
	 *      descended.
	 *
	 * Returns null unless the XPath has an empty relativepath attribute.
	 * @param setInNode If true, sets the context in the passed XPath node
	 * @param order The ORDER BY node having the variable under which the XPath must be analyzed
	 * @param xpathNode The XPath to analyze and detemine the context for
	 * @param START Start position of the XPath
	 * @param END End position of the XPath
	 * @return A context containing the determined context
	 */
	public Context determineContext(boolean setInNode, Node order, Node xpathNode, int START, int END)
	{
		// Only XPaths with an empty relativepath get a context.
		if(!DOMUtils.hasAttrWithVal(xpathNode, "relativepath", "")) return null;
		
		// The ORDER node's grandparent holds the clauses, and the first variable with type "for"
		// among its children is searched.
		Node top1 = order.getParentNode().getParentNode();
		NodeList topChildren1 = top1.getChildNodes();
		Context theContext = null;
		Node forNode = null;
		String uri = DOMUtils.getAttrValByAttrName( xpathNode, "uri" );
		
		forNode = DOMUtils.getNodeByNameAndAttrVal( topChildren1, "variable", "type", "for" ); 
		// Matches are that FOR variable's xpath children with the same uri as this XPath.
		Vector extantRelativePathMatches = DOMUtils.getFirstChildrenByNodeNameAndChildAttrVal(forNode, "xpath", "uri", uri);
		if (extantRelativePathMatches.size() != 0)
		{
			// If an XPath on the same document already exists under the FOR, the context is taken
			// from it.
			theContext = chooseAnXPathAndSetContext(xpathNode, extantRelativePathMatches, START, END, true);
		}
		else
		{
			// With no match, a fresh context is built from this XPath's own fullpath.
			theContext = new Context(true);
			theContext.setFullPathOfChild(DOMUtils.getAttrValByAttrName( xpathNode, "fullpath" ) );
		}
		setContextInXPathNode(setInNode, xpathNode, theContext);

		return theContext;
	}
}

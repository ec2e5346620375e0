package com.ibm.datatools.xquery.ui.generation;

import org.w3c.dom.Node;

/**
 * Determines the context for an XPath inside a FOR clause by delegating on the enclosing clause.
 */
public class ContextDeterminerForFOR extends ContextDeterminerAbstract
{
	/**
	 * Determines the context for an XPath node within a FOR clause
	 * Returns null unless the XPath has an empty relativepath attribute.
	 * This method calls the correct class to handle the context, according to what clause this 
	 * XPath is within.
	 * @param setInNode If true, sets the context in the passed XPath node
	 * @param forz The FOR node having the variable under which the XPath must be analyzed
	 * @param xpathNode The XPath to analyze and detemine the context for
	 * @param START Start position of the XPath
	 * @param END End position of the XPath
	 * @return A context containing the determined context
	 */
	public Context determineContext(boolean setInNode, Node forz, Node xpathNode, int START, int END)
	{
		// XPaths without an empty relativepath are left untouched, and null is returned.
		if( DOMUtils.hasAttrWithVal( xpathNode, "relativepath", "" ) )
		{
			Context theContext = new Context();

			// The FOR node's grandparent is the enclosing clause, and its type selects the
			// delegate.
			Node baseClauseNode = forz.getParentNode().getParentNode();
			int baseClauseType = this.getXPathType(baseClauseNode);
			
			// A root FOR anchors the XPath at the document root, with its own fullpath as the
			// child path.
			if (isRootXPath(forz))
			{
				theContext.setDocumentRoot(true);
				theContext.setFullPathOfChild( DOMUtils.getAttrValByAttrName( xpathNode, "fullpath") );
			}
			else
			{
				// clause types: 50 RETURN, 40 ORDER, 30 WHERE, 20 LET, 10 FOR
				if (baseClauseType == 50)
				{
					// Delegates get setInNode false so the node is written once, below, under the
					// caller's flag. Every typed delegate gets END-2; only the fallback gets END
					// unchanged.
					theContext = determinerForRETURN.determineContext(false, baseClauseNode, xpathNode, START, END-2);
				}
				else if (baseClauseType == 40)
				{
					theContext = determinerForORDER.determineContext(false, baseClauseNode, xpathNode, START, END-2);
				}
				else if (baseClauseType == 30)
				{
					theContext = determinerForWHERE.determineContext(false, baseClauseNode, xpathNode, START, END-2);
				}
				else if (baseClauseType == 20)
				{
					theContext = determinerForLET.determineContext(false, baseClauseNode, xpathNode, START, END-2);
				}
				else if (baseClauseType == 10)
				{
					// A FOR nested in a FOR recurses, walking outward one clause at a time.
					theContext = determinerForFOR.determineContext(false, baseClauseNode, xpathNode, START, END-2);
				}
				else
				{
					theContext = determinerForALL.determineContext(false, baseClauseNode, xpathNode, START, END);
				}
			}
			setContextInXPathNode(setInNode, xpathNode, theContext);
			return theContext;
		}
		return null;
	}
}

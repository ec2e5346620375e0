package com.ibm.datatools.xquery.ui.generation;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Resolves the FLWORs of a query model that bind no variable (no FOR, no LET): such a FLWOR is only
 * its RETURN, so it is replaced by what its return holds.
 */
public class FLWORResolver {

	/**
	 * Statements are collected in a first pass and rewritten in a second. The list from
	 * getElementsByTagName is live, so removing statements while walking it would shift the
	 * indexes and skip some.
	 */
	public void resolve(Document doc) {
		List<Node> flwors = new ArrayList<Node>();
		NodeList statements = doc.getElementsByTagName("statement");
		for (int i = 0; i < statements.getLength(); i++) {
			if (ContextDeterminerAbstract.isFLWOR(statements.item(i))
					&& DOMUtils.getNodeByNameAndAttrVal(statements.item(i).getChildNodes(), "variable", "type", "for") == null
					&& DOMUtils.getNodeByNameAndAttrVal(statements.item(i).getChildNodes(), "variable", "type", "let") == null)
				flwors.add(statements.item(i));
		}
		for (Node flwor : flwors) {
			Node returnNode = DOMUtils.getNodeByNameAndAttrVal(flwor.getChildNodes(), "return", "type", "return");
			Node parent = flwor.getParentNode();
			if (parent == null || returnNode == null) continue;
			while (returnNode.getFirstChild() != null) parent.insertBefore(returnNode.getFirstChild(), flwor);
			parent.removeChild(flwor);
		}
	}
}

package com.ibm.datatools.xquery.ui.generation;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Checks a query model (or a part of it): Error.1, a FLWOR without a return; Error.2, a function
 * given fewer arguments than it requires (minarg); Warning.1, a variable without a name.
 */
public class XQueryChecker {

	public static XQueryCheckerError check(Node node) {
		XQueryCheckerError result = new XQueryCheckerError();
		check(node, result);
		return result;
	}

	private static void check(Node node, XQueryCheckerError result) {
		if (node instanceof Element) {
			Element element = (Element) node;
			// getElementsByTagName searches all descendants, not only the direct children.
			if (ContextDeterminerAbstract.isFLWOR(element) && element.getElementsByTagName("return").getLength() == 0) result.add(1, true, node);
			// The check is skipped when minarg is empty. Any other value must parse as an int, or
			// parseInt throws NumberFormatException.
			if (element.getNodeName().equals("function") && element.getAttribute("minarg").length() > 0
					&& arguments(element) < Integer.parseInt(element.getAttribute("minarg"))) result.add(2, true, node);
			// Warning.1 shares code 1 with Error.1. The isError flag tells them apart.
			if (element.getNodeName().equals("variable") && element.getAttribute("name").length() == 0) result.add(1, false, node);
		}
		NodeList children = node.getChildNodes();
		// Every child node is visited, text included, so findings come in document order with a
		// parent before its children.
		for (int i = 0; i < children.getLength(); i++) check(children.item(i), result);
	}

	/**
	 * Only element children count as arguments. For example, <function><a/> x <b/></function>
	 * gives 2.
	 */
	private static int arguments(Element function) {
		int count = 0;
		for (Node child = function.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element) count++;
		}
		return count;
	}
}

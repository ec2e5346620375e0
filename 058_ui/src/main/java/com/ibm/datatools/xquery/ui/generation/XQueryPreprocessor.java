package com.ibm.datatools.xquery.ui.generation;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Prepares the path expressions of a query model for the context determination: an XPath without
 * a relativepath attribute gets an empty one, so that its context is determined.
 */
public class XQueryPreprocessor {

	public void preprocess(Document doc) {
		NodeList xpaths = doc.getElementsByTagName("xpath");
		for (int i = 0; i < xpaths.getLength(); i++) {
			// Every node from getElementsByTagName is an Element, so the cast holds.
			Element xpath = (Element) xpaths.item(i);
			// An existing relativepath is kept even when empty. Only a missing one is added.
			if (!xpath.hasAttribute("relativepath")) xpath.setAttribute("relativepath", "");
		}
	}
}

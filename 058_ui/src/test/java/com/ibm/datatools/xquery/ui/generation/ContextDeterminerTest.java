/*
 * Builds small query models from XML text and checks the relativepath that the FOR and ORDER BY
 * context determiners write into each xpath element. When the context is the document root,
 * relativepath becomes the full path. When a FOR variable on the same uri is in scope, it becomes
 * a path below that variable, such as $c/name. Each test calls a determiner with setInNode true
 * and then reads the attribute back.
 */
package com.ibm.datatools.xquery.ui.generation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** The FLWOR context of the XPaths of a query model: FOR clauses, ORDER BY, nested FLWORs. */
class ContextDeterminerTest {

	/**
	 * Wraps the fragment in query and body elements, so FLWOR statements always have element
	 * ancestors up to the root.
	 */
	private static Document model(String body) throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new InputSource(new StringReader("<query><body>" + body + "</body></query>")));
	}

	/**
	 * Indexes follow document order, so index 0 is the first xpath in the fragment text.
	 */
	private static Element xpath(Document doc, int index) {
		return (Element) doc.getElementsByTagName("xpath").item(index);
	}

	/**
	 * A FOR clause binding $c to /customers/customer on uri u, with relativepath still empty so
	 * that it gets determined.
	 */
	private static final String FOR = "<variable name='c' type='for'><xpath uri='u' fullpath='/customers/customer' relativepath=''/></variable>";

	@Test
	void forAtTheTopStartsAtTheRootAndOrderByUsesItsVariable() throws Exception {
		// A FLWOR whose ORDER BY sorts on /customers/customer/name, a path under the FOR's own
		// path on the same uri.
		Document doc = model("<statement type='flwor'>" + FOR + "<orderby><expression>"
				+ "<xpath uri='u' fullpath='/customers/customer/name' relativepath=''/></expression></orderby><return type='return'/></statement>");
		Element orderBy = (Element) doc.getElementsByTagName("expression").item(0);
		// A FOR xpath is passed with its variable element as the node, and an ORDER BY xpath with
		// its expression element.
		new ContextDeterminerForFOR().determineContext(true, xpath(doc, 0).getParentNode(), xpath(doc, 0), 0, 0);
		new ContextDeterminerForORDER().determineContext(true, orderBy, xpath(doc, 1), 0, 0);
		assertEquals("/customers/customer", xpath(doc, 0).getAttribute("relativepath"));
		// /customers/customer/name minus the FOR path /customers/customer leaves /name, which is
		// put after $c.
		assertEquals("$c/name", xpath(doc, 1).getAttribute("relativepath"));
		// a determined XPath is left alone
		assertNull(new ContextDeterminerForORDER().determineContext(true, orderBy, xpath(doc, 1), 0, 0));
	}

	@Test
	void forInTheReturnOfAnotherFlworTakesTheOuterVariable() throws Exception {
		Document doc = model("<statement type='flwor'>" + FOR + "<return type='return'><statement type='flwor'>"
				+ "<variable name='o' type='for'><xpath uri='u' fullpath='/customers/customer/orders/order' relativepath=''/></variable>"
				+ "<return type='return'/></statement></return></statement>");
		// The inner FOR on /customers/customer/orders/order lies inside the outer RETURN, so the
		// outer $c on uri u gives $c/orders/order.
		new ContextDeterminerForFOR().determineContext(true, xpath(doc, 1).getParentNode(), xpath(doc, 1), 0, 0);
		assertEquals("$c/orders/order", xpath(doc, 1).getAttribute("relativepath"));
	}

	@Test
	void orderByOnAnotherDocumentStartsAtTheRoot() throws Exception {
		// The ORDER BY path is on uri v, while the only FOR is on u, so no variable matches.
		Document doc = model("<statement type='flwor'>" + FOR + "<orderby><expression>"
				+ "<xpath uri='v' fullpath='/stock/item' relativepath=''/></expression></orderby></statement>");
		new ContextDeterminerForORDER().determineContext(true, doc.getElementsByTagName("expression").item(0), xpath(doc, 1), 0, 0);
		// With no matching variable the root is the context, so relativepath equals fullpath.
		assertEquals("/stock/item", xpath(doc, 1).getAttribute("relativepath"));
	}
}

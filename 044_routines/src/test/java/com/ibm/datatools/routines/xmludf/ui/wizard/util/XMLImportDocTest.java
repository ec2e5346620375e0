package com.ibm.datatools.routines.xmludf.ui.wizard.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The tables, rows and column XPaths the XML UDF wizard offers from a document. */
class XMLImportDocTest {

	@TempDir
	File dir;

	private XMLImportDoc read(String xml) throws Exception {
		File file = new File(dir, "doc.xml");
		Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
		XMLImportDoc doc = new XMLImportDoc();
		assertEquals(0, doc.buildTableFromDoc(file.getPath(), null));
		return doc;
	}

	@Test
	void repeatedElementsAreRowsAndNestedRepeatsTablesOfTheirOwn() throws Exception {
		XMLImportDoc doc = read("<shop xmlns:x=\"urn:x\"><orders>"
				+ "<order id=\"1\"><customer><name>Ann</name><city>Oslo</city></customer><item>a</item><item>b</item></order>"
				+ "<order id=\"2\"/></orders></shop>");
		assertEquals("[/shop/orders, /shop/orders/order]", doc.getTablePaths().toString());
		assertEquals("[order] [item]", doc.getRowElementsFor(0) + " " + doc.getRowElementsFor(1));
		assertEquals("[@id, customer/name, customer/city, item]", doc.getColumnElementsFor(0).toString());
	}

	@Test
	void documentWithoutRepeatsIsOneTableOfTheRootsChildren() throws Exception {
		XMLImportDoc doc = read("<orders><order id=\"1\"><total>7</total></order></orders>");
		assertEquals("[/orders] [order] [@id, total]", doc.getTablePaths() + " " + doc.getRowElementsFor(0) + " " + doc.getColumnElementsFor(0));
	}

	@Test
	void documentThatIsNotWellFormedIsRefused() throws Exception {
		File file = new File(dir, "bad.xml");
		Files.write(file.toPath(), "<orders><order></orders>".getBytes(StandardCharsets.UTF_8));
		assertEquals(-1, new XMLImportDoc().buildTableFromDoc(file.getPath(), null));
	}
}

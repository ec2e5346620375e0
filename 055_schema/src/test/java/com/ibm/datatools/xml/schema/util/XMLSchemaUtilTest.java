/*
 * Tests how a schema file becomes a model with its included and imported files, and the XML
 * helpers behind registration. Each test writes real files to a temporary directory or parses a
 * string, then packs several results into one string. One assertion then checks them all together.
 */
package com.ibm.datatools.xml.schema.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.db.models.db2.DB2XMLSchemaDocument;
import com.ibm.db2.common.xmlutils.xdr.XdrObject;
import com.ibm.db2.common.xmlutils.xdr.XdrType;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/** Building schema models from schema files, and the XML helpers the registration rests on. */
class XMLSchemaUtilTest {

	/**
	 * The first %s is the target namespace and the second is the schema body, so one template
	 * serves the primary file and the file it includes.
	 */
	private static final String XSD = "<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"%s\">%s</xs:schema>";

	@Test
	void aSchemaBecomesAPrimaryDocumentWithItsIncludesAndTheMissingOnesAreUnresolved() throws Exception {
		// Relative schemaLocation values resolve against the primary file's URL, so the included
		// file must be written into the same directory.
		Path dir = Files.createTempDirectory("xsd");
		// The include shares the namespace, while the import points at a file that is never
		// written.
		Files.writeString(dir.resolve("order.xsd"), String.format(XSD, "urn:order",
				"<xs:include schemaLocation=\"item.xsd\"/><xs:import namespace=\"urn:x\" schemaLocation=\"missing.xsd\"/>"));
		Files.writeString(dir.resolve("item.xsd"), String.format(XSD, "urn:order", ""));
		Xdr2DB2XsrObject built = new Xdr2DB2XsrObject(dir.resolve("order.xsd").toUri().toURL(), XdrType.WXS);
		List<String> documents = new ArrayList<String>();
		for (Object o : built.getDB2XMLSchema().getXmlSchemaDocs()) {
			DB2XMLSchemaDocument document = (DB2XMLSchemaDocument) o;
			// Document names come without the .xsd extension, for example "order" from order.xsd.
			documents.add(document.getName() + ":" + document.isPrimary() + ":" + document.getTargetNamespace());
		}
		// The included item.xsd becomes a second, non-primary document, while the import whose
		// file is absent shows up only among the unresolved objects, by its file name.
		assertEquals("[order:true:urn:order, item:false:urn:order] [missing.xsd]",
				documents + " " + built.getUnresolvedXsrObjects().stream().map(x -> ((XdrObject) x).getFile().getName()).toList());
	}

	@Test
	void documentsAreParsedWithoutExternalEntitiesAndSearchedByXPath() {
		// The DOCTYPE declares an external entity that refers to a local file and uses it inside
		// the first b.
		Document document = XMLUtility.parseXMLDocument(new InputSource(new StringReader(
				"<!DOCTYPE a [<!ENTITY e SYSTEM \"file:///etc/hostname\">]><a><b id=\"1\">&e;</b><b id=\"2\"/></a>")));
		assertEquals(2, XMLUtility.findNodesForXPathExpression(document.getDocumentElement(), "//b", document).getLength());
		// Empty text shows that the entity reference was not replaced by the file's contents.
		assertEquals("", document.getElementsByTagName("b").item(0).getTextContent());
	}

	@Test
	void fileNamesKeepLettersDigitsUnderscoresAndSpaces() throws Exception {
		assertEquals("my schema_1 temp", XMLSchemaUtility.makeValidFileName("my schema_1?.xsd").replace("xsd", "") + " " + XMLSchemaUtility.makeValidFileName("*/"));
		File file = Files.createTempFile("doc", ".xml").toFile();
		Files.writeString(file.toPath(), "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><a/>");
		// The encoding is read from the XML declaration of a file on disk.
		assertEquals("ISO-8859-1", XMLUtility.parseEncoding(file.getPath()));
	}
}

/*
 * Stand-in for the database client tools' XML dependency resolver (com.ibm.db2.common.xmlutils.xdr.XdrXMLParserImpl),
 * which no registry serves: reads an XML schema and, through its include, import and redefine schema locations,
 * every schema it depends on (a DTD is taken alone). Files that can't be read are the root's unresolved artifacts.
 */
package com.ibm.db2.common.xmlutils.xdr;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class XdrXMLParserImpl {

	private static final String XSD = "http://www.w3.org/2001/XMLSchema";

	private final Map artifacts = new LinkedHashMap();
	private final XdrObject root;

	public XdrXMLParserImpl(URL url, XdrType type) throws XdrFileTypeException {
		File file;
		try {
			file = new File(url.toURI());
		} catch (Exception e) {
			file = new File(url.getPath());
		}
		root = new XdrObject(file, type, url.toString());
		if (type == XdrType.WXS) {
			Element schema = parse(file);
			if (schema == null || !"schema".equals(schema.getLocalName()) || !XSD.equals(schema.getNamespaceURI()))
				throw new XdrFileTypeException(file + " is not an XML schema");
			read(root, schema);
		} else {
			artifacts.put(file.toURI().toString(), root);
		}
	}

	private static Element parse(File file) {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			return factory.newDocumentBuilder().parse(file).getDocumentElement();
		} catch (Exception e) {
			return null;
		}
	}

	private void read(XdrObject artifact, Element schema) {
		artifacts.put(artifact.getFile().toURI().toString(), artifact);
		artifact.targetNamespace = schema.hasAttribute("targetNamespace") ? schema.getAttribute("targetNamespace") : null;
		for (String kind : new String[] { "include", "import", "redefine" }) {
			NodeList references = schema.getElementsByTagNameNS(XSD, kind);
			for (int i = 0; i < references.getLength(); i++) {
				String location = ((Element) references.item(i)).getAttribute("schemaLocation");
				if (location.isEmpty()) continue;
				File file = new File(URI.create(artifact.getFile().toURI().toString()).resolve(location));
				if (artifacts.containsKey(file.toURI().toString())) continue;
				XdrObject referred = new XdrObject(file, XdrType.WXS, location);
				Element referredSchema = file.isFile() ? parse(file) : null;
				if (referredSchema == null) root.unresolved.add(referred);
				else read(referred, referredSchema);
			}
		}
	}

	public XdrObject getXdrObject() {
		return root;
	}

	/** The artifacts read, by file URL, the root first. */
	public Map getXMLArtifactMap() {
		return artifacts;
	}
}

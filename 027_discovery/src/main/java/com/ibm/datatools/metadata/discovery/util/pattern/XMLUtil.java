package com.ibm.datatools.metadata.discovery.util.pattern;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.apache.xpath.XPathAPI;
import org.apache.xpath.objects.XNodeSet;
import org.apache.xpath.objects.XObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.traversal.NodeIterator;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XMLUtil {

	private static Logger logger =
		Logger.getLogger(com.ibm.datatools.metadata.discovery.util.pattern.XMLUtil.class);

/**
 * Encode special characters in the strings
 */
public static String encodeString(String s) {
	String out = s;
	// Each escape lengthens the string, so i is moved to the last char of the inserted entity
	// before the loop's i++. This keeps the '&' of a new entity from being escaped again. For
	// "a&b", i goes from 1 to 5 and the result is "a&amp;b".
	for (int i=0;i<out.length();i++) {
		char ch = out.charAt(i);
		if (ch == '&') {
			out = out.substring(0, i) + "&amp;" + out.substring(i + 1);
			i += 4;
		} else if (ch == '<') {
			out = out.substring(0, i) + "&lt;" + out.substring(i + 1);
			i += 3;
		} else if (ch == '>') {
			out = out.substring(0, i) + "&gt;" + out.substring(i + 1);
			i += 3;
		} else if (ch == '"') {
			out = out.substring(0, i) + "&quot;" + out.substring(i + 1);
			i += 5;
		} else if (ch == '\'') {
			out = out.substring(0, i) + "&apos;" + out.substring(i + 1);
			i += 5;
		} else if ((ch < 32) || (ch >= 127)) {
			String code = "" + (int)ch;
			out = out.substring(0, i) + "&#" + code + ";" + out.substring(i + 1);
			// The reference "&#" + code + ";" replaces one char. The skip is therefore its length
			// minus one: "&#9;" gives i += 3.
			i += 1 + code.length() + 1;
		}
	}
	return out;
}
/**
 * parse an xml string to produce a Document object
 */
public static Document parse(String xmlString ) throws ParserConfigurationException, SAXException, IOException {
	return parse(new InputSource(new StringReader(xmlString)));
}
/**
 * parse an xml file to produce a Document object
 */
public static Document parse(File file) throws ParserConfigurationException, SAXException, IOException {
	FileInputStream ins = new FileInputStream(file);
	Document result = parse(new InputSource(ins));
	ins.close();
	return result;
}
public static Document parse(URL url) throws ParserConfigurationException, SAXException, IOException {
	URLConnection conn = url.openConnection();
	return parse(new InputSource(conn.getInputStream()));
}
public static Document parse(InputStream ins) throws ParserConfigurationException, SAXException, IOException {
	return parse(new InputSource(ins));
}
public static Document parse(Reader in) throws ParserConfigurationException, SAXException, IOException {
	return parse(new InputSource(in));
}
public static Document parse(InputSource src) throws ParserConfigurationException, SAXException, IOException {
	DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
	
	// Namespace awareness is needed for getAttributeNS in getSchemaLocation to find the
	// xsi:schemaLocation attribute.
	factory.setNamespaceAware(true);
	
	DocumentBuilder builder = factory.newDocumentBuilder();
	// External entities and DTDs resolve to empty content instead of being fetched
	builder.setEntityResolver(new EntityResolver() {
		public InputSource resolveEntity(String publicId, String systemId) {
			return new InputSource(new StringReader(""));
		}
	});
	return builder.parse(src);
}

public static URL getSchemaLocation(Document doc) throws MalformedURLException {	
	Element docElement = doc.getDocumentElement();
	// Returns null when the root element has no xsi:schemaLocation attribute.
	if (!docElement.hasAttributeNS("http://www.w3.org/2001/XMLSchema-instance","schemaLocation"))
	   return null;
	String schemaLocation =  docElement.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance","schemaLocation");
	if (schemaLocation != null) {
		// The value holds namespace and location pairs, so the second token, the location of the
		// first pair, is turned into a URL. A value with a single token is used whole.
		String[] tokens = schemaLocation.trim().split("\\s+");
		if (tokens.length > 1) {
			schemaLocation = tokens[1];
		}
		return new URL(schemaLocation);	
	}
	return null;
}
/**
 * get the string value of the given path expression 
 * @return the String representation of the evaluated result, null if the expression could not be evaluated
 */
public static String getString(Node node, String path ) {
	XObject result = getObject(node,path);
	if (result != null) {
		return result.toString();
	} else {
		return null;
	}	
}
public static Node getNode(Node node, String path ) throws TransformerException {
	XObject result = getObject(node, path);
	if (result != null) {
		// Only node-set results yield a node, and only the first one. String, number and boolean
		// results, or an empty set, give null.
		if (result.getType() == XObject.CLASS_NODESET) {
			XNodeSet nodes =(XNodeSet) result;
			Node n = nodes.nodeset().nextNode();
			if (n != null) {
				logger.debug("Returning node "+n.getNodeName());
				return n;
			}
		}
	}
	return null;
}
protected static XObject getObject(Node node, String path) {
	try {
		XObject result = XPathAPI.eval(node,path);
		return result;
	} catch (TransformerException exc) {
		return null;
	}
}
public static NodeIterator getIterator(Node node, String path ) throws TransformerException {
	return XPathAPI.selectNodeIterator(node, path);
}

}

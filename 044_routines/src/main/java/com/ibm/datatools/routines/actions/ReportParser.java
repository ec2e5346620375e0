/*
 * Builds a tree of PSMDNode objects, at most four levels deep, from an XML string, with this
 * object acting as its own SAX handler. parse resets the depth counter and streams the string
 * through a new parser. startElement raises the depth and attaches each new node under mNode or a
 * node reached through getLastNode, while endElement lowers it. The root element replaces mNode,
 * and attributes become properties from the second level down. getNode returns the tree once parse
 * has run.
 */
package com.ibm.datatools.routines.actions;

import java.io.StringReader;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public class ReportParser extends DefaultHandler {

	protected PSMDNode mNode;

	/**
	 * Current element depth: 0 outside any element, 1 inside the root element.
	 */
	protected int mXmlLevel = 0;

	protected SAXParserFactory fFactory = SAXParserFactory.newInstance();

	public PSMDNode getNode() {
		return mNode;
	}

	public void parse(String str) {
		// keep external entities from being resolved
		try {
			fFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			fFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		} catch (ParserConfigurationException | SAXException e) {
		}
		try {
			SAXParser parser = fFactory.newSAXParser();
			// Reset so that an earlier parse that stopped mid-document does not shift the levels
			// of this one.
			mXmlLevel = 0;
			InputSource input = new InputSource(new StringReader(str));
			// parse errors are ignored
			try {
				parser.parse(input, this);
			} catch (SAXParseException e) {
			} catch (Exception e) {
			}
		} catch (ParserConfigurationException e) {
		} catch (SAXException e) {
		}
	}

	public void startElement(String namespaceURI, String localName, String qName, Attributes attrs) throws SAXException {
		// Elements deeper than level four match no branch and are not added, though depth is still
		// counted for them.
		mXmlLevel++;
		if (mXmlLevel==1) {
			// The root starts a new tree, and its attributes are not read.
			PSMDNode node = new PSMDNode(qName);
			mNode = node;
		} else if (mXmlLevel==2) {
			PSMDNode node = new PSMDNode(qName);
			if (attrs!=null) {
				int size = attrs.getLength();
				for (int i = 0; i < size; i++) {
					String prop = attrs.getQName(i);
					String value = attrs.getValue(i);
					node.addProperty(prop,value);
				}
			}
			mNode.addNewNode(node);
		} else if (mXmlLevel==3) {
			PSMDNode node = new PSMDNode(qName);
			if (attrs!=null) {
				int size = attrs.getLength();
				for (int i = 0; i < size; i++) {
					String prop = attrs.getQName(i);
					String value = attrs.getValue(i);
					node.addProperty(prop,value);
				}
			}
			// Level three goes under the root's last node; for example, in <r><a><b/></a></r> the
			// node b is added under a.
			mNode.getLastNode().addNewNode(node);
		} else if (mXmlLevel==4) {
			PSMDNode node = new PSMDNode(qName);
			if (attrs!=null) {
				int size = attrs.getLength();
				for (int i = 0; i < size; i++) {
					String prop = attrs.getQName(i);
					String value = attrs.getValue(i);
					node.addProperty(prop,value);
				}
			}
			// Level four descends two getLastNode steps from the root.
			PSMDNode no = mNode.getLastNode();
			if (no!=null) {
				no = no.getLastNode();
			}
			no.addNewNode(node);
		}
	}

	public void endElement(String namespaceURI, String localName, String qName) throws SAXException {
		// Paired with the increment in startElement, so sibling elements are seen at the same
		// level.
		mXmlLevel--;
	}
}

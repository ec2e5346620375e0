// Stands in for the Common Base Event library's XML form of events: a CommonBaseEvents document
// holding CommonBaseEvent elements whose attributes are the event's, with associatedEvents
// children (attributes type and resolvedEvents, a blank separated list of ids).
package org.eclipse.hyades.logging.events.cbe.util;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.FormattingException;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class EventFormatter {
	public static CommonBaseEvent[] eventsFromCanonicalXMLDoc(String xml) throws FormattingException {
		try {
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
			f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			Element root = f.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
			List<CommonBaseEvent> events = new ArrayList<CommonBaseEvent>();
			NodeList list = root.getElementsByTagName("CommonBaseEvent");
			for (int i = 0; i < list.getLength(); i++) {
				events.add(event((Element) list.item(i)));
			}
			return events.toArray(new CommonBaseEvent[0]);
		} catch (Exception e) {
			throw new FormattingException("not a CommonBaseEvents document: " + e.getMessage(), e);
		}
	}

	private static CommonBaseEvent event(Element e) {
		CommonBaseEvent cbe = new CommonBaseEvent();
		NamedNodeMap attrs = e.getAttributes();
		for (int i = 0; i < attrs.getLength(); i++) {
			cbe.setAttribute(attrs.item(i).getNodeName(), attrs.item(i).getNodeValue());
		}
		// Only associatedEvents children are read here, and any other child element of an event is
		// skipped. The Common Base Event library's formatter also reads the event's other child
		// elements, such as sourceComponentId, situation and extendedDataElements, into the event.
		NodeList children = e.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			Node c = children.item(i);
			if (c instanceof Element && c.getNodeName().equals("associatedEvents")) {
				for (String id : ((Element) c).getAttribute("resolvedEvents").trim().split("\\s+")) {
					if (!id.isEmpty()) {
						cbe.addAssociatedEvent(((Element) c).getAttribute("type"), id);
					}
				}
			}
		}
		return cbe;
	}

	public static String toCanonicalXMLDocString(CommonBaseEvent[] events) {
		StringBuilder sb = new StringBuilder("<CommonBaseEvents>");
		for (CommonBaseEvent e : events) {
			sb.append("<CommonBaseEvent");
			for (String a : new String[] { "globalInstanceId", "version", "creationTime", "extensionName", "msg", "severity", "priority" }) {
				if (e.getAttribute(a) != null) {
					sb.append(' ').append(a).append("=\"").append(escape(e.getAttribute(a))).append('"');
				}
			}
			sb.append('>');
			for (Map.Entry<String, List<String>> a : e.getAssociatedEvents().entrySet()) {
				sb.append("<associatedEvents type=\"").append(escape(a.getKey())).append("\" resolvedEvents=\"")
						.append(escape(String.join(" ", a.getValue()))).append("\"/>");
			}
			sb.append("</CommonBaseEvent>");
		}
		return sb.append("</CommonBaseEvents>").toString();
	}

	private static String escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
	}
}

package com.ibm.datatools.db2.luw.serverdiscovery;

import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A wrapper configuration: the wrapper's ID and library, the class that discovers its data sources,
 * the server types and versions it reaches, and the options of its servers. It is read from an XML
 * file of this form:
 *
 * <pre>
 * &lt;wrapper id="DRDA" library="libdb2drda.so" discoverClass="..."&gt;
 *   &lt;server type="DB2/UDB"&gt;&lt;version&gt;9&lt;/version&gt;&lt;/server&gt;
 *   &lt;option name="DBNAME" required="true" default=""&gt;
 *     &lt;description&gt;...&lt;/description&gt;&lt;hint&gt;...&lt;/hint&gt;&lt;value&gt;...&lt;/value&gt;
 *   &lt;/option&gt;
 * &lt;/wrapper&gt;
 * </pre>
 */
public class WrapperConfigFile {

	private final String wrapperID;

	private final String libname;

	private final String discoverClassName;

	private final Map serverTypes = new LinkedHashMap();

	private final Vector serverOptions = new Vector();

	/**
	 * Throws on an unreadable URL, a malformed file, a root element other than wrapper, or a
	 * missing id. The library and discoverClass attributes may be absent, and those fields then
	 * stay null.
	 */
	public WrapperConfigFile(URL url) throws Exception {
		Element wrapper;
		try (InputStream in = url.openStream()) {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setExpandEntityReferences(false);
			// With this feature, a file that carries a DOCTYPE fails to parse. A parser that lacks
			// the feature makes setFeature throw, and the constructor fails.
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true); //$NON-NLS-1$
			wrapper = factory.newDocumentBuilder().parse(in).getDocumentElement();
		}
		if (!"wrapper".equals(wrapper.getTagName())) //$NON-NLS-1$
			throw new IllegalArgumentException(url + " is no wrapper configuration"); //$NON-NLS-1$
		wrapperID = attribute(wrapper, "id"); //$NON-NLS-1$
		if (wrapperID == null) throw new IllegalArgumentException(url + " names no wrapper ID"); //$NON-NLS-1$
		libname = attribute(wrapper, "library"); //$NON-NLS-1$
		discoverClassName = attribute(wrapper, "discoverClass"); //$NON-NLS-1$
		for (Element server : children(wrapper, "server")) { //$NON-NLS-1$
			Vector versions = new Vector();
			for (Element version : children(server, "version")) versions.add(version.getTextContent().trim()); //$NON-NLS-1$
			// A type given twice keeps its first position but takes the later versions. A server
			// element without a type attribute is stored under a null key, which LinkedHashMap
			// allows.
			serverTypes.put(attribute(server, "type"), versions); //$NON-NLS-1$
		}
		for (Element element : children(wrapper, "option")) { //$NON-NLS-1$
			GUIOption option = new GUIOption(attribute(element, "name")); //$NON-NLS-1$
			// An absent value, or anything other than "true" in any case, gives false. For
			// example, "TRUE" gives true and "yes" gives false.
			option.setRequired(Boolean.parseBoolean(attribute(element, "required"))); //$NON-NLS-1$
			option.setDefaultValue(attribute(element, "default")); //$NON-NLS-1$
			option.setDescription(text(element, "description")); //$NON-NLS-1$
			option.setHints(text(element, "hint")); //$NON-NLS-1$
			for (Element value : children(element, "value")) option.getValues().add(value.getTextContent().trim()); //$NON-NLS-1$
			serverOptions.add(option);
		}
	}

	public String getWrapperID() {
		return wrapperID;
	}

	public String getLibname() {
		return libname;
	}

	/** The class implementing {@link DiscoveryInterface} for this wrapper, or null where it has none. */
	public String getDiscoverClassName() {
		return discoverClassName;
	}

	/** The server types, in the order the file gives them. */
	public Enumeration getServerTypes() {
		// A copy of the keys, so callers cannot change the configuration through it.
		return new Vector(serverTypes.keySet()).elements();
	}

	/** The versions of a server type (empty for a type the wrapper does not reach). */
	public Vector getServerVersionsByType(String type) {
		Vector versions = (Vector) serverTypes.get(type);
		// A copy of the versions, so changes to it stay with the caller.
		return versions == null ? new Vector() : new Vector(versions);
	}

	/** The server options ({@link GUIOption}s), in the order the file gives them. */
	public Vector getServerOptionsVector() {
		// The copy is shallow: the GUIOption objects are shared with this configuration.
		return new Vector(serverOptions);
	}

	private static String attribute(Element element, String name) {
		// getAttribute alone returns an empty string for an absent attribute. Checking first lets
		// absence read as null, while an attribute written empty stays empty.
		return element.hasAttribute(name) ? element.getAttribute(name) : null;
	}

	private static String text(Element element, String name) {
		java.util.List found = children(element, name);
		// Only the first matching child counts, and its text is trimmed. The result is null when
		// there is no such child.
		return found.isEmpty() ? null : ((Element) found.get(0)).getTextContent().trim();
	}

	/**
	 * Direct children only, matched on the exact tag name. This differs from getElementsByTagName,
	 * which searches all descendants.
	 */
	private static java.util.List<Element> children(Element element, String name) {
		java.util.List<Element> found = new java.util.ArrayList<Element>();
		NodeList nodes = element.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++) {
			Node node = nodes.item(i);
			if (node instanceof Element && name.equals(((Element) node).getTagName())) found.add((Element) node);
		}
		return found;
	}
}

package com.ibm.datatools.db2.luw.serverdiscovery.ui;

import com.ibm.datatools.db2.luw.serverdiscovery.WrapperConfigFile;

import java.io.InputStream;
import java.net.URL;
import java.util.Hashtable;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The kinds of servers a federated database can reach: one wrapper configuration per kind, listed
 * (as &lt;wrapperConfig file="..."/&gt; entries, relative to the list) in a server kinds file.
 */
public class ServerKindsConfig {

	/** The wrapper configurations by wrapper library name. */
	private final Hashtable configurations = new Hashtable();

	public ServerKindsConfig(URL serverKinds) throws Exception {
		Element root;
		try (InputStream in = serverKinds.openStream()) {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Any DOCTYPE makes parsing fail, which keeps entity declarations out of the list. A
			// parser that lacks this feature throws ParserConfigurationException here.
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true); //$NON-NLS-1$
			root = factory.newDocumentBuilder().parse(in).getDocumentElement();
		}
		NodeList entries = root.getElementsByTagName("wrapperConfig"); //$NON-NLS-1$
		for (int i = 0; i < entries.getLength(); i++) {
			// Each file is resolved against the list's own URL, so a relative name is looked up
			// next to serverKinds.xml.
			WrapperConfigFile configuration = new WrapperConfigFile(new URL(serverKinds, ((Element) entries.item(i)).getAttribute("file"))); //$NON-NLS-1$
			// When two entries name the same library, the later one replaces the earlier one.
			configurations.put(configuration.getLibname(), configuration);
		}
	}

	/** All wrapper configurations, by wrapper library name. */
	public Hashtable getAllWCF() {
		// Returns a copy, so changes made by callers never reach the stored map.
		return new Hashtable(configurations);
	}

	/** The wrapper configuration of a wrapper library, or null. */
	public WrapperConfigFile getWCF(String libName) {
		// Hashtable.get throws on a null key, so a null name returns null instead.
		return libName == null ? null : (WrapperConfigFile) configurations.get(libName);
	}
}

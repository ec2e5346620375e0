/*
 * Stand-in for the modelling platform's report manifest (com.ibm.xtools.publish.core.internal.
 * ReportManifestInfo). A report manifest is an XML file named *manifest.xml whose <report> elements
 * describe one report each by attributes: name, type, description, template (an XSL stylesheet beside the
 * manifest, applied to the model's XMI), and optionally applicableFileExt (dbm, ldm, ddm) and nsURI (the
 * model's namespace) that limit the models it applies to.
 */
package com.ibm.xtools.publish.core.internal;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

public class ReportManifestInfo {

	private static final String MANIFEST_SUFFIX = "manifest.xml"; //$NON-NLS-1$

	private final Map<String, String> properties = new HashMap<String, String>();

	private final File folder;

	private ReportManifestInfo(File folder) {
		this.folder = folder;
	}

	public String getPropertyValue(String name) {
		return properties.get(name);
	}

	/** The report's stylesheet, or null when the manifest names none. */
	public File getTemplateFile() {
		String template = properties.get("template"); //$NON-NLS-1$
		return template == null ? null : new File(folder, template);
	}

	/** The manifest files in the folder (none when it is no folder). */
	public static File[] getManifestFiles(File folder) {
		File[] files = folder.listFiles((dir, name) -> name.endsWith(MANIFEST_SUFFIX));
		return files == null ? new File[0] : files;
	}

	/** The reports the manifest file describes. */
	public static Collection getManifests(File manifest) throws IOException {
		Collection<ReportManifestInfo> reports = new ArrayList<ReportManifestInfo>();
		NodeList elements;
		try {
			elements = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(manifest).getElementsByTagName("report"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new IOException(manifest + ": " + e.getMessage(), e); //$NON-NLS-1$
		}
		for (int i = 0; i < elements.getLength(); i++) {
			ReportManifestInfo info = new ReportManifestInfo(manifest.getParentFile());
			NamedNodeMap attributes = ((Element) elements.item(i)).getAttributes();
			for (int j = 0; j < attributes.getLength(); j++) {
				info.properties.put(attributes.item(j).getNodeName(), attributes.item(j).getNodeValue());
			}
			reports.add(info);
		}
		return reports;
	}
}

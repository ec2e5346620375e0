/*
 * Stand-in for the modelling platform's publish driver (com.ibm.xtools.publish.core.internal.PublishDriver):
 * the reports are those of the report manifests (see ReportManifestInfo) in the resources/reports folder of
 * the installed plug-ins.
 */
package com.ibm.xtools.publish.core.internal;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import org.eclipse.core.runtime.FileLocator;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;

public class PublishDriver {

	private static final PublishDriver DRIVER = new PublishDriver();

	public static PublishDriver getPublishDriver() {
		return DRIVER;
	}

	/**
	 * The reports that apply to a model of the kind (file extension) and namespace, in a project of the
	 * natures: a manifest's applicableFileExt, nsURI and nature, where given, must match.
	 */
	public Collection getReportsInfo(String modelKind, String nsURI, String[] natureIds) {
		Collection<ReportManifestInfo> reports = new ArrayList<ReportManifestInfo>();
		BundleContext context = FrameworkUtil.getBundle(PublishDriver.class).getBundleContext();
		if (context == null) return reports;
		for (Bundle bundle : context.getBundles()) {
			URL folder = bundle.getEntry("resources/reports/"); //$NON-NLS-1$
			if (folder == null) continue;
			try {
				for (File manifest : ReportManifestInfo.getManifestFiles(new File(FileLocator.toFileURL(folder).getPath()))) {
					for (Object report : ReportManifestInfo.getManifests(manifest)) {
						ReportManifestInfo info = (ReportManifestInfo) report;
						String kind = info.getPropertyValue("applicableFileExt"); //$NON-NLS-1$
						String namespace = info.getPropertyValue("nsURI"); //$NON-NLS-1$
						String nature = info.getPropertyValue("nature"); //$NON-NLS-1$
						if ((kind == null || kind.equalsIgnoreCase(modelKind)) && (namespace == null || namespace.equals(nsURI))
								&& (nature == null || (natureIds != null && Arrays.asList(natureIds).contains(nature)))) reports.add(info);
					}
				}
			} catch (IOException e) {
				// a plug-in whose reports cannot be read offers none
			}
		}
		return reports;
	}
}

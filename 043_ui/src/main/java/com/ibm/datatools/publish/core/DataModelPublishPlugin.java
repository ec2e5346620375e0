package com.ibm.datatools.publish.core;

import java.io.IOException;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.osgi.framework.FrameworkUtil;

/**
 * The data model publishing core: where its resources (the report manifests and templates under
 * resources/reports) are installed. In this build it ships in the publish UI plug-in.
 */
public class DataModelPublishPlugin {

	/**
	 * Not instantiable; only the static lookup is used.
	 */
	private DataModelPublishPlugin() {
	}

	/** The file-system path of the plug-in that holds this class, or null when it cannot be found. */
	public static String getPluginOSPath() {
		try {
			// Path.toOSString turns the location into the platform's own separators. A bundle file
			// that cannot be resolved ends as null, which callers must handle.
			return new Path(FileLocator.getBundleFile(FrameworkUtil.getBundle(DataModelPublishPlugin.class)).getAbsolutePath()).toOSString();
		} catch (IOException e) {
			return null;
		}
	}
}

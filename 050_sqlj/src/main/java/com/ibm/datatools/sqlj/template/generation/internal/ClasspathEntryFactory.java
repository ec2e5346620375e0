package com.ibm.datatools.sqlj.template.generation.internal;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.JavaCore;
import org.osgi.framework.Bundle;

/**
 * Class path entries that a code template compiles against, taken from installed bundles: a
 * variable (named by the caller) is set to the bundle's location and the entry refers to it.
 */
public class ClasspathEntryFactory {

	/**
	 * The entry of the named jar inside the bundle, or of the bundle itself when the bundle holds
	 * its classes at its root.
	 */
	public static IClasspathEntry createClasspathEntry(String pluginId, String jarName, String variable) throws Exception {
		File location = bundleLocation(pluginId);
		File jar = new File(location, jarName);
		JavaCore.setClasspathVariable(variable, new Path(location.getAbsolutePath()), null);
		return JavaCore.newVariableEntry(jar.exists() ? new Path(variable).append(jarName) : new Path(variable), null, null);
	}

	/** The entries of the bundle: the bundle itself and each jar at its root. */
	public static IClasspathEntry[] createClasspathEntries(String pluginId, String variable) throws Exception {
		File location = bundleLocation(pluginId);
		JavaCore.setClasspathVariable(variable, new Path(location.getAbsolutePath()), null);
		List entries = new ArrayList();
		entries.add(JavaCore.newVariableEntry(new Path(variable), null, null));
		String[] names = location.isDirectory() ? location.list() : new String[0];
		for (int i = 0; i < names.length; i++) {
			if (names[i].endsWith(".jar")) entries.add(JavaCore.newVariableEntry(new Path(variable).append(names[i]), null, null));
		}
		return (IClasspathEntry[]) entries.toArray(new IClasspathEntry[entries.size()]);
	}

	private static File bundleLocation(String pluginId) throws IOException {
		Bundle bundle = Platform.getBundle(pluginId);
		if (bundle == null) throw new IOException(pluginId + " is not installed");
		return FileLocator.getBundleFile(bundle);
	}
}

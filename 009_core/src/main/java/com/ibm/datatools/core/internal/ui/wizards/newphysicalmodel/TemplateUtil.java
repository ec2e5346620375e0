package com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel;

import com.ibm.datatools.core.ui.plugin.DMPlugin;

import java.io.File;
import java.net.URL;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;

/**
 * Where the model templates supplied with the tools are: the <code>templates</code> folder of
 * this plug-in, with a folder per kind of model (PhysicalModel, LogicalModel, DomainModel, ...).
 */
public class TemplateUtil {

	private static final String TEMPLATES = "templates/"; //$NON-NLS-1$

	/** The supplied templates' folder in the file system, ending with a separator. */
	public static IPath getSuppliedTemplateDirectory() {
		String path = ""; //$NON-NLS-1$
		try {
			URL entry = DMPlugin.getDefault().getBundle().getEntry(TEMPLATES);
			// FileLocator.toFileURL turns the bundle entry into a file URL, extracting it to disk
			// where the bundle is packed, so a file-system path exists.
			if (entry != null) path = new File(FileLocator.toFileURL(entry).getPath()).getPath();
		} catch (Exception e) {
			// no supplied templates
		}
		// With no templates folder or any failure the path is empty, and the result is just the
		// separator (for example "/").
		return new Path(path.endsWith(File.separator) ? path : path + File.separator);
	}
}

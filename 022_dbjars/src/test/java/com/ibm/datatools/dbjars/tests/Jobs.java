package com.ibm.datatools.dbjars.tests;

import java.util.jar.JarFile;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.NullProgressMonitor;

import com.ibm.datatools.dbjars.DBjarsPlugin;

/** The plug-in's jobs, run in the workbench's UI thread by DBjarsTest. */
public final class Jobs {

	/** Imports the data-access beans into a project's library folder: the jar lands there and holds the beans. */
	public static Object importDBBeans() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Web");
		// Creating a project that already exists fails, so this job can run only once per
		// workspace.
		project.create(null);
		project.open(null);
		IFolder lib = project.getFolder("lib");
		lib.create(true, true, null);
		IPath path = DBjarsPlugin.getDefault().importDBBeans(new NullProgressMonitor(), lib.getFullPath());
		IFile jar = ResourcesPlugin.getWorkspace().getRoot().getFile(path);
		// The jar is opened from its file system location, and try-with-resources closes it before
		// the text is returned.
		try (JarFile beans = new JarFile(jar.getLocation().toFile())) {
			return path + " " + jar.exists() + " " + (beans.getEntry("com/ibm/db/beans/DBSelect.class") != null);
		}
	}
}

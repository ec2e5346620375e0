/*
 * Makes a Java project ready for SQLJ in three steps. It adds the SQLJ nature, appends any missing
 * library entries to the raw class path, then merges the settings into sqlj.properties. The nature
 * and the class path change only when something is missing, while the properties file is always
 * written. A CoreException from any step stops the steps after it.
 */
package com.ibm.datatools.sqlj.wizard;

import com.ibm.datatools.sqlj.core.SQLJCorePlugin;
import com.ibm.datatools.sqlj.core.utils.BuildUtilities;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;

/** Adding SQLJ support to a Java project, as the new SQLJ file wizard does on finish. */
public class ConvertedProjectsPage {

	/**
	 * Gives the project the SQLJ nature (its translate and post-process builders), puts the SQLJ
	 * translator jar and the further jars on its build path and keeps the translation options and
	 * the long package name setting in its sqlj.properties.
	 */
	public static void convertProject(IProject project, String sqljPath, String[] jarList, String translationOptions,
			String longpkgnameSetting, IProgressMonitor monitor) throws CoreException {
		IProjectDescription description = project.getDescription();
		List natures = new ArrayList(Arrays.asList(description.getNatureIds()));
		// The nature id is added only when it is missing, and setDescription runs only then, so a
		// project that already has the nature is left untouched here.
		if (!natures.contains("com.ibm.datatools.sqlj.core.sqljnature")) { //$NON-NLS-1$
			natures.add("com.ibm.datatools.sqlj.core.sqljnature"); //$NON-NLS-1$
			description.setNatureIds((String[]) natures.toArray(new String[natures.size()]));
			project.setDescription(description, monitor);
		}

		IJavaProject javaProject = JavaCore.create(project);
		List entries = new ArrayList(Arrays.asList(javaProject.getRawClasspath()));
		List jars = new ArrayList();
		// The translator jar goes first, then the further jars. A null or empty sqljPath is
		// skipped.
		if (sqljPath != null && sqljPath.length() > 0) jars.add(sqljPath);
		if (jarList != null) jars.addAll(Arrays.asList(jarList));
		boolean changed = false;
		for (int i = 0; i < jars.size(); i++) {
			IClasspathEntry entry = JavaCore.newLibraryEntry(new Path((String) jars.get(i)), null, null);
			// Uses entry equality, so a path that is already a library entry on the class path is
			// not added twice.
			if (!entries.contains(entry)) {
				entries.add(entry);
				changed = true;
			}
		}
		// The class path is rewritten only when at least one entry was appended.
		if (changed) javaProject.setRawClasspath((IClasspathEntry[]) entries.toArray(new IClasspathEntry[entries.size()]), monitor);

		// The existing properties are loaded first, so keys not set here are kept. A null argument
		// leaves its key as it was.
		Properties properties = BuildUtilities.loadProjSQLJProperties(project);
		if (translationOptions != null) properties.setProperty(SQLJCorePlugin.TRANSLATIONPROP, translationOptions);
		if (longpkgnameSetting != null) properties.setProperty(SQLJCorePlugin.LONGPKGNAMEPROP, longpkgnameSetting);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			properties.store(out, null);
		} catch (IOException e) {
			throw new CoreException(new Status(IStatus.ERROR, "com.ibm.datatools.sqlj", IStatus.ERROR, e.getMessage(), e)); //$NON-NLS-1$
		}
		// The file is replaced when it exists and created otherwise. Passing true forces the write
		// even when the resource is out of sync with the file system.
		IFile file = project.getFile(BuildUtilities.PROJECT_PROPERTIES);
		if (file.exists()) file.setContents(new ByteArrayInputStream(out.toByteArray()), true, false, monitor);
		else file.create(new ByteArrayInputStream(out.toByteArray()), true, monitor);
	}
}

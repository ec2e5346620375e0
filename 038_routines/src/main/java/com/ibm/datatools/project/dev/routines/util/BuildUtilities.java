package com.ibm.datatools.project.dev.routines.util;

import com.ibm.datatools.project.dev.routines.RoutinesDevProjPlugin;
import com.ibm.db.models.db2.DB2Jar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;

/**
 * Where the build of a project's Java routines puts its JARs (the project's Jars folder), and the
 * JAR entries of the project's Java build path.
 */
public class BuildUtilities {

	/** The location of the project in the file system. */
	public static String getAbsoluteProjectPath(IProject project) {
		// getLocation is null when the project's location cannot be determined, and this line then
		// throws NullPointerException.
		return project.getLocation().toOSString();
	}

	/** The file-system path of the JAR's file in the project: Jars/[schema/]name.jar under the project. */
	public static IPath getAbsoluteProjectJarPath(IProject project, DB2Jar jar) {
		IPath path = project.getLocation().append(DevUIConstants.JAR_CONTENT_DIR);
		// The schema folder is left out when the JAR has no schema or its schema has no name.
		// Example: schema S and JAR J give <project>/Jars/S/J.jar.
		if (jar.getSchema() != null && jar.getSchema().getName() != null) path = path.append(jar.getSchema().getName());
		return path.append(jar.getName()).addFileExtension(DevUIConstants.JAR_CONTENT_EXTENSION);
	}

	/** Makes the project's Jars folder when it is missing. */
	public static void ensureJarFolderExists(IProject project) {
		IFolder folder = project.getFolder(DevUIConstants.JAR_CONTENT_DIR);
		if (!folder.exists()) {
			try {
				// A failure is only logged, so callers get no error and the folder may still not
				// exist.
				folder.create(true, true, null);
			} catch (CoreException e) {
				RoutinesDevProjPlugin.writeLog(IStatus.ERROR, 0, e.getMessage(), e);
			}
		}
	}

	/** Adds the entry to the Java build path of a Java project; a project without the Java nature is left as it is. */
	public static void addEntryToJavaClassPath(IProject project, IClasspathEntry entry) throws JavaModelException {
		IJavaProject javaProject = javaProject(project);
		if (javaProject == null) return;
		List entries = new ArrayList(Arrays.asList(javaProject.getRawClasspath()));
		// contains compares entries by equality, so an equal entry is not added twice. The build
		// path is only rewritten when something is added.
		if (!entries.contains(entry)) {
			entries.add(entry);
			javaProject.setRawClasspath((IClasspathEntry[]) entries.toArray(new IClasspathEntry[entries.size()]), null);
		}
	}

	/** Removes the entry (an entry of the same path) from the Java build path of a Java project. */
	public static void removeEntryFromJavaClassPath(IProject project, IClasspathEntry entry) throws JavaModelException {
		IJavaProject javaProject = javaProject(project);
		if (javaProject == null) return;
		IClasspathEntry[] raw = javaProject.getRawClasspath();
		List entries = new ArrayList();
		for (int i = 0; i < raw.length; i++) {
			// Entries are matched by path only, so every entry of that path is removed, whatever
			// its kind or attributes.
			if (!raw[i].getPath().equals(entry.getPath())) entries.add(raw[i]);
		}
		if (entries.size() != raw.length)
			javaProject.setRawClasspath((IClasspathEntry[]) entries.toArray(new IClasspathEntry[entries.size()]), null);
	}

	private static IJavaProject javaProject(IProject project) {
		try {
			// Gives null for a null project, a closed project, a project without the Java nature,
			// or one whose natures cannot be read.
			return project != null && project.isOpen() && project.hasNature(JavaCore.NATURE_ID) ? JavaCore.create(project) : null;
		} catch (CoreException e) {
			return null;
		}
	}
}

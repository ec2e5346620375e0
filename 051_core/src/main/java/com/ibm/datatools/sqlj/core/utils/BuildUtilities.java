package com.ibm.datatools.sqlj.core.utils;

import com.ibm.datatools.sqlj.core.ResourceHandler;
import com.ibm.datatools.sqlj.core.SQLJCorePlugin;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Properties;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourceAttributes;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.osgi.util.NLS;

/**
 * Where the SQLJ build keeps its files: the Java source the translator generates goes, by package,
 * into the project's SQLJ Java source folder (a source folder of the Java build path), beside the
 * profiles (Name_SJProfileN.ser) of each SQLJ file; customize scripts go into the Ant script folder.
 * The folder names and the build switches are the SQLJ core preferences.
 */
public class BuildUtilities {

	/** The translator's project property file (project root). */
	public static final String PROJECT_PROPERTIES = "sqlj.properties"; //$NON-NLS-1$

	/**
	 * Profile file names are base name + this mark + number + "." + PROFILE_EXTENSION, e.g.
	 * Orders_SJProfile0.ser.
	 */
	private static final String PROFILE_MARK = "_SJProfile"; //$NON-NLS-1$

	private static final String PROFILE_EXTENSION = "ser"; //$NON-NLS-1$

	private BuildUtilities() {
	}

	/**
	 * The project is not read; the folder name is one preference shared by every project.
	 */
	public static String getSQLJJavaSourceFolderName(IProject project) {
		return SQLJCorePlugin.getDefault().getPluginPreferences().getString(SQLJCorePlugin.SQLJ_STRING_JAVAFOLDER);
	}

	/** The project-relative folder of the customize Ant scripts, created when missing. */
	public static String getAntScriptFolder(IProject project) {
		// When creation fails, the failure is logged and the name is still returned, so callers
		// can get a folder that does not exist.
		String name = SQLJCorePlugin.getDefault().getPluginPreferences().getString(SQLJCorePlugin.SQLJ_STRING_ANTFOLDER);
		IFolder folder = project.getFolder(name);
		if (!folder.exists()) {
			try {
				folder.create(true, true, null);
			} catch (CoreException e) {
				SQLJCorePlugin.getDefault().writeLog(IStatus.ERROR, 0, NLS.bind(ResourceHandler.NOSQLJANTFOLDER, name), e);
			}
		}
		return name;
	}

	public static String getSQLJTranslatorPath() {
		return SQLJCorePlugin.getDefault().getPluginPreferences().getString(SQLJCorePlugin.SQLJ_STRING_SQLJJARLIB);
	}

	public static boolean getSQLJJavaReadOnly() {
		return SQLJCorePlugin.getDefault().getPluginPreferences().getBoolean(SQLJCorePlugin.SQLJ_STRING_JAVA_READONLY);
	}

	public static boolean getModifyDebugPreference() {
		return SQLJCorePlugin.getDefault().getPluginPreferences().getBoolean(SQLJCorePlugin.SQLJ_STRING_MODIFYDEBUG);
	}

	/** The file name without its extension: Orders.sqlj gives Orders. */
	public static String getBaseName(IFile file) {
		// Only the last extension goes: A.b.sqlj gives A.b.
		return file.getProjectRelativePath().removeFileExtension().lastSegment();
	}

	/** Whether the file lies in one of the source folders (project-relative paths). */
	public static boolean fileInSrcFolder(IFile file, List srcPaths) {
		return sourceFolderOf(file, srcPaths) != null;
	}

	public static boolean fileInSrcFolder(IFile file, IProject project) {
		return fileInSrcFolder(file, ProjectUtilities.getSourcePaths(project));
	}

	/**
	 * The package folder path of the file within its source folder (src/com/x/A.sqlj gives com/x), or
	 * its project-relative folder when it lies in no source folder.
	 */
	public static IPath packageOfFile(IResource file, List srcPaths) {
		IPath path = file.getProjectRelativePath();
		IPath source = sourceFolderOf(file, srcPaths);
		return (source == null ? path : path.removeFirstSegments(source.segmentCount())).removeLastSegments(1);
	}

	public static IPath packageOfFile(IResource file, IProject project) {
		return packageOfFile(file, ProjectUtilities.getSourcePaths(project));
	}

	/** The longest source folder that holds the file, or null. */
	private static IPath sourceFolderOf(IResource file, List srcPaths) {
		IPath found = null;
		// A null list means no source folders, so every file falls back to its project-relative
		// folder.
		if (srcPaths == null) return null;
		for (Object source : srcPaths) {
			IPath path = (IPath) source;
			// For nested source folders the longest match wins: with src and src/gen,
			// src/gen/x/A.sqlj belongs to src/gen, giving package x rather than gen/x.
			if (path.isPrefixOf(file.getProjectRelativePath()) && (found == null || path.segmentCount() > found.segmentCount())) found = path;
		}
		return found;
	}

	/**
	 * The project's SQLJ Java source folder: created when missing and then put on the Java build path as
	 * a source folder. The generated Java of a SQLJ file lies in it under the file's package.
	 */
	public static IContainer getSQLJJavaSourceContainer(IFile sqljFile, IPath packagePath, IProject project, String javaSourceFolderName)
			throws CoreException {
		IFolder folder = project.getFolder(javaSourceFolderName);
		// The build path entry is added only when the folder is created here; a folder that
		// already exists is returned as it is.
		if (!folder.exists()) {
			folder.create(true, true, null);
			if (ProjectUtilities.getJavaProject(project) != null) {
				IClasspathEntry entry = JavaCore.newSourceEntry(folder.getFullPath());
				ProjectUtilities.appendJavaClassPath(project, entry);
			}
		}
		// This returns the source folder root; the package path is appended by
		// getAssociatedJavaFile.
		return folder;
	}

	/** The Java file generated for the SQLJ file: container/package/Name.java. */
	public static IFile getAssociatedJavaFile(IFile sqljFile, IPath packagePath, IProject project, IContainer javaSourceContainer) {
		if (javaSourceContainer == null) return null;
		IPath path = (packagePath == null ? Path.EMPTY : packagePath).append(getBaseName(sqljFile)).addFileExtension("java"); //$NON-NLS-1$
		return javaSourceContainer.getFile(path);
	}

	public static void setReadOnly(IFile file, boolean readOnly) throws CoreException {
		ResourceAttributes attributes = file.getResourceAttributes();
		// No attributes means there is nothing to change; an unchanged flag skips the write.
		if (attributes == null || attributes.isReadOnly() == readOnly) return;
		attributes.setReadOnly(readOnly);
		file.setResourceAttributes(attributes);
	}

	/**
	 * The profiles the translator wrote for the SQLJ file (Name_SJProfile0.ser, Name_SJProfile1.ser,
	 * ...), in their number order, from the package folder of the SQLJ Java source folder.
	 */
	public static IFile[] getProfileFilesInSrc(IResource sqljFile, IPath packagePath, IProject project, String javaSourceFolderName)
			throws CoreException {
		IFolder folder = project.getFolder(new Path(javaSourceFolderName).append(packagePath == null ? Path.EMPTY : packagePath));
		List<IFile> profiles = new ArrayList<IFile>();
		if (!folder.exists()) return new IFile[0];
		// Orders.sqlj gives the prefix Orders_SJProfile.
		String prefix = sqljFile.getProjectRelativePath().removeFileExtension().lastSegment() + PROFILE_MARK;
		for (IResource member : folder.members()) {
			String name = member.getName();
			if (member.getType() == IResource.FILE && PROFILE_EXTENSION.equals(member.getFileExtension()) && name.startsWith(prefix)
					&& profileNumber(name, prefix) >= 0) profiles.add((IFile) member);
		}
		IFile[] found = profiles.toArray(new IFile[profiles.size()]);
		// The sort is by number rather than by name, so _SJProfile10 comes after _SJProfile9, not
		// after _SJProfile1.
		Arrays.sort(found, Comparator.comparingInt(file -> profileNumber(file.getName(), prefix)));
		return found;
	}

	private static int profileNumber(String name, String prefix) {
		try {
			// This takes the text between the prefix and ".ser": in Orders_SJProfile12.ser (22
			// chars) it is substring(16, 18) = "12". A bad number or bad bounds gives -1.
			return Integer.parseInt(name.substring(prefix.length(), name.length() - PROFILE_EXTENSION.length() - 1));
		} catch (RuntimeException e) {
			return -1;
		}
	}

	/** The profile's name as the customizer takes it: its path in the SQLJ Java source folder (com/x/A_SJProfile0.ser). */
	public static String getProfileName(IFile profile, IPath packagePath, IProject project) {
		// A null package gives only the file name; IPath.toString separates segments with '/'.
		return (packagePath == null ? Path.EMPTY : packagePath).append(profile.getName()).toString();
	}

	/** The translator properties of the project (sqlj.properties at its root); none when it has no such file. */
	public static Properties loadProjSQLJProperties(IProject project) throws CoreException {
		Properties properties = new Properties();
		IFile file = project.getFile(PROJECT_PROPERTIES);
		if (!file.exists()) return properties;
		// Forced read, so a file out of sync with the file system is still read.
		try (InputStream in = file.getContents(true)) {
			properties.load(in);
		} catch (IOException e) {
			// The IOException is kept as the cause, with the file's path as the message.
			throw new CoreException(new Status(IStatus.ERROR, SQLJCorePlugin.PLUGIN_ID, IStatus.OK, file.getFullPath().toString(), e));
		}
		return properties;
	}
}

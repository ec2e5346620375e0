package com.ibm.datatools.sqlj.wizard;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jdt.core.JavaConventions;
import org.eclipse.jdt.core.JavaCore;

/** Paths of the new SQLJ file wizard. */
public class WizardUtilities {

	/**
	 * The folder of a package under a source folder: src + "com.x" gives src/com/x; an empty or null
	 * package gives the source folder. A package name that is not valid is an error.
	 */
	public static IPath getJavaSourcePath(IPath sourceFolderPath, String packageName) throws CoreException {
		// Null and "" both stand for the default package.
		if (packageName == null || packageName.length() == 0) return sourceFolderPath;
		// Names are checked at Java 17 source and compliance levels. Only an ERROR status rejects
		// a name; a warning passes.
		IStatus status = JavaConventions.validatePackageName(packageName, JavaCore.VERSION_17, JavaCore.VERSION_17);
		if (status.getSeverity() == IStatus.ERROR)
			throw new CoreException(new Status(IStatus.ERROR, "com.ibm.datatools.sqlj", IStatus.ERROR, status.getMessage(), null)); //$NON-NLS-1$
		// Dots become path segments, so "com.x" under src gives src/com/x.
		return sourceFolderPath.append(packageName.replace('.', '/'));
	}
}

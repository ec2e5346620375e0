/*
 * Copies the workspace file behind a query node into a target project at the same project-relative
 * path. If that path is taken, the copy gets a name built from the copy-name message patterns. The
 * constructors record the source node and resolve the destination project. execute does the copy
 * and logs a workspace failure instead of throwing it.
 */
package com.ibm.datatools.project.internal.dev.explorer.providers.dnd.transfer;

import com.ibm.datatools.project.dev.DevPlugin;
import com.ibm.datatools.project.dev.node.IDatabaseDevelopmentProject;
import com.ibm.datatools.project.dev.node.IQuery;
import com.ibm.datatools.project.dev.node.IQueryFolder;
import com.ibm.datatools.project.internal.dev.util.ResourceLoader;

import java.io.File;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.osgi.util.NLS;

public class SQLStatementToProject implements ITransfer {
	
	private IQuery myQueryNode;
	private IProject myProj;

	public SQLStatementToProject(int operation, IQuery sqlQuery, IDatabaseDevelopmentProject project) {
		myQueryNode = sqlQuery;
		// Only the IProject is kept, so a drop on a query folder also lands at the source's
		// project-relative path, not inside that folder.
		myProj = project.getProject();
	}
	
	public SQLStatementToProject(int operation, IQuery sqlQuery, IQueryFolder folder) {
		// The folder's parent is cast to a project, so this relies on the query folder sitting
		// directly under a database development project.
		this(operation, sqlQuery, (IDatabaseDevelopmentProject)folder.getParent());
	}

	public void execute() {
		IResource resource = myQueryNode.getResource();
		if (resource instanceof IFile) {
			IFile file = (IFile)resource;
			IPath path = file.getProjectRelativePath();
			// With a separator of /, a source at Queries/a.sql and a target project B give
			// B/Queries/a.sql. This is only a handle and need not exist yet.
			IFile insertPoint = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(myProj.getName() + File.separator + path.toOSString()));
			try {
				// An existing destination, including the source file itself when dropped on its
				// own project, is swapped for a free copy name in the same folder.
				if (insertPoint.exists()) {
					insertPoint = createCopyOf(insertPoint);
				}
				if (insertPoint != null) {
					// The content stream comes from the source file. FORCE lets create proceed
					// even if the local file system is out of sync with the workspace.
					insertPoint.create(file.getContents(), IResource.FORCE, null);
				}
			} catch (CoreException e) {
				// A CoreException from naming or creating is logged here, so DropSQLHandler still
				// counts the element as handled.
				DevPlugin.writeLog(IStatus.ERROR, 0, e.getMessage(), e);
			}
		}
	}

	/**
	 * Given a current file, get the path and then create a new file reference that is unique
	 */
	protected IFile createCopyOf(IFile ifile) throws CoreException
	{
		if (ifile == null) {
			return null;
		}
		IPath path = ifile.getFullPath();
		String copyName = NLS.bind(ResourceLoader.DATATOOLS_PROJECT_DEV_COPY_OF, path.lastSegment());
		IContainer parent = ifile.getParent();
		IFile found = (IFile)parent.findMember(copyName);
		// The first candidate carries no number, so numbering starts at 2 and then goes to 3 and
		// upward until findMember finds nothing under that name.
		int counter = 2;
		while (found != null) {
			copyName = NLS.bind(ResourceLoader.DATATOOLS_PROJECT_DEV_COPY_OF_MULTIPLE, Integer.toString(counter++), path.lastSegment());
			found = (IFile)parent.findMember(copyName);
		}
		// Returns a handle only; execute creates the file.
		return parent.getFile(new Path(copyName));
	}
}

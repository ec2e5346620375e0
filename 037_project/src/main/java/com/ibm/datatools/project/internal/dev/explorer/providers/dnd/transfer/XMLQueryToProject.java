/*
 * Copies the file behind an XML query node into a target project at its project-relative path, and
 * picks a numbered copy name when that path is already used. The constructors record the node and
 * the destination project. execute copies the contents and logs any workspace failure rather than
 * throwing it.
 */
package com.ibm.datatools.project.internal.dev.explorer.providers.dnd.transfer;

import com.ibm.datatools.project.dev.DevPlugin;
import com.ibm.datatools.project.dev.node.IDatabaseDevelopmentProject;
import com.ibm.datatools.project.dev.node.IXMLQuery;
import com.ibm.datatools.project.dev.node.IXMLQueryFolder;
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

public class XMLQueryToProject implements ITransfer {
	
	private IXMLQuery myQueryNode;
	private IProject myProj;

	/**
	 * Stores the XML query node and the workspace project of the target. The folder variant below
	 * reaches here too, so the folder itself is not kept.
	 */
	public XMLQueryToProject(int operation, IXMLQuery sqlXMLQuery, IDatabaseDevelopmentProject project) {
		myQueryNode = sqlXMLQuery;
		myProj = project.getProject();
	}
	
	public XMLQueryToProject(int operation, IXMLQuery sqlXMLQuery, IXMLQueryFolder folder) {
		// The XML query folder's parent must be a database development project, since it is cast
		// to one without a check.
		this(operation, sqlXMLQuery, (IDatabaseDevelopmentProject)folder.getParent());
	}

	public void execute() {
		IResource resource = myQueryNode.getResource();
		if (resource instanceof IFile) {
			IFile file = (IFile)resource;
			IPath path = file.getProjectRelativePath();
			// The destination path is the target project name followed by the source's
			// project-relative path. For example, Queries/x.xml copied into project B becomes
			// B/Queries/x.xml when the separator is /.
			IFile insertPoint = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(myProj.getName() + File.separator + path.toOSString()));
			try {
				if (insertPoint.exists()) {
					// An existing destination, such as the source itself when it is dropped on its
					// own project, is replaced by a free copy name in that same folder.
					insertPoint = createCopyOf(insertPoint);
				}
				if (insertPoint != null) {
					// FORCE allows creation even when the local file system is out of sync; the
					// content stream is read from the source file.
					insertPoint.create(file.getContents(), IResource.FORCE, null);
				}
			} catch (CoreException e) {
				// Errors from naming or creation are logged and swallowed, so the drop handler
				// still counts the element as transferred.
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
		// The unnumbered copy name is tried first; if it is taken, numbers from 2 upward are tried
		// until no member with that name is found.
		int counter = 2;
		while (found != null) {
			copyName = NLS.bind(ResourceLoader.DATATOOLS_PROJECT_DEV_COPY_OF_MULTIPLE, Integer.toString(counter++), path.lastSegment());
			found = (IFile)parent.findMember(copyName);
		}
		// Only a handle is returned; execute creates the file.
		return parent.getFile(new Path(copyName));
	}
}

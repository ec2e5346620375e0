/*
 * Copies the file behind an XML query model node into the target project at its project-relative
 * path. A numbered copy name is picked when that path already exists. The constructors fix the
 * source node and destination project, and execute performs the copy and logs any workspace error.
 */
package com.ibm.datatools.project.internal.dev.explorer.providers.dnd.transfer;

import com.ibm.datatools.project.dev.DevPlugin;
import com.ibm.datatools.project.dev.node.IDatabaseDevelopmentProject;
import com.ibm.datatools.project.dev.node.IXMLQueryFolder;
import com.ibm.datatools.project.dev.node.IXMLQueryModel;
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

public class XMLQueryModelToProject implements ITransfer {
	
	private IXMLQueryModel myQueryNode;
	private IProject myProj;

	public XMLQueryModelToProject(int operation, IXMLQueryModel sqlXMLModel, IDatabaseDevelopmentProject project) {
		myQueryNode = sqlXMLModel;
		// Only the workspace project is kept. An XML query folder target therefore places the copy
		// at the source's project-relative path under the project, not under the folder.
		myProj = project.getProject();
	}
	
	public XMLQueryModelToProject(int operation, IXMLQueryModel sqlXMLModel, IXMLQueryFolder folder) {
		// This relies on the XML query folder's parent being a database development project,
		// because that parent is cast straight to one.
		this(operation, sqlXMLModel, (IDatabaseDevelopmentProject)folder.getParent());
	}

	public void execute() {
		IResource resource = myQueryNode.getResource();
		if (resource instanceof IFile) {
			IFile file = (IFile)resource;
			IPath path = file.getProjectRelativePath();
			// The destination handle joins the target project name and the source's
			// project-relative path. With a separator of /, a source at Models/m.xml and target
			// project B give B/Models/m.xml.
			IFile insertPoint = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(myProj.getName() + File.separator + path.toOSString()));
			try {
				if (insertPoint.exists()) {
					// When that file already exists, for example when the model is dropped on its
					// own project, a free copy name in the same folder is used.
					insertPoint = createCopyOf(insertPoint);
				}
				if (insertPoint != null) {
					// The source file's contents are written to the new file. FORCE lets creation
					// go ahead even if the local file system is out of sync.
					insertPoint.create(file.getContents(), IResource.FORCE, null);
				}
			} catch (CoreException e) {
				// A CoreException is only logged, so the drop handler still reports this element
				// as handled.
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
		// After the unnumbered name, numbering begins at 2, so repeated drops of the same model
		// give the plain copy name first, then numbers 2 and 3, and so on.
		int counter = 2;
		while (found != null) {
			copyName = NLS.bind(ResourceLoader.DATATOOLS_PROJECT_DEV_COPY_OF_MULTIPLE, Integer.toString(counter++), path.lastSegment());
			found = (IFile)parent.findMember(copyName);
		}
		// A handle to a file that does not exist yet; execute creates it.
		return parent.getFile(new Path(copyName));
	}
}

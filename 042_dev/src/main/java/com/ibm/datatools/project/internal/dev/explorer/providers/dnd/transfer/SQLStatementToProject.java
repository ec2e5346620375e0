package com.ibm.datatools.project.internal.dev.explorer.providers.dnd.transfer;

import com.ibm.datatools.project.dev.node.IDatabaseDevelopmentProject;
import com.ibm.datatools.project.dev.node.IQuery;
import com.ibm.datatools.project.dev.node.IQueryFolder;
import com.ibm.datatools.project.dev.node.IVirtual;
import com.ibm.datatools.project.internal.dev.util.ResourceLoader;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.actions.CopyFilesAndFoldersOperation;

/**
 * A drop operation that copies queries to a project.
 */
public class SQLStatementToProject implements ITransfer {

	/**
	 * Destination container for the copy; stays null when the target is neither a project nor a
	 * query folder.
	 */
	private IProject myProj;
	private IQuery myQueryNode;
	/**
	 * Workspace resources backing the dropped queries; these, not the query nodes, are what gets
	 * copied.
	 */
	private IResource[] myQueryResources;
	
	/**
	 * Constructor. 
	 * 
	 * @param operation the drag and drop operation
	 * @param aQuery the query being dropped
	 * @param aTarget the target of the drop.  Must be one of:  the project or a query folder
	 */
	public SQLStatementToProject(int operation, IQuery aQuery, IVirtual aTarget) {
		// A null query leaves both the resources and the node unset, so execute has nothing to
		// copy.
		if (aQuery != null) {
			// This field is always null here because it has no initializer and this constructor
			// assigns it only once.
			if (myQueryResources == null) {
				myQueryResources = new IResource[1];
				myQueryResources[0] = aQuery.getResource();
			}
			myQueryNode = aQuery;
		}

		if (aTarget instanceof IDatabaseDevelopmentProject) {
			myProj = ((IDatabaseDevelopmentProject)aTarget).getProject();
		} else if (aTarget instanceof IQueryFolder) {
			// A query folder's parent is cast to a project node, so folders must sit directly
			// under a database development project.
			myProj = ((IDatabaseDevelopmentProject)((IQueryFolder)aTarget).getParent()).getProject();
		}
	}
	
	/**
	 * Constructor. 
	 *  
	 * @param aQueries the queries being dropped
	 * @param aTarget the target of the drop.  Must be one of:  the project or a query folder
	 */
	public SQLStatementToProject(IQuery[] aQueries, IVirtual aTarget) {
		// A null array leaves the resource list null; each element must be non-null or getResource
		// throws.
		if (aQueries != null) {
			int len = aQueries.length;
			myQueryResources = new IResource[len];
			for (int i = 0; i < len; i++) {
				myQueryResources[i] = aQueries[i].getResource();
			}
		}

		if (aTarget instanceof IDatabaseDevelopmentProject) {
			myProj = ((IDatabaseDevelopmentProject)aTarget).getProject();
		} else if (aTarget instanceof IQueryFolder) {
			myProj = ((IDatabaseDevelopmentProject)((IQueryFolder)aTarget).getParent()).getProject();
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.datatools.project.internal.dev.explorer.providers.dnd.transfer.ITransfer#execute()
	 */
	public void execute() {
		// getCurrent is null off the UI thread, so the default display is used to find a parent
		// shell.
		Display current = Display.getCurrent();
		if (current == null) {
			current = Display.getDefault();
		}
		Shell activeShell = current.getActiveShell();		
		// The platform copy operation shows its own prompts, such as name conflicts, parented to
		// this shell.
		CopyFilesAndFoldersOperation copyProcessor = new CopyFilesAndFoldersOperation(activeShell);
		copyProcessor.copyResources(myQueryResources, myProj);
	}
	
    /**
     * Finds an unused copy name for a file.
     * Returns a handle to a new IFile with that name.
     */
    protected IFile createCopyOf(IFile file) throws CoreException {
 		// A null input gives a null handle instead of throwing.
 		if (file == null)
			return null;
 		IPath path = file.getFullPath();
  		// The first candidate uses the single copy-of pattern; numbered names start at 2 only if
  		// it is taken.
  		String copy = NLS.bind(ResourceLoader.DATATOOLS_PROJECT_DEV_COPY_OF, path.lastSegment());
        IContainer parent = file.getParent();
        IFile newFile = (IFile)parent.findMember(copy);
		int nCount = 2;
		// Tries 2, 3, ... until no member with the name exists; the returned handle refers to a
		// file not yet created.
		for (; newFile != null; nCount++) {
			copy = NLS.bind(ResourceLoader.DATATOOLS_PROJECT_DEV_COPY_OF_MULTIPLE, new Integer(nCount).toString(), path.lastSegment());
	        newFile = (IFile)parent.findMember(copy);
		}
		IFile copyFile = parent.getFile(new Path(copy));
        return copyFile;
    }

}

package com.ibm.datatools.project.dev.routines.internal.explorer.popup;

import com.ibm.datatools.project.internal.dev.explorer.popup.ResourcePasteAction;
import com.ibm.datatools.project.dev.routines.util.RoutineResourceLoader;

import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.core.runtime.Assert;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWTError;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.FileTransfer;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.actions.SelectionListenerAction;
import org.eclipse.ui.part.ResourceTransfer;
import org.eclipse.jface.util.LocalSelectionTransfer;
import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.wst.rdb.server.internal.ui.explorer.providers.ServerExplorerManager;

/**
 * Standard action for copying the current resource selection to the clipboard.
 */
public class ResourceCopyAction extends SelectionListenerAction {

	private Shell shell;
	private Clipboard clipboard;
	private ResourcePasteAction pasteAction;
	/**
	 * The routine selection saved by updateSelection, placed on the clipboard by run when no
	 * resources are selected.
	 */
	private IStructuredSelection mySelection;
	
	static Class routineClass;

	/**
	 * The id of this action.
	 */
	public static final String ID = "org.eclipse.ui.CopyAction"; //$NON-NLS-1$

	/**
	 * Create a new instance of this class. The Action will get resources from
	 * the selected element in the viewer and the errors will be reported to the
	 * shell.
	 * 
	 * @param shell -
	 *            the shell for any dialogs.
	 * @param clipboard -
	 *            the clipboard that will be used for copying
	 */
	public ResourceCopyAction(Shell shell, Clipboard clipboard) {
		super(RoutineResourceLoader.INSTANCE.getNLString("CopyResourceAction_text")); //$NON-NLS-1$
		Assert.isNotNull(shell);
		Assert.isNotNull(clipboard);
		this.shell = shell;
		this.clipboard = clipboard;
		setToolTipText(RoutineResourceLoader.INSTANCE.getNLString("CopyResourceAction.tooltip")); //$NON-NLS-1$
		setId(ID);
	}
	
	/**
	 * When a paste action is given, run makes it re-evaluate its selection after the clipboard
	 * changes.
	 */
	public ResourceCopyAction(Shell shell, Clipboard clipboard, ResourcePasteAction pasteAction) {
		this(shell, clipboard);
		this.pasteAction = pasteAction;	
	}

	/* (non-Javadoc)
	 * Method declared on IAction.
	 */
	public void run() {
		// updateSelection rejects mixed selections, so only one of these lists is non-empty when
		// the action is enabled.
		List file = getSelectedNonResources();
		List dstList = getSelectedResources();
		if (dstList.size() > 0) {
			IResource[] resourceData = (IResource[]) dstList.toArray(new IResource[dstList.size()]);
			
			// Get the file names and a string representation
			int fileCount = resourceData.length;
			int actualFileCount = 0;
			String[] fileData = new String[fileCount];
			StringBuffer buf = new StringBuffer();
			for (int i = 0; i < fileCount; i++) {
	
				// Resources without a location get no file name; only the IResource goes on the clipboard.
				IPath location = resourceData[i].getLocation();
				if (location != null) {
					// Only resources with a location get an entry, filled from the front. Example:
					// three resources, the middle one without a location, gives [a, c, null] with
					// actualFileCount 2.
					fileData[actualFileCount++] = location.toOSString();
				}
	
				if (i > 0) {
					buf.append("\n"); //$NON-NLS-1$
				}
				// Names are newline-separated, for example "a.sql\nb.sql".
				buf.append(resourceData[i].getName());
			}
	
			// were some resources without a location?
			if (actualFileCount < fileCount) {
				// Trims the trailing nulls, so [a, c, null] becomes [a, c].
				String[] tempFileData = fileData;
				fileData = new String[actualFileCount];
				for (int i = 0; i < fileData.length; i++) {
					fileData[i] = tempFileData[i];
				}
			}
	
			setClipboard(resourceData, fileData, buf.toString());
		} else if (file.size() > 0){
			setClipboard(mySelection);
		} else {
			return;
		}
		
		if(pasteAction != null) {
			if (pasteAction.getStructuredSelection() != null) {
				// Re-sending paste its own selection makes it recompute its enabled state against
				// the new clipboard contents.
				pasteAction.selectionChanged(pasteAction.getStructuredSelection());
			}
		}
	}

	/**
	 * Set the clipboard contents using a copy of the resources and file names
	 * provided.
	 * 
	 * @param resources -
	 *            the resources in the clipboard
	 * @param fileNames -
	 *            the file names in the clipboard
	 * @param names -
	 *            the names to be shown for the resources.
	 */
	private void setClipboard(IResource[] resources, String[] fileNames, String names) {
		IResource[] resourceData = resources;
		String[] fileData = fileNames;
		String textData = names;
		try {
			// set the clipboard contents
			if (fileData.length > 0) {
				clipboard.setContents(new Object[] { resourceData, fileData,
						textData }, new Transfer[] { ResourceTransfer.getInstance(),
						FileTransfer.getInstance(), TextTransfer.getInstance()});
			} else {
				clipboard.setContents(new Object[] { resourceData, textData },
						new Transfer[] { ResourceTransfer.getInstance(), TextTransfer.getInstance()});
			}
		} catch (SWTError e) {
			// Any other SWT error propagates. For a clipboard that cannot be set, the user is
			// asked, and each "yes" retries recursively until the copy succeeds or the user
			// declines.
			if (e.code != DND.ERROR_CANNOT_SET_CLIPBOARD) {
				throw e;
			}
			if (MessageDialog.openQuestion(
					shell,
					RoutineResourceLoader.INSTANCE.getNLString("CopyToClipboardProblemDialog_title"), //$NON-NLS-1$
					RoutineResourceLoader.INSTANCE.getNLString("CopyToClipboardProblemDialog_message"))) { //$NON-NLS-1$
				setClipboard(resources, fileNames, names);
			}
		}
	}
	
	private void setClipboard(ISelection selection) {
		try {
			LocalSelectionTransfer sTransfer = LocalSelectionTransfer.getTransfer();
			// The selection itself is held by the transfer singleton inside this process.
			sTransfer.setSelection(selection);
			clipboard.setContents(new Object[] { selection }, new Transfer[] { sTransfer });
		
		} catch (SWTError e) {
			if (e.code != DND.ERROR_CANNOT_SET_CLIPBOARD) {
				throw e;
			}
			if (MessageDialog.openQuestion(
					shell,
					RoutineResourceLoader.INSTANCE.getNLString("CopyToClipboardProblemDialog_title"), //$NON-NLS-1$
					RoutineResourceLoader.INSTANCE.getNLString("CopyToClipboardProblemDialog_message"))) { //$NON-NLS-1$
			}
		}

	}


	/* (non-Javadoc)
	 * Method declared on SelectionListenerAction.
	 */
	protected boolean updateSelection(IStructuredSelection selection1) {
		if (!super.updateSelection(selection1))
			return false;
		
		List file = getSelectedNonResources();
		List dstList = getSelectedResources();
		// A selection must be either all resources or all non-resources, and not empty.
		if (dstList.size() > 0 && file.size() > 0) {
			return false;
		}
		
		if(dstList.size() == 0 && file.size() == 0){
			return false;
		}
		
		if (dstList.size() > 0) {
			// 3 is FILE|FOLDER and 4 is PROJECT. Exactly one test must hold, so projects are never
			// copied together with files or folders.
			boolean allFolder = selectionIsOfType(3); // IResource.FILE | IResource.FOLDER
			boolean allFiles = selectionIsOfType(4);  // IResource.PROJECT
			if (!allFolder && !allFiles) {
				return false;
			}
			
			if (allFolder && allFiles) {
				return false;
			}
		
			// Every resource must share this parent and have a local location.
			IContainer sourceContainer = ((IResource)dstList.get(0)).getParent();;
			if (sourceContainer == null)
				return false;
			
			IResource srcResource;
			Iterator e = dstList.iterator();
			while (e.hasNext()) {
				srcResource = (IResource) e.next();
				if(srcResource.getParent().equals(sourceContainer) == false)	/* check all resources come from the same parent */
					return false;
				if (srcResource.getLocation() == null)
					return false;
			}
			
			return true;

		} else {
			// check all routines have the same parent and all have the same routine type
			if (file.size() > 0) {
				Iterator j = file.iterator();
				// The first element must be a Routine. Every other element must have exactly the
				// same runtime class, not merely a common supertype.
				Object sourceRoutine = j.next();
				Class sourceClass = sourceRoutine.getClass();
				if (routineClass == null) {
					try {
						routineClass = Class.forName("org.eclipse.datatools.modelbase.sql.routines.Routine");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				if (!routineClass.isAssignableFrom(sourceClass)) {
					return false;
				}
				while (j.hasNext()) {
					Object trgRoutine = j.next();
					if(sourceClass != trgRoutine.getClass()) {
						return false;
					}
				}
				
				j = file.iterator();
				// Parents come from the server explorer navigation service and are compared by
				// identity.
				Object sourceParent = (Object)ServerExplorerManager.INSTANCE.getServerExplorerNavigationService().getParent(
						(Routine) j.next());
				while (j.hasNext()) {
					Object trgParent = (Object)ServerExplorerManager.INSTANCE.getServerExplorerNavigationService().getParent(
						(Routine) j.next());
					if(sourceParent != trgParent) {
						return false;
					}
				}
				// Saved only when the whole routine selection passes the checks.
				mySelection = selection1;
				return true;
			}
		}
		
		return false;
	}
}

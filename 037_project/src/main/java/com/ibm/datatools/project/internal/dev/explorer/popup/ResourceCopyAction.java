/*
 * Collects the selected resources and puts them on the clipboard in three forms at once: as
 * resources, as file-system paths and as newline-separated names. If the clipboard cannot be set,
 * the user is asked whether to try again. After a successful copy, the paste action is handed its
 * own selection again. Its enablement depends on the clipboard, so this makes it recompute.
 */
package com.ibm.datatools.project.internal.dev.explorer.popup;

import com.ibm.datatools.project.internal.dev.util.ResourceLoader;

import java.util.List;

import org.eclipse.core.resources.IResource;
import org.eclipse.jface.dialogs.MessageDialog;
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

/**
 * Copies the resources of the selected nodes (the nodes adapt to them) to the clipboard, as
 * resources, file names and text.
 */
public class ResourceCopyAction extends SelectionListenerAction {

	private final Shell shell;

	private final Clipboard clipboard;

	private final ResourcePasteAction pasteAction;

	public ResourceCopyAction(Shell shell, Clipboard clipboard, ResourcePasteAction pasteAction) {
		super(ResourceLoader.CopyResourceAction_text);
		this.shell = shell;
		this.clipboard = clipboard;
		this.pasteAction = pasteAction;
		setActionDefinitionId("org.eclipse.ui.edit.copy"); //$NON-NLS-1$
	}

	public void run() {
		List resources = getSelectedResources();
		IResource[] copied = (IResource[]) resources.toArray(new IResource[resources.size()]);
		String[] paths = new String[copied.length];
		StringBuilder names = new StringBuilder();
		for (int i = 0; i < copied.length; i++) {
			// getLocation is null when the resource has no local file-system location. The
			// workspace path is used in that case.
			paths[i] = copied[i].getLocation() == null ? copied[i].getFullPath().toString() : copied[i].getLocation().toOSString();
			if (i > 0) names.append('\n');
			names.append(copied[i].getName());
		}
		try {
			// The data array and the transfer array are matched by position, so their orders must
			// agree.
			clipboard.setContents(new Object[] { copied, paths, names.toString() },
					new Transfer[] { ResourceTransfer.getInstance(), FileTransfer.getInstance(), TextTransfer.getInstance() }, DND.CLIPBOARD);
		} catch (SWTError e) {
			if (e.code != DND.ERROR_CANNOT_SET_CLIPBOARD) throw e;
			// A yes answer runs the whole copy again. A no answer leaves the clipboard unchanged
			// and skips the paste action update.
			if (MessageDialog.openQuestion(shell, ResourceLoader.CopyToClipboardProblemDialog_title, ResourceLoader.CopyToClipboardProblemDialog_message)) run();
			return;
		}
		if (pasteAction != null && pasteAction.getStructuredSelection() != null) pasteAction.selectionChanged(pasteAction.getStructuredSelection());
	}

	protected boolean updateSelection(IStructuredSelection selection) {
		if (!super.updateSelection(selection) || getSelectedResources().isEmpty()) return false;
		// Enabled only when there is at least one resource and every selected element counts as
		// one. For example, two files plus a node with no resource give 2 resources against a
		// selection size of 3, so the action is disabled.
		return getSelectedNonResources().isEmpty() || getSelectedResources().size() == selection.size();
	}
}

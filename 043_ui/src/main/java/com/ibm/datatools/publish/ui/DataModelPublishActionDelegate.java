/*
 * Runs the workbench action that publishes one selected element as web content. selectionChanged
 * caches the structured selection, and run checks that it holds exactly one element. run then
 * shows DataModelPublishDialog to get a destination directory, creates that directory if it is
 * absent, and passes the selection and a fresh publisher context to
 * DataModelPublishUIDelegate.doPublish in WEB mode. init must come before run, because every
 * dialog here is parented on the stored window's shell. Exceptions raised in these steps are
 * traced and shown in an error dialog.
 */
package com.ibm.datatools.publish.ui;

import com.ibm.datatools.publish.ui.l10n.PublishResourceManager;
import com.ibm.xtools.common.core.internal.util.Trace;
import com.ibm.xtools.publish.core.internal.IPublisherContext;
import com.ibm.xtools.publish.core.internal.PublishMode;
import com.ibm.xtools.publish.core.internal.PublisherContext;
import com.ibm.xtools.publish.core.internal.exception.PublishRuntimeException;

import java.io.File;
import java.util.List;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.IWorkbenchWindowActionDelegate;

public class DataModelPublishActionDelegate implements
		IWorkbenchWindowActionDelegate {

	public DataModelPublishActionDelegate() {
	}

	public void dispose() {
	}

	/**
	 * Set by init and used only for its shell, which parents every dialog this action opens.
	 */
	private IWorkbenchWindow window = null;

	public void init(IWorkbenchWindow winHandle) {
		window = winHandle;
	}
	
	/**
	 * Returns null when the user cancels, which run treats as a signal to stop without publishing;
	 * otherwise returns the directory path chosen in the dialog.
	 */
	private String displayDialog(IPublisherContext context, List modelElements ) {
		DataModelPublishDialog dmpdialog = 
				new DataModelPublishDialog(window.getShell(), context, modelElements );
		if (dmpdialog.open() == Window.CANCEL)
			return null;
		else {
			return dmpdialog.getDirectoryPath();
		}
	}

	public void run(IAction action) {
		try{
		// Check for empty (i.e. not initialized) or null selection list
		if ((elementsToPublish == null) ||(elementsToPublish.size() == 0) ) {
				MessageDialog.openInformation(
					window.getShell(), PublishResourceManager
					.getI18NString("WebPublishDialog.Title"),
					PublishResourceManager
					.getI18NString("PublihserUI.NoObjectSelected"));
			return;
		} else {
			// No filtering of selection.
			// check for multi-selection.
			if (elementsToPublish.size() > 1) {
				MessageDialog.openInformation(
					window.getShell(), PublishResourceManager
					.getI18NString("WebPublishDialog.Title"),
					PublishResourceManager
					.getI18NString("PublihserUI.MultiSelectNotAllowed"));
				return;
			}
		}
		
		// A new context is built on every run, so properties set during an earlier publish do not
		// carry over into this one.
		context = (new PublisherContext());
		// Launch a dialog to provide a directory path 
		String pathOfPublishDestination = displayDialog(context, elementsToPublish);
		if (pathOfPublishDestination == null)
			return;
		File pubPath = new File(pathOfPublishDestination);
		// mkdir creates only the last directory of the path, not any missing parent directories.
		if (!pubPath.exists())
			pubPath.mkdir();
		context.setPropertyValue("contentDir", "content/");

		DataModelPublishUIDelegate.doPublish(PublishMode.WEB, elementsToPublish, context);
		}catch (PublishRuntimeException e){
			// Failures are traced and reported to the user in an error dialog.
			Trace.trace(PublishUIPlugin.getDefault(), e.getMessage() );
			showPublishError(e);
		}catch (RuntimeException e1){
			Trace.trace(PublishUIPlugin.getDefault(), e1.getMessage() );
			showPublishError(e1);
		}catch (Exception e3){
			Trace.trace(PublishUIPlugin.getDefault(), e3.getMessage() );
			showPublishError(e3);
		}
	}

	/**
	 * Falls back to toString when the exception has no message, so the dialog still names the
	 * exception class, for example for a bare NullPointerException.
	 */
	private void showPublishError(Exception e) {
		MessageDialog.openError(window.getShell(),
				PublishResourceManager.getI18NString("WebPublishDialog.Title"),
				e.getMessage() != null ? e.getMessage() : e.toString());
	}

	
	/**
	 * Non-structured selections leave the previous list in place, so run acts on the last
	 * structured selection seen.
	 */
	public void selectionChanged(IAction action, ISelection selection) {
		if (selection instanceof IStructuredSelection)
		{
			elementsToPublish = ((IStructuredSelection)selection).toList();
		}
	}
	private List elementsToPublish = null;
	private IPublisherContext context;
	
}

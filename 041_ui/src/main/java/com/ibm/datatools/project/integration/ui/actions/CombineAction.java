/*
 * Navigator action that combines two mapping models into a third. selectionChanged stores the
 * selection. run takes its first element and, when that is a workspace resource, opens the combine
 * dialog initialized from it. On OK it loads file A, then loads file B into A's resource set,
 * composes the two in parallel or in series as the dialog chose, saves the result to the chosen
 * output file and refreshes that file. IO and core failures are logged, not shown to the user.
 */
package com.ibm.datatools.project.integration.ui.actions;

import com.ibm.datatools.metadata.mapping.editor.MSLEditorPlugin;
import com.ibm.datatools.metadata.mapping.engine.MSLEngineHelper;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.util.MSLBagReportHandler;
import com.ibm.datatools.metadata.mapping.model.util.MSLMappingModelHelper;
import com.ibm.datatools.metadata.mapping.ui.dialogs.DlgCombineMapping;
import com.ibm.datatools.project.integration.ui.IIProjectUiPlugin;

import java.io.IOException;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.ui.IViewPart;
import org.eclipse.wst.common.navigator.views.INavigatorActionDelegate;
import org.eclipse.wst.common.navigator.views.INavigatorExtensionSite;

public class CombineAction implements INavigatorActionDelegate {
	
	private ISelection selection;
	
	protected void setSelection(ISelection selection) {
		this.selection = selection;
	}
	
	protected ISelection getSelection() {
		return this.selection;
	}
	
	public void init(IViewPart aViewPart) {

	}

	public void selectionChanged(IAction action, ISelection selection) {
		setSelection(selection);
	}

	public void init(INavigatorExtensionSite aSite) {
		
	}

	public void dispose() {

	}
	public void init(IAction action) {}
	

	public void run(IAction action) {
	
		ISelection selection = getSelection();
		if (selection == null || selection.isEmpty()) {
			return;
		}
		
		// The cast assumes a structured selection; any other non-empty selection raises
		// ClassCastException.
		IStructuredSelection ss = (IStructuredSelection) selection;
		Object o = ss.getFirstElement();
		
		if (o instanceof IResource) {
			IResource ires = (IResource) o;
			
			DlgCombineMapping dialog = new DlgCombineMapping(Display.getCurrent().getActiveShell());
			dialog.create();
			// When initDialog returns false, the action ends before the dialog is opened.
			if (!dialog.initDialog(ires)) {
				return;
			}
			
			int ok = dialog.open();
			if (ok == Window.OK) {
				try {
					// Load both selected model files
					URI uriA = URI.createFileURI(dialog.getFileA().getLocation().toOSString());
					Resource modelResource = MSLMappingModelHelper.INSTANCE.load(uriA, new MSLBagReportHandler(), true);
					ResourceSet rset = modelResource.getResourceSet();
					// The mapping root is taken to be the first content object of each loaded
					// resource.
					MSLMappingRootSpecification rspecA = (MSLMappingRootSpecification)modelResource.getContents().get(0);
					
					URI uriB = URI.createFileURI(dialog.getFileB().getLocation().toOSString());
					// B goes into the resource set obtained from A's resource, so both models live
					// in one set during composition.
					modelResource = MSLMappingModelHelper.INSTANCE.load(uriB, rset, new MSLBagReportHandler(), false);
					MSLMappingRootSpecification rspecB = (MSLMappingRootSpecification)modelResource.getContents().get(0);
					
					MSLMappingRootSpecification result = null; 
					if (dialog.isParallel()) { 
						result = MSLEngineHelper.composeParallel(rspecA, rspecB, MSLEditorPlugin.getPlugin().getLog());
					} else {
						result = MSLEngineHelper.composeSerial(rspecA, rspecB, MSLEditorPlugin.getPlugin().getLog());
					}
					// A null composition result ends the action quietly and writes no output file.
					if (result == null) {
						return;
					}
						
					// Save the composed mapping model
					Resource resource = result.eResource();
					IFile outputFile = dialog.getResultingMapFile();
					URI uri = URI.createFileURI(outputFile.getLocation().toOSString());
					// Pointing the composed resource at the output file's URI makes save write
					// there instead of to the resource's previous location.
					resource.setURI(uri);
					resource.save(MSLMappingModelHelper.INSTANCE.getSaveOptions());
					
					// Refreshes just the output file so the workspace picks up the content that
					// was written straight to disk.
					outputFile.refreshLocal(IResource.DEPTH_ZERO, null);
					
				} catch (IOException e) {
					IIProjectUiPlugin.getDefault().log(e.getLocalizedMessage(), IStatus.ERROR, e, true);
				} catch (CoreException e) {
					IIProjectUiPlugin.getDefault().log(e.getMessage(), IStatus.ERROR, e, false);
				}
			}
		}
	}

	public void runWithEvent(IAction action, Event event) {
        // The event is ignored; this behaves exactly like run.
        run(action);
	}
}

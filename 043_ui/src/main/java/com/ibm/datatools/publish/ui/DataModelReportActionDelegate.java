/*
 * Runs the workbench action that produces a report for one selected data model element. run
 * requires exactly one cached selection and looks up the report templates registered for that
 * element's model root name, natures and root package namespace. If there are none, it stops with
 * a message. Otherwise it lets the user choose among all templates in the plug-in's report
 * manifests, then passes the selection and a fresh publisher context to
 * DataModelPublishUIDelegate.doPublish in REPORT mode. Problems are traced and shown in an
 * information dialog, not an error dialog.
 */
package com.ibm.datatools.publish.ui;

import com.ibm.datatools.project.internal.ui.explorer.providers.content.node.Model;
import com.ibm.datatools.publish.core.DataModelPublishPlugin;
import com.ibm.datatools.publish.ui.l10n.PublishResourceManager;
import com.ibm.xtools.common.core.internal.util.Trace;
import com.ibm.xtools.publish.core.internal.IPublisherContext;
import com.ibm.xtools.publish.core.internal.PublishDriver;
import com.ibm.xtools.publish.core.internal.PublishMode;
import com.ibm.xtools.publish.core.internal.PublishUtil;
import com.ibm.xtools.publish.core.internal.PublisherContext;
import com.ibm.xtools.publish.core.internal.ReportManifestInfo;
import com.ibm.xtools.publish.core.internal.exception.PublishRuntimeException;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.IWorkbenchWindowActionDelegate;

public class DataModelReportActionDelegate implements
		IWorkbenchWindowActionDelegate {

	public void dispose() {
	}

	private IWorkbenchWindow window = null;

	public void init(IWorkbenchWindow winHandle) {
		window = winHandle;
	}

	/**
	 * All user feedback in this class goes through this information dialog, including exception
	 * messages.
	 */
	private void displayMessage(String msg) {
		MessageDialog.openInformation(window.getShell(),
				PublishResourceManager.getI18NString("ReportDialog.Title"),
				msg);
	}

	public void run(IAction action) {
		try{
		// Check for empty or multi-selection.
		if ((elementsToPublish == null) ||(elementsToPublish.size() == 0) ) {
			displayMessage(PublishResourceManager
					.getI18NString("PublihserUI.NoObjectSelected"));
			return;
		} else {
			if (elementsToPublish.size() > 1) {
				displayMessage(PublishResourceManager
						.getI18NString("PublihserUI.MultiSelectNotAllowed"));
				return;
			}
		}
		
		// if there are no templates defined, give a user a message and
		// return.
		Collection templates = getApplicableReports(elementsToPublish.get(0));
		// getApplicableReports returns null when the selection is not a physical, logical or
		// domain model element, so that case also ends here with the no-templates message.
		if (templates == null || templates.size() == 0) {
			displayMessage(PublishResourceManager
					.getI18NString("ReportDialog.NoTemplatesDefined"));
			return;
		}

		// set up the publisher context
		PublisherContext context = new PublisherContext();
		
		// Null comes back on cancel or when building the dialog fails, and stops the publish.
		String pathOfPublishedFile = displayDialog(context, elementsToPublish);
		if (pathOfPublishedFile == null)
			return;

		// publish the report.
		DataModelPublishUIDelegate.doPublish(PublishMode.REPORT, elementsToPublish, context);
		}catch (PublishRuntimeException e){
			Trace.trace(PublishUIPlugin.getDefault(), e.getMessage() );
			displayMessage(e.getMessage());
		}catch (RuntimeException e1){
			Trace.trace(PublishUIPlugin.getDefault(), e1.getMessage() );
			displayMessage(e1.getMessage());
		}catch (Exception e3){
			Trace.trace(PublishUIPlugin.getDefault(), e3.getMessage() );
			displayMessage(e3.getMessage());
		}
	}

	/**
	 * Takes an EObject for the selection, either the selection itself or the first child of a
	 * Model explorer node. It then asks PublishDriver for reports matching that object's model
	 * root name, nature ids and top-level package namespace URI. Returns null when
	 * DataModelReportFilter rejects the selection.
	 */
	private Collection getApplicableReports(Object seletedElement)
	{
		if ( (DataModelReportFilter.isAcceptableDBMSelection(seletedElement)) || (DataModelReportFilter.isAcceptableLDMSelection(seletedElement)) || (DataModelReportFilter.isAcceptableDDMSelection(seletedElement)) )
		{
			EObject element = null;
			if(seletedElement instanceof EObject){
				element = (EObject)seletedElement;
			}
			else if(seletedElement instanceof Model){
				List children = ((Model) seletedElement).getChildren();
				// Only the first child is examined; a Model node with no children makes get(0)
				// throw IndexOutOfBoundsException.
				Object child = children.get(0);
				if(child instanceof EObject)
				{
					element = (EObject)child;
				}
			}

			// One-element holder passed to getNaturesAndExt; the model root name is read back from
			// index 0 after the call.
			String[] modelRootName = new String[1];
			//getting natures and model root name
			String [] natureId = PublishUtil.getNaturesAndExt(element, modelRootName);
			//derive the namespace
			EClass eClz = element.eClass();
			EPackage ePackage = eClz.getEPackage();
			EPackage topPackage = null;
			// Climbs to the outermost package, because the root package's nsURI is what
			// getReportsInfo receives. For example, a class in a package nested two levels deep
			// loops twice and ends at the root package.
			while (ePackage.getESuperPackage()!= null)
			{
				topPackage = ePackage.getESuperPackage();
				ePackage = topPackage;
			}
			
			String nsURI = ePackage.getNsURI();
			return PublishDriver.getPublishDriver().getReportsInfo(modelRootName[0], nsURI, natureId);
		}

		return null;
	}
	
	/**
	 * Lists every template from the plug-in's resources/reports manifests, then asks the user to
	 * pick one. Returns null on cancel and on any failure.
	 */
	private String displayDialog(IPublisherContext context, List modelElements ) {
		String fileName = "";
		try {
		// Manifests are read from resources/reports under the directory returned by
		// DataModelPublishPlugin.getPluginOSPath.
		IPath path = new Path(
				DataModelPublishPlugin.getPluginOSPath()+ "/" + "resources/reports");
		File rptMainfestPath = path.toFile();

		//find all manifest files in a report directory
		File[] manifestPaths = ReportManifestInfo.getManifestFiles(rptMainfestPath);
		//get all reporting templates from reporting manifest files
		Collection rptArrays = new ArrayList(manifestPaths.length);
		// Templates from every manifest are merged into one list, and the dialog receives this
		// unfiltered list together with the selection.
		for (int j = 0; j < manifestPaths.length; j++) {
			Collection rptCollection = ReportManifestInfo.getManifests(manifestPaths[j]);
			rptArrays.addAll(rptCollection);
		}
		
		DataModelReportDialog rptDialog = 
			new DataModelReportDialog(window.getShell(), context, rptArrays,  modelElements );
		if (rptDialog.open() == Window.CANCEL)
			return null;
		else {
			fileName = rptDialog.getFilePath();
			return fileName;
		}
		}
		catch (Exception e){
			// A failure while reading manifests or building the dialog is reported here and
			// becomes a null return, which run treats like a cancel.
			Trace.trace(PublishUIPlugin.getDefault(), e.getMessage() );
			displayMessage(e.getMessage());
			fileName = null;
		}
		return fileName;
	}

	/**
	 * Keeps the previous list when the selection is not structured.
	 */
	public void selectionChanged(IAction action, ISelection selection) {
		if ( selection instanceof IStructuredSelection )
		{
			elementsToPublish = ((IStructuredSelection)selection).toList();
		}
	}

	private List elementsToPublish = null;
}

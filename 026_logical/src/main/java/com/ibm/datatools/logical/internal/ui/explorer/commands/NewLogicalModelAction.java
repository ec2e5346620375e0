/*
 * Handles a newly created logical model package in two steps: it announces the package to the
 * project explorer as a new root element, then expands its model node in whichever explorer
 * service finds it. execute casts its target to Package, so any other SQLObject throws a
 * ClassCastException before either step runs.
 */
package com.ibm.datatools.logical.internal.ui.explorer.commands;

import com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel.INewModelCommand;
import com.ibm.datatools.core.ui.services.IDataToolsUIServiceManager;
import com.ibm.datatools.project.internal.ui.explorer.services.ServiceManager;
import com.ibm.datatools.project.ui.services.IServiceManager;
import com.ibm.db.models.logical.Package;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * 
 * Command / Action to create a new logical model
 *
 */
public class NewLogicalModelAction implements INewModelCommand {

	/**
	 * Default constructor
	 */
	public NewLogicalModelAction() {
	}

	/**
	 * Notifies the explorer that a new root element was created.
	 * @param object
	 */
	private void postProcessing(Package object) {
		// Any failure is swallowed so that the expansion in execute still runs, for example a
		// resource with no adapter or an INSTANCE that is not a ServiceManager.
		try {
			((ServiceManager) IServiceManager.INSTANCE)
					.getAdapter(object.eResource()).sendNewRootEvent(object);
		} catch (Exception e) {
			// ignore
		}
	}
	
	/**
	 * Expands the model in a parent explorer
	 * @param object
	 */
	private void expand(Package object){
		
		// The ldm explorer service is tried first; the ddm service is asked only when ldm returns
		// no model, and nothing is expanded when both return null.
		Object modelResource = IDataToolsUIServiceManager.INSTANCE.
			getExplorerAdapterService("ldm").getModel(object);
		
		if (modelResource != null) {
			
			IDataToolsUIServiceManager.INSTANCE.
				getExplorerAdapterService("ldm").expandNode(new StructuredSelection(modelResource));
		} else { 
			modelResource = IDataToolsUIServiceManager.INSTANCE.
				getExplorerAdapterService("ddm").getModel(object);
			
			if (modelResource != null) { 
				
				IDataToolsUIServiceManager.INSTANCE.
					getExplorerAdapterService("ddm").expandNode(new StructuredSelection(modelResource));
			}
		}
	}
	
	private void makeNewDataDiagram(Package object){
		postProcessing(object);
	}

	@Override
	public void execute(SQLObject target) {
		Package object = (Package) target;
		makeNewDataDiagram(object);
		expand(object);
	}
}

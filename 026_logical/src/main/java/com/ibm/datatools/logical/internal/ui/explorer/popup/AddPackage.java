/*
 * Adds a package under the single selected logical Package by executing a labelled command from
 * LogicalCommandFactory, then passes a Package from the command's affected objects to the
 * post-action step. Any exception, including the one for a command reporting no Package, is caught
 * in run and logged.
 */
package com.ibm.datatools.logical.internal.ui.explorer.popup;

import com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup.AbstractAction;
import com.ibm.datatools.core.internal.ui.util.CoreUIDebugOptions;
import com.ibm.datatools.core.internal.ui.util.logging.Logger;
import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.command.ICommand;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.jface.action.IAction;

/**
 * The Class AddPackage create an package command
 */
public class AddPackage extends AbstractAction {

	public void run(IAction action) {
		try {
			LogicalCommandFactory factory = LogicalCommandFactory.INSTANCE;
			// The label is read under an explorer.actions.popup key, unlike the explorer.popup
			// keys used by the sibling actions.
			String commandLabel = ResourceLoader.getResourceLoader().queryString("explorer.actions.popup.AddPackageAction.commandLabel");
			ICommand command = factory.createAddPackageCommand(commandLabel, (com.ibm.db.models.logical.Package)getUniqueSelection(com.ibm.db.models.logical.Package.class));
			execute(command);
			super.executePostAction(getPackage(command.getAffectedObjects()));
		} catch (Exception e) {
			Logger.log(this,e, CoreUIDebugOptions.LOG_ME);
		}
	}
	
	/**
	 * Returns the first Package in the collection's iteration order, so if the command reports
	 * more than one Package, that order decides which one the post action receives; no Package at
	 * all throws.
	 */
	private com.ibm.db.models.logical.Package getPackage(Collection affectedObjects){
		for (Iterator objects = affectedObjects.iterator(); objects.hasNext();) {
			Object object = objects.next();
			if (object instanceof com.ibm.db.models.logical.Package)
				return (com.ibm.db.models.logical.Package)object;
		}
		throw new RuntimeException("Package element not created!");
	}	
}

/*
 * Adds an inversion entry to the single selected Entity by executing a labelled command from
 * LogicalCommandFactory, then passes the first InversionEntry among the command's affected objects
 * to the post-action step. Failures, including a command that reports no InversionEntry, are
 * caught in run and only logged.
 */
package com.ibm.datatools.logical.internal.ui.explorer.popup;

import com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup.AbstractAction;
import com.ibm.datatools.core.internal.ui.util.CoreUIDebugOptions;
import com.ibm.datatools.core.internal.ui.util.logging.Logger;
import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.InversionEntry;
import com.ibm.xtools.common.core.internal.command.ICommand;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.jface.action.IAction;

/**
 * Action for adding an inversion entry from the project explorer menu
 */
public class AddInversionEntry extends AbstractAction {

	public void run(IAction action) {
		try {
			LogicalCommandFactory factory = LogicalCommandFactory.INSTANCE;
			String commandLabel = ResourceLoader.getResourceLoader().queryString("explorer.popup.AddInversionEntryAction.commandLabel");
			ICommand command = factory.createAddInversionEntryCommand(commandLabel, (Entity)getUniqueSelection(Entity.class));
			execute(command);
			// The entry is searched for only after execute returns, since the affected objects are
			// read from the same command that was just executed.
			super.executePostAction(getInversionEntry(command.getAffectedObjects()));
		} catch (Exception e) {
			Logger.log(this,e, CoreUIDebugOptions.LOG_ME);
		}
	}
	
	/**
	 * Returns the first InversionEntry in iteration order and throws when there is none, which run
	 * turns into a log entry.
	 */
	private InversionEntry getInversionEntry(Collection affectedObjects){
		for (Iterator objects = affectedObjects.iterator(); objects.hasNext();) {
			Object object = objects.next();
			if (object instanceof InversionEntry)
				return (InversionEntry)object;
		}
		throw new RuntimeException("InversionEntry element not created!");
	}
}

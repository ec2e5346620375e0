/*
 * Adds an entity constraint to the single selected Entity: run builds a labelled add command from
 * LogicalCommandFactory, executes it and passes the first EntityConstraint among the command's
 * affected objects to the post-action step. Any exception on this path, including the one thrown
 * when no constraint is reported, is caught and logged.
 */
package com.ibm.datatools.logical.internal.ui.explorer.popup;

import com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup.AbstractAction;
import com.ibm.datatools.core.internal.ui.util.CoreUIDebugOptions;
import com.ibm.datatools.core.internal.ui.util.logging.Logger;
import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.EntityConstraint;
import com.ibm.xtools.common.core.internal.command.ICommand;

import java.util.Iterator;

import org.eclipse.jface.action.IAction;

/**
 * The Class AddEntityConstraint create an EntityConstraint command
 */
public class AddEntityConstraint extends AbstractAction {

	public void run(IAction action) {
		try {
			LogicalCommandFactory factory = LogicalCommandFactory.INSTANCE;
			String commandLabel = ResourceLoader.getResourceLoader().queryString("explorer.popup.AddEntityConstraint.commandLabel");
			// Unlike the domain constraint action, no constraint object is built here; the factory
			// command is given only the label and the selected entity.
			ICommand command = factory.createAddEntityConstraintCommand(commandLabel, (Entity)getUniqueSelection(Entity.class));
			execute(command);
			executePostAction(getEntityConstraint(command.getAffectedObjects().iterator()));
		} catch (Exception e) {
			Logger.log(this,e, CoreUIDebugOptions.LOG_ME);
		}
	}
	
	/**
	 * Gets the entity constraint.
	 * 
	 * @param affectedObjects
	 *            the affected objects
	 * 
	 * @return EntityConstraint
	 */
	private EntityConstraint getEntityConstraint(Iterator affectedObjects){
		Object object;
		// Walks the iterator only until the first match, so later affected objects are left
		// unread; an empty or match-free iterator falls through to the exception.
		while (affectedObjects.hasNext()) {
			object = affectedObjects.next();
			if (object instanceof EntityConstraint)
				return (EntityConstraint)object;			
		}
		throw new RuntimeException("EntityConstraint element not created!");
	}
}

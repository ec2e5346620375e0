/*
 * Popup action that adds an attribute to the single selected Entity. It builds the add-attribute
 * command with a localized label, executes it, and passes the first Attribute among the command's
 * affected objects to executePostAction. A failure anywhere in run is logged, not rethrown, so no
 * post action follows it.
 */
package com.ibm.datatools.logical.internal.ui.explorer.popup;

import com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup.AbstractAction;
import com.ibm.datatools.core.internal.ui.util.CoreUIDebugOptions;
import com.ibm.datatools.core.internal.ui.util.logging.Logger;
import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.Entity;
import com.ibm.xtools.common.core.internal.command.ICommand;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.jface.action.IAction;

public class AddAttribute extends AbstractAction {

	public AddAttribute() {
		super();
	}

	public void run(IAction action) {
		try {
			// A selected object of another type makes the Entity cast throw, and the catch below
			// logs it.
			ICommand command = LogicalCommandFactory.INSTANCE.createAddEntityAttributeCommand(ResourceLoader.getResourceLoader().queryString("explorer.popup.AddAttribute.commandLabel"), (Entity) this.getUniqueSelection(Entity.class));
			this.execute(command);
			this.executePostAction(this.getAttribute(command.getAffectedObjects()));
		} catch (Exception exception) {
			Logger.log(this, exception, CoreUIDebugOptions.LOG_ME);
		}
	}

	private Attribute getAttribute(Collection affectedObjects) {
		for (Iterator iterator = affectedObjects.iterator(); iterator.hasNext();) {
			Object object = iterator.next();
			if (object instanceof Attribute) {
				return (Attribute) object;
			}
		}
		// The command produced no Attribute; this exception lands in run's catch block.
		throw new RuntimeException("Attribute element not created!");
	}
}

/*
 * Popup action that adds a value to the single selected EnumerationConstraint. It uses the
 * factory's add-value command with a localized label, then passes the created Value to
 * executePostAction. The lookup returns the first Value among the command's affected objects.
 */
package com.ibm.datatools.logical.internal.ui.explorer.popup;

import com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup.AbstractAction;
import com.ibm.datatools.core.internal.ui.util.CoreUIDebugOptions;
import com.ibm.datatools.core.internal.ui.util.logging.Logger;
import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.db.models.logical.EnumerationConstraint;
import com.ibm.db.models.logical.Value;
import com.ibm.xtools.common.core.internal.command.ICommand;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.jface.action.IAction;

public class AddConstraintValue extends AbstractAction {

	public AddConstraintValue() {
		super();
	}

	public void run(IAction action) {
		try {
			ICommand command = LogicalCommandFactory.INSTANCE.createAddEnumerationConstraintValueCommand(ResourceLoader.getResourceLoader().queryString("explorer.popup.AddConstraintValue.commandLabel"), (EnumerationConstraint) this.getUniqueSelection(EnumerationConstraint.class));
			this.execute(command);
			// executePostAction runs only after execute returns and a Value is found; if either
			// step throws, the catch below logs it and nothing further happens.
			this.executePostAction(this.getConstraintValue(command.getAffectedObjects()));
		} catch (Exception exception) {
			Logger.log(this, exception, CoreUIDebugOptions.LOG_ME);
		}
	}

	private Value getConstraintValue(Collection affectedObjects) {
		for (Iterator iterator = affectedObjects.iterator(); iterator.hasNext();) {
			Object object = iterator.next();
			if (object instanceof Value) {
				return (Value) object;
			}
		}
		// No Value is among the affected objects; run logs this exception.
		throw new RuntimeException("Value element not created!");
	}
}

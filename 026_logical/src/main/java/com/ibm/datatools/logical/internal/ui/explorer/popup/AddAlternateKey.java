/*
 * Popup action that adds an alternate key to the single selected Entity through a
 * LogicalCommandFactory command, executes it, and passes the created key to executePostAction. Any
 * exception is logged instead of thrown, and the post action is then skipped; the source can be
 * the selection cast, the command, or a missing key.
 */
package com.ibm.datatools.logical.internal.ui.explorer.popup;

import com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup.AbstractAction;
import com.ibm.datatools.core.internal.ui.util.CoreUIDebugOptions;
import com.ibm.datatools.core.internal.ui.util.logging.Logger;
import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.db.models.logical.AlternateKey;
import com.ibm.db.models.logical.Entity;
import com.ibm.xtools.common.core.internal.command.ICommand;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.jface.action.IAction;

public class AddAlternateKey extends AbstractAction {

	public AddAlternateKey() {
		super();
	}

	public void run(IAction action) {
		try {
			ICommand command = LogicalCommandFactory.INSTANCE.createAddAlternateKeyCommand(ResourceLoader.getResourceLoader().queryString("explorer.popup.AddAlternateKey.commandLabel"), (Entity) this.getUniqueSelection(Entity.class));
			this.execute(command);
			this.executePostAction(this.getAlternateKey(command.getAffectedObjects()));
		} catch (Exception exception) {
			Logger.log(this, exception, CoreUIDebugOptions.LOG_ME);
		}
	}

	private AlternateKey getAlternateKey(Collection affectedObjects) {
		// Returns the first AlternateKey found; any later ones are ignored.
		for (Iterator iterator = affectedObjects.iterator(); iterator.hasNext();) {
			Object object = iterator.next();
			if (object instanceof AlternateKey) {
				return (AlternateKey) object;
			}
		}
		// Thrown when no AlternateKey is present; run catches this and logs it.
		throw new RuntimeException("AlternateKey element not created!");
	}
}

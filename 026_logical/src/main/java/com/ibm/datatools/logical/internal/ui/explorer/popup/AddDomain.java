/*
 * Popup action that adds a domain to the single selected Package, with the action's id choosing
 * the kind: atomic, list or union. The matching factory command is executed, and the first Domain
 * among its affected objects goes to executePostAction. run logs every exception, including one
 * for an unknown id.
 */
package com.ibm.datatools.logical.internal.ui.explorer.popup;

import com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup.AbstractAction;
import com.ibm.datatools.core.internal.ui.util.CoreUIDebugOptions;
import com.ibm.datatools.core.internal.ui.util.logging.Logger;
import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.Package;
import com.ibm.xtools.common.core.internal.command.ICommand;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.jface.action.IAction;

public class AddDomain extends AbstractAction {

	public AddDomain() {
		super();
	}

	public void run(IAction action) {
		try {
			ICommand command = this.getAddDomainCommand((Package) this.getUniqueSelection(Package.class), action.getId());
			this.execute(command);
			this.executePostAction(this.getDomain(command.getAffectedObjects()));
		} catch (Exception exception) {
			Logger.log(this, exception, CoreUIDebugOptions.LOG_ME);
		}
	}

	private ICommand getAddDomainCommand(Package dataModel, String actionId) {
		// Ids are matched exactly; for example, "AddListDomain" yields the list-domain command
		// labelled from the List resource key. A null id throws a NullPointerException here, which
		// run also logs.
		if (actionId.equals("AddAtomicDomain"))
			return LogicalCommandFactory.INSTANCE.createAddAtomicDomainCommand(ResourceLoader.getResourceLoader().queryString("explorer.popup.AddDomain.commandLabel.Atomic"), dataModel);
		else if (actionId.equals("AddListDomain"))
			return LogicalCommandFactory.INSTANCE.createAddListDomainCommand(ResourceLoader.getResourceLoader().queryString("explorer.popup.AddDomain.commandLabel.List"), dataModel);
		else if (actionId.equals("AddUnionDomain"))
			return LogicalCommandFactory.INSTANCE.createAddUnionDomainCommand(ResourceLoader.getResourceLoader().queryString("explorer.popup.AddDomain.commandLabel.Union"), dataModel);
		else
			throw new RuntimeException(new StringBuffer().append("actionId: ").append(actionId).append(" is not recognized").toString());
	}

	private Domain getDomain(Collection affectedObjects) {
		for (Iterator iterator = affectedObjects.iterator(); iterator.hasNext();) {
			Object object = iterator.next();
			if (object instanceof Domain) {
				return (Domain) object;
			}
		}
		// Thrown when the command created no Domain; it is reached only after the command has
		// already executed.
		throw new RuntimeException("Domain element not created!");
	}
}

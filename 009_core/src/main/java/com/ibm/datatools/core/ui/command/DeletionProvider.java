package com.ibm.datatools.core.ui.command;

import com.ibm.xtools.common.core.internal.command.ICommand;

import org.eclipse.emf.ecore.EObject;

/**
 * Makes the command that deletes model objects of one kind, with whatever else goes with them;
 * contributed to the deletion service for that kind.
 */
public interface DeletionProvider {

	/**
	 * Returns the internal command type; DeletionService wraps one that is not also the public
	 * ICommand.
	 */
	public ICommand createDeleteCommand(String label, EObject eObject);
}

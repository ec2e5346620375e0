/*
 * Gives an entity a primary key and puts one attribute into it, as a single undoable step.
 * doExecute checks that the entity's resource is editable. add then runs two factory commands in
 * order, creating the key and then adding the attribute, and records both so undo can revert them
 * in reverse and redo can replay them forward.
 */
package com.ibm.datatools.logical.internal.ui.command;

import com.ibm.datatools.core.internal.ui.command.DataToolsCommand;
import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.Entity;
import com.ibm.xtools.common.core.internal.command.CommandResult;
import com.ibm.xtools.common.core.internal.command.ICommand;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.resource.Resource;

public class AddEntityPrimaryKeyAndAttributeCommand extends DataToolsCommand {

	private Entity entity;
	private Resource resource;
	private IProgressMonitor monitor;

	public AddEntityPrimaryKeyAndAttributeCommand(String label,
			Entity fromEntity, Attribute fromAttribute) {

		super(label);

		entity = fromEntity;
		attribute = fromAttribute;
	}

	protected CommandResult doExecute(IProgressMonitor monitorp) {

		monitor = monitorp;		

		// Stored so that undo and redo validate the same resource.
		resource = entity.eResource();

		if (validateEdit(resource) == false) {
			monitor.setCanceled(true);
			return newCancelledCommandResult();
		}

		add(entity, commands, attribute, new Vector());

		addAffectedObject(entity);

		return newOKCommandResult();

	}

	protected CommandResult doUndo() {
		if (validateEdit(resource) == false) {
			return newCancelledCommandResult();
		}
		// Reverse order removes the attribute from the key before the key itself is removed.
		ListIterator listIter = commands.listIterator(commands.size());
		while (listIter.hasPrevious()) {
			ICommand command = (ICommand) listIter.previous();
			command.undo();
		}

		return newOKCommandResult();

	}

	protected CommandResult doRedo() {
		if (validateEdit(resource) == false) {
			return newCancelledCommandResult();
		}
		Iterator listIter = commands.listIterator();
		while (listIter.hasNext()) {
			ICommand command = (ICommand) listIter.next();
			command.redo();
		}

		return newOKCommandResult();
	}

	/**
	 * Adds a primary key to the entity and the attribute to that key.
	 */
	private void add(Entity fromEntity, List allCommands,
			Attribute attr, Vector visitedKeys) {

		ICommand c = LogicalCommandFactory.INSTANCE
				.createAddEntityPrimaryKeyCommand("", fromEntity);

		c.execute(monitor);
		allCommands.add(c);
		
		// The primary key is fetched only after the creation command has run, so it is the key
		// just added.
		c = LogicalCommandFactory.INSTANCE.createAddEntityKeyAttributeCommand("", fromEntity.getPrimaryKey(),attr);
		
		c.execute(monitor);
		allCommands.add(c);
		
	}

	/**
	 * Sub-commands in execution order, filled by add.
	 */
	private List commands = new LinkedList();
	private Attribute attribute;
}

/*
 * Deletes a relationship through an undoable command that runs each step immediately and records
 * it for undo and redo. For identifying and non-identifying relationships it also clears the
 * child-end key. For each attribute of that key, it removes the attribute from any alternate key
 * of the child entity that contains it. It then deletes the attribute unless another foreign key
 * of the same entity holds it, and afterwards deletes the key itself. The relationship is deleted
 * last. Undo replays the recorded commands from last to first and redo from first to last, and
 * both first validate the resource captured during execute.
 */
package com.ibm.datatools.logical.internal.ui.explorer.providers.deletion;

import com.ibm.datatools.core.internal.ui.command.DataToolsCommand;
import com.ibm.datatools.core.internal.ui.command.DeleteCommand;
import com.ibm.datatools.core.ui.command.DeletionProvider;
import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.db.models.logical.AlternateKey;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.ForeignKey;
import com.ibm.db.models.logical.Key;
import com.ibm.db.models.logical.Relationship;
import com.ibm.db.models.logical.RelationshipEnd;
import com.ibm.db.models.logical.RelationshipType;
import com.ibm.xtools.common.core.internal.command.CommandResult;
import com.ibm.xtools.common.core.internal.command.ICommand;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

public class RelationshipDeletionProvider implements DeletionProvider {

	public ICommand createDeleteCommand(String label, EObject eObject) {
		return new RelationshipDeleteCommand(label, (Relationship) eObject);
	}

	private static class RelationshipDeleteCommand extends DataToolsCommand {

		private Relationship relationship;

		/**
		 * Set only in doExecute; undo and redo validate this resource, so execute must run before
		 * them.
		 */
		private Resource resource;

		private IProgressMonitor monitor;

		/**
		 * Each sub-command is added here right after it executes, so the list order is the
		 * execution order.
		 */
		private List commands;

		public RelationshipDeleteCommand(String label, Relationship relationship) {
			super(label);

			commands = new LinkedList();

			this.relationship = relationship;
		}

		protected CommandResult doExecute(IProgressMonitor monitor) {
			this.monitor = monitor;

			// validate canExecute
			resource = relationship.eResource();
			// When the resource cannot be edited, the monitor is cancelled and no sub-command
			// runs, leaving commands empty.
			if (!validateEdit(resource)) {
				monitor.setCanceled(true);
				return newCancelledCommandResult();
			}

			delete(relationship, commands);
			addAffectedObject(relationship);

			return newOKCommandResult();
		}

		protected CommandResult doUndo() {
			if (!validateEdit(resource)) {
				return newCancelledCommandResult();
			}
			// The iterator starts at size so that hasPrevious walks backwards, and the last step
			// done is undone first.
			ListIterator iterator = commands.listIterator(commands.size());
			while (iterator.hasPrevious()) {
				((ICommand) iterator.previous()).undo();
			}

			return newOKCommandResult();
		}

		protected CommandResult doRedo() {
			if (!validateEdit(resource)) {
				return newCancelledCommandResult();
			}
			for (Iterator iterator = commands.listIterator(); iterator.hasNext();) {
				((ICommand) iterator.next()).redo();
			}

			return newOKCommandResult();
		}

		private void delete(Relationship relationship, List commands) {
			Key repairedKey = null;

			// Only these two types trigger key and attribute cleanup; a relationship of any other
			// type gets just the final delete. A null type throws NullPointerException in equals.
			if (relationship.getRelationshipType().equals(RelationshipType.IDENTIFYING_LITERAL)
					|| (relationship.getRelationshipType().equals(RelationshipType.NON_IDENTIFYING_LITERAL))) {
				RelationshipEnd childEnd = relationship.getChildEnd();
				if (childEnd != null) {
					Key key = childEnd.getKey();
					if (key != null) {
						Attribute a = null;
						for (Iterator it = key.getAttributes().iterator(); it.hasNext();) {
							a = (Attribute) it.next();
							// Verify if this is also part of any natural keys
							if (a.isPartOfAlternateKey()) {
								Entity targetEntity = childEnd.getEntity();
								if (targetEntity != null) {
									for (Iterator iterator = targetEntity.getAlternateKeys().iterator(); iterator.hasNext();) {
										AlternateKey natKey = (AlternateKey) iterator.next();
										if (natKey.getAttributes().contains(a)) {
											ICommand command = LogicalCommandFactory.INSTANCE.createRemoveEntityKeyAttributeCommand("", natKey, a, true);
											// A null command from the factory is neither executed
											// nor recorded, so undo has nothing to reverse for it.
											if (command != null) {
												command.execute(monitor);
												commands.add(command);
											}
										}
									}
								}
							}
							// Delete the attribute unless another foreign key of the entity shares it
							if (!isSharedForeignKeyAttribute((ForeignKey) key, a)) {
								ICommand command = new DeleteCommand(getLabel(), a);
								command.execute(monitor);
								commands.add(command);
							}

						}

						// The key is deleted only after each of its attributes has been handled.
						ICommand command = new DeleteCommand(getLabel(), key);
						command.execute(monitor);
						commands.add(command);

					}
				}
			}

			// Runs in every case, including when the child end or its key is null.
			ICommand command = new DeleteCommand(getLabel(), relationship);
			command.execute(monitor);
			commands.add(command);
		}

		/**
		 * Determine if another foreign key of the owning entity contains the attribute
		 * @param fk foreign key being deleted
		 * @param attrToDelete attribute being deleted
		 * @return if shared fk attribute
		 */
		private boolean isSharedForeignKeyAttribute(ForeignKey fk, Attribute attrToDelete) {
			boolean isSharedForeignKeyAttribute = false;

			ForeignKey fkLoop;
			// Compares references, so only fk itself is skipped, and returns true at the first
			// other foreign key of the entity that contains the attribute.
			for (Iterator it = fk.getEntity().getForeignKeys().iterator(); it.hasNext();) {
				fkLoop = (ForeignKey) it.next();
				if (fkLoop != fk) {
					if (fkLoop.getAttributes().contains(attrToDelete)) {
						isSharedForeignKeyAttribute = true;
						break;
					}
				}
			}

			return isSharedForeignKeyAttribute;
		}

	}

}

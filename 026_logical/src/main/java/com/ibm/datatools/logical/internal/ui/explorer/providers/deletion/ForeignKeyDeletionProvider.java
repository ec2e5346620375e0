/*
 * Deletes a foreign key through its own undoable command instead of a plain composite. On execute
 * it checks that the key's resource can be edited. It then builds a composite that deletes each
 * relationship reached through the key's relationship ends, followed by the key, runs that
 * composite at once and records it. After execute, undo and redo alike, it refreshes the
 * decorations of the key's attributes. Undo walks the recorded commands from last to first, and
 * redo walks them from first to last.
 */
package com.ibm.datatools.logical.internal.ui.explorer.providers.deletion;

import com.ibm.datatools.core.internal.ui.command.DataToolsCommand;
import com.ibm.datatools.core.internal.ui.command.DeleteCommand;
import com.ibm.datatools.core.ui.command.DeletionProvider;
import com.ibm.datatools.logical.internal.ui.explorer.decorators.LogicalModelDecoration;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.ForeignKey;
import com.ibm.db.models.logical.Relationship;
import com.ibm.db.models.logical.RelationshipEnd;
import com.ibm.xtools.common.core.internal.command.CommandResult;
import com.ibm.xtools.common.core.internal.command.CompositeCommand;
import com.ibm.xtools.common.core.internal.command.ICommand;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

public class ForeignKeyDeletionProvider implements DeletionProvider {

	public ICommand createDeleteCommand(String label, EObject eObject) {
		return new ForeignKeyDeleteCommand(label, (ForeignKey) eObject);
	}

	private static class ForeignKeyDeleteCommand extends DataToolsCommand {

		/**
		 * The key to delete, fixed at construction.
		 */
		private ForeignKey foreignKey;

		/**
		 * The attribute list is taken from the key when the command is built, so the same list is
		 * used for decoration refreshes in execute, undo and redo.
		 */
		private List keyAttributes;

		/**
		 * Set only in doExecute; undo and redo validate this same resource, so they depend on
		 * execute having run first.
		 */
		private Resource resource;

		/**
		 * Kept so that delete can pass the execute monitor to the composite it runs.
		 */
		private IProgressMonitor monitor;

		/**
		 * Holds each composite executed by delete; undo and redo replay only what is recorded
		 * here.
		 */
		private List commands;

		public ForeignKeyDeleteCommand(String label, ForeignKey foreignKey) {
			super(label);

			commands = new LinkedList();

			this.foreignKey = foreignKey;
			this.keyAttributes = foreignKey.getAttributes();
		}

		protected CommandResult doExecute(IProgressMonitor monitor) {
			this.monitor = monitor;

			// validate canExecute
			resource = foreignKey.eResource();
			// If the resource cannot be edited, the monitor is cancelled and nothing is deleted,
			// so commands stays empty.
			if (!validateEdit(resource)) {
				monitor.setCanceled(true);
				return newCancelledCommandResult();
			}

			delete(foreignKey, commands);
			addAffectedObject(foreignKey);

			//update any dependent (decorated off of fk attrs) decorations
			Iterator iterator = keyAttributes.iterator();
			while (iterator.hasNext()) {
				LogicalModelDecoration.eINSTANCE.refreshAttributeDecoration((Attribute) iterator.next());
			}

			return newOKCommandResult();
		}

		protected CommandResult doUndo() {
			if (!validateEdit(resource)) {
				return newCancelledCommandResult();
			}
			// Starting the iterator at size lets hasPrevious walk backwards, so the last executed
			// command is undone first.
			ListIterator iterator = commands.listIterator(commands.size());
			while (iterator.hasPrevious()) {
				((ICommand) iterator.previous()).undo();
			}

			//update any dependent (decorated off of fk attrs) decorations
			Iterator iterator1 = keyAttributes.iterator();
			while (iterator1.hasNext()) {
				LogicalModelDecoration.eINSTANCE.refreshAttributeDecoration((Attribute) iterator1.next());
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

			//update any dependent (decorated off of fk attrs) decorations
			Iterator iterator1 = keyAttributes.iterator();
			while (iterator1.hasNext()) {
				LogicalModelDecoration.eINSTANCE.refreshAttributeDecoration((Attribute) iterator1.next());
			}

			return newOKCommandResult();
		}

		/**
		 * Builds a composite of relationship deletes followed by the key delete, executes it
		 * immediately with the stored monitor, and records it.
		 */
		private void delete(ForeignKey key, List commands) {

			CompositeCommand cc = new CompositeCommand(getLabel());

			// delete the relationships and the fk
			Iterator it = key.getRelationshipEnds().iterator();
			while (it.hasNext()) {
				RelationshipEnd re = (RelationshipEnd) it.next();

				Relationship rel = re.getRelationship();
				// Ends with no relationship are skipped and add no command.
				if (rel != null)
					cc.compose(new DeleteCommand(getLabel(), rel));
			}

			cc.compose(new DeleteCommand(getLabel(), key));
			cc.execute(monitor);

			commands.add(cc);
		}
	}

}

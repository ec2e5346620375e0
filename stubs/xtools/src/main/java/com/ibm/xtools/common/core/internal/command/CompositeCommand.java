/*
 * Stand-in for the modelling platform's composite command (com.ibm.xtools.common.core.internal.command.CompositeCommand):
 * runs its commands in order, undoes them in reverse order, and stops at the first one that does not end OK,
 * undoing those that already ran.
 */
package com.ibm.xtools.common.core.internal.command;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;

import org.eclipse.core.runtime.IProgressMonitor;

public class CompositeCommand extends AbstractCommand {

	private final List commands = new ArrayList();

	public CompositeCommand(String label) {
		super(label);
	}

	public CompositeCommand(String label, List commands) {
		super(label);
		this.commands.addAll(commands);
	}

	public ICommand compose(ICommand command) {
		if (command != null) commands.add(command);
		return this;
	}

	public ICommand reduce() {
		return commands.size() == 1 ? ((ICommand) commands.get(0)).reduce() : this;
	}

	public boolean isEmpty() {
		return commands.isEmpty();
	}

	public int size() {
		return commands.size();
	}

	public List getCommands() {
		return commands;
	}

	public Iterator iterator() {
		return commands.iterator();
	}

	public Collection getAffectedObjects() {
		Collection result = new LinkedHashSet();
		for (Iterator i = commands.iterator(); i.hasNext();) {
			Collection affected = ((ICommand) i.next()).getAffectedObjects();
			if (affected != null) result.addAll(affected);
		}
		return result;
	}

	public boolean isExecutable() {
		for (Iterator i = commands.iterator(); i.hasNext();) {
			if (!((ICommand) i.next()).isExecutable()) return false;
		}
		return true;
	}

	public boolean isUndoable() {
		for (Iterator i = commands.iterator(); i.hasNext();) {
			if (!((ICommand) i.next()).isUndoable()) return false;
		}
		return true;
	}

	public boolean isRedoable() {
		for (Iterator i = commands.iterator(); i.hasNext();) {
			if (!((ICommand) i.next()).isRedoable()) return false;
		}
		return true;
	}

	protected CommandResult doExecute(IProgressMonitor progressMonitor) {
		for (int n = 0; n < commands.size(); n++) {
			ICommand command = (ICommand) commands.get(n);
			command.execute(progressMonitor);
			CommandResult result = command.getCommandResult();
			if (result != null && !result.getStatus().isOK()) {
				// the commands that ran are taken back, newest first
				for (int m = n - 1; m >= 0; m--) ((ICommand) commands.get(m)).undo();
				return result;
			}
		}
		return newOKCommandResult();
	}

	protected CommandResult doUndo() {
		for (ListIterator i = commands.listIterator(commands.size()); i.hasPrevious();) {
			((ICommand) i.previous()).undo();
		}
		return newOKCommandResult();
	}

	protected CommandResult doRedo() {
		for (Iterator i = commands.iterator(); i.hasNext();) {
			((ICommand) i.next()).redo();
		}
		return newOKCommandResult();
	}
}

package com.ibm.datatools.metadata.mapping.edit.command;

import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditor;

import java.util.ListIterator;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubProgressMonitor;
import org.eclipse.emf.common.command.Command;

/**
 * A compound edit that reports its progress while it runs (lockText as the task when it is done,
 * statusText when it is undone) on the given monitor, taskTotal units shared out over its
 * commands; when the monitor is cancelled it stops and takes back what it did.
 */
public class CancellableMappingCompoundCommand extends MappingCompoundCommand {

	protected String lockText;

	protected String statusText;

	protected IProgressMonitor monitor;

	protected int taskTotal;

	/**
	 * Set only by execute, and reset to false at the start of each run.
	 */
	private boolean cancelled;

	public CancellableMappingCompoundCommand(MappingEditor editor) {
		super(editor);
	}

	public CancellableMappingCompoundCommand(MappingEditor editor, String lockText, String statusText) {
		this(editor);
		this.lockText = lockText;
		this.statusText = statusText;
	}

	public CancellableMappingCompoundCommand(MappingEditor editor, String lockText, String statusText, IProgressMonitor monitor, int taskTotal) {
		this(editor, lockText, statusText);
		this.monitor = monitor;
		this.taskTotal = taskTotal;
	}

	/** Whether the last run was cancelled (and so taken back). */
	public boolean isCancelled() {
		return cancelled;
	}

	public void execute() {
		cancelled = false;
		// Each run opens a new sub-task of taskTotal units on the monitor, split as one unit per
		// command. For example, taskTotal 100 over 4 commands moves the parent monitor 25 units
		// per command.
		IProgressMonitor progress = progress(lockText);
		for (ListIterator commands = commandList.listIterator(); commands.hasNext();) {
			// Cancellation is checked before each command, so a command already started always
			// finishes. On cancel, the commands run so far are undone last first, and the rest
			// never run.
			if (progress != null && progress.isCanceled()) {
				cancelled = true;
				while (commands.hasPrevious()) ((Command) commands.previous()).undo();
				break;
			}
			((Command) commands.next()).execute();
			if (progress != null) progress.worked(1);
		}
		// done is called both after a full run and after a cancel.
		if (progress != null) progress.done();
	}

	public void undo() {
		IProgressMonitor progress = progress(statusText);
		super.undo();
		if (progress != null) progress.done();
	}

	private IProgressMonitor progress(String task) {
		// Without a monitor no progress is shown and a cancel can never be seen.
		if (monitor == null) return null;
		IProgressMonitor progress = new SubProgressMonitor(monitor, taskTotal);
		// A null task shows as an empty task name.
		progress.beginTask(task == null ? "" : task, commandList.size()); //$NON-NLS-1$
		return progress;
	}
}

package com.ibm.datatools.metadata.mapping.edit.command;

import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditor;

import org.eclipse.emf.common.command.AbstractCommand;

/**
 * An undoable edit of the mapping model made in a mapping editor; subclasses do the edit and
 * refresh the editor's viewers. A command can run unless it says otherwise (canExecute).
 */
public abstract class AbstractMappingCommand extends AbstractCommand {

	protected MappingEditor editor;

	protected AbstractMappingCommand(MappingEditor editor) {
		this.editor = editor;
	}

	/**
	 * AbstractCommand's canExecute asks prepare, so every command can run unless it overrides
	 * canExecute or prepare.
	 */
	protected boolean prepare() {
		return true;
	}

	public MappingEditor getEditor() {
		return editor;
	}
}

package com.ibm.datatools.metadata.mapping.edit.command;

import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditor;

import org.eclipse.emf.common.command.CompoundCommand;

/** Edits of the mapping model made in one step (one undo) in a mapping editor. */
public class MappingCompoundCommand extends CompoundCommand {

	/**
	 * The editor these edits belong to; subclasses use it to reach its views.
	 */
	protected MappingEditor editor;

	public MappingCompoundCommand(MappingEditor editor) {
		this.editor = editor;
	}

	public MappingEditor getEditor() {
		return editor;
	}
}

/*
 * Runs its appended commands as one undoable step. After each execute, undo or redo it queues a
 * refresh of the editor's viewers. The label key is the plural one when more than one
 * specification is given.
 */
package com.ibm.datatools.metadata.mapping.edit.command;

import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditor;
import com.ibm.datatools.metadata.mapping.editor.presentation.MSLEditor;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import java.util.List;

/** Adds several schemas to one side of the map in one step, then shows them in the editor. */
public class AddSchemaCompoundCommand extends MappingCompoundCommand {

	protected List schemaResourceSpecifications;

	protected int position;

	public AddSchemaCompoundCommand(List schemaResourceSpecifications, MappingEditor editor, int position) {
		super(editor);
		this.schemaResourceSpecifications = schemaResourceSpecifications;
		this.position = position;
		setLabel(ResourceLoader.getResourceInstance().queryString(
				schemaResourceSpecifications.size() > 1 ? "MAPPING.EDITOR.COMMANDS.ADDSCHEMAS" : "MAPPING.EDITOR.COMMANDS.ADDSCHEMA")); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public void execute() {
		super.execute();
		refresh();
	}

	public void undo() {
		super.undo();
		refresh();
	}

	public void redo() {
		super.redo();
		refresh();
	}

	private void refresh() {
		if (editor instanceof MSLEditor) {
			final MSLEditor mslEditor = (MSLEditor) editor;
			// asyncExec runs the refresh later in the display's event loop, after this call
			// returns; nothing is queued when the editor is not an MSLEditor or has no site.
			if (mslEditor.getSite() != null) mslEditor.getSite().getShell().getDisplay().asyncExec(new Runnable() {
				public void run() {
					mslEditor.refreshViewers();
				}
			});
		}
	}
}

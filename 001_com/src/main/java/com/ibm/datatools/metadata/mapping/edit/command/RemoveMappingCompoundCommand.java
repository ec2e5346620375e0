/*
 * Compound command that removes several mappings as one undoable step, with a singular or plural
 * label chosen by list size. Undo selects the restored mappings in the editor again, and redo
 * simply runs execute again.
 */
package com.ibm.datatools.metadata.mapping.edit.command;

import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditor;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import java.util.List;

import org.eclipse.jface.viewers.StructuredSelection;

public class RemoveMappingCompoundCommand extends MappingCompoundCommand {

	/** the list of mappings to removed */
	private List mappings;
	
	public RemoveMappingCompoundCommand(MappingEditor editor, List mappings) {
		super(editor);
		this.mappings = mappings;
        // More than one entry picks the plural label; a list of one or zero entries gets the
        // singular one.
        String label = mappings.size() > 1 ? "MAPPING.EDITOR.COMMANDS.REMOVEMAPPINGS" : "MAPPING.EDITOR.COMMANDS.REMOVEMAPPING";
        setLabel(ResourceLoader.getResourceInstance().queryString(label));
		
	}
    public void undo() {
        super.undo();
        //select the restored mappings
        this.getEditor().setSelection(new StructuredSelection(mappings));
    }
    
    public void redo() {
        this.execute();
    } 	
}

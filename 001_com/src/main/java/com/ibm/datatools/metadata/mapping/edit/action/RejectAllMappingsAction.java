/*
 * Rejects every discovered mapping line the editor displays, whether or not it is selected, as one
 * undoable step. run wraps a RejectMappingCommand for each discovered line in a
 * DiscoveryCompoundCommand that carries progress messages for running and undoing, then executes
 * it on the editor's command stack.
 */
package com.ibm.datatools.metadata.mapping.edit.action;

import com.ibm.datatools.metadata.discovery.util.DiscoveryHelper;
import com.ibm.datatools.metadata.mapping.edit.command.discover.DiscoveryCompoundCommand;
import com.ibm.datatools.metadata.mapping.edit.command.discover.RejectMappingCommand;
import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditor;
import com.ibm.datatools.metadata.mapping.editor.MSLEditorPlugin;
import com.ibm.datatools.metadata.mapping.model.MSLMapping;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import java.util.ArrayList;
import java.util.List;

public class RejectAllMappingsAction extends MappingAction {
	/**
	 * Read from the resource bundle when the class loads; it serves as both the action text and
	 * the compound command label.
	 */
	final private static String REJECT_ALL_MAPPINGS_TEXT = ResourceLoader.getResourceInstance().
	queryString("MAPPING.EDITOR.ACTIONS.REJECTALLMAPPINGS");
	
	public RejectAllMappingsAction() {
		super(REJECT_ALL_MAPPINGS_TEXT);
		setImageDescriptor(MSLEditorPlugin.getPlugin().getImageDescriptor("clcl16/reject_all_mappings")); //$NON-NLS-1$
		setToolTipText(getText());
	}

	public void run() {
		if (editorPart instanceof MappingEditor) {
			
			DiscoveryCompoundCommand compoundCommand = new DiscoveryCompoundCommand(REJECT_ALL_MAPPINGS_TEXT,
				null, (MappingEditor) editorPart, 
				ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.COMMANDS.REJECTALL.PROGRESS.RUNNING"),
				ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.COMMANDS.REJECTALL.UNDO.PROGRESS.RUNNING"));		
			
			RejectMappingCommand command = null;
			MappingEditor mappingEditor = ((MappingEditor) editorPart);
			List mappingsToReject = new ArrayList();
			for (MSLMapping mapping : (List<MSLMapping>) mappingEditor.getMappingLineViewer().getMappingsToDisplay()) {
				if(DiscoveryHelper.isDiscoveredLine(mapping)){
					mappingsToReject.add(mapping);
					// false is the same flag that RemoveSchemaAction passes as nullifyNestedIn.
					command = new RejectMappingCommand(mappingEditor, mapping, false);
					compoundCommand.append(command);
				}
			}
			// command stays null only when no displayed line is discovered, and then nothing is
			// executed.
			if(command == null)		{/* do not reject any mapping */}
			else {
				// With a single rejection the lone command is executed by itself rather than its
				// wrapper. With three rejections the compound runs, so one undo restores all
				// three.
				if(compoundCommand.getCommandList().size() == 1){
					mappingEditor.getMappingDomain().getCommandStack().execute(command);					
				}else {
					mappingEditor.getMappingDomain().getCommandStack().execute(compoundCommand);
				}
			}
		}
	}	
}

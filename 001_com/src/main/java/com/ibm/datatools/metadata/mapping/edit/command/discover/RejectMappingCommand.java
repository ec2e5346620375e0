/*
 * Removes a mapping exactly as RemoveMappingCommand does, with its own label, and on undo also
 * flags the mapping as discovered again.
 */
package com.ibm.datatools.metadata.mapping.edit.command.discover;

import com.ibm.datatools.metadata.discovery.util.DiscoveryHelper;
import com.ibm.datatools.metadata.mapping.edit.command.RemoveMappingCommand;
import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditor;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import org.eclipse.emf.mapping.Mapping;

public class RejectMappingCommand extends RemoveMappingCommand {

	public RejectMappingCommand(MappingEditor editor, Mapping mapping, boolean isPrimary) {
		super(editor, mapping, isPrimary);
	}
	public RejectMappingCommand(MappingEditor editor, Mapping mapping) {
		super(editor, mapping);
	}
	
	public void redo() {
		super.redo();
	}
	public void undo() {
		super.undo();
		// The flag is set after the base undo has finished its own work, so it applies to the
		// mapping that undo has just put back.
		DiscoveryHelper.markAsDiscoveredLine(mapping);
	}
	public String getLabel() {
		return ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.COMMANDS.DISCOVER.REJECT"); //$NON-NLS-1$ 
	}
}

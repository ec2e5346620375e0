/*
 * Turns a mapping flagged as discovered into an accepted one through DiscoveryHelper, and undo
 * flags it as discovered again. It can run only on a non-null mapping that DiscoveryHelper
 * currently reports as a discovered line.
 */
package com.ibm.datatools.metadata.mapping.edit.command.discover;

import com.ibm.datatools.metadata.discovery.util.DiscoveryHelper;
import com.ibm.datatools.metadata.mapping.edit.command.AbstractMappingCommand;
import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditor;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import java.util.Collection;
import java.util.Collections;

public class AcceptMappingCommand extends AbstractMappingCommand {
	protected MSLMappingSpecification  discoveredMap;
	
	public AcceptMappingCommand (MSLMappingSpecification map, MappingEditor editor) {
		super(editor);
		this.discoveredMap = map;
	}
	public Collection getAffectedObjects() {
		// The affected object is the mapping's EMF container, not the mapping itself, while
		// getResult returns the mapping.
		return Collections.singleton(discoveredMap.eContainer());
	}

	public Collection getResult() {
		return Collections.singleton(discoveredMap);
	}
	public boolean canExecute() {
		// The null check comes first so isDiscoveredLine is never handed a null mapping.
		if ( discoveredMap == null)
			return false;
		return DiscoveryHelper.isDiscoveredLine(discoveredMap);
	}

	public boolean canUndo() {
		return true;
	}

	public void execute() {
		DiscoveryHelper.acceptLine(discoveredMap);
	}

	public void redo() {
		// Accepting is repeated as is, since undo only re-flags the mapping and keeps it in place.
		execute();
	}
	public void undo() {
		DiscoveryHelper.markAsDiscoveredLine(discoveredMap);
	}
	public String getDescription() {
		return getLabel();
	}

	public String getLabel() {
		return ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.COMMANDS.DISCOVER.ACCEPT"); //$NON-NLS-1$
	}
}

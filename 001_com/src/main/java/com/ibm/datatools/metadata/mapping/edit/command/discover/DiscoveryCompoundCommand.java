/*
 * Gathers discovery changes for one structure into a cancellable compound command. addMapping
 * appends a DiscoverAddMappingCommand aimed at the stored structure, and removeMapping appends a
 * RejectMappingCommand. The three constructors pass the editor and, optionally, lock text, status
 * text, a progress monitor and a task total to the base class, then set the label and the
 * structure.
 */
package com.ibm.datatools.metadata.mapping.edit.command.discover;

import com.ibm.datatools.metadata.mapping.edit.command.CancellableMappingCompoundCommand;
import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditor;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLStructure;

import org.eclipse.core.runtime.IProgressMonitor;

public class DiscoveryCompoundCommand extends CancellableMappingCompoundCommand {

	
	/**
	 * Every mapping appended through addMapping is added to this structure.
	 */
	MSLStructure mslContainer;
	
	public DiscoveryCompoundCommand(String label, MSLStructure mslContainer, MappingEditor editor) {
		super(editor);
		super.setLabel(label);
		this.mslContainer = mslContainer;
	}
	public DiscoveryCompoundCommand(String label,  MSLStructure mslContainer, MappingEditor editor, String lockText, String statusText, IProgressMonitor monitor, int taskTotal) {
		super(editor, lockText, statusText, monitor, taskTotal);
		super.setLabel(label);
		this.mslContainer = mslContainer;
	}
	public DiscoveryCompoundCommand(String label,  MSLStructure mslContainer, MappingEditor editor, String lockText, String statusText) {
		super(editor, lockText, statusText);
		super.setLabel(label);
		this.mslContainer = mslContainer;
	}
	public void removeMapping(MappingEditor editor, MSLMappingSpecification map){
		// A null specification is skipped and nothing is appended.
		if (map == null)
			return;
		// The rejection works on the specification's underlying map object, because
		// RejectMappingCommand takes a Mapping.
		this.append(new RejectMappingCommand(editor, map.getMapObject() ));
	}	
	public void addMapping(MSLMappingSpecification discoveredMap){		
		this.append(new DiscoverAddMappingCommand(discoveredMap, 
				mslContainer,
				getEditor()));
	}
}

/*
 * Adds a discovered mapping to a structure as a new mapping built from copied input and output
 * paths and the source's annotations, then flags it as discovered. Execute replaces the field
 * discoveredMap with that new mapping, so getResult, canUndo, undo and redo all act on the copy
 * rather than on the mapping passed in. Undo removes the copy with Commands.RemoveMapping, and
 * redo adds the same copy back and flags it again.
 */
package com.ibm.datatools.metadata.mapping.edit.command.discover;

import com.ibm.datatools.metadata.discovery.util.DiscoveryHelper;
import com.ibm.datatools.metadata.mapping.edit.command.AbstractMappingCommand;
import com.ibm.datatools.metadata.mapping.edit.command.Commands;
import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditor;
import com.ibm.datatools.metadata.mapping.model.MSLFactory;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MSLStructure;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class DiscoverAddMappingCommand extends AbstractMappingCommand {

	private MSLMappingSpecification discoveredMap;
	private MSLStructure mslContainer;

	public DiscoverAddMappingCommand(
		MSLMappingSpecification map,
		MSLStructure mslContainer, 
		MappingEditor editor) {
		super(editor);
		this.discoveredMap = map;
		this.mslContainer = mslContainer;
	}
	public void execute() {
		// Add a copy of the discovered mapping to the container and mark it as discovered
		MSLMappingSpecification newDiscoveredMap = MSLFactory.eINSTANCE.createMSLMappingSpecification();
		// The new mapping joins the container before its paths are filled in.
		Commands.AddMapping(newDiscoveredMap,mslContainer);
		for (Iterator iter = discoveredMap.getInputs().iterator();iter.hasNext();) {
			MSLPath path = (MSLPath)iter.next();
			// Each path is recreated holding only its value string, so the copy gets its own
			// MSLPath objects.
			MSLPath np = MSLFactory.eINSTANCE.createMSLPath();
			np.setValue(path.getValue());
			newDiscoveredMap.getInputs().add(np);
		}
		for (Iterator iter = discoveredMap.getOutputs().iterator();iter.hasNext();) {
			MSLPath path = (MSLPath)iter.next();
			MSLPath np = MSLFactory.eINSTANCE.createMSLPath();
			np.setValue(path.getValue());
			newDiscoveredMap.getOutputs().add(np);
		}
		// Annotations are added to the copy with addAll in the source's order.
		newDiscoveredMap.getAnnotations().addAll(discoveredMap.getAnnotations());
		// From here on the field refers to the copy, and the reference to the mapping passed in is
		// dropped.
		discoveredMap = newDiscoveredMap;
		DiscoveryHelper.markAsDiscoveredLine(discoveredMap);
	}
	
	public Collection getAffectedObjects() {
		return Collections.singleton(mslContainer);
	}

	public Collection getResult() {
		return Collections.singleton(discoveredMap);
	}

	public boolean canExecute() {
		if (discoveredMap != null)
			return true;
		return false;
	}
	public boolean canUndo() {
		// Undo is allowed only while the copy is still a child of the structure it was added to.
		if (discoveredMap.getParent() == mslContainer) {
			return true;
		}
		return false;
	}
	public void redo() {
		// Redo re-adds the same object instead of building another copy, so the result stays the
		// object undo removed.
		Commands.AddMapping(discoveredMap, mslContainer);
		DiscoveryHelper.markAsDiscoveredLine(discoveredMap);
	}
	public void undo() {
		Commands.RemoveMapping(discoveredMap);
	}
	public String getDescription() {
		return getLabel();
	}

	public String getLabel() {
		return ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.COMMANDS.DISCOVER.ADD"); //$NON-NLS-1$
	}
}

/*
 * Base action for the mapping editor. It keeps the editor passed to setActiveEditor, and each
 * update call rescans the mappings the editor shows, storing facts that subclasses read to pick
 * their label, enablement and behaviour. update counts selected mappings as unaccepted (a
 * discovered line with both inputs and outputs) or accepted. It also notes whether a set mapping
 * is selected and whether two discovered mappings share a target XPath. setActiveEditor must come
 * before update, because update casts the stored editor to MSLEditor.
 */
package com.ibm.datatools.metadata.mapping.edit.action;

import com.ibm.datatools.metadata.discovery.util.DiscoveryHelper;
import com.ibm.datatools.metadata.mapping.editor.presentation.MSLEditor;
import com.ibm.datatools.metadata.mapping.model.MSLMapping;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.ui.util.MappingHelperUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.mapping.Mapping;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IEditorPart;

public class MappingAction extends Action {
	protected IEditorPart editorPart;
	protected int acceptedSelectedMappingCount;
	protected int unacceptedSelectedMappingCount;
	protected boolean setMappingSelected;
	protected boolean mappingSelected;
	protected boolean unacceptedMappingsExist;
	protected boolean targetNodesHaveMultipleDiscoveredMappings;
	/**
	 * update only resets this to false; nothing here sets it true.
	 */
	protected boolean enableAddToMapping;
	protected boolean selectedMappingsAreUnacceptedMappings;
	protected boolean selectedMappingsAreAcceptedMappings;

	public MappingAction() {
		super();
	}

	public MappingAction(String text) {
		super(text);
	}

	public MappingAction(String text, ImageDescriptor image) {
		super(text, image);
	}

	public MappingAction(String text, int style) {
		super(text, style);
	}	
	
	public void setActiveEditor(IEditorPart targetEditor) {
		editorPart = targetEditor;
	}

	public void update(IStructuredSelection selection) {
		// A null selection returns before any flag is reset, so the previous results stay. The
		// selection argument is not otherwise read, because selection state comes from the
		// editor's selection manager.
		if (selection == null)
			return;
		
		mappingSelected = false;
		unacceptedMappingsExist = false;
		setMappingSelected = false;
		enableAddToMapping = false;
		targetNodesHaveMultipleDiscoveredMappings = false;
		
		// Target XPaths of the discovered mappings seen so far, used to spot a second discovered
		// mapping onto the same target.
		Set<String> outputXPathSet = new HashSet<String>();		
		acceptedSelectedMappingCount = 0;
		unacceptedSelectedMappingCount = 0;
		List<Mapping> setMappings = new ArrayList<Mapping>();		
		// Every displayed mapping is visited, not only the selected ones, so
		// unacceptedMappingsExist and the duplicate-target flag describe the whole view.
		for (Mapping mapping : (List<Mapping>) getMappingEditor().getMappingLineViewer().getMappingsToDisplay()) {
			if (getMappingEditor().getSelectionManager().isSelected(mapping)) {
				mappingSelected = true;
				if (MappingHelperUtils.isSetMapping(mapping)) {
					setMappingSelected = true;
					setMappings.add(mapping);
				}
				// A discovered line lacking inputs or outputs counts as accepted. For example,
				// selecting one complete discovered line and one drawn line gives 1 unaccepted and
				// 1 accepted.
				if(DiscoveryHelper.isDiscoveredLine((MSLMapping)mapping) && (!mapping.getInputs().isEmpty())&& (!mapping.getOutputs().isEmpty()))
					unacceptedSelectedMappingCount++;
				else
					acceptedSelectedMappingCount++;			
			}
			if(DiscoveryHelper.isDiscoveredLine((MSLMapping)mapping) && (!mapping.getInputs().isEmpty())&& (!mapping.getOutputs().isEmpty())) {
				unacceptedMappingsExist = true;
				// Once one duplicate target is found the flag cannot change back, so further
				// XPaths are not collected.
				if(!targetNodesHaveMultipleDiscoveredMappings) {
					for (Iterator i = ((MSLMapping)mapping).getSpecification().getOutputs().iterator(); i.hasNext();) {
						String xpath = ((MSLPath)i.next()).getFullXPath();
						// If mappings A and B both target the same full XPath, B's add finds it
						// already present and sets the flag.
						if(!outputXPathSet.contains(xpath)) {
							outputXPathSet.add(xpath);
						}else
							targetNodesHaveMultipleDiscoveredMappings = true;
					}
				}
			}			
		}
		
		// Both flags are false when nothing is selected or the selection mixes kinds. For example,
		// 2 unaccepted and 0 accepted makes only the first flag true.
		selectedMappingsAreUnacceptedMappings = unacceptedSelectedMappingCount > 0 & acceptedSelectedMappingCount == 0;
		selectedMappingsAreAcceptedMappings = acceptedSelectedMappingCount > 0 & unacceptedSelectedMappingCount == 0;
	}
		
	protected MSLEditor getMappingEditor() {
		return (MSLEditor) editorPart;
	}
}

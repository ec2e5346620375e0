/*
 * Removes the schemas selected in the focused input or output tree, together with the mappings
 * attached to them, as one RemoveSchemaCompoundCommand. run collects the selected wrapper nodes
 * and their resource specifications. It then scans the root's top-level mappings for paths on that
 * side that lie under a selected node. It appends reject or remove commands for those mappings,
 * removal of the affected set mappings, and finally the schema removal commands. The commands come
 * from protected factory methods that subclasses can override. update enables the action only when
 * the selection contains a schema node.
 */
package com.ibm.datatools.metadata.mapping.edit.action;

import com.ibm.datatools.metadata.discovery.util.DiscoveryHelper;
import com.ibm.datatools.metadata.mapping.edit.command.RemoveMappingCommand;
import com.ibm.datatools.metadata.mapping.edit.command.RemoveSchemaCommand;
import com.ibm.datatools.metadata.mapping.edit.command.RemoveSchemaCompoundCommand;
import com.ibm.datatools.metadata.mapping.edit.command.discover.RejectMappingCommand;
import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditor;
import com.ibm.datatools.metadata.mapping.editor.presentation.MSLEditor;
import com.ibm.datatools.metadata.mapping.model.MSLMapping;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.ui.providers.IWrapperNode;
import com.ibm.datatools.metadata.mapping.ui.providers.impl.ComposedViewProvider;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.mapping.Mapping;
import org.eclipse.emf.mapping.presentation.viewer.MappableTreeViewer;
import org.eclipse.jface.viewers.IStructuredSelection;

public class RemoveSchemaAction extends MappingAction {
	protected static String REMOVE_SCHEMA_TEXT = ResourceLoader.getResourceInstance().
		queryString("MAPPING.EDITOR.ACTIONS.REMOVESCHEMA");
	/**
	 * Used only by update, to test whether a selected object is a schema node.
	 */
	private ComposedViewProvider fViewProvider = new ComposedViewProvider();
	
	public RemoveSchemaAction() {
		super(REMOVE_SCHEMA_TEXT);
		setToolTipText(REMOVE_SCHEMA_TEXT);
	}

	public void run() {
		if (editorPart instanceof MappingEditor) {
			MappingEditor mappingEditor = (MappingEditor) editorPart;

			MappableTreeViewer viewer;
	      	
			// When the input tree lacks focus the output viewer is used, even if that tree lacks
			// focus too.
			if(((MappableTreeViewer)mappingEditor.getActiveInputViewer()).getTree().isFocusControl())
				viewer = (MappableTreeViewer)mappingEditor.getActiveInputViewer();
			else
				viewer = (MappableTreeViewer)mappingEditor.getActiveOutputViewer();
			// When the position is 1, the mapping inputs are checked below; otherwise the outputs
			// are checked.
			int position = viewer.getPosition();
			IStructuredSelection selection = (IStructuredSelection)viewer.getSelection();

			List wrapperNodesToDelete = new ArrayList();
			List specificationsToDelete = new ArrayList();
			for (Iterator i = selection.iterator(); i.hasNext();) {
				IWrapperNode wrapperNode = (IWrapperNode)i.next();
				wrapperNodesToDelete.add(wrapperNode);
				specificationsToDelete.add(wrapperNode.getMSLResourceSpecification());
			}

			// Only direct children of the mapping root are scanned; mappings nested in a set are
			// reached through that set's getNested below.
			List allMappings = mappingEditor.getMappingRoot().getNested();
			List mappingsToDelete = new ArrayList();
			List setMappings = new ArrayList();
			for (Iterator i = allMappings.iterator(); i.hasNext();) {
				MSLMapping mapping = (MSLMapping) i.next();
				paths: for (Iterator j = (position == 1 ?
						mapping.getSpecification().getInputs() : mapping.getSpecification().getOutputs()).iterator(); j.hasNext();) {
					MSLPath mslPath = (MSLPath)j.next();
					// Check if any elements of the mapping that we're removing the schema of
					for (Iterator k = wrapperNodesToDelete.iterator(); k.hasNext();) {
						IWrapperNode wrapperNode = (IWrapperNode)k.next();
						// On the first node that contains the path, a mapping not yet listed is
						// filed as a set mapping or a plain mapping and its remaining paths are
						// skipped. Otherwise only this node loop ends and the next path is
						// checked.
						if (wrapperNode.isAncestor(mslPath)) {
							if (!mappingsToDelete.contains(mapping)) {
								if ((((MSLEditor)mappingEditor).isSetMapping(mapping)))
									setMappings.add(mapping);
								else
									mappingsToDelete.add(mapping);
								break paths;
							}
							break;
						}
					}
				}
			}
			
			// Children of affected set mappings join the delete list, so their commands are
			// appended before the set mapping's own removal.
			for (Iterator i = setMappings.iterator(); i.hasNext();) {
				Mapping setMapping = (Mapping) i.next();
				mappingsToDelete.addAll(setMapping.getNested());
			}			
			
			RemoveSchemaCompoundCommand removeSchemaCommand = new RemoveSchemaCompoundCommand(mappingEditor,
					viewer, specificationsToDelete);
			// Discovered lines are rejected rather than removed; both commands get nullifyNestedIn
			// false.
			for (Iterator i = mappingsToDelete.iterator(); i.hasNext();) {
				Mapping mapping = (Mapping) i.next();
				if(DiscoveryHelper.isDiscoveredLine((MSLMapping)mapping)){
					removeSchemaCommand.append(createRejectMappingCommand(mappingEditor, mapping, false));					
				}else
					removeSchemaCommand.append(createRemoveMappingCommand(mappingEditor, mapping, false));
			}
			for (Iterator i = setMappings.iterator(); i.hasNext();) {
				Mapping setMapping = (Mapping) i.next();
				removeSchemaCommand.append(createRemoveMappingCommand(mappingEditor, setMapping, false));
			}			
			
			// Schema removal commands come last, after every mapping command built above.
			for (Iterator a = specificationsToDelete.iterator(); a.hasNext();) {
				MSLResourceSpecification mslSpec = (MSLResourceSpecification) a.next();
				removeSchemaCommand.append(createRemoveSchemaCommand(mappingEditor, viewer, mslSpec));
			}
			// One execute on the command stack makes the whole schema removal a single undo step.
			mappingEditor.getMappingDomain().getCommandStack().execute(removeSchemaCommand);
			}
	}
	
	protected Command createRemoveSchemaCommand(MappingEditor mappingEditor, MappableTreeViewer viewer, MSLResourceSpecification mslResourceSpecification) {
		return new RemoveSchemaCommand(mappingEditor, viewer, mslResourceSpecification);
	}

	protected Command createRemoveMappingCommand(MappingEditor mappingEditor, Mapping mapping, boolean nullifyNestedIn) {
		return new RemoveMappingCommand(mappingEditor, mapping, nullifyNestedIn);
	}
	
	protected Command createRejectMappingCommand(MappingEditor mappingEditor, Mapping mapping, boolean nullifyNestedIn) {
		return new RejectMappingCommand(mappingEditor, mapping, nullifyNestedIn);
	}	

	public void update(IStructuredSelection selection) {
		super.update(selection);
		boolean enabled = false;
		// A null or empty selection leaves the action disabled. The loop stops at the first
		// IWrapperNode that the provider reports as a schema node.
		if (selection != null)
			for (Iterator i = selection.iterator(); i.hasNext();) {
				Object o = i.next();
				if (o instanceof IWrapperNode && fViewProvider.isSchemaNode(o)) {
					enabled = true;
					break; // as soon as you find one, exit early
				}
			}
		setEnabled(enabled);
	}
}

/*
 * Removes or rejects the selected mapping lines, and chooses between the two modes by its own
 * label text. update first runs MappingAction.update. It then sets the reject label when the
 * selection holds only unaccepted discovered mappings, or otherwise the remove or remove-group
 * label depending on the editor view; setText keeps the icon matching. run branches on the current
 * text. Removal builds one CompoundCommand that removes the children of selected set mappings
 * before the set mappings, and may also remove parent set mappings left empty, after asking the
 * user. Rejection wraps RejectMappingCommands in a DiscoveryCompoundCommand.
 */
package com.ibm.datatools.metadata.mapping.edit.action;

import com.ibm.datatools.metadata.discovery.util.DiscoveryHelper;
import com.ibm.datatools.metadata.mapping.edit.command.RemoveMappingCommand;
import com.ibm.datatools.metadata.mapping.edit.command.discover.DiscoveryCompoundCommand;
import com.ibm.datatools.metadata.mapping.edit.command.discover.RejectMappingCommand;
import com.ibm.datatools.metadata.mapping.edit.presentation.DesignViewer;
import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditor;
import com.ibm.datatools.metadata.mapping.editor.MSLEditorPlugin;
import com.ibm.datatools.metadata.mapping.editor.presentation.MSLEditor;
import com.ibm.datatools.metadata.mapping.model.MSLMapping;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.mapping.Mapping;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;

public class RemoveMappingAction extends MappingAction {
	public final static String REMOVE_MAPPING_TEXT = ResourceLoader.getResourceInstance().
	queryString("MAPPING.EDITOR.ACTIONS.REMOVEMAPPING");
	
	public final static String REMOVE_MAPPING_GROUP_TEXT = ResourceLoader.getResourceInstance().
	queryString("MAPPING.EDITOR.ACTIONS.REMOVEMAPPINGGROUP");
	
	public final static String REJECT_MAPPING_TEXT = ResourceLoader.getResourceInstance().
	queryString("MAPPING.EDITOR.ACTIONS.REJECTMAPPING");;
	
	public RemoveMappingAction() {
		super(REMOVE_MAPPING_TEXT);
		setImageDescriptor(MSLEditorPlugin.getPlugin().getImageDescriptor("clcl16/remove_mapping")); //$NON-NLS-1$
		setToolTipText(getText());
	}
	
	/**
	 * Keeps the icon in step with the label: REMOVE_MAPPING_TEXT gets the remove icon and every
	 * other text gets the reject icon.
	 */
	public void setText(String text) {
		super.setText(text);
		if(text.equals(REMOVE_MAPPING_TEXT))
			setImageDescriptor(MSLEditorPlugin.getPlugin().getImageDescriptor("clcl16/remove_mapping"));
		else
			setImageDescriptor(MSLEditorPlugin.getPlugin().getImageDescriptor("clcl16/reject_disc_mapping"));
	}
	
	public void run() {
		if (editorPart instanceof MappingEditor) {
			// Both remove labels share this branch, so the mode depends on the bundle strings
			// being distinct from REJECT_MAPPING_TEXT.
			if(getText().equals(REMOVE_MAPPING_TEXT) || getText().equals(REMOVE_MAPPING_GROUP_TEXT)){
				CompoundCommand compoundCommand = new CompoundCommand();
				MappingEditor mappingEditor = ((MappingEditor) editorPart);
				List selectedMappings = new ArrayList();
				List selectedSetMappings = new ArrayList();
				// Splits the selected displayed mappings into set mappings and plain mappings.
				for (Mapping mapping : (List<Mapping>) mappingEditor.getMappingLineViewer().getMappingsToDisplay()) {
					if (mappingEditor.getSelectionManager().isSelected(mapping))
						if ((((MSLEditor)mappingEditor).isSetMapping(mapping)))
							selectedSetMappings.add(mapping);
						else
							selectedMappings.add(mapping);
				}
				Set topSets = new HashSet();
				// Children of a selected set mapping are queued for individual removal, so their
				// commands run before the set mapping's own command.
				for (Mapping setMapping : (List<Mapping>) selectedSetMappings) {
					selectedMappings.addAll(setMapping.getNested());
				}
				// Each removed mapping's parent goes into topSets, a HashSet, so every parent is
				// checked once for emptiness.
				for (Mapping mapping : (List<Mapping>) selectedMappings) {
					compoundCommand.append(new RemoveMappingCommand(mappingEditor, mapping,true));
					Mapping nestedIn = mapping.getNestedIn();
					if (nestedIn != null)
						topSets.add(nestedIn);
				}
				for (Mapping setMapping : (List<Mapping>) selectedSetMappings) {
					compoundCommand.append(new RemoveMappingCommand(mappingEditor, setMapping,true));
				}
				// A parent counts as completely empty when every one of its nested mappings is
				// being removed. For example, with set S holding a and b, selecting both empties
				// S, but selecting only a does not.
				List completelyEmptySetMappings = new ArrayList();
				for (Iterator i = topSets.iterator(); i.hasNext();) {
					Mapping setMapping = (Mapping) i.next();
					boolean emptySetMapping = true;
					for (Mapping nestedMapping : (List<Mapping>) setMapping.getNested()) {
						if (!selectedMappings.contains(nestedMapping))
							emptySetMapping = false;
					}
					if (emptySetMapping)
						completelyEmptySetMappings.add(setMapping);
				}
				
				// Ask user if they really do want to remove last mapping
				if (completelyEmptySetMappings.size() > 0 && selectedSetMappings.isEmpty()) {
				// The prompt appears only when some parent would be emptied and no set mapping was
				// itself selected. The buttons Yes, No and Cancel return 0, 1 and 2, and Yes is
				// the default.
				int rc = new MessageDialog(editorPart.getSite().getShell(),
						ResourceLoader.getResourceInstance().queryString("MAPPING.WIZARD.TITLE"), 
						null,
						ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.ACTIONS.DELETE.LASTMAPPING.DIALOG"),
						MessageDialog.QUESTION, new String[] {
								IDialogConstants.YES_LABEL,
								IDialogConstants.NO_LABEL,
								IDialogConstants.CANCEL_LABEL}, 0).open();

					// Yes also removes the emptied parents. No removes only the children and keeps
					// the empty parents. Cancel, or closing the dialog (a negative code), returns
					// without executing anything.
					if (rc == 0) {
					for (Iterator i = completelyEmptySetMappings.iterator(); i.hasNext();) {
						compoundCommand.append(new RemoveMappingCommand(mappingEditor, (Mapping) i.next()));
						} }
					else if (rc == 2 || rc < 0)
						return;
					 }
				// After execution the selection is cleared, so update sees no selected mapping.
				mappingEditor.getMappingDomain().getCommandStack().execute(compoundCommand);					
				((MSLEditor)mappingEditor).getSelectionManager().setSelection(new StructuredSelection(new ArrayList()));
			}
			else if(getText().equals(REJECT_MAPPING_TEXT)){
				// Reject mode acts only on selected discovered lines, and uses the same
				// single-command-or-compound rule as RejectAllMappingsAction.
				DiscoveryCompoundCommand compoundCommand = new DiscoveryCompoundCommand(REJECT_MAPPING_TEXT, null, (MappingEditor) editorPart);
				RejectMappingCommand command = null;
				MappingEditor mappingEditor = ((MappingEditor) editorPart);
				List mappingsToReject = new ArrayList();
				for (MSLMapping mapping : (List<MSLMapping>) mappingEditor.getMappingLineViewer().getMappingsToDisplay()) {
					if(mappingEditor.getSelectionManager().isSelected(mapping) && DiscoveryHelper.isDiscoveredLine(mapping)){
						mappingsToReject.add(mapping);
						command = new RejectMappingCommand(mappingEditor, mapping);
						compoundCommand.append(command);
					}
				}
				if(command == null)		{/* do not reject any mapping */}
				else {
					if(compoundCommand.getCommandList().size() == 1){
						mappingEditor.getMappingDomain().getCommandStack().execute(command);					
					}else {
						mappingEditor.getMappingDomain().getCommandStack().execute(compoundCommand);
					}
				}
			}
		}
	}
	
	/**
	 * The label is decided first. For example, selecting two unaccepted lines shows the reject
	 * text, while adding one accepted line switches back to a remove text.
	 */
	public void update(IStructuredSelection selection) {
		super.update(selection);
		if (selectedMappingsAreUnacceptedMappings)
			setText(REJECT_MAPPING_TEXT);
		else
			setText(getMappingEditor().getViewContextNumber() == DesignViewer.mappingGroupsView ?
					REMOVE_MAPPING_GROUP_TEXT : REMOVE_MAPPING_TEXT);
		
		// In the group-details view, selecting a set mapping disables the action; elsewhere it is
		// enabled exactly when some displayed mapping is selected.
		if (getMappingEditor().getViewContextNumber() == DesignViewer.mappingGroupDetailsView && setMappingSelected) 
			setEnabled(false);
		else
			setEnabled(mappingSelected); 
	}
}

/*
 * Clears the hide and show-only filters on whichever mapping-editor tree has keyboard focus,
 * checking the input tree before the output tree. Nothing happens when neither tree has focus or
 * the editor is not a MappingEditor, unlike RemoveSchemaAction, which falls back to the output
 * viewer.
 */
package com.ibm.datatools.metadata.mapping.edit.action;

import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditor;
import com.ibm.datatools.metadata.mapping.editor.MSLEditorPlugin;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import org.eclipse.emf.mapping.presentation.viewer.MappableTreeViewer;

public class RestoreAction extends MappingAction {
	final private static String RESTORE_ALL_TEXT = ResourceLoader.getResourceInstance().
		queryString("MAPPING.EDITOR.ACTIONS.RESTOREALL");
	
	public RestoreAction() {
		super(RESTORE_ALL_TEXT);
		setImageDescriptor(MSLEditorPlugin.getPlugin().getImageDescriptor("clcl16/show_hidden_elements")); //$NON-NLS-1$
		setToolTipText(RESTORE_ALL_TEXT);
	}

	public void run() {
		if (editorPart instanceof MappingEditor) {
			MappingEditor mappingEditor = ((MappingEditor) editorPart);
			// Focus is tested each time run is called, so the same action serves both trees.
			if (((MappableTreeViewer)mappingEditor.getActiveInputViewer()).getTree().isFocusControl())
				((MappableTreeViewer)mappingEditor.getActiveInputViewer()).removeHideAndShowOnlyFilters();
			else
				if (((MappableTreeViewer)mappingEditor.getActiveOutputViewer()).getTree().isFocusControl())
						((MappableTreeViewer)mappingEditor.getActiveOutputViewer()).removeHideAndShowOnlyFilters();
		}
	}
}

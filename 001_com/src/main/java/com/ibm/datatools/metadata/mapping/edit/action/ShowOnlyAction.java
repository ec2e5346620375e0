/*
 * Adds a show-only filter to whichever mapping-editor tree has keyboard focus, checking the input
 * tree first. It does nothing if neither tree is focused or the editor is not a MappingEditor;
 * RestoreAction clears hide and show-only filters on the same trees.
 */
package com.ibm.datatools.metadata.mapping.edit.action;

import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditor;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import org.eclipse.emf.mapping.presentation.viewer.MappableTreeViewer;

public class ShowOnlyAction extends MappingAction {
	final private static String SHOW_ONLY_TEXT = ResourceLoader.getResourceInstance().
		queryString("MAPPING.EDITOR.ACTIONS.SHOWONLY");

	public ShowOnlyAction() {
		super(SHOW_ONLY_TEXT);
		setToolTipText(SHOW_ONLY_TEXT);
	}

	public void run() {
		if (editorPart instanceof MappingEditor) {
			MappingEditor mappingEditor = ((MappingEditor) editorPart);
			if (((MappableTreeViewer)mappingEditor.getActiveInputViewer()).getTree().isFocusControl())
				((MappableTreeViewer)mappingEditor.getActiveInputViewer()).addShowOnlyFilter();
			else
				if (((MappableTreeViewer)mappingEditor.getActiveOutputViewer()).getTree().isFocusControl())
						((MappableTreeViewer)mappingEditor.getActiveOutputViewer()).addShowOnlyFilter();
		}
	}
}

/*
 * Gives read access to a mapping editor's root, selection manager, root change notifier, active
 * input and output viewers and mapping line viewer, plus one setter that picks the focused viewer.
 */
package com.ibm.datatools.metadata.mapping.edit.presentation;

import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.mapping.MappingRoot;
import org.eclipse.emf.mapping.presentation.viewer.MappableViewer;
import org.eclipse.emf.mapping.presentation.viewer.MappingLineViewer;

public interface MappingEditorState {

	public MappingRoot getMappingRoot();
	
	public MappingSelectionManager getSelectionManager();
	
	public IChangeNotifier getMappingRootChangeNotifier();
	
	public MappableViewer getActiveInputViewer();

	public MappableViewer getActiveOutputViewer();

	public MappingLineViewer getMappingLineViewer();

	public void setFocusedViewer(MappableViewer viewer);
	
}

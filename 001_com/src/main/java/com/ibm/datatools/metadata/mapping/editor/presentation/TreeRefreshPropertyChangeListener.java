package com.ibm.datatools.metadata.mapping.editor.presentation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.Preferences;
import org.eclipse.emf.mapping.presentation.viewer.MappableTreeViewer;
import org.eclipse.swt.widgets.Display;

/**
 * Redraws the mapping editor's trees (and with them the mapping lines) when a mapping editor
 * preference (line colours and width) changes.
 */
class TreeRefreshPropertyChangeListener implements Preferences.IPropertyChangeListener {

	private final List treeViewers = new ArrayList();

	void addTreeViewer(MappableTreeViewer viewer) {
		treeViewers.add(viewer);
	}

	public void propertyChange(Preferences.PropertyChangeEvent event) {
		Display display = Display.getDefault();
		// The event may arrive off the UI thread, so the trees are only touched on it, after the
		// current event.
		display.asyncExec(new Runnable() {
			public void run() {
				for (Iterator i = treeViewers.iterator(); i.hasNext();) {
					MappableTreeViewer viewer = (MappableTreeViewer) i.next();
					// A viewer whose control is gone or disposed is dropped here, so the list does
					// not keep closed editors.
					if (viewer.getControl() == null || viewer.getControl().isDisposed()) i.remove();
					else viewer.refreshViewerAndMappingLineViewer();
				}
			}
		});
	}
}

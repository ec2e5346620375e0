package com.ibm.datatools.compare.ui;

import org.eclipse.compare.CompareConfiguration;
import org.eclipse.compare.IViewerCreator;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.widgets.Composite;

/** Makes the structure pane of data model compares (registered for the "dbm" type). */
public class CompareViewerCreator implements IViewerCreator {

	public Viewer createViewer(Composite parent, CompareConfiguration configuration) {
		// Each call makes a new pane on the given parent. The configuration supplies the pane's
		// title labels.
		return new CompareTableTreeViewer(parent, configuration);
	}
}

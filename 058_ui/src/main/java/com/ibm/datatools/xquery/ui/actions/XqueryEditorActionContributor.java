package com.ibm.datatools.xquery.ui.actions;

import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.ui.part.EditorActionBarContributor;

/**
 * The XQuery editors' contributions to the workbench: the Run button in the toolbar.
 */
public class XqueryEditorActionContributor extends EditorActionBarContributor {

	public void contributeToToolBar(IToolBarManager toolBarManager) {
		// Each call adds a new RunAction to the toolbar it is given.
		toolBarManager.add(new RunAction());
	}
}

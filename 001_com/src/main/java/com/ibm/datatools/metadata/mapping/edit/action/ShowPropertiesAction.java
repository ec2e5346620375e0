/*
 * Brings the Eclipse Properties view (org.eclipse.ui.views.PropertySheet) to the front of the
 * mapping editor's workbench page. The view is activated directly when it already exists, and
 * otherwise is created first and then activated.
 */
package com.ibm.datatools.metadata.mapping.edit.action;

import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditor;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;

public class ShowPropertiesAction extends MappingAction {
	final private static String SHOW_PROPERTIES_TEXT = ResourceLoader.getResourceInstance().
		queryString("MAPPING.EDITOR.ACTIONS.SHOWPROPERTIES");

	public ShowPropertiesAction() {
		super(SHOW_PROPERTIES_TEXT);
		setToolTipText(SHOW_PROPERTIES_TEXT);
	}

	public void run() {
		if (editorPart instanceof MappingEditor) {
			try {
			IWorkbenchPage page = editorPart.getSite().getPage();
			final String PROPERTIES_VIEW = "org.eclipse.ui.views.PropertySheet";
			// findView returns null when the view is not yet in the page, which leads to the
			// create-then-activate path.
			if(page.findView(PROPERTIES_VIEW) != null)
				page.showView(PROPERTIES_VIEW, null,	IWorkbenchPage.VIEW_ACTIVATE);
			else{
				page.showView(PROPERTIES_VIEW, null,	IWorkbenchPage.VIEW_CREATE);
				page.showView(PROPERTIES_VIEW, null,	IWorkbenchPage.VIEW_ACTIVATE);
			}
			}catch(PartInitException e){}
		}
	}
}

package com.ibm.datatools.modeler.properties.resource;

import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.views.properties.PropertySheetPage;

// Simply wraps a standard property sheet page.

public class ResourceGeneral extends AbstractResourceGUIElement {
	/**
	 * The page exists from construction, but its control is created only in the constructor below;
	 * factory and above are not used.
	 */
	private PropertySheetPage m_page = new PropertySheetPage();

	public ResourceGeneral(Composite parent, TabbedPropertySheetWidgetFactory factory, Control above){
		m_page.createControl(parent);
	}
	/**
	 * Passes the selection on to the wrapped property sheet page.
	 */
	public void update(IWorkbenchPart part, ISelection selection, boolean readOnly) {
		m_page.selectionChanged(part, selection);
	}
	
	public PropertySheetPage getPage(){
		return m_page;
	}

	
}

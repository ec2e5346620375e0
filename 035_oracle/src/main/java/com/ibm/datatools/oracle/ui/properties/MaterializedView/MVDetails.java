/*
 * Property section that places a single MVPage in a flat form composite. It asks the tabbed
 * property page for extra space, so the page can grow to fill the tab.
 */
package com.ibm.datatools.oracle.ui.properties.MaterializedView;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

public class MVDetails extends AbstractDMDetailsSection
{

	@Override
	public void createControls(Composite parent, TabbedPropertySheetPage tabbedPropertySheetPage)
	{
		super.createControls (parent, tabbedPropertySheetPage.getWidgetFactory());

		Composite m_rootComposite = this.getWidgetFactory().createFlatFormComposite (parent);
		
		MVPage page = new MVPage (m_rootComposite, tabbedPropertySheetPage.getWidgetFactory());
		this.addGUIElement (page);
	}
	
	@Override
	public boolean shouldUseExtraSpace() {
		return true;
	}

}

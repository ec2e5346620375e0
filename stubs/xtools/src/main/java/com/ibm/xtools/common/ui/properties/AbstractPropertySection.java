/*
 * Stand-in for the modelling platform's property section base (com.ibm.xtools.common.ui.properties.AbstractPropertySection):
 * Eclipse's section base, built on the platform's page type.
 */
package com.ibm.xtools.common.ui.properties;

import org.eclipse.swt.widgets.Composite;

public abstract class AbstractPropertySection extends org.eclipse.ui.views.properties.tabbed.AbstractPropertySection implements ISection {

	private TabbedPropertySheetPage page;

	public void createControls(Composite parent, TabbedPropertySheetPage aTabbedPropertySheetPage) {
		page = aTabbedPropertySheetPage;
		super.createControls(parent, aTabbedPropertySheetPage);
	}

	public void createControls(Composite parent, org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage aTabbedPropertySheetPage) {
		createControls(parent, (TabbedPropertySheetPage) aTabbedPropertySheetPage);
	}

	public TabbedPropertySheetWidgetFactory getWidgetFactory() {
		return page.getWidgetFactory();
	}
}

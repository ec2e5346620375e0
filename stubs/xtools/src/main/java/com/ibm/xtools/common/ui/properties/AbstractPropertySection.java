/*
 * Stand-in for the modelling platform's property section base (com.ibm.xtools.common.ui.properties.AbstractPropertySection):
 * Eclipse's section base, built on the platform's page type. On a plain Eclipse page (such as the data
 * tools' property sheet) the section makes its own widget factory of the platform's type.
 */
package com.ibm.xtools.common.ui.properties;

import org.eclipse.swt.widgets.Composite;

public abstract class AbstractPropertySection extends org.eclipse.ui.views.properties.tabbed.AbstractPropertySection implements ISection {

	private TabbedPropertySheetPage page;

	private TabbedPropertySheetWidgetFactory ownFactory;

	public void createControls(Composite parent, TabbedPropertySheetPage aTabbedPropertySheetPage) {
		page = aTabbedPropertySheetPage;
		super.createControls(parent, aTabbedPropertySheetPage);
	}

	public void createControls(Composite parent, org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage aTabbedPropertySheetPage) {
		if (aTabbedPropertySheetPage instanceof TabbedPropertySheetPage) {
			createControls(parent, (TabbedPropertySheetPage) aTabbedPropertySheetPage);
		} else {
			super.createControls(parent, aTabbedPropertySheetPage);
		}
	}

	public TabbedPropertySheetWidgetFactory getWidgetFactory() {
		if (page != null) return page.getWidgetFactory();
		if (ownFactory == null) ownFactory = new TabbedPropertySheetWidgetFactory();
		return ownFactory;
	}

	public void dispose() {
		if (ownFactory != null) {
			ownFactory.dispose();
			ownFactory = null;
		}
		super.dispose();
	}
}

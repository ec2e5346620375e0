/*
 * Stand-in for the modelling platform's tabbed property sheet page (com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage):
 * Eclipse's page, whose widget factory is of the platform's type.
 */
package com.ibm.xtools.common.ui.properties;

public class TabbedPropertySheetPage extends org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage {

	private TabbedPropertySheetWidgetFactory widgetFactory;

	public TabbedPropertySheetPage(org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor contributor) {
		super(contributor);
	}

	public TabbedPropertySheetWidgetFactory getWidgetFactory() {
		if (widgetFactory == null) widgetFactory = new TabbedPropertySheetWidgetFactory();
		return widgetFactory;
	}

	public void dispose() {
		if (widgetFactory != null) {
			widgetFactory.dispose();
			widgetFactory = null;
		}
		super.dispose();
	}
}

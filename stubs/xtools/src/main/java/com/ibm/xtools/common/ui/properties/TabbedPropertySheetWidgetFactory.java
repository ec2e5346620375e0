/*
 * Stand-in for the modelling platform's property-sheet widget factory
 * (com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory), which the platform later gave to
 * Eclipse as org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory: this is that class.
 */
package com.ibm.xtools.common.ui.properties;

public class TabbedPropertySheetWidgetFactory extends org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory {

	public TabbedPropertySheetWidgetFactory() {
		super();
	}
}

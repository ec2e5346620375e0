/*
 * Stand-in for the modelling platform's property section (com.ibm.xtools.common.ui.properties.ISection): Eclipse's
 * section, built on the platform's page type; Eclipse's property view calls it through the bridge below.
 */
package com.ibm.xtools.common.ui.properties;

import org.eclipse.swt.widgets.Composite;

public interface ISection extends org.eclipse.ui.views.properties.tabbed.ISection {

	void createControls(Composite parent, TabbedPropertySheetPage aTabbedPropertySheetPage);

	default void createControls(Composite parent, org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage page) {
		createControls(parent, (TabbedPropertySheetPage) page);
	}
}

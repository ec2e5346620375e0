/*
 * Builds a tabbed property section holding a single SQLExpression editor in a flat form composite,
 * registered through addGUIElement; shouldUseExtraSpace returns true so the section can take extra
 * space.
 */
package com.ibm.datatools.db2.luw.ui.properties.MQT;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

public class SQLDetails extends AbstractDMDetailsSection {
	public void createControls(Composite parent,
			TabbedPropertySheetPage aTabbedPropertySheetPage) {
		super.createControls(parent, aTabbedPropertySheetPage.getWidgetFactory());
		Composite composite = this.getWidgetFactory().createFlatFormComposite(parent);

		SQLExpression sqlExpression = new SQLExpression(composite, aTabbedPropertySheetPage
				.getWidgetFactory(), null);

		addGUIElement(sqlExpression);
	}

	public boolean shouldUseExtraSpace() {
		return true;
	}
}

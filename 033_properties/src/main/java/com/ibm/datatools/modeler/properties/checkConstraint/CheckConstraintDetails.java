/*
 * Details section for check constraints. After base setup, an Enforced element is placed at the
 * top of a flat form composite, and the expression editor is attached beneath its control; both
 * are registered with the base class.
 */
package com.ibm.datatools.modeler.properties.checkConstraint;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.datatools.modeler.properties.constraint.Enforced;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.swt.widgets.Composite;

public class CheckConstraintDetails extends AbstractDMDetailsSection {
	
	public CheckConstraintDetails() {
		super();
	}

	/**
	 * @see com.ibm.xtools.common.ui.properties.AbstractPropertySection#createControls(Composite, TabbedPropertySheetPage)
	 */
	public void createControls(Composite parent,
			TabbedPropertySheetPage aTabbedPropertySheetPage) {
		super.createControls(parent, aTabbedPropertySheetPage.getWidgetFactory());

		Composite composite = getWidgetFactory().createFlatFormComposite(parent);
		TabbedPropertySheetWidgetFactory widgetFactory = aTabbedPropertySheetPage.getWidgetFactory();

		Enforced enforced = new Enforced(composite, widgetFactory,null);
		addGUIElement(enforced);

		// Enforced is built first because its control anchors the top of the expression editor.
		Checkconstraint ck = new Checkconstraint(composite, widgetFactory, enforced.getAttachedControl());
		addGUIElement(ck);

	}

	/**
	 * @see com.ibm.xtools.common.ui.properties.AbstractPropertySection#shouldUseExtraSpace()
	 */
	public boolean shouldUseExtraSpace() {
		return true;
	}
}

/*
 * Properties section for constraints. It builds the base section controls, then adds one
 * KeyConstraints element, owned by this section, inside a new flat form composite.
 * shouldUseExtraSpace returns true so the section may take extra space.
 */
package com.ibm.datatools.modeler.properties.constraint;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

public class ConstraintDetails extends AbstractDMDetailsSection {

	public void createControls(Composite sectionComposite, TabbedPropertySheetPage page)
	{
		super.createControls(sectionComposite, page.getWidgetFactory());

		Composite limitComposite = getWidgetFactory().createFlatFormComposite(sectionComposite);
		
		addGUIElement(new KeyConstraints(limitComposite, page.getWidgetFactory(), null, this));
	}
	public boolean shouldUseExtraSpace() {
		return true;
	}
    
}

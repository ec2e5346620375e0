/*
 * Builds the controls of a property section for a distinct user defined type: the base section is
 * first set up with the page's widget factory, then a flat form composite is made and one
 * DistinctUDTType element is added to it.
 */
package com.ibm.datatools.modeler.properties.distinctUDT;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

public class GeneralDistinctUDTDetails extends AbstractDMDetailsSection {
		public void createControls(Composite parent,
				TabbedPropertySheetPage aTabbedPropertySheetPage) {
			super.createControls(parent, aTabbedPropertySheetPage.getWidgetFactory());
			Composite flatFormComposite = getWidgetFactory()
					.createFlatFormComposite(parent);
	        addGUIElement(new DistinctUDTType(flatFormComposite, aTabbedPropertySheetPage.getWidgetFactory(), null));
		}
	}

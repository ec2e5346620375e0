/*
 * Details section that hosts one OracleSegmentAttributes element. It creates a flat form composite
 * on the parent, builds the element inside it and registers the element with the base section
 * through addGUIElement.
 */
package com.ibm.datatools.oracle.storage.ui.properties.segment;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

/**
 * Class OracleSegmentAttributesSection.<br>
 *
 *         This class is for Oracle Segment Attributes' group control.
 */
public class OracleSegmentAttributesSection extends AbstractDMDetailsSection
{

	public OracleSegmentAttributesSection() 
	{
		super();
	}

	@Override
	public void createControls(Composite parent, final TabbedPropertySheetPage aTabbedPropertySheetPage)
	{
		// The page's widget factory is handed to the base class before getWidgetFactory is used
		// below.
		super.createControls(parent, aTabbedPropertySheetPage.getWidgetFactory());
		Composite composite = getWidgetFactory().createFlatFormComposite(parent);
		
		// null is passed as top; the element attaches its boxes to the form's top edge itself.
		OracleSegmentAttributes segmentAttributes = new OracleSegmentAttributes(composite, aTabbedPropertySheetPage.getWidgetFactory(), null);
		addGUIElement(segmentAttributes);
	}		
}

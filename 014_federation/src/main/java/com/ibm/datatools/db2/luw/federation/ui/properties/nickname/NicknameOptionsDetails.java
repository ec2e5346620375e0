/*
 * Property section that places one NicknameOptionTable on a flat form composite and registers it
 * through addGUIElement.
 */
package com.ibm.datatools.db2.luw.federation.ui.properties.nickname;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

public class NicknameOptionsDetails extends AbstractDMDetailsSection
{

	public void createControls(Composite parent, TabbedPropertySheetPage tabbedPropertySheetPage)
	{
		super.createControls(parent, tabbedPropertySheetPage.getWidgetFactory());
		
		Composite composite = getWidgetFactory().createFlatFormComposite(parent);

		AbstractGUIElement nicknameTable = new NicknameOptionTable(composite, factory, null);
		addGUIElement(nicknameTable);
	}

	public boolean shouldUseExtraSpace()
	{
		// Always true for this section, whose table fills its composite on every side.
		return true;
	}
}

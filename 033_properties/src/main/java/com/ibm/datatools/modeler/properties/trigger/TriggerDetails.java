/*
 * Builds the trigger details section as a vertical stack inside one flat form composite: a
 * referencing element at the top, the WHEN-clause editor below it, and the action-body editor
 * below that, stretched to the bottom. Each element is anchored to the control returned by the
 * previous element's getAttachedControl, so the order of creation fixes the layout. Each element
 * is passed to addGUIElement.
 */
package com.ibm.datatools.modeler.properties.trigger;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.swt.widgets.Composite;

public class TriggerDetails extends AbstractDMDetailsSection 
{
	
public TriggerDetails()
{
	super();
}
public void createControls(final Composite parent, final TabbedPropertySheetPage tabbedPropertySheetPage) 
{
	// top of property sheet...
	super.createControls(parent, tabbedPropertySheetPage.getWidgetFactory());

	Composite composite = getWidgetFactory().createFlatFormComposite(parent);
	
	TabbedPropertySheetWidgetFactory factory = tabbedPropertySheetPage.getWidgetFactory();
	
	//Referencing Trigger and Triggered Table
	Referencing refTrigger = null;
	
	addGUIElement(refTrigger=
			 new Referencing(composite, factory, null));
	
	//WHEN Clause.
	SqlStatement whenClause = null;
	// false keeps the WHEN text at a fixed height; the WHEN-clause label string also makes
	// SqlStatement edit the WHEN condition.
	addGUIElement(whenClause = new SqlStatement
			 (resourceLoader.queryString("STORED_PROCEDURES_WHENCLAUSE_TAB_TEXT"), 
					 false, composite, factory, refTrigger.getAttachedControl()));
	
	// true stretches this last editor to the bottom; the action-body label string makes
	// SqlStatement edit the first action statement.
	addGUIElement(new SqlStatement
		    (resourceLoader.queryString("STORED_PROCEDURES_ACTIONBODY_TAB_TEXT"), true,
			    composite, factory, whenClause.getAttachedControl()));
}

/*
 * This method is overriden to make the property page taller. 
 */
public boolean shouldUseExtraSpace()
{ return true;}

public int getMinimumHeight(){
	return 50;
}
}

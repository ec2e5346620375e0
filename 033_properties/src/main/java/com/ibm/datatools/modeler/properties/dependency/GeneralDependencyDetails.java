package com.ibm.datatools.modeler.properties.dependency;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

/**
 * General Dependency Details class.
 * 
 * Line-up all the controls in this file.
 */
public class GeneralDependencyDetails extends AbstractDMDetailsSection
{
	/**
	 * Constructor
	 */
	public GeneralDependencyDetails()
	{
	}

	/**
	 * The overriden method for creating controls in this section.
	 * 
	 * @param parent
	 *            The widget parent
	 * @param widgetFactory
	 *            The property sheet page providing the widget factory
	 */
	public void createControls(Composite parent, TabbedPropertySheetPage widgetFactory)
	{
		super.createControls(parent, widgetFactory.getWidgetFactory());

		Composite lclComposite = getWidgetFactory().createFlatFormComposite(parent);

		addGUIElement(new DependencyType(lclComposite, widgetFactory.getWidgetFactory(), null));
		addGUIElement(new DependentObject(lclComposite, widgetFactory.getWidgetFactory(), getGUIElementByIndex(0).getAttachedControl()));
	}
}

package com.ibm.datatools.modeler.properties.common;

import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;

/**
 * General section showing the name and the label of an SQL object.
 */
public class GeneralDetails extends AbstractDMDetailsSection {

	/**
	 * Section constructor
	 */
	public GeneralDetails() {
		super();
		// The order of the features must match the order in which the GUI elements are added,
		// because setFeatureHighlight pairs them by index.
		m_features = new EStructuralFeature[2];
		m_features[0] = (EcorePackage.eINSTANCE).getENamedElement_Name();
		m_features[1] = (SQLSchemaPackage.eINSTANCE).getSQLObject_Label();
	}

	/**
	 * Adds the name and label controls of this section.
	 * 
	 * @see com.ibm.xtools.common.ui.properties.ISection#createControls(org.eclipse.swt.widgets.Composite, com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage)
	 */
	public void createControls(Composite parent, TabbedPropertySheetPage page) {

		// This handles the delegation up to the super class.
		super.createControls(parent, page.getWidgetFactory());

		// The Name element is added first, because the Label element is positioned under the
		// control at index 0.
		Composite composite = getWidgetFactory().createFlatFormComposite(parent);

		// Name control 
		Name control = new Name(composite, page.getWidgetFactory(), null);
        addGUIElement(control);

		// Label control, placed below the name control
		Label label = new Label(composite, page.getWidgetFactory(), getGUIElementByIndex(0).getAttachedControl());
        addGUIElement(label);
	}
}

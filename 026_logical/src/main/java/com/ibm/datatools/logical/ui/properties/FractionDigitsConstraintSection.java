/*
 * Shows one integer field that edits a fraction-digit constraint's value, with its label looked up
 * from the plugin resources.
 */
package com.ibm.datatools.logical.ui.properties;

import com.ibm.datatools.core.ui.properties.PropertyComposite;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.db.models.logical.LogicalDataModelPackage;

public class FractionDigitsConstraintSection extends LogicalPropertySection {

	@Override
	protected void createControls(PropertyComposite parent,
			LogicalWidgetToolkit widgetToolkit) {
		// Only this one control is created, and the toolkit ties it to the fraction-digit value
		// feature of the selected constraint.
		widgetToolkit.createPropertyInteger(parent,
				LogicalDataModelPackage.eINSTANCE
						.getFractionDigitConstraint_Value(), ResourceLoader
						.getResourceLoader().queryString(
								"properties.totalDigitsConstraint.fractionDigits.label"));
	}

}

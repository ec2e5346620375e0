/*
 * Shows a total-digits constraint's value in one integer widget bound to that feature, with its
 * label read from the resource loader.
 */
package com.ibm.datatools.logical.ui.properties;

import com.ibm.datatools.core.ui.properties.PropertyComposite;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.db.models.logical.LogicalDataModelPackage;

public class TotalDigitsConstraintSection extends LogicalPropertySection {

	/**
	 * Sole constructor.
	 */
	public TotalDigitsConstraintSection() {
		super();
	}

	protected void createControls(PropertyComposite composite,
			LogicalWidgetToolkit toolkit) {

		// Plain integer widget from the base toolkit; the LongValueObject variant is not used
		// here.
		toolkit
				.createPropertyInteger(
						composite,
						LogicalDataModelPackage.eINSTANCE
								.getTotalDigitsConstraint_Value(),
						ResourceLoader.getResourceLoader().queryString(
								"properties.totalDigitsConstraint.totalDigits.label"));
	}

}

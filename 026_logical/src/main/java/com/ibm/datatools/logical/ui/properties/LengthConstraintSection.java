/*
 * Shows one integer field that edits a length constraint's value, with its label looked up from
 * the plugin resources.
 */
package com.ibm.datatools.logical.ui.properties;

import com.ibm.datatools.core.ui.properties.PropertyComposite;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.db.models.logical.LogicalDataModelPackage;

/**
 * Property section for defining length domain constraints.
 */
public class LengthConstraintSection extends LogicalPropertySection {

	@Override
	protected void createControls(PropertyComposite parent,
			LogicalWidgetToolkit widgetToolkit) {
		// This uses the same value feature and label key as the exact-length group in the
		// list-domain constraint section, so both places show the same wording.
		widgetToolkit.createPropertyInteger(parent,
				LogicalDataModelPackage.eINSTANCE.getLengthConstraint_Value(), ResourceLoader
						.getResourceLoader().queryString("properties.lengthConstraint.length.label"));
	}

}

/*
 * Shows a pattern constraint's value in a list editor widget bound to that feature, with its label
 * read from the resource loader.
 */
package com.ibm.datatools.logical.ui.properties;

import com.ibm.datatools.core.ui.properties.PropertyComposite;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.db.models.logical.LogicalDataModelPackage;

public class PatternConstraintSection extends LogicalPropertySection {


	protected void createControls(PropertyComposite composite,
			LogicalWidgetToolkit toolkit) {

		// Unlike the length and digit sections, this uses a list editor instead of an integer
		// widget.
		toolkit
				.createPropertyListEditor(
						composite,
						LogicalDataModelPackage.eINSTANCE
								.getPatternConstraint_Value(),
						ResourceLoader.getResourceLoader()
								.queryString(
										"properties.patternConstraint.patternsList.label"));
	}

}

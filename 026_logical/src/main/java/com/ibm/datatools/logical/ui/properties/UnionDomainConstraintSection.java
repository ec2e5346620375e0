/*
 * Builds the constraint controls for a union domain from an enumeration-constraint composite and a
 * pattern-constraint composite, each given its model class and the shared toolkit.
 */
package com.ibm.datatools.logical.ui.properties;

import com.ibm.datatools.core.ui.properties.PropertyComposite;
import com.ibm.db.models.logical.LogicalDataModelPackage;

/**
 * Section that has controls for UnionDomain element types.
 * 
 */
public class UnionDomainConstraintSection extends
		DomainConstraintPropertySection {

	protected void createControls(PropertyComposite composite,
			LogicalWidgetToolkit toolkit) {

		// The created composites are not kept; nothing else here refers to them.
		new DomainConstraintPropertySection.EnumerationConstraintComposite(
				composite, LogicalDataModelPackage.eINSTANCE
						.getEnumerationConstraint(), toolkit);

		new DomainConstraintPropertySection.PatternConstraintComposite(
				composite, LogicalDataModelPackage.eINSTANCE
						.getPatternConstraint(), toolkit);
	}
}

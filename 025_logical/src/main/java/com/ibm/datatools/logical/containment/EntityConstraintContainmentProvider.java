package com.ibm.datatools.logical.containment;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.datatools.connectivity.sqm.core.containment.AbstractContainmentProvider;

 /**
  * Contains constraints for an Entity
  * 
  */
public class EntityConstraintContainmentProvider extends AbstractContainmentProvider {

	public String getGroupId(EObject eObject) {
		// Only the group id is supplied; everything else comes from the base provider.
		return "core.logical.EntityConstraint"; //$NON-NLS-1$
	}
}

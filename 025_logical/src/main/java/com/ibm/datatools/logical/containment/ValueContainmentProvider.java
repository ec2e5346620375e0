package com.ibm.datatools.logical.containment;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.datatools.connectivity.sqm.core.containment.AbstractContainmentProvider;

 /**
  * 
  * The containment provider for Domain data-type values
  */
public class ValueContainmentProvider extends AbstractContainmentProvider {

	public String getGroupId(EObject eObject) {
		// Only the group id is supplied; everything else comes from the base provider.
		return "core.logical.Value"; //$NON-NLS-1$
	}
}

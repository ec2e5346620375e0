package com.ibm.datatools.logical.containment;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.datatools.connectivity.sqm.core.containment.AbstractContainmentProvider;

 /**
  * Contains logical keys of an Entity
  * 
  */
public class KeyContainmentProvider extends AbstractContainmentProvider {

	public String getGroupId(EObject eObject) {
		// Only the group id is supplied; everything else comes from the base provider.
		return "core.logical.Key"; //$NON-NLS-1$
	}
}

package com.ibm.datatools.logical.containment;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.datatools.connectivity.sqm.core.containment.AbstractContainmentProvider;

 /**
  * Contains the attributes of an Entity
  * 
  */
public class AttributeContainmentProvider extends AbstractContainmentProvider {

	public String getGroupId(EObject eObject) {
		// Only the group id is supplied; container and containment feature come from the base
		// provider.
		return "core.logical.Attribute"; //$NON-NLS-1$
	}
}

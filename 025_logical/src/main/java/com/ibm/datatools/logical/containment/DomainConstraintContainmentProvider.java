package com.ibm.datatools.logical.containment;

import com.ibm.db.models.logical.DomainConstraint;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.datatools.connectivity.sqm.core.containment.AbstractContainmentProvider;

 /**
  * Contains the constraints within a Domain
  * 
  */
public class DomainConstraintContainmentProvider extends AbstractContainmentProvider {	

	public EObject getContainer(EObject eObject) {
		// The constraint is grouped under the domain it belongs to.
		return ((DomainConstraint)eObject).getDomain();
	}

	public String getGroupId(EObject eObject) {
		return "core.logical.DomainConstraint"; //$NON-NLS-1$
	}	
}

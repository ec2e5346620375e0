package com.ibm.datatools.logical.containment;

import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.datatools.connectivity.sqm.core.containment.AbstractContainmentProvider;

 /**
  * Contains a Domain in a Package
  * 
  */
public class DomainContainmentProvider extends AbstractContainmentProvider {

	public EObject getContainer(EObject eObject) {
		// Domains sit directly in a package's contents list.
		return ((Domain)eObject).getPackage();
	}
	public EStructuralFeature getContainmentFeature(EObject eObject) {
		return LogicalDataModelPackage.eINSTANCE.getPackage_Contents();
	}

	public String getGroupId(EObject eObject) {
		return "core.logical.Domain"; //$NON-NLS-1$
	}
}

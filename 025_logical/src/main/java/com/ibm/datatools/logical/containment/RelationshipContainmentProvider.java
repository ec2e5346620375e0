package com.ibm.datatools.logical.containment;

import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.Relationship;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.datatools.connectivity.sqm.core.containment.AbstractContainmentProvider;

 /**
  * Contains a Relationship within its owning Entity
  * 
  */
public class RelationshipContainmentProvider extends AbstractContainmentProvider {

	public EObject getContainer(EObject eObject) {
		// A relationship is held by its owning entity's relationships feature.
		return ((Relationship)eObject).getOwningEntity();
	}
	
	public EStructuralFeature getContainmentFeature(EObject eObject) {
		return LogicalDataModelPackage.eINSTANCE.getEntity_Relationships();
	}

	public String getGroupId(EObject eObject) {
		return "core.logical.Relationship"; //$NON-NLS-1$
	}
}

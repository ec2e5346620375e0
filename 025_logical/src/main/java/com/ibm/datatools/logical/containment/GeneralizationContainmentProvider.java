package com.ibm.datatools.logical.containment;

import com.ibm.db.models.logical.Generalization;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.datatools.connectivity.sqm.core.containment.AbstractContainmentProvider;

 /**
  * Contains a Generalization within an Entity
  * 
  */
public class GeneralizationContainmentProvider extends AbstractContainmentProvider {

	public EObject getContainer(EObject eObject) {
		// A generalization belongs to its subtype entity, matching the Entity generalizations
		// feature below.
		return ((Generalization) eObject).getSubtype();
	}
	
	public EStructuralFeature getContainmentFeature(EObject eObject) {
		return LogicalDataModelPackage.eINSTANCE.getEntity_Generalizations();
	}

	public String getGroupId(EObject eObject) {
		return "core.logical.Generalization"; //$NON-NLS-1$
	}
}

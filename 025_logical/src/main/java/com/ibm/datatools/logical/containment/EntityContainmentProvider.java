package com.ibm.datatools.logical.containment;

import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import java.util.Collection;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.datatools.connectivity.sqm.core.containment.AbstractContainmentProvider;

 /**
  * Contains an entity in a package, and contains attributes relationships
  * keys and constraints for the entity
  * 
  */
public class EntityContainmentProvider extends AbstractContainmentProvider {

	// Adds relationships and generalizations, and leaves out foreign keys
	public Collection getContainedElements(EObject eObject) {
		// The base list is modified in place, so it must be a mutable collection.
		Collection elements = super.getContainedElements(eObject);
		Entity entity = (Entity) eObject;
		elements.addAll(entity.getRelationships());
		elements.addAll(entity.getGeneralizations());
		// Foreign keys are removed after the additions, so one that also appears among
		// relationships or generalizations is still left out.
		elements.removeAll(entity.getForeignKeys());
		return elements;
	}

	public EObject getContainer(EObject eObject) {
		// Entities are held in their package's contents list, the same feature domains use.
		return ((Entity)eObject).getPackage();
	}
	
	public EStructuralFeature getContainmentFeature(EObject eObject) {
		return LogicalDataModelPackage.eINSTANCE.getPackage_Contents();
	}

	public String getGroupId(EObject eObject) {
		return "core.logical.Entity"; //$NON-NLS-1$
	}
}

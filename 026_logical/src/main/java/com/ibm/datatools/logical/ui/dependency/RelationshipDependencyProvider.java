/*
 * Collects, for a logical entity, one reference dependency for each relationship whose parent end
 * has an entity, and one for each generalization whose supertype is set. Each dependency has the
 * entity as source and that parent or supertype as target. Both loops append to one list, so
 * relationship entries come before generalization entries in the returned array. Null or
 * non-entity input gives an empty array.
 */
package com.ibm.datatools.logical.ui.dependency;

import com.ibm.datatools.core.dependency.DependencyImpactDescription;
import com.ibm.datatools.core.dependency.DependencyProvider;
import com.ibm.datatools.core.dependency.Messages;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.Generalization;
import com.ibm.db.models.logical.Relationship;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * This class is used to provide dependencies between entities and relationships
 * 
 * 
 */
public class RelationshipDependencyProvider implements DependencyProvider {

	/**
	 * @see com.ibm.datatools.core.dependency.DependencyProvider#getDependencies(org.eclipse.emf.ecore.EObject)
	 */
	public DependencyImpactDescription[] getDependencies(EObject object) {
		if (object == null) { return new DependencyImpactDescription[0]; }
		if (object instanceof Entity) {
			Entity entity = (Entity) object;
			DependencyImpactDescription[] dependencies = null;
			List descriptions = new ArrayList();
			Iterator iter = entity.getRelationships().iterator();
			while (iter.hasNext()) {
				Relationship rel = (Relationship) iter.next();
				// Relationships whose parent end has no entity add nothing to the list.
				Entity parentEntity = rel.getParentEnd().getEntity();
				if (parentEntity != null) {
					// Relationships and generalizations share the same localized REFERENCE type
					// string, so callers cannot tell them apart by type alone.
					DependencyImpactDescription description = constructDependencyImpactDescription(new EObject[] { object }, Messages.getString("DependencyImpactAnalyst.REFERENCE"), parentEntity);
					descriptions.add(description);
				}
			}
			// The iterator variable is reused for generalizations, which are appended after every
			// relationship entry.
			iter = entity.getGeneralizations().iterator();
			while (iter.hasNext()) {
				Generalization rel = (Generalization) iter.next();
				Entity superTypeEntity = rel.getSupertype();
				if (superTypeEntity != null) {
					DependencyImpactDescription description = constructDependencyImpactDescription(new EObject[] { object }, Messages.getString("DependencyImpactAnalyst.REFERENCE"), superTypeEntity);
					descriptions.add(description);
				}
			}
			// Copies the list into an array of exactly its size; an entity with no qualifying
			// links gets a zero-length array, not null.
			dependencies = new DependencyImpactDescription[descriptions.size()];
			for (int i = 0; i < descriptions.size(); i++) {
				DependencyImpactDescription description = (DependencyImpactDescription) descriptions.get(i);
				dependencies[i] = description;
			}
			return dependencies;
		}
		return new DependencyImpactDescription[0];
	}

	/**
	 * Builds an anonymous description that keeps the three arguments and returns them unchanged
	 * from its getters.
	 */
	private DependencyImpactDescription constructDependencyImpactDescription(final EObject[] sourceArg, final String typeArg, final EObject targetArg) {
		return new DependencyImpactDescription() {

			EObject target = targetArg;

			EObject[] source = sourceArg;

			String type = typeArg;

			public EObject getTarget() {
				return target;
			}

			public EObject[] getSource() {
				return source;
			}

			public String getType() {
				return type;
			}
		};
	}
}

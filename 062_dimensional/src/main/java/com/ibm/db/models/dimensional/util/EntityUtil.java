package com.ibm.db.models.dimensional.util;

import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.ForeignKey;
import com.ibm.db.models.logical.Relationship;
import com.ibm.db.models.logical.RelationshipEnd;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Common utilities for Logical Data Model Entities
 * 
 */
public class EntityUtil {
	/**
	 * Get the referenced Entity from a Foreign Key
	 * @param fk the Foreign Key
	 * @return The Entity referenced by the Foreign Key or null if it could not be found.
	 */
	public static Entity getReferencedEntity(ForeignKey fk) {
		// The set collapses several relationship ends that lead to the same entity into one, so a
		// key spanning several ends still yields a single entity.
		Set<Entity> entities = new HashSet<Entity>();
		Entity referenEntity = null;
		
		for (Iterator<RelationshipEnd> it = fk.getRelationshipEnds().iterator();
				it.hasNext();){
			RelationshipEnd re = it.next();
			Relationship r = re.getRelationship();
			// Ends are compared by identity. If this end is not the parent end, the parent is the
			// opposite end; otherwise the child is.
			RelationshipEnd oppositeEnd = (r.getParentEnd()!=re) ?
					r.getParentEnd() : r.getChildEnd();
			entities.add(oppositeEnd.getEntity());
		}
		
		switch(entities.size()) {
		case 0:
			break;
		case 1:
			referenEntity = entities.iterator().next();
			break;
		// With more than one distinct entity, the assertion fails only when assertions are
		// enabled; otherwise null is returned, the same as for no entity.
		default:
			assert false : "Expected 1 (or 0) referenced entity. Found " + entities.size() + " for Foreign Key " + fk.getName() + " of Entity " + fk.getEntity().getName();
			break;
		}
		return referenEntity;
	}

}

package com.ibm.datatools.logical.internal.ui.explorer.decorators.impl;

import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.Relationship;
import com.ibm.db.models.logical.RelationshipEnd;

import java.text.MessageFormat;

import org.eclipse.jface.viewers.IDecoration;
import com.ibm.datatools.core.internal.ui.modelexplorer.providers.decorators.impl.AbstractDecorationService;

/**
 * Implementation of a decoration service for the Relationships.
 *
 */
public class ForeignKeyDecorationService extends AbstractDecorationService {

	/**
	 * Formats as a suffix, e.g. entity "Customer" gives " (-> Customer)".
	 */
	private static final String R_KEY_NAME = " (-> {0})";
	
	private static final String EMPTY = "";

	public ForeignKeyDecorationService() {
		super();
	}

	private Object getTarget(Relationship relationship) {
        // The parent end gives the entity this relationship points to; a missing end yields no
        // suffix.
        RelationshipEnd relEnd = relationship.getParentEnd(); 
        
        if (relEnd != null) {
            return relEnd.getEntity();
        }
        
        return null;
	}
	
	private String getForeignKeyDecoration(Relationship relationship) {
		
		// get the target of the relationship 
		Object target = getTarget(relationship);

		// if the relationship's target is an entity then get the name of the entity
		if (target != null && target instanceof Entity) {
			return MessageFormat
					.format(R_KEY_NAME, new String[] { ((Entity) target).getName() });
		}

		// else return an empty string
		return EMPTY;
	}

	/**
	 * Non-Relationship objects get no suffix; a relationship without a target entity gets an empty
	 * suffix.
	 */
	public void decorate(Object object, IDecoration decoration) {
		if (object instanceof Relationship) {
			decoration.addSuffix(getForeignKeyDecoration((Relationship) object));
		}
	}
}

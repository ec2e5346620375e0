/*
 * Base class for the model helpers; it keeps the database definition given at construction so
 * subclasses can read it.
 */
package com.ibm.db.models.helper;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;

public abstract class ModelHelper {

	protected DatabaseDefinition dbDefinition;
	
	public ModelHelper(DatabaseDefinition dbDefinition){
		this.dbDefinition = dbDefinition;
	}
}

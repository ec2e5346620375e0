/*
 * Base class for per-platform providers. Each one keeps a database definition and returns a
 * routine helper and a statement helper through abstract getters that subclasses implement.
 */
package com.ibm.db.models.helper;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;

public abstract class ModelHelperProvider {

	protected DatabaseDefinition dbDefinition;
	
	public ModelHelperProvider(DatabaseDefinition dbDefinition){
		this.dbDefinition = dbDefinition;
	}
	
	public abstract RoutineHelper getRoutineHelper();
	
	public abstract StatementHelper getStatementHelper();
}

/*
 * Concrete statement helper that only stores the database definition through ModelHelper and adds
 * no operations.
 */
package com.ibm.db.models.helper;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;

public class StatementHelper extends ModelHelper implements IStatementHelper {

	public StatementHelper(DatabaseDefinition dbDefinition){
		super(dbDefinition);
	}
}

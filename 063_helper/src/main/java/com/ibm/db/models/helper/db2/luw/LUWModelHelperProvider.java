/*
 * LUW provider: each getRoutineHelper call builds a new LUWRoutineHelper from the stored database
 * definition, and getStatementHelper returns null.
 */
package com.ibm.db.models.helper.db2.luw;

import com.ibm.db.models.helper.ModelHelperProvider;
import com.ibm.db.models.helper.RoutineHelper;
import com.ibm.db.models.helper.StatementHelper;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;

public class LUWModelHelperProvider extends ModelHelperProvider {

	public LUWModelHelperProvider(DatabaseDefinition dbDefinition) {
		super(dbDefinition);
	}

	public RoutineHelper getRoutineHelper() {
		return new LUWRoutineHelper(dbDefinition);
	}

	public StatementHelper getStatementHelper() {
		return null;
	}
}

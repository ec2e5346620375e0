package com.ibm.db.models.helper.db2.zos;

import com.ibm.db.models.helper.ModelHelperProvider;
import com.ibm.db.models.helper.RoutineHelper;
import com.ibm.db.models.helper.StatementHelper;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;

/**
 * Mainframe counterpart of LUWModelHelperProvider.
 */
public class ZOSModelHelperProvider extends ModelHelperProvider {

	/**
	 * The definition is kept by the superclass and handed unchanged to every routine helper this
	 * provider builds.
	 */
	public ZOSModelHelperProvider(DatabaseDefinition dbDefinition) {
		super(dbDefinition);
	}

	/**
	 * Builds a new helper on every call; nothing is cached.
	 */
	public RoutineHelper getRoutineHelper() {
		// Each call returns a different object, so helpers from one provider are never identical
		// to each other.
		return new ZOSRoutineHelper(dbDefinition);
	}

	/**
	 * Returns null, as on LUW: no statement helper exists for this platform.
	 */
	public StatementHelper getStatementHelper() {
		return null;
	}
}

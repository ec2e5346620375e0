package com.ibm.datatools.db2.zseries.catalog;

import com.ibm.datatools.db2.luw.catalog.LUWCatalogSchema;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.tables.Table;

/**
 * A schema of a live mainframe database: its tables and views as the LUW schema reads them, its procedures and
 * user-defined functions from SYSIBM.SYSROUTINES, their parameters from SYSIBM.SYSPARMS. From version 9 each version
 * of a procedure is a procedure of its own, with its version, whether it is the active one and its owner.
 */
public class ZSeriesCatalogSchema extends LUWCatalogSchema {

	static final String ROUTINES_QUERY = "SELECT NAME, SPECIFICNAME, ROUTINETYPE, RTRIM(LANGUAGE) FROM SYSIBM.SYSROUTINES" //$NON-NLS-1$
			+ " WHERE SCHEMA = ? AND ROUTINETYPE IN ('P', 'F') ORDER BY ROUTINETYPE DESC, NAME"; //$NON-NLS-1$

	static final String VERSIONS_QUERY = "SELECT NAME, SPECIFICNAME, ROUTINETYPE, RTRIM(LANGUAGE), VERSION, ACTIVE, OWNER FROM SYSIBM.SYSROUTINES" //$NON-NLS-1$
			+ " WHERE SCHEMA = ? AND ROUTINETYPE IN ('P', 'F') ORDER BY ROUTINETYPE DESC, NAME, VERSION"; //$NON-NLS-1$

	/** The parameters of a routine (SYSIBM.SYSPARMS), with the type names of the database's definition. */
	static final String PARAMETERS_QUERY = "SELECT PARMNAME, ROWTYPE, CASE WHEN TYPENAME = 'TIMESTMP' THEN 'TIMESTAMP' WHEN TYPENAME = 'FLOAT'" //$NON-NLS-1$
			+ " AND LENGTH = 4 THEN 'REAL' ELSE RTRIM(TYPENAME) END, LENGTH, SCALE FROM SYSIBM.SYSPARMS" //$NON-NLS-1$
			+ " WHERE SCHEMA = ? AND SPECIFICNAME = ? AND ROWTYPE IN ('P', 'O', 'B') ORDER BY ORDINAL"; //$NON-NLS-1$

	/** The parameters of one version of a routine: from version 9 the versions of a procedure share its specific name. */
	static final String VERSION_PARAMETERS_QUERY = PARAMETERS_QUERY.replace(" ORDER BY", " AND VERSION = ? ORDER BY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** Whether the server keeps versions of its procedures (version 8 does not). */
	private boolean versioned() {
		return !getDatabase().getVersion().startsWith("V8"); //$NON-NLS-1$
	}

	protected Table newTable(boolean view) {
		return view ? new ZSeriesCatalogView() : new ZSeriesCatalogTable();
	}

	protected String routinesQuery() {
		return versioned() ? VERSIONS_QUERY : ROUTINES_QUERY;
	}

	protected String parametersQuery() {
		return versioned() ? VERSION_PARAMETERS_QUERY : PARAMETERS_QUERY;
	}

	protected Routine newRoutine(ResultSet row) throws SQLException {
		if (!"P".equals(row.getString(3))) return new ZSeriesCatalogUserDefinedFunction(); //$NON-NLS-1$
		if (!versioned()) return new ZSeriesCatalogProcedure();
		ZSeriesCatalogProcedureV9 procedure = new ZSeriesCatalogProcedureV9();
		procedure.setVersion(row.getString(5));
		procedure.setActive("Y".equals(row.getString(6))); //$NON-NLS-1$
		procedure.setAuthorizationID(row.getString(7));
		return procedure;
	}
}

package com.ibm.datatools.db2.zseries.internal.ui.explorer.providers.content.virtual;

import com.ibm.datatools.db2.zseries.catalog.ZSeriesCatalogProcedureV9;

import org.eclipse.datatools.modelbase.sql.schema.Schema;

/**
 * One version of a stored procedure in the versions folder of the server explorer: it shows the
 * procedure of that version (its name, version and whether it is active).
 */
public class VersionNode extends ZSeriesCatalogProcedureV9 {

	private final ZSeriesCatalogProcedureV9 procedure;

	/**
	 * This node is a procedure object of its own. Name, version, active flag and schema are read
	 * from the wrapped procedure on each call.
	 */
	public VersionNode(ZSeriesCatalogProcedureV9 procedure) {
		this.procedure = procedure;
	}

	/** The procedure of this version. */
	public ZSeriesCatalogProcedureV9 getProcedure() {
		return procedure;
	}

	public String getName() {
		return procedure.getName();
	}

	public String getVersion() {
		return procedure.getVersion();
	}

	public boolean isActive() {
		return procedure.isActive();
	}

	public Schema getSchema() {
		return procedure.getSchema();
	}
}

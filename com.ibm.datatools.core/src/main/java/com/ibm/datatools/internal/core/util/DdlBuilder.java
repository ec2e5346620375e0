package com.ibm.datatools.internal.core.util;

import org.eclipse.datatools.connectivity.sqm.core.rte.fe.GenericDdlBuilder;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * The data tools' DDL builder: the generic SQL builder with the helpers that the database kinds'
 * builders share.
 */
public class DdlBuilder extends GenericDdlBuilder {

	public static final String NEWLINE = GenericDdlBuilder.NEWLINE;

	/** The object's name, in double quotes (inner quotes doubled) if quoteIdentifiers. */
	protected String getName(SQLObject object, boolean quoteIdentifiers) {
		// A null name is treated as empty, so quoting never receives null.
		String name = object.getName() == null ? "" : object.getName(); //$NON-NLS-1$
		return quoteIdentifiers ? getDoubleQuotedString(name) : name;
	}

	/** A column's definition in a CREATE TABLE (names are never qualified in it). */
	protected String getColumnString(org.eclipse.datatools.modelbase.sql.tables.Column column, boolean quoteIdentifiers, boolean qualifyNames) {
		// qualifyNames is ignored; the two-argument form builds the definition.
		return getColumnString(column, quoteIdentifiers);
	}
}

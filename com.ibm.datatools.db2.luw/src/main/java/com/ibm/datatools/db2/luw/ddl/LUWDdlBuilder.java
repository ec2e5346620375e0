package com.ibm.datatools.db2.luw.ddl;

import com.ibm.datatools.internal.core.util.DdlBuilder;

import org.eclipse.datatools.modelbase.sql.routines.Function;
import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Table;

/**
 * DDL of the LUW database: the statements its object kinds share (comments).
 */
public class LUWDdlBuilder extends DdlBuilder {

	/**
	 * COMMENT ON &lt;kind&gt; &lt;name&gt; IS '&lt;description&gt;' for an object with a description, else null.
	 * Routines and tables are named with their schema if qualifyNames.
	 */
	public String commentOn(SQLObject object, boolean quoteIdentifiers, boolean qualifyNames) {
		String description = object.getDescription();
		// A missing or empty description gives no statement rather than a comment of ''.
		if (description == null || description.length() == 0) return null;
		String target;
		if (object instanceof Routine) {
			// Function is checked first, so any routine that is not a function is named as a
			// procedure.
			target = (object instanceof Function ? FUNCTION : PROCEDURE) + SPACE + getName((Routine) object, quoteIdentifiers, qualifyNames);
		} else if (object instanceof Table) {
			target = TABLE + SPACE + getName((Table) object, quoteIdentifiers, qualifyNames);
		} else if (object instanceof Schema) {
			target = "SCHEMA" + SPACE + getName((Schema) object, quoteIdentifiers, qualifyNames); //$NON-NLS-1$
		} else {
			target = getName(object, quoteIdentifiers);
		}
		// For example, a table T of schema S described as orders gives COMMENT ON TABLE S.T IS
		// 'orders' when qualifyNames is set.
		return "COMMENT ON " + target + " IS " + getSingleQuotedString(description); //$NON-NLS-1$ //$NON-NLS-2$
	}
}

package com.ibm.datatools.db2.luw.ddl;

import com.ibm.datatools.internal.core.util.DdlBuilder;

import org.eclipse.datatools.modelbase.sql.constraints.Index;
import org.eclipse.datatools.modelbase.sql.constraints.TableConstraint;
import org.eclipse.datatools.modelbase.sql.datatypes.UserDefinedType;
import org.eclipse.datatools.modelbase.sql.routines.Function;
import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.schema.Sequence;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.datatools.modelbase.sql.tables.Trigger;

/**
 * DDL of the LUW database: the statements its object kinds share (comments).
 */
public class LUWDdlBuilder extends DdlBuilder {

	/**
	 * COMMENT ON &lt;kind&gt; &lt;name&gt; IS '&lt;description&gt;' for an object with a description, else null.
	 * Routines, tables and the other named kinds are named with their schema if qualifyNames; a column
	 * or a constraint is named after its table.
	 */
	public String commentOn(SQLObject object, boolean quoteIdentifiers, boolean qualifyNames) {
		String description = object.getDescription();
		if (description == null || description.length() == 0) return null;
		String target;
		if (object instanceof Routine) {
			target = (object instanceof Function ? FUNCTION : PROCEDURE) + SPACE + getName((Routine) object, quoteIdentifiers, qualifyNames);
		} else if (object instanceof Table) {
			target = TABLE + SPACE + getName((Table) object, quoteIdentifiers, qualifyNames);
		} else if (object instanceof Schema) {
			target = "SCHEMA" + SPACE + getName((Schema) object, quoteIdentifiers, qualifyNames); //$NON-NLS-1$
		} else if (object instanceof Column) {
			target = "COLUMN" + SPACE + getName(((Column) object).getTable(), quoteIdentifiers, qualifyNames) + DOT + getName(object, quoteIdentifiers); //$NON-NLS-1$
		} else if (object instanceof TableConstraint) {
			target = CONSTRAINT + SPACE + getName(((TableConstraint) object).getBaseTable(), quoteIdentifiers, qualifyNames) + DOT + getName(object, quoteIdentifiers);
		} else if (object instanceof Index) {
			target = INDEX + SPACE + getName((Index) object, quoteIdentifiers, qualifyNames);
		} else if (object instanceof Trigger) {
			target = TRIGGER + SPACE + getName((Trigger) object, quoteIdentifiers, qualifyNames);
		} else if (object instanceof Sequence) {
			target = "SEQUENCE" + SPACE + getName((Sequence) object, quoteIdentifiers, qualifyNames); //$NON-NLS-1$
		} else if (object instanceof UserDefinedType) {
			target = TYPE + SPACE + getName((UserDefinedType) object, quoteIdentifiers, qualifyNames);
		} else {
			target = getName(object, quoteIdentifiers);
		}
		return "COMMENT ON " + target + " IS " + getSingleQuotedString(description); //$NON-NLS-1$ //$NON-NLS-2$
	}
}

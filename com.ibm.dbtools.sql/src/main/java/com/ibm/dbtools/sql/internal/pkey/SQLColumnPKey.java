/*
 * Finds a column by schema, table and column name. The table is found through a table key built
 * from the first two names, and among that table's columns names accepts only a column with the
 * key's name.
 */
package com.ibm.dbtools.sql.internal.pkey;

import java.util.Collection;

import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.ecore.EObject;

import com.ibm.dbtools.sql.pkey.PKey;

/**
 * Key of a column: the names of its schema and table, and its own.
 */
public class SQLColumnPKey extends PKey {

	private final SQLTablePKey m_table;
	private final String m_name;

	protected SQLColumnPKey(String p_schemaName, String p_tableName, String p_name) {
		m_table = SQLTablePKey.factory(p_schemaName, p_tableName);
		m_name = p_name;
	}

	public static SQLColumnPKey factory(String p_schemaName, String p_tableName, String p_name) {
		return new SQLColumnPKey(p_schemaName, p_tableName, p_name);
	}

	protected Collection<?> candidates(Database p_db) {
		// No matching table means no candidates.
		Table table = (Table) m_table.find(p_db);
		return table == null ? none() : table.getColumns();
	}

	protected boolean names(EObject p_object) {
		return p_object instanceof Column && hasName(p_object, m_name);
	}
}

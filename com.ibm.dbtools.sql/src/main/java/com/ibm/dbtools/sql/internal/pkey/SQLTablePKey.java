/*
 * Finds a table again in a database model from its schema name and its own name: the schema key
 * locates the schema, whose tables are the candidates that PKey.find scans for the first Table
 * with this name.
 */
package com.ibm.dbtools.sql.internal.pkey;

import java.util.Collection;

import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.ecore.EObject;

import com.ibm.dbtools.sql.pkey.PKey;

/**
 * Key of a table (or view, alias, nickname): its schema's name and its own.
 */
public class SQLTablePKey extends PKey {

	private final SQLSchemaPKey m_schema;
	private final String m_name;

	protected SQLTablePKey(String p_schemaName, String p_name) {
		m_schema = SQLSchemaPKey.factory(p_schemaName);
		m_name = p_name;
	}

	public static SQLTablePKey factory(String p_schemaName, String p_name) {
		return new SQLTablePKey(p_schemaName, p_name);
	}

	public static SQLTablePKey factory(Table p_table) {
		Schema schema = p_table.getSchema();
		// A table without a schema passes a null schema name rather than failing here.
		return new SQLTablePKey(schema == null ? null : schema.getName(), p_table.getName());
	}

	protected Collection<?> candidates(Database p_db) {
		Schema schema = (Schema) m_schema.find(p_db);
		// When the schema is not in the model, no tables are scanned and find returns null.
		return schema == null ? none() : schema.getTables();
	}

	protected boolean names(EObject p_object) {
		return p_object instanceof Table && hasName(p_object, m_name);
	}
}

/*
 * Finds a schema by name among the schemas of the database.
 */
package com.ibm.dbtools.sql.internal.pkey;

import java.util.Collection;

import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.emf.ecore.EObject;

import com.ibm.dbtools.sql.pkey.PKey;

/**
 * Key of a schema: its name.
 */
public class SQLSchemaPKey extends PKey {

	private final String m_name;

	protected SQLSchemaPKey(String p_name) {
		m_name = p_name;
	}

	public static SQLSchemaPKey factory(String p_name) {
		return new SQLSchemaPKey(p_name);
	}

	protected Collection<?> candidates(Database p_db) {
		// No database subtype is checked here, unlike the LUW keys, so every database offers its
		// schemas.
		return p_db.getSchemas();
	}

	protected boolean names(EObject p_object) {
		return p_object instanceof Schema && hasName(p_object, m_name);
	}
}

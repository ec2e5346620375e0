/*
 * Finds a sequence by schema and sequence name. The schema is found through its own key, and only
 * that schema's sequences are candidates, checked for one with the key's name.
 */
package com.ibm.dbtools.sql.internal.pkey;

import java.util.Collection;

import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.schema.Sequence;
import org.eclipse.emf.ecore.EObject;

import com.ibm.dbtools.sql.pkey.PKey;

/**
 * Key of a sequence: its schema's name and its own.
 */
public class SQLSequencePKey extends PKey {

	private final SQLSchemaPKey m_schema;
	private final String m_name;

	public SQLSequencePKey(String p_schemaName, String p_name) {
		m_schema = SQLSchemaPKey.factory(p_schemaName);
		m_name = p_name;
	}

	protected Collection<?> candidates(Database p_db) {
		// A schema missing from the database gives none() instead of a failure.
		Schema schema = (Schema) m_schema.find(p_db);
		return schema == null ? none() : schema.getSequences();
	}

	protected boolean names(EObject p_object) {
		return p_object instanceof Sequence && hasName(p_object, m_name);
	}
}

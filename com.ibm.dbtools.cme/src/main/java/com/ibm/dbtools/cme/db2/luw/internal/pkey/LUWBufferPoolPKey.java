/*
 * Finds a buffer pool by name: candidates offers the buffer pools of an LUW database and none()
 * for any other database, and names accepts only a buffer pool with the key's name.
 */
package com.ibm.dbtools.cme.db2.luw.internal.pkey;

import java.util.Collection;

import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.emf.ecore.EObject;

import com.ibm.db.models.db2.luw.LUWBufferPool;
import com.ibm.db.models.db2.luw.LUWDatabase;
import com.ibm.dbtools.sql.pkey.PKey;

/**
 * Key of a buffer pool: its name.
 */
public class LUWBufferPoolPKey extends PKey {

	private final String m_name;

	public LUWBufferPoolPKey(String p_name) {
		m_name = p_name;
	}

	protected Collection<?> candidates(Database p_db) {
		return p_db instanceof LUWDatabase ? ((LUWDatabase) p_db).getBufferpools() : none();
	}

	protected boolean names(EObject p_object) {
		return p_object instanceof LUWBufferPool && hasName(p_object, m_name);
	}
}

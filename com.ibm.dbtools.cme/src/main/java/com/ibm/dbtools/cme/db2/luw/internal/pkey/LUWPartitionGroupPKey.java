/*
 * Finds a database partition group by name among the groups of an LUW database; any other database
 * offers none(), and names accepts only a partition group with the key's name.
 */
package com.ibm.dbtools.cme.db2.luw.internal.pkey;

import java.util.Collection;

import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.emf.ecore.EObject;

import com.ibm.db.models.db2.luw.LUWDatabase;
import com.ibm.db.models.db2.luw.LUWPartitionGroup;
import com.ibm.dbtools.sql.pkey.PKey;

/**
 * Key of a database partition group: its name.
 */
public class LUWPartitionGroupPKey extends PKey {

	private final String m_name;

	public LUWPartitionGroupPKey(String p_name) {
		m_name = p_name;
	}

	protected Collection<?> candidates(Database p_db) {
		return p_db instanceof LUWDatabase ? ((LUWDatabase) p_db).getGroups() : none();
	}

	protected boolean names(EObject p_object) {
		return p_object instanceof LUWPartitionGroup && hasName(p_object, m_name);
	}
}

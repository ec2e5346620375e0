/*
 * Finds a database partition by the name of its partition group and its number. The group is found
 * through a group key built in the constructor, and only that group's partitions are candidates,
 * so names compares just the number.
 */
package com.ibm.dbtools.cme.db2.luw.internal.pkey;

import java.util.Collection;

import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.emf.ecore.EObject;

import com.ibm.db.models.db2.luw.LUWDatabasePartition;
import com.ibm.db.models.db2.luw.LUWPartitionGroup;
import com.ibm.dbtools.sql.pkey.PKey;

/**
 * Key of a database partition: the name of its partition group and its number.
 */
public class LUWDatabasePartitionPKey extends PKey {

	private final LUWPartitionGroupPKey m_group;
	private final int m_number;

	public LUWDatabasePartitionPKey(String p_groupName, int p_number) {
		m_group = new LUWPartitionGroupPKey(p_groupName);
		m_number = p_number;
	}

	protected Collection<?> candidates(Database p_db) {
		// A group missing from the database gives no candidates rather than a failure.
		LUWPartitionGroup group = (LUWPartitionGroup) m_group.find(p_db);
		return group == null ? none() : group.getPartitions();
	}

	protected boolean names(EObject p_object) {
		return p_object instanceof LUWDatabasePartition && ((LUWDatabasePartition) p_object).getNumber() == m_number;
	}
}

/*
 * Holds the single plug-in instance and a provider that turns a model object into the key that
 * finds it again. Schemas, tables, columns and sequences get the SQL keys, and table spaces,
 * buffer pools and partition groups get the LUW keys. The workbench constructs the instance;
 * elsewhere getDefault makes it on first use.
 */
package com.ibm.dbtools.cme.sql;

import org.eclipse.core.runtime.Plugin;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.schema.Sequence;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.ecore.EObject;

import com.ibm.db.models.db2.luw.LUWBufferPool;
import com.ibm.db.models.db2.luw.LUWPartitionGroup;
import com.ibm.db.models.db2.luw.LUWTableSpace;
import com.ibm.dbtools.cme.db2.luw.internal.pkey.LUWBufferPoolPKey;
import com.ibm.dbtools.cme.db2.luw.internal.pkey.LUWPartitionGroupPKey;
import com.ibm.dbtools.cme.db2.luw.internal.pkey.LUWTableSpacePKey;
import com.ibm.dbtools.sql.internal.pkey.SQLColumnPKey;
import com.ibm.dbtools.sql.internal.pkey.SQLSchemaPKey;
import com.ibm.dbtools.sql.internal.pkey.SQLSequencePKey;
import com.ibm.dbtools.sql.internal.pkey.SQLTablePKey;
import com.ibm.dbtools.sql.pkey.PKey;
import com.ibm.dbtools.sql.pkey.PKeyProvider;

/**
 * The change-management SQL plug-in: gives the keys of database model objects. Outside the
 * workbench the first call to getDefault makes the instance.
 */
public class CMESqlPlugin extends Plugin {

	private static CMESqlPlugin plugin;

	/**
	 * Objects of other types get null, and so do tables and sequences with no schema and columns
	 * with no table.
	 */
	private final PKeyProvider m_pkeyProvider = new PKeyProvider() {
		public PKey identify(EObject p_object) {
			if (p_object instanceof Schema) {
				return SQLSchemaPKey.factory(((Schema) p_object).getName());
			}
			if (p_object instanceof Table && ((Table) p_object).getSchema() != null) {
				return SQLTablePKey.factory((Table) p_object);
			}
			if (p_object instanceof Column && ((Column) p_object).getTable() != null) {
				Table table = ((Column) p_object).getTable();
				Schema schema = table.getSchema();
				// A table without a schema still gives a column key, with a null schema name.
				return SQLColumnPKey.factory(schema == null ? null : schema.getName(), table.getName(), ((Column) p_object).getName());
			}
			if (p_object instanceof Sequence && ((Sequence) p_object).getSchema() != null) {
				return new SQLSequencePKey(((Sequence) p_object).getSchema().getName(), ((Sequence) p_object).getName());
			}
			if (p_object instanceof LUWTableSpace) {
				return LUWTableSpacePKey.factory((LUWTableSpace) p_object);
			}
			if (p_object instanceof LUWBufferPool) {
				return new LUWBufferPoolPKey(((LUWBufferPool) p_object).getName());
			}
			if (p_object instanceof LUWPartitionGroup) {
				return new LUWPartitionGroupPKey(((LUWPartitionGroup) p_object).getName());
			}
			return null;
		}
	};

	public CMESqlPlugin() {
		// Each construction replaces the instance getDefault returns.
		plugin = this;
	}

	/**
	 * Synchronized so two threads calling it first do not build two instances here; the new object
	 * registers itself in its constructor, so its reference is not kept.
	 */
	public static synchronized CMESqlPlugin getDefault() {
		if (plugin == null) {
			new CMESqlPlugin();
		}
		return plugin;
	}

	public PKeyProvider getPKeyProvider() {
		return m_pkeyProvider;
	}
}

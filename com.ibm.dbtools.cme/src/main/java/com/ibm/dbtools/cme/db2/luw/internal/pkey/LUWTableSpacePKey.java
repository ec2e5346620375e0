/*
 * Finds a table space by name among the table spaces of an LUW database, offering none() for any
 * other database; names accepts only a table space with the key's name.
 */
package com.ibm.dbtools.cme.db2.luw.internal.pkey;

import java.util.Collection;

import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.emf.ecore.EObject;

import com.ibm.db.models.db2.luw.LUWDatabase;
import com.ibm.db.models.db2.luw.LUWTableSpace;
import com.ibm.dbtools.sql.pkey.PKey;

/**
 * Key of a table space: its name.
 */
public class LUWTableSpacePKey extends PKey {

	private final String m_name;

	/**
	 * Protected, so callers build keys through the two factories.
	 */
	protected LUWTableSpacePKey(String p_name) {
		m_name = p_name;
	}

	public static LUWTableSpacePKey factory(String p_name) {
		return new LUWTableSpacePKey(p_name);
	}

	public static LUWTableSpacePKey factory(LUWTableSpace p_tableSpace) {
		// The name is read when the key is made, so renaming the table space later leaves the key
		// on the old name.
		return new LUWTableSpacePKey(p_tableSpace.getName());
	}

	protected Collection<?> candidates(Database p_db) {
		return p_db instanceof LUWDatabase ? ((LUWDatabase) p_db).getTablespaces() : none();
	}

	protected boolean names(EObject p_object) {
		return p_object instanceof LUWTableSpace && hasName(p_object, m_name);
	}
}

package com.ibm.dbtools.cme.db2.luw.internal.pkey;

import java.util.Collection;

import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

import com.ibm.db.models.db2.luw.LUWDatabaseContainer;
import com.ibm.dbtools.sql.pkey.PKey;

/**
 * Key of a table space container: its name, and the key of the object that holds it with the
 * reference it is held by.
 */
public class LUWDatabaseContainerPKey extends PKey {

	private final String m_name;
	private final PKey m_parent;
	private final EReference m_reference;

	public LUWDatabaseContainerPKey(String p_name, PKey p_parent, EReference p_reference) {
		m_name = p_name;
		m_parent = p_parent;
		m_reference = p_reference;
	}

	/**
	 * The reference must be many-valued, since its value is cast to a collection; when the parent
	 * is not in the model there are no candidates.
	 */
	protected Collection<?> candidates(Database p_db) {
		EObject parent = m_parent.find(p_db);
		return parent == null ? none() : (Collection<?>) parent.eGet(m_reference);
	}

	protected boolean names(EObject p_object) {
		return p_object instanceof LUWDatabaseContainer && hasName(p_object, m_name);
	}
}

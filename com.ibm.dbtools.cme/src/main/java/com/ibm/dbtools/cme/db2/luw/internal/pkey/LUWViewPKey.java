package com.ibm.dbtools.cme.db2.luw.internal.pkey;

import org.eclipse.emf.ecore.EObject;

import com.ibm.db.models.db2.luw.LUWView;
import com.ibm.dbtools.sql.internal.pkey.SQLTablePKey;

/**
 * Key of a view: its schema's name and its own.
 */
public class LUWViewPKey extends SQLTablePKey {

	public LUWViewPKey(String p_schemaName, String p_name) {
		super(p_schemaName, p_name);
	}

	/**
	 * Views are searched among the schema's tables; a plain table of the same name is not a match.
	 */
	protected boolean names(EObject p_object) {
		return p_object instanceof LUWView && super.names(p_object);
	}
}

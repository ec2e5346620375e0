package com.ibm.dbtools.cme.db2.internal.pkey;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

import com.ibm.db.models.db2.DB2ModelPackage;
import com.ibm.dbtools.sql.internal.pkey.SQLTablePKey;

/**
 * Key of an alias: its schema's name and its own.
 */
public class DB2AliasPKey extends SQLTablePKey {

	private final EClass m_eClass;

	public DB2AliasPKey(String p_schemaName, String p_name) {
		// Without a class argument the key names only DB2Alias objects.
		this(p_schemaName, p_name, DB2ModelPackage.eINSTANCE.getDB2Alias());
	}

	/**
	 * @param p_eClass the class of alias the key names
	 */
	public DB2AliasPKey(String p_schemaName, String p_name, EClass p_eClass) {
		super(p_schemaName, p_name);
		m_eClass = p_eClass;
	}

	protected boolean names(EObject p_object) {
		// The class test comes first, so an object of another class with the same schema and name
		// is rejected before super.names runs.
		return m_eClass.isInstance(p_object) && super.names(p_object);
	}
}

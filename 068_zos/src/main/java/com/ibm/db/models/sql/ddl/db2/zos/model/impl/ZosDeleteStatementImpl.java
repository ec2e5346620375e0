package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDeleteStatement;

import org.eclipse.emf.ecore.EClass;

/**
 * This Class contains parts of implementation for the SqlDdl model element <code>ZosDeleteStatement</code>.
 * 
 */
public class ZosDeleteStatementImpl extends ZosDMLStatementImpl
		implements ZosDeleteStatement {
	protected ZosDeleteStatementImpl() {
		super();
	}

	/**
	 * Adds no features of its own; everything beyond the EClass comes from ZosDMLStatementImpl.
	 */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosDeleteStatement();
	}

}

package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcStatement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ZosProcStatement</b></em>'.
 *
 * @generated
 */
public class ZosProcStatementImpl extends ZosDMLStatementImpl implements ZosProcStatement {
	/** @generated */
	protected ZosProcStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosProcStatement();
	}

} // ZosProcStatementImpl

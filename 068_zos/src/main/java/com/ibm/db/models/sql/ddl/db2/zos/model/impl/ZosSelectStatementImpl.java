/*
 * Represents a SELECT statement as an EMF model element that adds no state and differs from its
 * DML superclass only in the EClass it reports.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSelectStatement;

import org.eclipse.emf.ecore.EClass;

public class ZosSelectStatementImpl extends ZosDMLStatementImpl implements ZosSelectStatement {
	protected ZosSelectStatementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosSelectStatement();
	}

} //ZosSelectStatementImpl

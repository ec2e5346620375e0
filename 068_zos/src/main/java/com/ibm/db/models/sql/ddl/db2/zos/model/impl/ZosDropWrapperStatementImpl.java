/*
 * Gives the DB2 for z/OS drop-wrapper statement its own model class; it inherits all
 * drop-statement behaviour and only reports its own metaclass from the package singleton.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DropStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropWrapperStatement;

import org.eclipse.emf.ecore.EClass;

public class ZosDropWrapperStatementImpl extends DropStatementImpl implements ZosDropWrapperStatement {
	protected ZosDropWrapperStatementImpl() {
		super();
	}

	/**
	 * Reflective lookups such as eClass and feature IDs use this EClass unless a dynamic class has
	 * been set on the instance.
	 */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosDropWrapperStatement();
	}

} //ZosDropWrapperStatementImpl

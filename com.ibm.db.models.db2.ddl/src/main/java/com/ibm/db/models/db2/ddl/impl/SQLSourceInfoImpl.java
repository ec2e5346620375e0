package com.ibm.db.models.db2.ddl.impl;

import com.ibm.db.models.db2.ddl.DB2DDLPackage;
import com.ibm.db.models.db2.ddl.SQLSourceInfo;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SQLSourceInfo</b></em>'.
 *
 * @generated
 */
public class SQLSourceInfoImpl extends com.ibm.db.models.sql.ddl.impl.SQLSourceInfoImpl implements SQLSourceInfo {
	/** @generated */
	protected SQLSourceInfoImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DB2DDLPackage.Literals.SQL_SOURCE_INFO;
	}

} //SQLSourceInfoImpl

package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIdentityClause;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ZosIdentityClause</b></em>'.
 *
 * @generated
 */
public class ZosIdentityClauseImpl extends DB2ZOSDDLObjectImpl implements ZosIdentityClause {
	/** @generated */
	protected ZosIdentityClauseImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_IDENTITY_CLAUSE;
	}

} //ZosIdentityClauseImpl

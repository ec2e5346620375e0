package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCaseExpressionElement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ZosCaseExpressionElement</b></em>'.
 *
 * @generated
 */
public class ZosCaseExpressionElementImpl extends DB2ZOSDDLObjectImpl implements ZosCaseExpressionElement {
	/** @generated */
	protected ZosCaseExpressionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_CASE_EXPRESSION_ELEMENT;
	}

} //ZosCaseExpressionElementImpl

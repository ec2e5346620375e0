package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwTableDefinition;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LuwTableDefinition</b></em>'.
 *
 * @generated
 */
public class LuwTableDefinitionImpl extends DB2DDLObjectImpl implements LuwTableDefinition {
	/** @generated */
	protected LuwTableDefinitionImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_TABLE_DEFINITION;
	}

} //LuwTableDefinitionImpl

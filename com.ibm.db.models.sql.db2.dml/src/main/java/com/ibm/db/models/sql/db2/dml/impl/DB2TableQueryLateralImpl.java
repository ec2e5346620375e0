package com.ibm.db.models.sql.db2.dml.impl;

import com.ibm.db.models.sql.db2.dml.DB2DMLPackage;
import com.ibm.db.models.sql.db2.dml.DB2TableQueryLateral;

import org.eclipse.datatools.modelbase.sql.query.impl.TableQueryLateralImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DB2TableQueryLateral</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DB2TableQueryLateralImpl extends TableQueryLateralImpl implements DB2TableQueryLateral {
	/**
	 * @generated
	 */
	protected DB2TableQueryLateralImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DB2DMLPackage.Literals.DB2_TABLE_QUERY_LATERAL;
	}
} //DB2TableQueryLateralImpl

package com.ibm.db.models.sql.db2.dml.impl;

import com.ibm.db.models.sql.db2.dml.DB2DMLPackage;
import com.ibm.db.models.sql.db2.dml.OLAPOrderBySpecification;

import org.eclipse.datatools.modelbase.sql.query.impl.SQLQueryObjectImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>OLAPOrderBySpecification</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class OLAPOrderBySpecificationImpl extends SQLQueryObjectImpl implements OLAPOrderBySpecification {
	/**
	 * @generated
	 */
	protected OLAPOrderBySpecificationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DB2DMLPackage.Literals.OLAP_ORDER_BY_SPECIFICATION;
	}
} //OLAPOrderBySpecificationImpl

package com.ibm.db.models.sql.db2.dml.impl;

import com.ibm.db.models.sql.db2.dml.DB2DMLPackage;
import com.ibm.db.models.sql.db2.dml.OLAPGroupTypeRowsSpecification;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>OLAPGroupTypeRowsSpecification</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class OLAPGroupTypeRowsSpecificationImpl extends OLAPGroupTypeImpl implements OLAPGroupTypeRowsSpecification {
	/**
	 * @generated
	 */
	protected OLAPGroupTypeRowsSpecificationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DB2DMLPackage.Literals.OLAP_GROUP_TYPE_ROWS_SPECIFICATION;
	}
} //OLAPGroupTypeRowsSpecificationImpl

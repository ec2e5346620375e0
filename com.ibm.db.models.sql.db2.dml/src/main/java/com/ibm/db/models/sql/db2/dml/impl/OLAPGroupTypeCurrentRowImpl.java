package com.ibm.db.models.sql.db2.dml.impl;

import com.ibm.db.models.sql.db2.dml.DB2DMLPackage;
import com.ibm.db.models.sql.db2.dml.OLAPGroupTypeCurrentRow;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>OLAPGroupTypeCurrentRow</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class OLAPGroupTypeCurrentRowImpl extends OLAPGroupTypeRowsSpecificationImpl implements OLAPGroupTypeCurrentRow {
	/**
	 * @generated
	 */
	protected OLAPGroupTypeCurrentRowImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DB2DMLPackage.Literals.OLAP_GROUP_TYPE_CURRENT_ROW;
	}
} //OLAPGroupTypeCurrentRowImpl

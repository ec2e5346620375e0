package com.ibm.db.models.sql.db2.dml.impl;

import com.ibm.db.models.sql.db2.dml.DB2DMLPackage;
import com.ibm.db.models.sql.db2.dml.OLAPGroupTypeUnbounded;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>OLAPGroupTypeUnbounded</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class OLAPGroupTypeUnboundedImpl extends OLAPGroupTypePositionalRowsImpl implements OLAPGroupTypeUnbounded {
	/**
	 * @generated
	 */
	protected OLAPGroupTypeUnboundedImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DB2DMLPackage.Literals.OLAP_GROUP_TYPE_UNBOUNDED;
	}
} //OLAPGroupTypeUnboundedImpl

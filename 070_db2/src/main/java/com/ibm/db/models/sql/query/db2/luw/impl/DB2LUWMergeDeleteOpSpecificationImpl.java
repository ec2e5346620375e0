package com.ibm.db.models.sql.query.db2.luw.impl;

import com.ibm.db.models.sql.query.db2.luw.DB2LUWMergeDeleteOpSpecification;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>DB2 LUW Merge Delete Operation Specification</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class DB2LUWMergeDeleteOpSpecificationImpl extends
		DB2LUWMergeOperationSpecificationImpl implements
		DB2LUWMergeDeleteOpSpecification {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected DB2LUWMergeDeleteOpSpecificationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return DB2LUWQueryModelPackage.Literals.DB2LUW_MERGE_DELETE_OP_SPECIFICATION;
	}

} //DB2LUWMergeDeleteOpSpecificationImpl

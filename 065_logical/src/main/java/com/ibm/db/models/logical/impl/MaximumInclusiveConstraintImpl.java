package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.MaximumInclusiveConstraint;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Maximum Inclusive Constraint</b></em>'.
 * 
 */
public class MaximumInclusiveConstraintImpl extends BoundsConstraintImpl
		implements MaximumInclusiveConstraint {
	/**
	 * <!-- begin-user-doc --> An implementation constructor. <!-- end-user-doc
	 * -->
	 * 
	 * Do not allow clients to call this protected constructor
	 * 
	 * @generated
	 */
	protected MaximumInclusiveConstraintImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return
	 * @generated
	 */
	protected EClass eStaticClass() {
		return LogicalDataModelPackage.Literals.MAXIMUM_INCLUSIVE_CONSTRAINT;
	}
}

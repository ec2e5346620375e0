package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.MaximumExclusiveConstraint;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Maximum Exclusive Constraint</b></em>'.
 * 
 */
public class MaximumExclusiveConstraintImpl extends BoundsConstraintImpl
		implements MaximumExclusiveConstraint {
	/**
	 * <!-- begin-user-doc --> An implementation constructor. <!-- end-user-doc
	 * -->
	 * 
	 * Do not allow clients to call this protected constructor
	 * 
	 * @generated
	 */
	protected MaximumExclusiveConstraintImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return
	 * @generated
	 */
	protected EClass eStaticClass() {
		return LogicalDataModelPackage.Literals.MAXIMUM_EXCLUSIVE_CONSTRAINT;
	}
}

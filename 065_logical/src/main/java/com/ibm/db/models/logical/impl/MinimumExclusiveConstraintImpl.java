package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.MinimumExclusiveConstraint;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Minimum Exclusive Constraint</b></em>'.
 * 
 */
public class MinimumExclusiveConstraintImpl extends BoundsConstraintImpl
		implements MinimumExclusiveConstraint {
	/**
	 * <!-- begin-user-doc --> An implementation constructor. <!-- end-user-doc
	 * -->
	 * 
	 * Do not allow clients to call this protected constructor
	 * 
	 * @generated
	 */
	protected MinimumExclusiveConstraintImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return
	 * @generated
	 */
	protected EClass eStaticClass() {
		return LogicalDataModelPackage.Literals.MINIMUM_EXCLUSIVE_CONSTRAINT;
	}
}

package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.MininumInclusiveConstraint;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Mininum Inclusive Constraint</b></em>'.
 * 
 */
public class MininumInclusiveConstraintImpl extends BoundsConstraintImpl
		implements MininumInclusiveConstraint {
	/**
	 * <!-- begin-user-doc --> An implementation constructor. <!-- end-user-doc
	 * -->
	 * 
	 * Do not allow clients to call this protected constructor
	 * 
	 * @generated
	 */
	protected MininumInclusiveConstraintImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return
	 * @generated
	 */
	protected EClass eStaticClass() {
		return LogicalDataModelPackage.Literals.MININUM_INCLUSIVE_CONSTRAINT;
	}
}

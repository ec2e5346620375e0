package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.ValueObject;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Value Object</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public abstract class ValueObjectImpl extends EObjectImpl implements ValueObject {
	protected ValueObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalDataModelPackage.Literals.VALUE_OBJECT;
	}

} //ValueObjectImpl

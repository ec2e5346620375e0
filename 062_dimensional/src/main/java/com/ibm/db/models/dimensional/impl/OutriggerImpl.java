package com.ibm.db.models.dimensional.impl;

import com.ibm.db.models.dimensional.DimensionalPackage;
import com.ibm.db.models.dimensional.Outrigger;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Outrigger</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class OutriggerImpl extends ClassificationImpl implements Outrigger {
	/** @generated */
	protected OutriggerImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return DimensionalPackage.Literals.OUTRIGGER;
	}

} //OutriggerImpl

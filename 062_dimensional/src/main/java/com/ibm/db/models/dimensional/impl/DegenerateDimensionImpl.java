package com.ibm.db.models.dimensional.impl;

import com.ibm.db.models.dimensional.DimensionalPackage;
import com.ibm.db.models.dimensional.DegenerateDimension;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DegenerateDimension</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class DegenerateDimensionImpl extends ClassificationImpl implements DegenerateDimension {
	/** @generated */
	protected DegenerateDimensionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return DimensionalPackage.Literals.DEGENERATE_DIMENSION;
	}

} //DegenerateDimensionImpl

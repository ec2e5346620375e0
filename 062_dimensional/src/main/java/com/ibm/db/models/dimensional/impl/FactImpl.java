package com.ibm.db.models.dimensional.impl;

import com.ibm.db.models.dimensional.DegenerateDimension;
import com.ibm.db.models.dimensional.DimensionalPackage;
import com.ibm.db.models.dimensional.Fact;
import com.ibm.db.models.dimensional.Measure;
import com.ibm.db.models.dimensional.util.DimensionalHelper;
import com.ibm.db.models.logical.Entity;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Fact</b></em>'. Its measures and degenerate
 * dimensions are read from the columns (or attributes) of the table (or entity) it classifies.
 * <!-- end-user-doc -->
 * @generated
 */
public class FactImpl extends ClassificationImpl implements Fact {
	/** @generated */
	protected FactImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return DimensionalPackage.Literals.FACT;
	}

	/**
	 * The measures on the columns of the fact's table or the attributes of its entity.
	 * @generated NOT
	 */
	public EList<Measure> getMeasures() {
		SQLObject owner = getSQLObject();
		Collection<Measure> measures = owner instanceof Table ? DimensionalHelper.getMeasures((Table)owner)
				: owner instanceof Entity ? DimensionalHelper.getMeasures((Entity)owner) : Collections.<Measure> emptyList();
		return derivedList(DimensionalPackage.Literals.FACT__MEASURES, measures);
	}

	/**
	 * The degenerate dimensions on the columns of the fact's table or the attributes of its entity.
	 * @generated NOT
	 */
	public EList<DegenerateDimension> getDegenerateDimensions() {
		SQLObject owner = getSQLObject();
		Collection<DegenerateDimension> dds = owner instanceof Table ? DimensionalHelper.getDegenerateDimensions((Table)owner)
				: owner instanceof Entity ? DimensionalHelper.getDegenerateDimensions((Entity)owner) : Collections.<DegenerateDimension> emptyList();
		return derivedList(DimensionalPackage.Literals.FACT__DEGENERATE_DIMENSIONS, dds);
	}

	private <T> EList<T> derivedList(EStructuralFeature feature, Collection<T> values) {
		return new EcoreEList.UnmodifiableEList<T>(this, feature, values.size(), values.toArray());
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DimensionalPackage.FACT__MEASURES:
				return getMeasures();
			case DimensionalPackage.FACT__DEGENERATE_DIMENSIONS:
				return getDegenerateDimensions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DimensionalPackage.FACT__MEASURES:
				return !getMeasures().isEmpty();
			case DimensionalPackage.FACT__DEGENERATE_DIMENSIONS:
				return !getDegenerateDimensions().isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FactImpl

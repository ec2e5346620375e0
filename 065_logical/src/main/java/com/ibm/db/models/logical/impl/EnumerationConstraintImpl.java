package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.EnumerationConstraint;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.Value;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A domain constraint that lists its allowed values. The values are owned through feature 6, and
 * the constraint is contained by its domain through feature 5.
 */
public class EnumerationConstraintImpl extends DomainConstraintImpl implements EnumerationConstraint {
	protected EList value;

	/**
	 * Constructor
	 */
	protected EnumerationConstraintImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return LogicalDataModelPackage.Literals.ENUMERATION_CONSTRAINT;
	}

	public EList getValue() {
		if (value == null) {
			value = new EObjectContainmentEList(Value.class, this, LogicalDataModelPackage.ENUMERATION_CONSTRAINT__VALUE);
		}
		return value;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__VALUE:
				return ((InternalEList)getValue()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__VALUE:
				getValue().clear();
				getValue().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__VALUE:
				getValue().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.ENUMERATION_CONSTRAINT__VALUE:
				return value != null && !value.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EnumerationConstraintImpl

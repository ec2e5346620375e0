package com.ibm.db.models.dimensional.impl;

import com.ibm.db.models.dimensional.Dimension;
import com.ibm.db.models.dimensional.DimensionalPackage;
import com.ibm.db.models.dimensional.Hierarchy;
import com.ibm.db.models.dimensional.SCDType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dimension</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class DimensionImpl extends ClassificationImpl implements Dimension {
	/** The default value of the '{@link #getSlowlyChangingDimension() <em>Slowly Changing Dimension</em>}' attribute. @generated */
	protected static final SCDType SLOWLY_CHANGING_DIMENSION_EDEFAULT = SCDType.TYPE0;

	/** @generated */
	protected SCDType slowlyChangingDimension = SLOWLY_CHANGING_DIMENSION_EDEFAULT;

	/** This is true if the Slowly Changing Dimension attribute has been set. @generated */
	protected boolean slowlyChangingDimensionESet;

	/** @generated */
	protected EList<Hierarchy> hierarchies;

	/** @generated */
	protected DimensionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return DimensionalPackage.Literals.DIMENSION;
	}

	/** @generated */
	public SCDType getSlowlyChangingDimension() {
		return slowlyChangingDimension;
	}

	/** @generated */
	public void setSlowlyChangingDimension(SCDType newSlowlyChangingDimension) {
		SCDType oldSlowlyChangingDimension = slowlyChangingDimension;
		slowlyChangingDimension = newSlowlyChangingDimension == null ? SLOWLY_CHANGING_DIMENSION_EDEFAULT : newSlowlyChangingDimension;
		boolean oldSlowlyChangingDimensionESet = slowlyChangingDimensionESet;
		slowlyChangingDimensionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DimensionalPackage.DIMENSION__SLOWLY_CHANGING_DIMENSION, oldSlowlyChangingDimension, slowlyChangingDimension, !oldSlowlyChangingDimensionESet));
	}

	/** @generated */
	public void unsetSlowlyChangingDimension() {
		SCDType oldSlowlyChangingDimension = slowlyChangingDimension;
		boolean oldSlowlyChangingDimensionESet = slowlyChangingDimensionESet;
		slowlyChangingDimension = SLOWLY_CHANGING_DIMENSION_EDEFAULT;
		slowlyChangingDimensionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DimensionalPackage.DIMENSION__SLOWLY_CHANGING_DIMENSION, oldSlowlyChangingDimension, SLOWLY_CHANGING_DIMENSION_EDEFAULT, oldSlowlyChangingDimensionESet));
	}

	/** @generated */
	public boolean isSetSlowlyChangingDimension() {
		return slowlyChangingDimensionESet;
	}

	/** @generated */
	public EList<Hierarchy> getHierarchies() {
		if (hierarchies == null) {
			hierarchies = new EObjectContainmentWithInverseEList<Hierarchy>(Hierarchy.class, this, DimensionalPackage.DIMENSION__HIERARCHIES, DimensionalPackage.HIERARCHY__DIMENSION);
		}
		return hierarchies;
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DimensionalPackage.DIMENSION__HIERARCHIES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHierarchies()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DimensionalPackage.DIMENSION__HIERARCHIES:
				return ((InternalEList<?>)getHierarchies()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DimensionalPackage.DIMENSION__SLOWLY_CHANGING_DIMENSION:
				return getSlowlyChangingDimension();
			case DimensionalPackage.DIMENSION__HIERARCHIES:
				return getHierarchies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DimensionalPackage.DIMENSION__SLOWLY_CHANGING_DIMENSION:
				setSlowlyChangingDimension((SCDType)newValue);
				return;
			case DimensionalPackage.DIMENSION__HIERARCHIES:
				getHierarchies().clear();
				getHierarchies().addAll((Collection<? extends Hierarchy>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DimensionalPackage.DIMENSION__SLOWLY_CHANGING_DIMENSION:
				unsetSlowlyChangingDimension();
				return;
			case DimensionalPackage.DIMENSION__HIERARCHIES:
				getHierarchies().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DimensionalPackage.DIMENSION__SLOWLY_CHANGING_DIMENSION:
				return isSetSlowlyChangingDimension();
			case DimensionalPackage.DIMENSION__HIERARCHIES:
				return hierarchies != null && !hierarchies.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (slowlyChangingDimension: "); //$NON-NLS-1$
		if (slowlyChangingDimensionESet) result.append(slowlyChangingDimension); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //DimensionImpl

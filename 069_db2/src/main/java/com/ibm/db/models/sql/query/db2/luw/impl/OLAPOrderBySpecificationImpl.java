package com.ibm.db.models.sql.query.db2.luw.impl;

import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;
import com.ibm.db.models.sql.query.db2.luw.OLAPOrderBySpecification;
import org.eclipse.datatools.modelbase.sql.query.impl.SQLQueryObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Abstract base for OLAP ORDER BY entries; it adds no features beyond the eight inherited common
 * ones (0 to 7).
 */
public abstract class OLAPOrderBySpecificationImpl extends SQLQueryObjectImpl implements OLAPOrderBySpecification {
	protected OLAPOrderBySpecificationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DB2LUWQueryModelPackage.eINSTANCE.getOLAPOrderBySpecification();
	}

	/**
	 * Only the list features accept inverse adds here; subclasses add their own containment cases
	 * and fall back to this pattern.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList) getEAnnotations()).basicAdd(otherEnd, msgs);
				case 5:
					return ((InternalEList) getComments()).basicAdd(otherEnd, msgs);
				default:
					return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Detaching from the old container first keeps the rule that an object has exactly one
		// container.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList) getEAnnotations()).basicRemove(otherEnd, msgs);
				// Dependencies appear only on removal, because links are added from the dependency
				// list's own side.
				case 2:
					return ((InternalEList) getDependencies()).basicRemove(otherEnd, msgs);
				case 5:
					return ((InternalEList) getComments()).basicRemove(otherEnd, msgs);
				default:
					return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means a container with no opposite reference, so only the container
		// pointer is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getEAnnotations();
			case 1:
				return getName();
			case 2:
				return getDependencies();
			case 3:
				return getDescription();
			case 4:
				return getLabel();
			case 5:
				return getComments();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getEAnnotations().clear();
				// The list is replaced rather than merged: the existing contents are cleared, then
				// the new collection is added.
				getEAnnotations().addAll((Collection) newValue);
				return;
			case 1:
				setName((String) newValue);
				return;
			case 2:
				getDependencies().clear();
				getDependencies().addAll((Collection) newValue);
				return;
			case 3:
				setDescription((String) newValue);
				return;
			case 4:
				setLabel((String) newValue);
				return;
			case 5:
				getComments().clear();
				getComments().addAll((Collection) newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getEAnnotations().clear();
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				getDependencies().clear();
				return;
			case 3:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 4:
				setLabel(LABEL_EDEFAULT);
				return;
			case 5:
				getComments().clear();
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return eAnnotations != null && !eAnnotations.isEmpty();
			case 1:
				// When the default is null, any non-null value counts as set; otherwise the value
				// must differ from the default by equals.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return dependencies != null && !dependencies.isEmpty();
			case 3:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 5:
				return comments != null && !comments.isEmpty();
		}
		return super.eIsSet(eFeature);
	}

}

/*
 * Supplies the shared reflective access for OLAP ORDER BY entries over the common SQL-object
 * features: annotations, name, dependencies, description, label and comments. eInverseAdd and
 * eInverseRemove keep the annotation and comment lists and the container link in step with the
 * other end. eGet, eSet, eUnset and eIsSet route reflective access to the typed accessors. A
 * subclass such as the table-expression entry adds its own cases to each switch, hands every other
 * feature back here, and this class in turn passes unmatched features to SQLQueryObjectImpl.
 */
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
	/**
	 * The class is abstract, so only subclasses create instances through this constructor.
	 */
	protected OLAPOrderBySpecificationImpl() {
		super();
	}

	/**
	 * Returns the metaclass for ORDER BY entries; it drives the feature-ID translation in the
	 * switches below.
	 */
	protected EClass eStaticClass() {
		return DB2LUWQueryModelPackage.eINSTANCE.getOLAPOrderBySpecification();
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Only IDs of features that have opposites are non-negative; they are translated into this
		// class's numbering before matching.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case DB2LUWQueryModelPackage.OLAP_ORDER_BY_SPECIFICATION__EANNOTATIONS:
					// basicAdd only records otherEnd locally, because the caller already holds its
					// end of the link.
					return ((InternalEList) getEAnnotations()).basicAdd(otherEnd, msgs);
				case DB2LUWQueryModelPackage.OLAP_ORDER_BY_SPECIFICATION__COMMENTS:
					return ((InternalEList) getComments()).basicAdd(otherEnd, msgs);
				default:
					return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means this entry is being placed into a container; any previous container
		// is detached first, so the entry never has two.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Dependencies can be removed here even though eInverseAdd has no case for them; adds
			// for them go to the superclass.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case DB2LUWQueryModelPackage.OLAP_ORDER_BY_SPECIFICATION__EANNOTATIONS:
					return ((InternalEList) getEAnnotations()).basicRemove(otherEnd, msgs);
				case DB2LUWQueryModelPackage.OLAP_ORDER_BY_SPECIFICATION__DEPENDENCIES:
					return ((InternalEList) getDependencies()).basicRemove(otherEnd, msgs);
				case DB2LUWQueryModelPackage.OLAP_ORDER_BY_SPECIFICATION__COMMENTS:
					return ((InternalEList) getComments()).basicRemove(otherEnd, msgs);
				default:
					return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID clears the container link without calling the container back, since the
		// container started the removal.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Only the six common features are matched here; anything else goes to SQLQueryObjectImpl.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_SPECIFICATION__EANNOTATIONS:
				return getEAnnotations();
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_SPECIFICATION__NAME:
				return getName();
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_SPECIFICATION__DEPENDENCIES:
				return getDependencies();
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_SPECIFICATION__DESCRIPTION:
				return getDescription();
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_SPECIFICATION__LABEL:
				return getLabel();
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_SPECIFICATION__COMMENTS:
				return getComments();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_SPECIFICATION__EANNOTATIONS:
				// A list feature is replaced in full by clearing it and then adding every element
				// of newValue, which must be a Collection.
				getEAnnotations().clear();
				getEAnnotations().addAll((Collection) newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_SPECIFICATION__NAME:
				setName((String) newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_SPECIFICATION__DEPENDENCIES:
				getDependencies().clear();
				getDependencies().addAll((Collection) newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_SPECIFICATION__DESCRIPTION:
				setDescription((String) newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_SPECIFICATION__LABEL:
				setLabel((String) newValue);
				return;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_SPECIFICATION__COMMENTS:
				getComments().clear();
				getComments().addAll((Collection) newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Unset restores each attribute to its declared default and empties each list.
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_SPECIFICATION__EANNOTATIONS:
				getEAnnotations().clear();
				return;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_SPECIFICATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_SPECIFICATION__DEPENDENCIES:
				getDependencies().clear();
				return;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_SPECIFICATION__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_SPECIFICATION__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_SPECIFICATION__COMMENTS:
				getComments().clear();
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_SPECIFICATION__EANNOTATIONS:
				// The list fields are read directly, so a list that was never created reports
				// unset just like an empty one.
				return eAnnotations != null && !eAnnotations.isEmpty();
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_SPECIFICATION__NAME:
				// With a null default, any non-null value counts as set; otherwise any value
				// unequal to the default, null included, does.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_SPECIFICATION__DEPENDENCIES:
				return dependencies != null && !dependencies.isEmpty();
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_SPECIFICATION__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_SPECIFICATION__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case DB2LUWQueryModelPackage.OLAP_ORDER_BY_SPECIFICATION__COMMENTS:
				return comments != null && !comments.isEmpty();
		}
		return super.eIsSet(eFeature);
	}

}

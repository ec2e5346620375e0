/*
 * Implements a domain constraint that owns a list of value objects as feature 7 and is contained
 * by a Domain through feature 6. It also has the annotation, name, dependency, description, label
 * and comment features handled here as IDs 0 to 5. The value list is a plain containment list with
 * no back-reference on the value side, so values record this constraint as container under a
 * negative ID. The domain link uses the Domain's feature 8 as its opposite. Inverse add and remove
 * callbacks, removal from a container and the reflective eGet, eSet, eUnset and eIsSet all
 * dispatch on these feature IDs.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.EnumerationConstraint;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EnumerationConstraintImpl extends DomainConstraintImpl implements
		EnumerationConstraint {
	/**
	 * Created lazily by getValue; eIsSet checks the field directly, so it does not force the list
	 * into existence.
	 */
	protected EList value = null;
	/**
	 * Cached class lookups used as the base class for feature IDs, filled on first use.
	 */
	static Class valueClassRef;
	static Class domainClassRef;

	protected EnumerationConstraintImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return LogicalDataModelPackage.eINSTANCE.getEnumerationConstraint();
	}

	public EList getValue() {
		if (value == null) {
			Class cls = valueClassRef;
			if(cls == null) {
				try {
					cls = Class.forName("com.ibm.db.models.logical.Value");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				valueClassRef = cls;
			}
			// With no inverse ID, each added value records this as container under
			// EOPPOSITE_FEATURE_BASE minus 7, which is -8 given the base of -1.
			value = new EObjectContainmentEList(cls, this,
					7);
		}
		return value;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Feature 7 has no case here because adding a value goes through the list, which sets
			// the value's container itself.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList) getEAnnotations()).basicAdd(otherEnd,
						msgs);
			case 5:
				return ((InternalEList) getComments()).basicAdd(otherEnd, msgs);
			case 6:
				// A new domain container replaces the old one, which is left first so this is
				// never held by two containers.
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 6, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative IDs come from a container whose reference has no opposite; this object simply
		// moves into it.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList) getEAnnotations()).basicRemove(otherEnd,
						msgs);
			case 2:
				return ((InternalEList) getDependencies()).basicRemove(
						otherEnd, msgs);
			case 5:
				return ((InternalEList) getComments()).basicRemove(otherEnd,
						msgs);
			case 6:
				return eBasicSetContainer(null, 6, msgs);
			case 7:
				// Reached when a value leaves. Its removal computes EOPPOSITE_FEATURE_BASE minus
				// -8, which is 7, so the value is dropped from this list.
				return ((InternalEList) getValue()).basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}

		// A container without an opposite feature is releasing this, so only the container pointer
		// is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case 6:
				InternalEObject eContainer = this.eContainer;
				Class cls = domainClassRef;
				if (cls == null) {
					try {
						cls = Class
								.forName("com.ibm.db.models.logical.Domain");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					domainClassRef = cls;
				}
				// Asks the domain to drop this from its own feature 8 list before the caller
				// records a new container.
				return eContainer
						.eInverseRemove(this, 8, cls, msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		} else {
			return this.eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- eContainerFeatureID, null, msgs);
		}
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
		case 6:
			return getDomain();
		case 7:
			return getValue();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getEAnnotations().clear();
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
		case 6:
			setDomain((Domain) newValue);
			return;
		case 7:
			// Clearing the containment list detaches the old values before the new collection is
			// added; newValue must be a Collection.
			getValue().clear();
			getValue().addAll((Collection) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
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
		case 6:
			setDomain((Domain) null);
			return;
		case 7:
			getValue().clear();
			return;
		default:
			eDynamicUnset(eFeature);
			return;
		}
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			if (eAnnotations != null && !eAnnotations.isEmpty())
				return true;
			return false;
		case 1:
			// Name, description and label count as set when they differ from their defaults; with
			// a null default, any non-null value counts.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case 2:
			if (dependencies != null && !dependencies.isEmpty())
				return true;
			return false;
		case 3:
			return DESCRIPTION_EDEFAULT == null ? description != null
					: !DESCRIPTION_EDEFAULT.equals(description);
		case 4:
			return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT
					.equals(label);
		case 5:
			if (comments != null && !comments.isEmpty())
				return true;
			return false;
		case 6:
			if (getDomain() != null)
				return true;
			return false;
		case 7:
			if (value != null && !value.isEmpty())
				return true;
			return false;
		default:
			return eDynamicIsSet(eFeature);
		}
	}
}

/*
 * Extends the key implementation with a physical option and reimplements EMF's reflective access
 * with literal feature IDs 0 to 9: 6 is the containing entity, 7 and 8 are the attribute and
 * relationship-end lists, and 9 is the physical option. eGet, eSet, eUnset and eIsSet map each ID
 * to the inherited getters, setters and fields, and send any other ID to EMF's dynamic handlers
 * rather than to the superclass. eInverseAdd, eInverseRemove and eBasicRemoveFromContainer keep
 * the entity container and the inverse lists in step with the objects on the other end. Each of
 * them returns a notification chain for the caller to dispatch.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.InversionEntry;
import com.ibm.db.models.logical.InversionEntryPhysicalOption;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Inversion Entry
 */
public class InversionEntryImpl extends KeyImpl implements InversionEntry {
	protected InversionEntryImpl() {
		super();
	}

	/**
	 * The default option is the initial field value, the value stored when null is passed in, the
	 * target of eUnset and the baseline that eIsSet compares against.
	 */
	protected static final InversionEntryPhysicalOption PHYSICAL_OPTION_EDEFAULT = InversionEntryPhysicalOption.NONE_LITERAL;

	protected InversionEntryPhysicalOption physicalOption = PHYSICAL_OPTION_EDEFAULT;

	protected EClass eStaticClass() {
		return LogicalDataModelPackage.eINSTANCE.getInversionEntry();
	}

	public InversionEntryPhysicalOption getPhysicalOption() {
		return physicalOption;
	}

	public void setPhysicalOption(InversionEntryPhysicalOption newPhysicalOption) {
		InversionEntryPhysicalOption oldPhysicalOption = physicalOption;
		// Null never reaches the field: setPhysicalOption(null) stores the default, so with a
		// listener attached, a change from another option to null is reported with the default as
		// the new value.
		physicalOption = newPhysicalOption == null ? PHYSICAL_OPTION_EDEFAULT : newPhysicalOption;
		// The old value is captured before the write so the notification for feature 9 carries
		// both values; nothing is built when no adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPhysicalOption, physicalOption));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative IDs are features of this class; eDerivedStructuralFeatureID converts an ID
		// given relative to baseClass into this class's numbering before the switch.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 : // eAnnotations
					return ((InternalEList) getEAnnotations()).basicAdd(otherEnd, msgs);
				case 5 : // comments
					return ((InternalEList) getComments()).basicAdd(otherEnd, msgs);
				case 6 : // entity (container)
					// An entity is claiming this object, so it leaves its current container first;
					// otherwise it would stay in the old entity's list while pointing at the new
					// one.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 6, msgs);
				case 8 : // relationshipEnds
					// basicAdd updates only this side, because the relationship end has already
					// set its own reference and a call back would loop.
					return ((InternalEList) getRelationshipEnds()).basicAdd(otherEnd, msgs);
			}
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		else {
			// A negative ID names a container feature that has no declared opposite here; the
			// object still detaches before it is reparented.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 : // eAnnotations
					return ((InternalEList) getEAnnotations()).basicRemove(otherEnd, msgs);
				case 2 : // dependencies
					return ((InternalEList) getDependencies()).basicRemove(otherEnd, msgs);
				case 5 : // comments
					return ((InternalEList) getComments()).basicRemove(otherEnd, msgs);
				case 6 : // entity (container)
					// The entity has already removed this object from its own list, so only the
					// container link is cleared, with no call back.
					return eBasicSetContainer(null, 6, msgs);
				case 8 : // relationshipEnds
					return ((InternalEList) getRelationshipEnds()).basicRemove(otherEnd, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Lazily loaded Class for Entity, cached on first use; it is a separate static from the one in
	 * KeyImpl, so each class loads and caches it on its own.
	 */
	static Class entityClass;

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 6 :
					// Class.forName runs once per class load, and a missing class is rethrown as
					// NoClassDefFoundError, which the method signature does not have to declare.
					if (entityClass == null) {
						try {
							entityClass = Class.forName("com.ibm.db.models.logical.Entity");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					// 12 is the opposite containment feature on Entity
					return ((InternalEObject) eContainer).eInverseRemove(this, 12, entityClass, msgs);
				default :
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// For negative IDs the stored value is EOPPOSITE_FEATURE_BASE minus the container's
		// feature, so the same subtraction recovers that feature for the container's
		// eInverseRemove.
		return ((InternalEObject) eContainer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Each case defers to an accessor, so getEntity reports the container only when the
		// container holds this object through the entity feature.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getEAnnotations();
			case 1 :
				return getName();
			case 2 :
				return getDependencies();
			case 3 :
				return getDescription();
			case 4 :
				return getLabel();
			case 5 :
				return getComments();
			case 6 :
				return getEntity();
			case 7 :
				return getAttributes();
			case 8 :
				return getRelationshipEnds();
			case 9 :
				return getPhysicalOption();
		}
		// IDs outside 0 to 9 are looked up among dynamic features, not passed to KeyImpl.
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// List features are replaced wholesale: cleared, then filled from newValue, which
				// must be a Collection or the cast throws ClassCastException.
				getEAnnotations().clear();
				getEAnnotations().addAll((Collection) newValue);
				return;
			case 1 :
				setName((String) newValue);
				return;
			case 2 :
				getDependencies().clear();
				getDependencies().addAll((Collection) newValue);
				return;
			case 3 :
				setDescription((String) newValue);
				return;
			case 4 :
				setLabel((String) newValue);
				return;
			case 5 :
				getComments().clear();
				getComments().addAll((Collection) newValue);
				return;
			case 6 :
				// This goes through setEntity so the old entity drops this object and the new one
				// adds it.
				setEntity((Entity) newValue);
				return;
			case 7 :
				getAttributes().clear();
				getAttributes().addAll((Collection) newValue);
				return;
			case 8 :
				getRelationshipEnds().clear();
				getRelationshipEnds().addAll((Collection) newValue);
				return;
			case 9 :
				setPhysicalOption((InversionEntryPhysicalOption) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				getEAnnotations().clear();
				return;
			case 1 :
				setName(NAME_EDEFAULT);
				return;
			case 2 :
				getDependencies().clear();
				return;
			case 3 :
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 4 :
				setLabel(LABEL_EDEFAULT);
				return;
			case 5 :
				getComments().clear();
				return;
			case 6 :
				// Unsetting the entity detaches this object from its container through the normal
				// setEntity path.
				setEntity((Entity) null);
				return;
			case 7 :
				getAttributes().clear();
				return;
			case 8 :
				getRelationshipEnds().clear();
				return;
			case 9 :
				setPhysicalOption(PHYSICAL_OPTION_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return eAnnotations != null && !eAnnotations.isEmpty();
			case 1 :
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2 :
				return dependencies != null && !dependencies.isEmpty();
			case 3 :
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4 :
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 5 :
				return comments != null && !comments.isEmpty();
			case 6 :
				return getEntity() != null;
			case 7 :
				return attributes != null && !attributes.isEmpty();
			case 8 :
				return relationshipEnds != null && !relationshipEnds.isEmpty();
			case 9 :
				// The value is compared by reference with the default instance, so only
				// NONE_LITERAL itself counts as unset.
				return physicalOption != PHYSICAL_OPTION_EDEFAULT;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy gets only the inherited text; otherwise " (physicalOption: " plus the value and
		// a closing parenthesis is appended to it.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (physicalOption: ");
		result.append(physicalOption);
		result.append(')');
		return result.toString();
	}

} //InversionEntryImpl

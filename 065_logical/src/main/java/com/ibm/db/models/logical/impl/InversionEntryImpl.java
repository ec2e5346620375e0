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
 * An implementation of the model object '<em><b>Inversion Entry</b></em>'.
 * 
 * This object combines Attributes and Relationship Ends.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.logical.impl.InversionEntryImpl#getPhysicalOption <em>Physical Option</em>}</li>
 * </ul>
 * </p>
 */
public class InversionEntryImpl extends KeyImpl implements InversionEntry {
	/**
	 * The default value of the '{@link #getPhysicalOption() <em>Physical Option</em>}' attribute.
	 * @see #getPhysicalOption()
	 */
	protected static final InversionEntryPhysicalOption PHYSICAL_OPTION_EDEFAULT = InversionEntryPhysicalOption.NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getPhysicalOption() <em>Physical Option</em>}' attribute.
	 * @see #getPhysicalOption()
	 */
	protected InversionEntryPhysicalOption physicalOption = PHYSICAL_OPTION_EDEFAULT;

	protected InversionEntryImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return LogicalDataModelPackage.eINSTANCE.getInversionEntry();
	}

	/**
	 * Returns the value of the '<em><b>Physical Option</b></em>' attribute.
	 * @return the value of the '<em>Physical Option</em>' attribute
	 * @see #setPhysicalOption(InversionEntryPhysicalOption)
	 */
	public InversionEntryPhysicalOption getPhysicalOption() {
		return physicalOption;
	}

	/**
	 * A setter for the '{@link com.ibm.db.models.logical.InversionEntry#getPhysicalOption <em>Physical Option</em>}' attribute.
	 * A null value resets the option to its default.
	 * @param newPhysicalOption the new value of the '{@link com.ibm.db.models.logical.InversionEntry#getPhysicalOption <em>Physical Option</em>}' attribute
	 * @see #getPhysicalOption()
	 */
	public void setPhysicalOption(InversionEntryPhysicalOption newPhysicalOption) {
		InversionEntryPhysicalOption oldPhysicalOption = physicalOption;
		// Null is never stored: it is replaced by NONE_LITERAL, so getPhysicalOption always
		// returns a non-null value and eIsSet reports false after setting null.
		physicalOption = newPhysicalOption == null ? PHYSICAL_OPTION_EDEFAULT : newPhysicalOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPhysicalOption, physicalOption));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);
				// Feature 5 is the containing Entity; the object first leaves any current
				// container and then records otherEnd as its new container under feature 5.
				case 5:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 5, msgs);
				case 7:
					return ((InternalEList)getRelationshipEnds()).basicAdd(otherEnd, msgs);
			}
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getEAnnotations()).basicRemove(otherEnd, msgs);
				case 5:
					// Removing from the Entity only clears the container pointer, because the
					// Entity has already removed this entry from its own list.
					return eBasicSetContainer(null, 5, msgs);
				case 7:
					return ((InternalEList)getRelationshipEnds()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Called when the object must leave its container. When contained through feature 5 the owning
	 * Entity is asked to remove it from its feature 11; other non-negative IDs fall to dynamic
	 * handling.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 5:
					// detach from the owning Entity
					return eContainer.eInverseRemove(this, 11, Entity.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative container ID encodes the opposite feature as EOPPOSITE_FEATURE_BASE minus
		// that ID, so the subtraction recovers the feature number on the container.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature feature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(feature)) {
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
				return getEntity();
			case 6:
				return getAttributes();
			case 7:
				return getRelationshipEnds();
			case 8:
				return getPhysicalOption();
		}
		return eDynamicGet(feature, resolve);
	}

	public void eSet(EStructuralFeature feature, Object newValue) {
		switch (eDerivedStructuralFeatureID(feature)) {
			case 0:
				getEAnnotations().clear();
				getEAnnotations().addAll((Collection)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				getDependencies().clear();
				getDependencies().addAll((Collection)newValue);
				return;
			case 3:
				setDescription((String)newValue);
				return;
			case 4:
				setLabel((String)newValue);
				return;
			case 5:
				setEntity((Entity)newValue);
				return;
			case 6:
				getAttributes().clear();
				getAttributes().addAll((Collection)newValue);
				return;
			case 7:
				getRelationshipEnds().clear();
				getRelationshipEnds().addAll((Collection)newValue);
				return;
			case 8:
				setPhysicalOption((InversionEntryPhysicalOption)newValue);
				return;
		}
		eDynamicSet(feature, newValue);
	}

	public void eUnset(EStructuralFeature feature) {
		switch (eDerivedStructuralFeatureID(feature)) {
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
				setEntity((Entity)null);
				return;
			case 6:
				getAttributes().clear();
				return;
			case 7:
				getRelationshipEnds().clear();
				return;
			case 8:
				// Unsetting resets to NONE_LITERAL through the setter, so a SET notice is still
				// emitted.
				setPhysicalOption(PHYSICAL_OPTION_EDEFAULT);
				return;
		}
		eDynamicUnset(feature);
	}

	public boolean eIsSet(EStructuralFeature feature) {
		switch (eDerivedStructuralFeatureID(feature)) {
			case 0:
				return eAnnotations != null && !eAnnotations.isEmpty();
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return dependencies != null && !dependencies.isEmpty();
			case 3:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 5:
				// Containment is read through getEntity() rather than a field, so this reflects
				// the current container.
				return getEntity() != null;
			case 6:
				return attributes != null && !attributes.isEmpty();
			case 7:
				return relationshipEnds != null && !relationshipEnds.isEmpty();
			case 8:
				// Compared by identity, which works because the option values are shared literals;
				// any non-default literal counts as set.
				return physicalOption != PHYSICAL_OPTION_EDEFAULT;
		}
		return eDynamicIsSet(feature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (physicalOption: ");
		result.append(physicalOption);
		result.append(')');
		return result.toString();
	}

} //InversionEntryImpl

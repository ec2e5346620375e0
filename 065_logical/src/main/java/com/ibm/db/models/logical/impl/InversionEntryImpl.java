/*
 * Implements an EMF model object for an inversion entry that is contained by an Entity and itself
 * contains a list of InversionEntryMember objects, along with a physical-option enum and an
 * abbreviation string. The owning Entity has no field of its own; it is read from the EMF
 * container and counts only when the container feature ID is the entity feature. setEntity,
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainer work together so that this entry and
 * the Entity's inversion-entries list change in step. Their notices are gathered in one
 * NotificationChain and dispatched once. eGet, eSet, eUnset and eIsSet route feature IDs to these
 * accessors for reflective callers.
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
import com.ibm.db.models.logical.InversionEntryMember;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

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
public class InversionEntryImpl extends SQLObjectImpl implements InversionEntry {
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

	/**
	 * The reflective switches below work on feature IDs derived from this metaclass, which comes
	 * from the package singleton.
	 */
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
		// The notice carries the stored value, not the argument, so listeners see NONE_LITERAL
		// when null was passed.
		physicalOption = newPhysicalOption == null ? PHYSICAL_OPTION_EDEFAULT : newPhysicalOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.INVERSION_ENTRY__PHYSICAL_OPTION, oldPhysicalOption, physicalOption));
	}

	/**
	 * Called by the opposite end while it links to this object, so only this side is updated and
	 * the notices are returned in the chain for the caller to dispatch.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case LogicalDataModelPackage.INVERSION_ENTRY__MEMBERS:
				// basicAdd skips the inverse update because the member has already set its own
				// back-reference before calling here.
				return ((InternalEList)getMembers()).basicAdd(otherEnd, msgs);
				case LogicalDataModelPackage.INVERSION_ENTRY__EANNOTATIONS:
					return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);
				// Feature 11 is the containing Entity; the object first leaves any current
				// container and then records otherEnd as its new container under feature 11.
				case LogicalDataModelPackage.INVERSION_ENTRY__ENTITY:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, LogicalDataModelPackage.INVERSION_ENTRY__ENTITY, msgs);
			}
			return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		// A negative ID means a container reference that has no opposite feature here; the object
		// leaves its old container first so it ends up with exactly one container.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case LogicalDataModelPackage.INVERSION_ENTRY__MEMBERS:
				return ((InternalEList)getMembers()).basicRemove(otherEnd, msgs);
				case LogicalDataModelPackage.INVERSION_ENTRY__EANNOTATIONS:
					return ((InternalEList)getEAnnotations()).basicRemove(otherEnd, msgs);
				case LogicalDataModelPackage.INVERSION_ENTRY__ENTITY:
					// Only the container link is cleared, because the Entity that started the
					// removal has already updated its own list.
					return eBasicSetContainer(null, LogicalDataModelPackage.INVERSION_ENTRY__ENTITY, msgs);
				case LogicalDataModelPackage.INVERSION_ENTRY__DEPENDENCIES:
					return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);
			}
			return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Called when the object must leave its container. When contained through feature 11 the owning
	 * Entity is asked to remove it from its feature 24; other non-negative IDs fall to the superclass's
	 * handling.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case LogicalDataModelPackage.INVERSION_ENTRY__ENTITY:
					// detach from the owning Entity
					return eContainer.eInverseRemove(this, LogicalDataModelPackage.ENTITY__INVERSION_ENTRIES, Entity.class, msgs);
				default:
					return super.eBasicRemoveFromContainer(msgs);
			}
		}
		// For a negative container ID, EOPPOSITE_FEATURE_BASE minus the ID gives back the
		// container's own feature ID to remove from.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * The resolve flag is never consulted for these features: members is a containment list and
	 * the entity comes from the container.
	 */
	public Object eGet(EStructuralFeature feature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(feature)) {
			case LogicalDataModelPackage.INVERSION_ENTRY__ABBREVIATION:
				return getAbbreviation();
			case LogicalDataModelPackage.INVERSION_ENTRY__MEMBERS:
				return getMembers();
			case LogicalDataModelPackage.INVERSION_ENTRY__EANNOTATIONS:
				return getEAnnotations();
			case LogicalDataModelPackage.INVERSION_ENTRY__NAME:
				return getName();
			case LogicalDataModelPackage.INVERSION_ENTRY__DEPENDENCIES:
				return getDependencies();
			case LogicalDataModelPackage.INVERSION_ENTRY__DESCRIPTION:
				return getDescription();
			case LogicalDataModelPackage.INVERSION_ENTRY__LABEL:
				return getLabel();
			case LogicalDataModelPackage.INVERSION_ENTRY__ENTITY:
				return getEntity();
			case LogicalDataModelPackage.INVERSION_ENTRY__PHYSICAL_OPTION:
				return getPhysicalOption();
		}
		return super.eGet(feature, resolve);
	}

	public void eSet(EStructuralFeature feature, Object newValue) {
		switch (eDerivedStructuralFeatureID(feature)) {
			case LogicalDataModelPackage.INVERSION_ENTRY__ABBREVIATION:
				setAbbreviation((String)newValue);
				return;
			// Clearing the containment list detaches the current members, and addAll then adds the
			// new ones and sets each one's back-reference to this entry.
			case LogicalDataModelPackage.INVERSION_ENTRY__MEMBERS:
				getMembers().clear();
				getMembers().addAll((Collection)newValue);
				return;
			case LogicalDataModelPackage.INVERSION_ENTRY__EANNOTATIONS:
				getEAnnotations().clear();
				getEAnnotations().addAll((Collection)newValue);
				return;
			case LogicalDataModelPackage.INVERSION_ENTRY__NAME:
				setName((String)newValue);
				return;
			case LogicalDataModelPackage.INVERSION_ENTRY__DEPENDENCIES:
				getDependencies().clear();
				getDependencies().addAll((Collection)newValue);
				return;
			case LogicalDataModelPackage.INVERSION_ENTRY__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case LogicalDataModelPackage.INVERSION_ENTRY__LABEL:
				setLabel((String)newValue);
				return;
			// This goes through the full setEntity so the old and new Entity lists are both kept
			// in step.
			case LogicalDataModelPackage.INVERSION_ENTRY__ENTITY:
				setEntity((Entity)newValue);
				return;
			case LogicalDataModelPackage.INVERSION_ENTRY__PHYSICAL_OPTION:
				setPhysicalOption((InversionEntryPhysicalOption)newValue);
				return;
		}
		super.eSet(feature, newValue);
	}

	public void eUnset(EStructuralFeature feature) {
		switch (eDerivedStructuralFeatureID(feature)) {
			case LogicalDataModelPackage.INVERSION_ENTRY__ABBREVIATION:
				setAbbreviation(ABBREVIATION_EDEFAULT);
				return;
			case LogicalDataModelPackage.INVERSION_ENTRY__MEMBERS:
				getMembers().clear();
				return;
			case LogicalDataModelPackage.INVERSION_ENTRY__EANNOTATIONS:
				getEAnnotations().clear();
				return;
			case LogicalDataModelPackage.INVERSION_ENTRY__NAME:
				setName(NAME_EDEFAULT);
				return;
			case LogicalDataModelPackage.INVERSION_ENTRY__DEPENDENCIES:
				getDependencies().clear();
				return;
			case LogicalDataModelPackage.INVERSION_ENTRY__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case LogicalDataModelPackage.INVERSION_ENTRY__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case LogicalDataModelPackage.INVERSION_ENTRY__ENTITY:
				setEntity((Entity)null);
				return;
			case LogicalDataModelPackage.INVERSION_ENTRY__PHYSICAL_OPTION:
				// Passing null would have the same effect, since the setter maps null to this
				// default.
				setPhysicalOption(PHYSICAL_OPTION_EDEFAULT);
				return;
		}
		super.eUnset(feature);
	}

	public boolean eIsSet(EStructuralFeature feature) {
		switch (eDerivedStructuralFeatureID(feature)) {
			case LogicalDataModelPackage.INVERSION_ENTRY__ABBREVIATION:
				return ABBREVIATION_EDEFAULT == null ? abbreviation != null : !ABBREVIATION_EDEFAULT.equals(abbreviation);
			case LogicalDataModelPackage.INVERSION_ENTRY__MEMBERS:
				return members != null && !members.isEmpty();
			case LogicalDataModelPackage.INVERSION_ENTRY__EANNOTATIONS:
				return eAnnotations != null && !eAnnotations.isEmpty();
			case LogicalDataModelPackage.INVERSION_ENTRY__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case LogicalDataModelPackage.INVERSION_ENTRY__DEPENDENCIES:
				return dependencies != null && !dependencies.isEmpty();
			case LogicalDataModelPackage.INVERSION_ENTRY__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case LogicalDataModelPackage.INVERSION_ENTRY__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			// The value is derived from the container, so an entry held by something other than an
			// Entity reports the feature as unset.
			case LogicalDataModelPackage.INVERSION_ENTRY__ENTITY:
				return getEntity() != null;
			case LogicalDataModelPackage.INVERSION_ENTRY__PHYSICAL_OPTION:
				// The check is a reference comparison with the default literal, and the setter
				// turns null into that literal, so only a non-default option counts as set.
				return physicalOption != PHYSICAL_OPTION_EDEFAULT;
		}
		return super.eIsSet(feature);
	}

	/**
	 * Proxies print only the superclass form, because their attribute values have not been loaded.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (physicalOption: ");
		result.append(physicalOption);
		result.append(')');
		return result.toString();
	}


	protected static final String ABBREVIATION_EDEFAULT = "";

	protected String abbreviation = ABBREVIATION_EDEFAULT;

	/**
	 * This list is created on first access by getMembers, so eIsSet reads the field directly to
	 * avoid creating an empty list.
	 */
	protected EList members;

	public String getAbbreviation() {
		return abbreviation;
	}

	/**
	 * Unlike setPhysicalOption, a null argument is stored as given and is not replaced by the
	 * default.
	 */
	public void setAbbreviation(String newAbbreviation) {
		String oldAbbreviation = abbreviation;
		abbreviation = newAbbreviation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.INVERSION_ENTRY__ABBREVIATION, oldAbbreviation, abbreviation));
	}

	public EList getMembers() {
		if (members == null) {
			// The last argument is the member's feature that points back here, so each add or
			// remove also updates the member's inversion-entry link.
			members = new EObjectContainmentWithInverseEList(InversionEntryMember.class, this, LogicalDataModelPackage.INVERSION_ENTRY__MEMBERS, LogicalDataModelPackage.INVERSION_ENTRY_MEMBER__INVERSION_ENTRY);
		}
		return members;
	}

	public Entity getEntity() {
		// A container reached through any other feature yields null here, even if that container
		// is an Entity.
		if (eContainerFeatureID() != LogicalDataModelPackage.INVERSION_ENTRY__ENTITY) return null;
		return (Entity)eContainer();
	}

	/**
	 * Only the container pointer is changed, with no call to the Entity; setEntity and eInverseAdd
	 * handle the Entity side before calling this.
	 */
	public NotificationChain basicSetEntity(Entity newEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEntity, LogicalDataModelPackage.INVERSION_ENTRY__ENTITY, msgs);
		return msgs;
	}

	public void setEntity(Entity newEntity) {
		// The work runs when the target differs from the current container, or when the target is
		// the same object but the entry is held under another feature. For example, setEntity(E)
		// while E holds it through a different feature still re-parents it under the entity
		// feature.
		if (newEntity != eInternalContainer() || (eContainerFeatureID() != LogicalDataModelPackage.INVERSION_ENTRY__ENTITY && newEntity != null)) {
			// This rejects an Entity that lies inside this entry's own containment tree, which
			// would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// The old container is detached, the new Entity adds this entry to its list, and then
			// the container pointer is set. All three notices go out together in one dispatch.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEntity != null)
				msgs = ((InternalEObject)newEntity).eInverseAdd(this, LogicalDataModelPackage.ENTITY__INVERSION_ENTRIES, Entity.class, msgs);
			msgs = basicSetEntity(newEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.INVERSION_ENTRY__ENTITY, newEntity, newEntity));
	}

} //InversionEntryImpl

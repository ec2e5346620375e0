/*
 * Implements the generalization-set model object on the EMF runtime. It holds two flags, a
 * physical option, a plain reference to a defining attribute, a container link to an owning entity
 * and a two-way list of generalizations. Each setter stores its value and then notifies attached
 * adapters. The entity link and the generalizations list are kept in step with their opposite ends
 * through eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature. The reflective eGet,
 * eSet, eUnset and eIsSet methods switch on the feature ID, call the typed accessors, and pass any
 * other ID to the superclass.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.Generalization;
import com.ibm.db.models.logical.GeneralizationPhysicalOption;
import com.ibm.db.models.logical.GeneralizationSet;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import java.util.Collection;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Generalization Set</b></em>'.
 */
public class GeneralizationSetImpl extends SQLObjectImpl implements GeneralizationSet {
	/**
	 * Default for the disjoint flag, used at construction, by eUnset and by eIsSet, which reports
	 * the flag as set only when it differs from this value.
	 */
	protected static final boolean DISJOINT_EDEFAULT = false;

	protected boolean disjoint = DISJOINT_EDEFAULT;

	protected static final boolean COMPLETE_EDEFAULT = false;

	protected boolean complete = COMPLETE_EDEFAULT;

	/**
	 * Default physical option, applied at construction, by eUnset and whenever setPhysicalOption
	 * receives null.
	 */
	protected static final GeneralizationPhysicalOption PHYSICAL_OPTION_EDEFAULT = GeneralizationPhysicalOption.SEPARATE_TABLE_LITERAL;

	protected GeneralizationPhysicalOption physicalOption = PHYSICAL_OPTION_EDEFAULT;

	/**
	 * Reference that does not contain its target; it may hold an unresolved proxy until
	 * getDefiningAttribute resolves it.
	 */
	protected Attribute definingAttribute;

	/**
	 * Created lazily by getGeneralizations, so null here means an empty list; eIsSet relies on
	 * this and does not force creation.
	 */
	protected EList generalizations;

	protected GeneralizationSetImpl() {
		super();
	}

	/**
	 * Gives the metaclass from the package literals, which the reflective layer uses to map
	 * feature IDs to features.
	 */
	protected EClass eStaticClass() {
		return LogicalDataModelPackage.Literals.GENERALIZATION_SET;
	}

	public boolean isDisjoint() {
		return disjoint;
	}

	public void setDisjoint(boolean newDisjoint) {
		boolean oldDisjoint = disjoint;
		disjoint = newDisjoint;
		// A notification is built only when adapters are listening, and it carries the old and new
		// values even when they are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.GENERALIZATION_SET__DISJOINT, oldDisjoint, disjoint));
	}

	public boolean isComplete() {
		return complete;
	}

	public void setComplete(boolean newComplete) {
		boolean oldComplete = complete;
		complete = newComplete;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.GENERALIZATION_SET__COMPLETE, oldComplete, complete));
	}

	public GeneralizationPhysicalOption getPhysicalOption() {
		return physicalOption;
	}

	public void setPhysicalOption(GeneralizationPhysicalOption newPhysicalOption) {
		GeneralizationPhysicalOption oldPhysicalOption = physicalOption;
		// Null is replaced by the default, so the field is never null; for example,
		// setPhysicalOption(null) stores SEPARATE_TABLE_LITERAL, and the notification reports that
		// value.
		physicalOption = newPhysicalOption == null ? PHYSICAL_OPTION_EDEFAULT : newPhysicalOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.GENERALIZATION_SET__PHYSICAL_OPTION, oldPhysicalOption, physicalOption));
	}

	public Attribute getDefiningAttribute() {
		// A proxy is resolved through eResolveProxy and the result is cached in the field, so
		// later calls skip resolution; a RESOLVE notification goes out only when a different
		// object came back.
		if (definingAttribute != null && definingAttribute.eIsProxy()) {
			InternalEObject oldDefiningAttribute = (InternalEObject)definingAttribute;
			definingAttribute = (Attribute)eResolveProxy(oldDefiningAttribute);
			if (definingAttribute != oldDefiningAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalDataModelPackage.GENERALIZATION_SET__DEFINING_ATTRIBUTE, oldDefiningAttribute, definingAttribute));
			}
		}
		return definingAttribute;
	}

	/**
	 * Returns the stored reference without resolving it; eGet uses this when its resolve argument
	 * is false.
	 */
	public Attribute basicGetDefiningAttribute() {
		return definingAttribute;
	}

	public void setDefiningAttribute(Attribute newDefiningAttribute) {
		Attribute oldDefiningAttribute = definingAttribute;
		// A plain reference, so no opposite end is updated, unlike setEntity.
		definingAttribute = newDefiningAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.GENERALIZATION_SET__DEFINING_ATTRIBUTE, oldDefiningAttribute, definingAttribute));
	}

	public Entity getEntity() {
		// The entity is the EMF container, and it counts only when this set is contained through
		// the entity feature; any other container yields null.
		if (eContainerFeatureID() != LogicalDataModelPackage.GENERALIZATION_SET__ENTITY) return null;
		return (Entity)eContainer();
	}

	public NotificationChain basicSetEntity(Entity newEntity, NotificationChain msgs) {
		// Records only the new container and feature ID, leaving the entity's list untouched;
		// callers must already have updated that side.
		msgs = eBasicSetContainer((InternalEObject)newEntity, LogicalDataModelPackage.GENERALIZATION_SET__ENTITY, msgs);
		return msgs;
	}

	public void setEntity(Entity newEntity) {
		// Acts when the container changes, or when the container is the same but holds this
		// through a different feature; otherwise it only sends a notification whose old and new
		// values are the same entity.
		if (newEntity != eInternalContainer() || (eContainerFeatureID() != LogicalDataModelPackage.GENERALIZATION_SET__ENTITY && newEntity != null)) {
			// Rejects moving this set into one of its own descendants, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Order matters: leaving the old container first removes this set from the old
			// entity's list, then the new entity adds it to its generalization sets, then the
			// container is recorded, and all queued notifications are dispatched together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEntity != null)
				msgs = ((InternalEObject)newEntity).eInverseAdd(this, LogicalDataModelPackage.ENTITY__GENERALIZATION_SETS, Entity.class, msgs);
			msgs = basicSetEntity(newEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.GENERALIZATION_SET__ENTITY, newEntity, newEntity));
	}

	public EList getGeneralizations() {
		if (generalizations == null) {
			// A resolving, two-way list: adding a Generalization sets that object's
			// generalization-set end, removing one clears it, and proxies are resolved when
			// elements are read.
			generalizations = new EObjectWithInverseResolvingEList(Generalization.class, this, LogicalDataModelPackage.GENERALIZATION_SET__GENERALIZATIONS, LogicalDataModelPackage.GENERALIZATION__GENERALIZATION_SET);
		}
		return generalizations;
	}

	/**
	 * Called by an opposite end that has already changed its side; the basic* calls update only
	 * this side, so the two ends do not call each other in a loop.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalDataModelPackage.GENERALIZATION_SET__ENTITY:
				// An object has a single container, so it leaves the old one before the new one is
				// recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEntity((Entity)otherEnd, msgs);
			case LogicalDataModelPackage.GENERALIZATION_SET__GENERALIZATIONS:
				return ((InternalEList)getGeneralizations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalDataModelPackage.GENERALIZATION_SET__ENTITY:
				// Clears the container without calling back into the entity, which is already
				// removing this set.
				return basicSetEntity(null, msgs);
			case LogicalDataModelPackage.GENERALIZATION_SET__GENERALIZATIONS:
				return ((InternalEList)getGeneralizations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// On detaching, the entity is asked to drop this set from its generalization sets list,
		// which keeps both ends consistent.
		switch (eContainerFeatureID()) {
			case LogicalDataModelPackage.GENERALIZATION_SET__ENTITY:
				return eInternalContainer().eInverseRemove(this, LogicalDataModelPackage.ENTITY__GENERALIZATION_SETS, Entity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LogicalDataModelPackage.GENERALIZATION_SET__DISJOINT:
				return isDisjoint() ? Boolean.TRUE : Boolean.FALSE;
			case LogicalDataModelPackage.GENERALIZATION_SET__COMPLETE:
				return isComplete() ? Boolean.TRUE : Boolean.FALSE;
			case LogicalDataModelPackage.GENERALIZATION_SET__PHYSICAL_OPTION:
				return getPhysicalOption();
			case LogicalDataModelPackage.GENERALIZATION_SET__DEFINING_ATTRIBUTE:
				// When resolve is false, a proxy is returned as stored rather than loaded.
				if (resolve) return getDefiningAttribute();
				return basicGetDefiningAttribute();
			case LogicalDataModelPackage.GENERALIZATION_SET__ENTITY:
				return getEntity();
			case LogicalDataModelPackage.GENERALIZATION_SET__GENERALIZATIONS:
				return getGeneralizations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LogicalDataModelPackage.GENERALIZATION_SET__DISJOINT:
				setDisjoint(((Boolean)newValue).booleanValue());
				return;
			case LogicalDataModelPackage.GENERALIZATION_SET__COMPLETE:
				setComplete(((Boolean)newValue).booleanValue());
				return;
			case LogicalDataModelPackage.GENERALIZATION_SET__PHYSICAL_OPTION:
				setPhysicalOption((GeneralizationPhysicalOption)newValue);
				return;
			case LogicalDataModelPackage.GENERALIZATION_SET__DEFINING_ATTRIBUTE:
				setDefiningAttribute((Attribute)newValue);
				return;
			case LogicalDataModelPackage.GENERALIZATION_SET__ENTITY:
				setEntity((Entity)newValue);
				return;
			case LogicalDataModelPackage.GENERALIZATION_SET__GENERALIZATIONS:
				// Replaces the whole list: clear removes each element and updates its opposite
				// end, then addAll sets the back reference on each new element.
				getGeneralizations().clear();
				getGeneralizations().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.GENERALIZATION_SET__DISJOINT:
				setDisjoint(DISJOINT_EDEFAULT);
				return;
			case LogicalDataModelPackage.GENERALIZATION_SET__COMPLETE:
				setComplete(COMPLETE_EDEFAULT);
				return;
			case LogicalDataModelPackage.GENERALIZATION_SET__PHYSICAL_OPTION:
				setPhysicalOption(PHYSICAL_OPTION_EDEFAULT);
				return;
			case LogicalDataModelPackage.GENERALIZATION_SET__DEFINING_ATTRIBUTE:
				// Resetting the reference to null leaves the referenced attribute unchanged.
				setDefiningAttribute((Attribute)null);
				return;
			case LogicalDataModelPackage.GENERALIZATION_SET__ENTITY:
				// Setting the entity to null detaches this set through setEntity, which also
				// removes it from the entity's list.
				setEntity((Entity)null);
				return;
			case LogicalDataModelPackage.GENERALIZATION_SET__GENERALIZATIONS:
				getGeneralizations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.GENERALIZATION_SET__DISJOINT:
				return disjoint != DISJOINT_EDEFAULT;
			case LogicalDataModelPackage.GENERALIZATION_SET__COMPLETE:
				return complete != COMPLETE_EDEFAULT;
			case LogicalDataModelPackage.GENERALIZATION_SET__PHYSICAL_OPTION:
				return physicalOption != PHYSICAL_OPTION_EDEFAULT;
			case LogicalDataModelPackage.GENERALIZATION_SET__DEFINING_ATTRIBUTE:
				return definingAttribute != null;
			case LogicalDataModelPackage.GENERALIZATION_SET__ENTITY:
				return getEntity() != null;
			case LogicalDataModelPackage.GENERALIZATION_SET__GENERALIZATIONS:
				// Both a list that was never created and an empty list count as unset.
				return generalizations != null && !generalizations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only its superclass form, without reading its own fields.
		if (eIsProxy()) return super.toString();

		// Appends the three plain values in parentheses after the superclass text, for example "
		// (disjoint: true, complete: false, physicalOption: " followed by the option and ")".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (disjoint: "); //$NON-NLS-1$
		result.append(disjoint);
		result.append(", complete: "); //$NON-NLS-1$
		result.append(complete);
		result.append(", physicalOption: "); //$NON-NLS-1$
		result.append(physicalOption);
		result.append(')');
		return result.toString();
	}

} //GeneralizationSetImpl

package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.InversionEntry;
import com.ibm.db.models.logical.InversionEntryMember;
import com.ibm.db.models.logical.InversionEntryPhysicalOption;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import java.util.Collection;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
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
public class InversionEntryImpl extends SQLObjectImpl implements InversionEntry {
	protected static final InversionEntryPhysicalOption PHYSICAL_OPTION_EDEFAULT = InversionEntryPhysicalOption.NONE_LITERAL;

	protected InversionEntryPhysicalOption physicalOption = PHYSICAL_OPTION_EDEFAULT;

	protected static final String ABBREVIATION_EDEFAULT = "";

	protected String abbreviation = ABBREVIATION_EDEFAULT;

	protected EList members;

	protected InversionEntryImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return LogicalDataModelPackage.Literals.INVERSION_ENTRY;
	}

	public InversionEntryPhysicalOption getPhysicalOption() {
		return physicalOption;
	}

	public void setPhysicalOption(InversionEntryPhysicalOption newPhysicalOption) {
		InversionEntryPhysicalOption oldPhysicalOption = physicalOption;
		physicalOption = newPhysicalOption == null ? PHYSICAL_OPTION_EDEFAULT : newPhysicalOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.INVERSION_ENTRY__PHYSICAL_OPTION, oldPhysicalOption, physicalOption));
	}

	public String getAbbreviation() {
		return abbreviation;
	}

	public void setAbbreviation(String newAbbreviation) {
		String oldAbbreviation = abbreviation;
		abbreviation = newAbbreviation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.INVERSION_ENTRY__ABBREVIATION, oldAbbreviation, abbreviation));
	}

	public EList getMembers() {
		if (members == null) {
			members = new EObjectContainmentWithInverseEList(InversionEntryMember.class, this, LogicalDataModelPackage.INVERSION_ENTRY__MEMBERS, LogicalDataModelPackage.INVERSION_ENTRY_MEMBER__INVERSION_ENTRY);
		}
		return members;
	}

	public Entity getEntity() {
		if (eContainerFeatureID() != LogicalDataModelPackage.INVERSION_ENTRY__ENTITY) return null;
		return (Entity)eContainer();
	}

	public NotificationChain basicSetEntity(Entity newEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEntity, LogicalDataModelPackage.INVERSION_ENTRY__ENTITY, msgs);
		return msgs;
	}

	public void setEntity(Entity newEntity) {
		if (newEntity != eInternalContainer() || (eContainerFeatureID() != LogicalDataModelPackage.INVERSION_ENTRY__ENTITY && newEntity != null)) {
			if (EcoreUtil.isAncestor(this, newEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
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

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalDataModelPackage.INVERSION_ENTRY__MEMBERS:
				return ((InternalEList)getMembers()).basicAdd(otherEnd, msgs);
			case LogicalDataModelPackage.INVERSION_ENTRY__ENTITY:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEntity((Entity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalDataModelPackage.INVERSION_ENTRY__MEMBERS:
				return ((InternalEList)getMembers()).basicRemove(otherEnd, msgs);
			case LogicalDataModelPackage.INVERSION_ENTRY__ENTITY:
				return basicSetEntity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case LogicalDataModelPackage.INVERSION_ENTRY__ENTITY:
				return eInternalContainer().eInverseRemove(this, LogicalDataModelPackage.ENTITY__INVERSION_ENTRIES, Entity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LogicalDataModelPackage.INVERSION_ENTRY__PHYSICAL_OPTION:
				return getPhysicalOption();
			case LogicalDataModelPackage.INVERSION_ENTRY__ABBREVIATION:
				return getAbbreviation();
			case LogicalDataModelPackage.INVERSION_ENTRY__MEMBERS:
				return getMembers();
			case LogicalDataModelPackage.INVERSION_ENTRY__ENTITY:
				return getEntity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LogicalDataModelPackage.INVERSION_ENTRY__PHYSICAL_OPTION:
				setPhysicalOption((InversionEntryPhysicalOption)newValue);
				return;
			case LogicalDataModelPackage.INVERSION_ENTRY__ABBREVIATION:
				setAbbreviation((String)newValue);
				return;
			case LogicalDataModelPackage.INVERSION_ENTRY__MEMBERS:
				getMembers().clear();
				getMembers().addAll((Collection)newValue);
				return;
			case LogicalDataModelPackage.INVERSION_ENTRY__ENTITY:
				setEntity((Entity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.INVERSION_ENTRY__PHYSICAL_OPTION:
				setPhysicalOption(PHYSICAL_OPTION_EDEFAULT);
				return;
			case LogicalDataModelPackage.INVERSION_ENTRY__ABBREVIATION:
				setAbbreviation(ABBREVIATION_EDEFAULT);
				return;
			case LogicalDataModelPackage.INVERSION_ENTRY__MEMBERS:
				getMembers().clear();
				return;
			case LogicalDataModelPackage.INVERSION_ENTRY__ENTITY:
				setEntity((Entity)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.INVERSION_ENTRY__PHYSICAL_OPTION:
				return physicalOption != PHYSICAL_OPTION_EDEFAULT;
			case LogicalDataModelPackage.INVERSION_ENTRY__ABBREVIATION:
				return ABBREVIATION_EDEFAULT == null ? abbreviation != null : !ABBREVIATION_EDEFAULT.equals(abbreviation);
			case LogicalDataModelPackage.INVERSION_ENTRY__MEMBERS:
				return members != null && !members.isEmpty();
			case LogicalDataModelPackage.INVERSION_ENTRY__ENTITY:
				return getEntity() != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (physicalOption: "); //$NON-NLS-1$
		result.append(physicalOption);
		result.append(", abbreviation: "); //$NON-NLS-1$
		result.append(abbreviation);
		result.append(')');
		return result.toString();
	}

} //InversionEntryImpl

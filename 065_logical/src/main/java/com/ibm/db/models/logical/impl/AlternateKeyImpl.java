package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.AlternateKey;
import com.ibm.db.models.logical.AlternateKeyPhysicalOption;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.ForeignKey;
import com.ibm.db.models.logical.Generalization;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.Relationship;
import com.ibm.db.models.logical.RelationshipEnd;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Implements an Alternate Key
 */
public class AlternateKeyImpl extends KeyImpl implements AlternateKey {
	protected static final AlternateKeyPhysicalOption PHYSICAL_OPTION_EDEFAULT = AlternateKeyPhysicalOption.DEFAULT_CONSTRAINT_LITERAL;

	protected AlternateKeyPhysicalOption physicalOption = PHYSICAL_OPTION_EDEFAULT;

	protected static final boolean BUSINESS_PERIOD_WITHOUT_OVERLAPS_EDEFAULT = false;

	protected boolean businessPeriodWithoutOverlaps = BUSINESS_PERIOD_WITHOUT_OVERLAPS_EDEFAULT;

	protected static final boolean PERSISTENT_EDEFAULT = true;

	protected boolean persistent = PERSISTENT_EDEFAULT;

	protected EList generalization;

    protected AlternateKeyImpl() {
        super();
    }

	protected EClass eStaticClass() {
		return LogicalDataModelPackage.Literals.ALTERNATE_KEY;
	}

	public AlternateKeyPhysicalOption getPhysicalOption() {
		return physicalOption;
	}

	public void setPhysicalOption(AlternateKeyPhysicalOption newPhysicalOption) {
		AlternateKeyPhysicalOption oldPhysicalOption = physicalOption;
		physicalOption = newPhysicalOption == null ? PHYSICAL_OPTION_EDEFAULT : newPhysicalOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ALTERNATE_KEY__PHYSICAL_OPTION, oldPhysicalOption, physicalOption));
	}

	public boolean isBusinessPeriodWithoutOverlaps() {
		return businessPeriodWithoutOverlaps;
	}

	public void setBusinessPeriodWithoutOverlaps(boolean newBusinessPeriodWithoutOverlaps) {
		boolean oldBusinessPeriodWithoutOverlaps = businessPeriodWithoutOverlaps;
		businessPeriodWithoutOverlaps = newBusinessPeriodWithoutOverlaps;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ALTERNATE_KEY__BUSINESS_PERIOD_WITHOUT_OVERLAPS, oldBusinessPeriodWithoutOverlaps, businessPeriodWithoutOverlaps));
	}

	public boolean isPersistent() {
		return persistent;
	}

	public void setPersistent(boolean newPersistent) {
		boolean oldPersistent = persistent;
		persistent = newPersistent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ALTERNATE_KEY__PERSISTENT, oldPersistent, persistent));
	}

	public EList getGeneralization() {
		if (generalization == null) {
			generalization = new EObjectWithInverseResolvingEList(Generalization.class, this, LogicalDataModelPackage.ALTERNATE_KEY__GENERALIZATION, LogicalDataModelPackage.GENERALIZATION__ALTERNATE_KEY);
		}
		return generalization;
	}

    /**
     * Returns a List of ForeignKeys that refer to this AlternateKey.
     * 
     */
    public List getReferencingForeignKeys() {
        // Returns a new list on every call, empty when there is no entity or no matching
        // relationship.
        List result = new Vector();

        // Navigate via the relationship from entity to relationship.

        Entity entity = getEntity();
        // A key not yet contained by an entity has no relationships to search.
        if (entity == null) {
            return result;
        }

        List rels = entity.getReferencingRelationships();
        Iterator iter = rels.iterator();
        while (iter.hasNext()) {
            Relationship rel = (Relationship) iter.next();

            // Determine the relationship definition from the
            // child and parent ends.

            RelationshipEnd child = rel.getChildEnd();
            RelationshipEnd parent = rel.getParentEnd();
            // Relationships missing either end are skipped rather than treated as errors.
            if (child == null || parent == null) {
                continue;
            }

            // Is this Relationship's parent key the same as this
            // alternate key?

            AlternateKey pkey = (AlternateKey) parent.getKey();
            // Only relationships whose parent end uses this exact key contribute; other keys of
            // the same entity are ignored.
            if ((pkey == null) || (!pkey.equals(this))) {
                continue;
            }

            // Add this relationship's child key.

            ForeignKey fkey = (ForeignKey) child.getKey();
            if (fkey != null) {
                result.add(fkey);
            }
        }

        return result;
    }
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalDataModelPackage.ALTERNATE_KEY__GENERALIZATION:
				return ((InternalEList)getGeneralization()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalDataModelPackage.ALTERNATE_KEY__GENERALIZATION:
				return ((InternalEList)getGeneralization()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LogicalDataModelPackage.ALTERNATE_KEY__PHYSICAL_OPTION:
				return getPhysicalOption();
			case LogicalDataModelPackage.ALTERNATE_KEY__BUSINESS_PERIOD_WITHOUT_OVERLAPS:
				return isBusinessPeriodWithoutOverlaps() ? Boolean.TRUE : Boolean.FALSE;
			case LogicalDataModelPackage.ALTERNATE_KEY__PERSISTENT:
				return isPersistent() ? Boolean.TRUE : Boolean.FALSE;
			case LogicalDataModelPackage.ALTERNATE_KEY__GENERALIZATION:
				return getGeneralization();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LogicalDataModelPackage.ALTERNATE_KEY__PHYSICAL_OPTION:
				setPhysicalOption((AlternateKeyPhysicalOption)newValue);
				return;
			case LogicalDataModelPackage.ALTERNATE_KEY__BUSINESS_PERIOD_WITHOUT_OVERLAPS:
				setBusinessPeriodWithoutOverlaps(((Boolean)newValue).booleanValue());
				return;
			case LogicalDataModelPackage.ALTERNATE_KEY__PERSISTENT:
				setPersistent(((Boolean)newValue).booleanValue());
				return;
			case LogicalDataModelPackage.ALTERNATE_KEY__GENERALIZATION:
				getGeneralization().clear();
				getGeneralization().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.ALTERNATE_KEY__PHYSICAL_OPTION:
				setPhysicalOption(PHYSICAL_OPTION_EDEFAULT);
				return;
			case LogicalDataModelPackage.ALTERNATE_KEY__BUSINESS_PERIOD_WITHOUT_OVERLAPS:
				setBusinessPeriodWithoutOverlaps(BUSINESS_PERIOD_WITHOUT_OVERLAPS_EDEFAULT);
				return;
			case LogicalDataModelPackage.ALTERNATE_KEY__PERSISTENT:
				setPersistent(PERSISTENT_EDEFAULT);
				return;
			case LogicalDataModelPackage.ALTERNATE_KEY__GENERALIZATION:
				getGeneralization().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.ALTERNATE_KEY__PHYSICAL_OPTION:
				return physicalOption != PHYSICAL_OPTION_EDEFAULT;
			case LogicalDataModelPackage.ALTERNATE_KEY__BUSINESS_PERIOD_WITHOUT_OVERLAPS:
				return businessPeriodWithoutOverlaps != BUSINESS_PERIOD_WITHOUT_OVERLAPS_EDEFAULT;
			case LogicalDataModelPackage.ALTERNATE_KEY__PERSISTENT:
				return persistent != PERSISTENT_EDEFAULT;
			case LogicalDataModelPackage.ALTERNATE_KEY__GENERALIZATION:
				return generalization != null && !generalization.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (physicalOption: "); //$NON-NLS-1$
		result.append(physicalOption);
		result.append(", businessPeriodWithoutOverlaps: "); //$NON-NLS-1$
		result.append(businessPeriodWithoutOverlaps);
		result.append(", persistent: "); //$NON-NLS-1$
		result.append(persistent);
		result.append(')');
		return result.toString();
	}

} //AlternateKeyImpl

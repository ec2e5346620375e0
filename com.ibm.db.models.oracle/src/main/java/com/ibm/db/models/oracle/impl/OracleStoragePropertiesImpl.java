package com.ibm.db.models.oracle.impl;

import com.ibm.db.models.oracle.BufferPoolType;
import com.ibm.db.models.oracle.OracleModelPackage;
import com.ibm.db.models.oracle.OracleStorageProperties;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>OracleStorageProperties</b></em>'.
 * @generated
 */
public class OracleStoragePropertiesImpl extends SQLObjectImpl implements OracleStorageProperties {
	/** @generated */
	protected static final int INITIAL_EXTENT_EDEFAULT = 0;

	/** @generated */
	protected int initialExtent = INITIAL_EXTENT_EDEFAULT;

	/** @generated */
	protected static final int NEXT_EXTENT_EDEFAULT = 0;

	/** @generated */
	protected int nextExtent = NEXT_EXTENT_EDEFAULT;

	/** @generated */
	protected static final int MINIMUM_EXTENTS_EDEFAULT = 0;

	/** @generated */
	protected int minimumExtents = MINIMUM_EXTENTS_EDEFAULT;

	/** @generated */
	protected static final int MAXIMUM_EXTENTS_EDEFAULT = 0;

	/** @generated */
	protected int maximumExtents = MAXIMUM_EXTENTS_EDEFAULT;

	/** @generated */
	protected static final int PCT_INCREASE_EDEFAULT = 0;

	/** @generated */
	protected int pctIncrease = PCT_INCREASE_EDEFAULT;

	/** @generated */
	protected static final int FREELISTS_EDEFAULT = 0;

	/** @generated */
	protected int freelists = FREELISTS_EDEFAULT;

	/** @generated */
	protected static final int FREELIST_GROUPS_EDEFAULT = 0;

	/** @generated */
	protected int freelistGroups = FREELIST_GROUPS_EDEFAULT;

	/** @generated */
	protected static final BufferPoolType BUFFERPOOL_EDEFAULT = BufferPoolType.DEFAULT_LITERAL;

	/** @generated */
	protected BufferPoolType bufferpool = BUFFERPOOL_EDEFAULT;

	/** @generated */
	protected OracleStoragePropertiesImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return OracleModelPackage.Literals.ORACLE_STORAGE_PROPERTIES;
	}

	/** @generated */
	public int getInitialExtent() {
		return initialExtent;
	}

	/** @generated */
	public void setInitialExtent(int newInitialExtent) {
		int oldInitialExtent = initialExtent;
		initialExtent = newInitialExtent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OracleModelPackage.ORACLE_STORAGE_PROPERTIES__INITIAL_EXTENT, oldInitialExtent, initialExtent));
	}

	/** @generated */
	public int getNextExtent() {
		return nextExtent;
	}

	/** @generated */
	public void setNextExtent(int newNextExtent) {
		int oldNextExtent = nextExtent;
		nextExtent = newNextExtent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OracleModelPackage.ORACLE_STORAGE_PROPERTIES__NEXT_EXTENT, oldNextExtent, nextExtent));
	}

	/** @generated */
	public int getMinimumExtents() {
		return minimumExtents;
	}

	/** @generated */
	public void setMinimumExtents(int newMinimumExtents) {
		int oldMinimumExtents = minimumExtents;
		minimumExtents = newMinimumExtents;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OracleModelPackage.ORACLE_STORAGE_PROPERTIES__MINIMUM_EXTENTS, oldMinimumExtents, minimumExtents));
	}

	/** @generated */
	public int getMaximumExtents() {
		return maximumExtents;
	}

	/** @generated */
	public void setMaximumExtents(int newMaximumExtents) {
		int oldMaximumExtents = maximumExtents;
		maximumExtents = newMaximumExtents;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OracleModelPackage.ORACLE_STORAGE_PROPERTIES__MAXIMUM_EXTENTS, oldMaximumExtents, maximumExtents));
	}

	/** @generated */
	public int getPCTIncrease() {
		return pctIncrease;
	}

	/** @generated */
	public void setPCTIncrease(int newPCTIncrease) {
		int oldPCTIncrease = pctIncrease;
		pctIncrease = newPCTIncrease;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OracleModelPackage.ORACLE_STORAGE_PROPERTIES__PCT_INCREASE, oldPCTIncrease, pctIncrease));
	}

	/** @generated */
	public int getFreelists() {
		return freelists;
	}

	/** @generated */
	public void setFreelists(int newFreelists) {
		int oldFreelists = freelists;
		freelists = newFreelists;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OracleModelPackage.ORACLE_STORAGE_PROPERTIES__FREELISTS, oldFreelists, freelists));
	}

	/** @generated */
	public int getFreelistGroups() {
		return freelistGroups;
	}

	/** @generated */
	public void setFreelistGroups(int newFreelistGroups) {
		int oldFreelistGroups = freelistGroups;
		freelistGroups = newFreelistGroups;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OracleModelPackage.ORACLE_STORAGE_PROPERTIES__FREELIST_GROUPS, oldFreelistGroups, freelistGroups));
	}

	/** @generated */
	public BufferPoolType getBufferpool() {
		return bufferpool;
	}

	/** @generated */
	public void setBufferpool(BufferPoolType newBufferpool) {
		BufferPoolType oldBufferpool = bufferpool;
		bufferpool = newBufferpool == null ? BUFFERPOOL_EDEFAULT : newBufferpool;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OracleModelPackage.ORACLE_STORAGE_PROPERTIES__BUFFERPOOL, oldBufferpool, bufferpool));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OracleModelPackage.ORACLE_STORAGE_PROPERTIES__INITIAL_EXTENT:
				return getInitialExtent();
			case OracleModelPackage.ORACLE_STORAGE_PROPERTIES__NEXT_EXTENT:
				return getNextExtent();
			case OracleModelPackage.ORACLE_STORAGE_PROPERTIES__MINIMUM_EXTENTS:
				return getMinimumExtents();
			case OracleModelPackage.ORACLE_STORAGE_PROPERTIES__MAXIMUM_EXTENTS:
				return getMaximumExtents();
			case OracleModelPackage.ORACLE_STORAGE_PROPERTIES__PCT_INCREASE:
				return getPCTIncrease();
			case OracleModelPackage.ORACLE_STORAGE_PROPERTIES__FREELISTS:
				return getFreelists();
			case OracleModelPackage.ORACLE_STORAGE_PROPERTIES__FREELIST_GROUPS:
				return getFreelistGroups();
			case OracleModelPackage.ORACLE_STORAGE_PROPERTIES__BUFFERPOOL:
				return getBufferpool();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OracleModelPackage.ORACLE_STORAGE_PROPERTIES__INITIAL_EXTENT:
				setInitialExtent((Integer)newValue);
				return;
			case OracleModelPackage.ORACLE_STORAGE_PROPERTIES__NEXT_EXTENT:
				setNextExtent((Integer)newValue);
				return;
			case OracleModelPackage.ORACLE_STORAGE_PROPERTIES__MINIMUM_EXTENTS:
				setMinimumExtents((Integer)newValue);
				return;
			case OracleModelPackage.ORACLE_STORAGE_PROPERTIES__MAXIMUM_EXTENTS:
				setMaximumExtents((Integer)newValue);
				return;
			case OracleModelPackage.ORACLE_STORAGE_PROPERTIES__PCT_INCREASE:
				setPCTIncrease((Integer)newValue);
				return;
			case OracleModelPackage.ORACLE_STORAGE_PROPERTIES__FREELISTS:
				setFreelists((Integer)newValue);
				return;
			case OracleModelPackage.ORACLE_STORAGE_PROPERTIES__FREELIST_GROUPS:
				setFreelistGroups((Integer)newValue);
				return;
			case OracleModelPackage.ORACLE_STORAGE_PROPERTIES__BUFFERPOOL:
				setBufferpool((BufferPoolType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OracleModelPackage.ORACLE_STORAGE_PROPERTIES__INITIAL_EXTENT:
				setInitialExtent(INITIAL_EXTENT_EDEFAULT);
				return;
			case OracleModelPackage.ORACLE_STORAGE_PROPERTIES__NEXT_EXTENT:
				setNextExtent(NEXT_EXTENT_EDEFAULT);
				return;
			case OracleModelPackage.ORACLE_STORAGE_PROPERTIES__MINIMUM_EXTENTS:
				setMinimumExtents(MINIMUM_EXTENTS_EDEFAULT);
				return;
			case OracleModelPackage.ORACLE_STORAGE_PROPERTIES__MAXIMUM_EXTENTS:
				setMaximumExtents(MAXIMUM_EXTENTS_EDEFAULT);
				return;
			case OracleModelPackage.ORACLE_STORAGE_PROPERTIES__PCT_INCREASE:
				setPCTIncrease(PCT_INCREASE_EDEFAULT);
				return;
			case OracleModelPackage.ORACLE_STORAGE_PROPERTIES__FREELISTS:
				setFreelists(FREELISTS_EDEFAULT);
				return;
			case OracleModelPackage.ORACLE_STORAGE_PROPERTIES__FREELIST_GROUPS:
				setFreelistGroups(FREELIST_GROUPS_EDEFAULT);
				return;
			case OracleModelPackage.ORACLE_STORAGE_PROPERTIES__BUFFERPOOL:
				setBufferpool(BUFFERPOOL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OracleModelPackage.ORACLE_STORAGE_PROPERTIES__INITIAL_EXTENT:
				return initialExtent != INITIAL_EXTENT_EDEFAULT;
			case OracleModelPackage.ORACLE_STORAGE_PROPERTIES__NEXT_EXTENT:
				return nextExtent != NEXT_EXTENT_EDEFAULT;
			case OracleModelPackage.ORACLE_STORAGE_PROPERTIES__MINIMUM_EXTENTS:
				return minimumExtents != MINIMUM_EXTENTS_EDEFAULT;
			case OracleModelPackage.ORACLE_STORAGE_PROPERTIES__MAXIMUM_EXTENTS:
				return maximumExtents != MAXIMUM_EXTENTS_EDEFAULT;
			case OracleModelPackage.ORACLE_STORAGE_PROPERTIES__PCT_INCREASE:
				return pctIncrease != PCT_INCREASE_EDEFAULT;
			case OracleModelPackage.ORACLE_STORAGE_PROPERTIES__FREELISTS:
				return freelists != FREELISTS_EDEFAULT;
			case OracleModelPackage.ORACLE_STORAGE_PROPERTIES__FREELIST_GROUPS:
				return freelistGroups != FREELIST_GROUPS_EDEFAULT;
			case OracleModelPackage.ORACLE_STORAGE_PROPERTIES__BUFFERPOOL:
				return bufferpool != BUFFERPOOL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (initialExtent: ");
		result.append(initialExtent);
		result.append(", nextExtent: ");
		result.append(nextExtent);
		result.append(", minimumExtents: ");
		result.append(minimumExtents);
		result.append(", maximumExtents: ");
		result.append(maximumExtents);
		result.append(", pctIncrease: ");
		result.append(pctIncrease);
		result.append(", freelists: ");
		result.append(freelists);
		result.append(", freelistGroups: ");
		result.append(freelistGroups);
		result.append(", bufferpool: ");
		result.append(bufferpool);
		result.append(')');
		return result.toString();
	}
} // OracleStoragePropertiesImpl

package com.ibm.db.models.sql.query.db2.luw.impl;

import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypePositionalRows;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Abstract rows-specification type that adds one boolean attribute, following, after the
 * inherited features, which the superclass dispatches.
 */
public abstract class OLAPGroupTypePositionalRowsImpl extends OLAPGroupTypeRowsSpecificationImpl implements OLAPGroupTypePositionalRows {

	/**
	 * The default value of the '{@link #isFollowing() <em>Following</em>}' attribute.
	 * @see #isFollowing()
	 */
	protected static final boolean FOLLOWING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFollowing() <em>Following</em>}' attribute.
	 * @see #isFollowing()
	 */
	protected boolean following = FOLLOWING_EDEFAULT;

	protected OLAPGroupTypePositionalRowsImpl() {
		super();
	}

	/**
	 * Returns this type's own EClass so that reflective lookups see the following feature as well as the
	 * inherited features.
	 */
	protected EClass eStaticClass() {
		return DB2LUWQueryModelPackage.eINSTANCE.getOLAPGroupTypePositionalRows();
	}

	public boolean isFollowing() {
		return following;
	}

	/**
	 * Notifies with SET on the following feature even when the value is unchanged, so listeners may receive
	 * equal old and new values.
	 */
	public void setFollowing(boolean newFollowing) {
		boolean oldFollowing = following;
		following = newFollowing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__FOLLOWING, oldFollowing, following));
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__FOLLOWING:
				return isFollowing() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__FOLLOWING:
				setFollowing(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__FOLLOWING:
				setFollowing(FOLLOWING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__FOLLOWING:
				return following != FOLLOWING_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy reports only the inherited form, without reading its attribute.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (following: ");
		result.append(following);
		result.append(')');
		return result.toString();
	}

} //OLAPGroupTypePositionalRowsImpl

package com.ibm.db.models.sql.db2.dml.impl;

import com.ibm.db.models.sql.db2.dml.DB2DMLPackage;
import com.ibm.db.models.sql.db2.dml.OLAPGroupTypePositionalRows;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>OLAPGroupTypePositionalRows</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.dml.impl.OLAPGroupTypePositionalRowsImpl#isFollowing <em>Following</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class OLAPGroupTypePositionalRowsImpl extends OLAPGroupTypeRowsSpecificationImpl implements OLAPGroupTypePositionalRows {
	/**
	 * The default value of the '{@link #isFollowing() <em>Following</em>}' attribute.
	 * @see #isFollowing()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FOLLOWING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFollowing() <em>Following</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected boolean following = FOLLOWING_EDEFAULT;

	/**
	 * @generated
	 */
	protected OLAPGroupTypePositionalRowsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DB2DMLPackage.Literals.OLAP_GROUP_TYPE_POSITIONAL_ROWS;
	}

	/**
	 * @generated
	 */
	public boolean isFollowing() {
		return following;
	}

	/**
	 * @generated
	 */
	public void setFollowing(boolean newFollowing) {
		boolean oldFollowing = following;
		following = newFollowing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2DMLPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__FOLLOWING, oldFollowing, following));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2DMLPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__FOLLOWING:
				return isFollowing();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2DMLPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__FOLLOWING:
				setFollowing(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2DMLPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__FOLLOWING:
				setFollowing(FOLLOWING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2DMLPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS__FOLLOWING:
				return following != FOLLOWING_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (following: ");
		result.append(following);
		result.append(')');
		return result.toString();
	}
} //OLAPGroupTypePositionalRowsImpl

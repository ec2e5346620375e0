package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosArrayTypeSimple;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosArrayTypeSimple</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosArrayTypeSimpleImpl#getCardinality <em>cardinality</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosArrayTypeSimpleImpl extends DB2ZOSDDLObjectImpl implements ZosArrayTypeSimple {
	/** The default value of the '{@link #getCardinality() <em>cardinality</em>}' attribute. @generated @ordered */
	protected static final Integer CARDINALITY_EDEFAULT = null;

	/** The cached value of the '{@link #getCardinality() <em>cardinality</em>}' attribute. @generated @ordered */
	protected Integer cardinality = CARDINALITY_EDEFAULT;

	/** @generated */
	protected ZosArrayTypeSimpleImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_ARRAY_TYPE_SIMPLE;
	}

	/** @generated */
	public Integer getCardinality() {
		return cardinality;
	}

	/** @generated */
	public void setCardinality(Integer newCardinality) {
		Integer oldCardinality = cardinality;
		cardinality = newCardinality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ARRAY_TYPE_SIMPLE__CARDINALITY, oldCardinality, cardinality));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ARRAY_TYPE_SIMPLE__CARDINALITY:
				return getCardinality();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ARRAY_TYPE_SIMPLE__CARDINALITY:
				setCardinality((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ARRAY_TYPE_SIMPLE__CARDINALITY:
				setCardinality(CARDINALITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ARRAY_TYPE_SIMPLE__CARDINALITY:
				return CARDINALITY_EDEFAULT == null ? cardinality != null : !CARDINALITY_EDEFAULT.equals(cardinality);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cardinality: ");
		result.append(cardinality);
		result.append(')');
		return result.toString();
	}

} //ZosArrayTypeSimpleImpl

package com.ibm.db.models.sql.db2.zos.dml.impl;

import com.ibm.db.models.sql.db2.zos.dml.DB2ZOSQueryValues;
import com.ibm.db.models.sql.db2.zos.dml.DB2ZOSValuesRowQuantifier;
import com.ibm.db.models.sql.db2.zos.dml.DB2ZOSDMLPackage;

import org.eclipse.datatools.modelbase.sql.query.SQLQueryModelPackage;
import org.eclipse.datatools.modelbase.sql.query.impl.QueryValuesImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DB2ZOSQueryValues</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.dml.impl.DB2ZOSQueryValuesImpl#getValuesRowQuantifier <em>valuesRowQuantifier</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DB2ZOSQueryValuesImpl extends QueryValuesImpl implements DB2ZOSQueryValues {
	/** The cached value of the '{@link #getValuesRowQuantifier() <em>valuesRowQuantifier</em>}' reference. @generated @ordered */
	protected DB2ZOSValuesRowQuantifier valuesRowQuantifier;

	/** @generated */
	protected DB2ZOSQueryValuesImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DB2ZOSDMLPackage.Literals.DB2_ZOS_QUERY_VALUES;
	}

	/** @generated */
	public DB2ZOSValuesRowQuantifier getValuesRowQuantifier() {
		if (valuesRowQuantifier != null && valuesRowQuantifier.eIsProxy()) {
			InternalEObject oldValuesRowQuantifier = (InternalEObject)valuesRowQuantifier;
			valuesRowQuantifier = (DB2ZOSValuesRowQuantifier)eResolveProxy(oldValuesRowQuantifier);
			if (valuesRowQuantifier != oldValuesRowQuantifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DB2ZOSDMLPackage.DB2_ZOS_QUERY_VALUES__VALUES_ROW_QUANTIFIER, oldValuesRowQuantifier, valuesRowQuantifier));
			}
		}
		return valuesRowQuantifier;
	}

	/** @generated */
	public DB2ZOSValuesRowQuantifier basicGetValuesRowQuantifier() {
		return valuesRowQuantifier;
	}

	/** @generated */
	public void setValuesRowQuantifier(DB2ZOSValuesRowQuantifier newValuesRowQuantifier) {
		DB2ZOSValuesRowQuantifier oldValuesRowQuantifier = valuesRowQuantifier;
		valuesRowQuantifier = newValuesRowQuantifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ZOSDMLPackage.DB2_ZOS_QUERY_VALUES__VALUES_ROW_QUANTIFIER, oldValuesRowQuantifier, valuesRowQuantifier));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2ZOSDMLPackage.DB2_ZOS_QUERY_VALUES__VALUES_ROW_QUANTIFIER:
				if (resolve) return getValuesRowQuantifier();
				return basicGetValuesRowQuantifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2ZOSDMLPackage.DB2_ZOS_QUERY_VALUES__VALUES_ROW_QUANTIFIER:
				setValuesRowQuantifier((DB2ZOSValuesRowQuantifier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2ZOSDMLPackage.DB2_ZOS_QUERY_VALUES__VALUES_ROW_QUANTIFIER:
				setValuesRowQuantifier((DB2ZOSValuesRowQuantifier)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2ZOSDMLPackage.DB2_ZOS_QUERY_VALUES__VALUES_ROW_QUANTIFIER:
				return valuesRowQuantifier != null;
		}
		return super.eIsSet(featureID);
	}

} //DB2ZOSQueryValuesImpl

package com.ibm.db.models.sql.db2.zos.dml.impl;

import com.ibm.db.models.sql.db2.zos.dml.DB2ZOSValuesRowQuantifierVariable;
import com.ibm.db.models.sql.db2.zos.dml.DB2ZOSDMLPackage;

import org.eclipse.datatools.modelbase.sql.query.ValueExpressionVariable;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DB2ZOSValuesRowQuantifierVariable</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.dml.impl.DB2ZOSValuesRowQuantifierVariableImpl#getValue <em>value</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DB2ZOSValuesRowQuantifierVariableImpl extends DB2ZOSValuesRowQuantifierImpl implements DB2ZOSValuesRowQuantifierVariable {
	/** The cached value of the '{@link #getValue() <em>value</em>}' reference. @generated @ordered */
	protected ValueExpressionVariable value;

	/** @generated */
	protected DB2ZOSValuesRowQuantifierVariableImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DB2ZOSDMLPackage.Literals.DB2_ZOS_VALUES_ROW_QUANTIFIER_VARIABLE;
	}

	/** @generated */
	public ValueExpressionVariable getValue() {
		if (value != null && value.eIsProxy()) {
			InternalEObject oldValue = (InternalEObject)value;
			value = (ValueExpressionVariable)eResolveProxy(oldValue);
			if (value != oldValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DB2ZOSDMLPackage.DB2_ZOS_VALUES_ROW_QUANTIFIER_VARIABLE__VALUE, oldValue, value));
			}
		}
		return value;
	}

	/** @generated */
	public ValueExpressionVariable basicGetValue() {
		return value;
	}

	/** @generated */
	public void setValue(ValueExpressionVariable newValue) {
		ValueExpressionVariable oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ZOSDMLPackage.DB2_ZOS_VALUES_ROW_QUANTIFIER_VARIABLE__VALUE, oldValue, value));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2ZOSDMLPackage.DB2_ZOS_VALUES_ROW_QUANTIFIER_VARIABLE__VALUE:
				if (resolve) return getValue();
				return basicGetValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2ZOSDMLPackage.DB2_ZOS_VALUES_ROW_QUANTIFIER_VARIABLE__VALUE:
				setValue((ValueExpressionVariable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2ZOSDMLPackage.DB2_ZOS_VALUES_ROW_QUANTIFIER_VARIABLE__VALUE:
				setValue((ValueExpressionVariable)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2ZOSDMLPackage.DB2_ZOS_VALUES_ROW_QUANTIFIER_VARIABLE__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

} //DB2ZOSValuesRowQuantifierVariableImpl

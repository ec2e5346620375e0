package com.ibm.db.models.sql.ddl.impl;

import com.ibm.db.models.sql.ddl.OptionElement;
import com.ibm.db.models.sql.ddl.OptionTypeEnumeration;
import com.ibm.db.models.sql.ddl.SQLDDLPackage;

import java.util.List;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>OptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.impl.OptionElementImpl#isBoolValue <em>boolValue</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.impl.OptionElementImpl#getValueType <em>valueType</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.impl.OptionElementImpl#getStringValue <em>stringValue</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.impl.OptionElementImpl#getIntValue <em>intValue</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.impl.OptionElementImpl#getEObjectValue <em>eObjectValue</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.impl.OptionElementImpl#getDblValue <em>dblValue</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.impl.OptionElementImpl#getFloValue <em>floValue</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.impl.OptionElementImpl#getListValue <em>listValue</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class OptionElementImpl extends SQLDDLObjectImpl implements OptionElement {
	/** The default value of the '{@link #isBoolValue() <em>boolValue</em>}' attribute. @generated @ordered */
	protected static final boolean BOOL_VALUE_EDEFAULT = false;

	/** The cached value of the '{@link #isBoolValue() <em>boolValue</em>}' attribute. @generated @ordered */
	protected boolean boolValue = BOOL_VALUE_EDEFAULT;

	/** The default value of the '{@link #getValueType() <em>valueType</em>}' attribute. @generated @ordered */
	protected static final OptionTypeEnumeration VALUE_TYPE_EDEFAULT = OptionTypeEnumeration.BOOLEAN_LITERAL;

	/** The cached value of the '{@link #getValueType() <em>valueType</em>}' attribute. @generated @ordered */
	protected OptionTypeEnumeration valueType = VALUE_TYPE_EDEFAULT;

	/** The default value of the '{@link #getStringValue() <em>stringValue</em>}' attribute. @generated @ordered */
	protected static final String STRING_VALUE_EDEFAULT = null;

	/** The cached value of the '{@link #getStringValue() <em>stringValue</em>}' attribute. @generated @ordered */
	protected String stringValue = STRING_VALUE_EDEFAULT;

	/** The default value of the '{@link #getIntValue() <em>intValue</em>}' attribute. @generated @ordered */
	protected static final int INT_VALUE_EDEFAULT = 0;

	/** The cached value of the '{@link #getIntValue() <em>intValue</em>}' attribute. @generated @ordered */
	protected int intValue = INT_VALUE_EDEFAULT;

	/** The cached value of the '{@link #getEObjectValue() <em>eObjectValue</em>}' reference. @generated @ordered */
	protected EObject eObjectValue;

	/** The default value of the '{@link #getDblValue() <em>dblValue</em>}' attribute. @generated @ordered */
	protected static final double DBL_VALUE_EDEFAULT = 0.0;

	/** The cached value of the '{@link #getDblValue() <em>dblValue</em>}' attribute. @generated @ordered */
	protected double dblValue = DBL_VALUE_EDEFAULT;

	/** The default value of the '{@link #getFloValue() <em>floValue</em>}' attribute. @generated @ordered */
	protected static final float FLO_VALUE_EDEFAULT = 0.0F;

	/** The cached value of the '{@link #getFloValue() <em>floValue</em>}' attribute. @generated @ordered */
	protected float floValue = FLO_VALUE_EDEFAULT;

	/** The default value of the '{@link #getListValue() <em>listValue</em>}' attribute. @generated @ordered */
	protected static final List LIST_VALUE_EDEFAULT = null;

	/** The cached value of the '{@link #getListValue() <em>listValue</em>}' attribute. @generated @ordered */
	protected List listValue = LIST_VALUE_EDEFAULT;

	/** @generated */
	protected OptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return SQLDDLPackage.Literals.OPTION_ELEMENT;
	}

	/** @generated */
	public boolean isBoolValue() {
		return boolValue;
	}

	/** @generated */
	public void setBoolValue(boolean newBoolValue) {
		boolean oldBoolValue = boolValue;
		boolValue = newBoolValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLDDLPackage.OPTION_ELEMENT__BOOL_VALUE, oldBoolValue, boolValue));
	}

	/** @generated */
	public OptionTypeEnumeration getValueType() {
		return valueType;
	}

	/** @generated */
	public void setValueType(OptionTypeEnumeration newValueType) {
		OptionTypeEnumeration oldValueType = valueType;
		valueType = newValueType == null ? VALUE_TYPE_EDEFAULT : newValueType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLDDLPackage.OPTION_ELEMENT__VALUE_TYPE, oldValueType, valueType));
	}

	/** @generated */
	public String getStringValue() {
		return stringValue;
	}

	/** @generated */
	public void setStringValue(String newStringValue) {
		String oldStringValue = stringValue;
		stringValue = newStringValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLDDLPackage.OPTION_ELEMENT__STRING_VALUE, oldStringValue, stringValue));
	}

	/** @generated */
	public int getIntValue() {
		return intValue;
	}

	/** @generated */
	public void setIntValue(int newIntValue) {
		int oldIntValue = intValue;
		intValue = newIntValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLDDLPackage.OPTION_ELEMENT__INT_VALUE, oldIntValue, intValue));
	}

	/** @generated */
	public EObject getEObjectValue() {
		if (eObjectValue != null && eObjectValue.eIsProxy()) {
			InternalEObject oldEObjectValue = (InternalEObject)eObjectValue;
			eObjectValue = (EObject)eResolveProxy(oldEObjectValue);
			if (eObjectValue != oldEObjectValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SQLDDLPackage.OPTION_ELEMENT__E_OBJECT_VALUE, oldEObjectValue, eObjectValue));
			}
		}
		return eObjectValue;
	}

	/** @generated */
	public EObject basicGetEObjectValue() {
		return eObjectValue;
	}

	/** @generated */
	public void setEObjectValue(EObject newEObjectValue) {
		EObject oldEObjectValue = eObjectValue;
		eObjectValue = newEObjectValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLDDLPackage.OPTION_ELEMENT__E_OBJECT_VALUE, oldEObjectValue, eObjectValue));
	}

	/** @generated */
	public double getDblValue() {
		return dblValue;
	}

	/** @generated */
	public void setDblValue(double newDblValue) {
		double oldDblValue = dblValue;
		dblValue = newDblValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLDDLPackage.OPTION_ELEMENT__DBL_VALUE, oldDblValue, dblValue));
	}

	/** @generated */
	public float getFloValue() {
		return floValue;
	}

	/** @generated */
	public void setFloValue(float newFloValue) {
		float oldFloValue = floValue;
		floValue = newFloValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLDDLPackage.OPTION_ELEMENT__FLO_VALUE, oldFloValue, floValue));
	}

	/** @generated */
	public List getListValue() {
		return listValue;
	}

	/** @generated */
	public void setListValue(List newListValue) {
		List oldListValue = listValue;
		listValue = newListValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLDDLPackage.OPTION_ELEMENT__LIST_VALUE, oldListValue, listValue));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SQLDDLPackage.OPTION_ELEMENT__BOOL_VALUE:
				return Boolean.valueOf(isBoolValue());
			case SQLDDLPackage.OPTION_ELEMENT__VALUE_TYPE:
				return getValueType();
			case SQLDDLPackage.OPTION_ELEMENT__STRING_VALUE:
				return getStringValue();
			case SQLDDLPackage.OPTION_ELEMENT__INT_VALUE:
				return Integer.valueOf(getIntValue());
			case SQLDDLPackage.OPTION_ELEMENT__E_OBJECT_VALUE:
				if (resolve) return getEObjectValue();
				return basicGetEObjectValue();
			case SQLDDLPackage.OPTION_ELEMENT__DBL_VALUE:
				return Double.valueOf(getDblValue());
			case SQLDDLPackage.OPTION_ELEMENT__FLO_VALUE:
				return Float.valueOf(getFloValue());
			case SQLDDLPackage.OPTION_ELEMENT__LIST_VALUE:
				return getListValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SQLDDLPackage.OPTION_ELEMENT__BOOL_VALUE:
				setBoolValue(((Boolean)newValue).booleanValue());
				return;
			case SQLDDLPackage.OPTION_ELEMENT__VALUE_TYPE:
				setValueType((OptionTypeEnumeration)newValue);
				return;
			case SQLDDLPackage.OPTION_ELEMENT__STRING_VALUE:
				setStringValue((String)newValue);
				return;
			case SQLDDLPackage.OPTION_ELEMENT__INT_VALUE:
				setIntValue(((Integer)newValue).intValue());
				return;
			case SQLDDLPackage.OPTION_ELEMENT__E_OBJECT_VALUE:
				setEObjectValue((EObject)newValue);
				return;
			case SQLDDLPackage.OPTION_ELEMENT__DBL_VALUE:
				setDblValue(((Double)newValue).doubleValue());
				return;
			case SQLDDLPackage.OPTION_ELEMENT__FLO_VALUE:
				setFloValue(((Float)newValue).floatValue());
				return;
			case SQLDDLPackage.OPTION_ELEMENT__LIST_VALUE:
				setListValue((List)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case SQLDDLPackage.OPTION_ELEMENT__BOOL_VALUE:
				setBoolValue(BOOL_VALUE_EDEFAULT);
				return;
			case SQLDDLPackage.OPTION_ELEMENT__VALUE_TYPE:
				setValueType(VALUE_TYPE_EDEFAULT);
				return;
			case SQLDDLPackage.OPTION_ELEMENT__STRING_VALUE:
				setStringValue(STRING_VALUE_EDEFAULT);
				return;
			case SQLDDLPackage.OPTION_ELEMENT__INT_VALUE:
				setIntValue(INT_VALUE_EDEFAULT);
				return;
			case SQLDDLPackage.OPTION_ELEMENT__E_OBJECT_VALUE:
				setEObjectValue((EObject)null);
				return;
			case SQLDDLPackage.OPTION_ELEMENT__DBL_VALUE:
				setDblValue(DBL_VALUE_EDEFAULT);
				return;
			case SQLDDLPackage.OPTION_ELEMENT__FLO_VALUE:
				setFloValue(FLO_VALUE_EDEFAULT);
				return;
			case SQLDDLPackage.OPTION_ELEMENT__LIST_VALUE:
				setListValue(LIST_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SQLDDLPackage.OPTION_ELEMENT__BOOL_VALUE:
				return boolValue != BOOL_VALUE_EDEFAULT;
			case SQLDDLPackage.OPTION_ELEMENT__VALUE_TYPE:
				return valueType != VALUE_TYPE_EDEFAULT;
			case SQLDDLPackage.OPTION_ELEMENT__STRING_VALUE:
				return STRING_VALUE_EDEFAULT == null ? stringValue != null : !STRING_VALUE_EDEFAULT.equals(stringValue);
			case SQLDDLPackage.OPTION_ELEMENT__INT_VALUE:
				return intValue != INT_VALUE_EDEFAULT;
			case SQLDDLPackage.OPTION_ELEMENT__E_OBJECT_VALUE:
				return eObjectValue != null;
			case SQLDDLPackage.OPTION_ELEMENT__DBL_VALUE:
				return dblValue != DBL_VALUE_EDEFAULT;
			case SQLDDLPackage.OPTION_ELEMENT__FLO_VALUE:
				return floValue != FLO_VALUE_EDEFAULT;
			case SQLDDLPackage.OPTION_ELEMENT__LIST_VALUE:
				return LIST_VALUE_EDEFAULT == null ? listValue != null : !LIST_VALUE_EDEFAULT.equals(listValue);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (boolValue: ");
		result.append(boolValue);
		result.append(", valueType: ");
		result.append(valueType);
		result.append(", stringValue: ");
		result.append(stringValue);
		result.append(", intValue: ");
		result.append(intValue);
		result.append(", dblValue: ");
		result.append(dblValue);
		result.append(", floValue: ");
		result.append(floValue);
		result.append(", listValue: ");
		result.append(listValue);
		result.append(')');
		return result.toString();
	}

} //OptionElementImpl

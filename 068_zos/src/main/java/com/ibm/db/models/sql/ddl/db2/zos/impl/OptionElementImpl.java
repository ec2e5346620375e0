package com.ibm.db.models.sql.ddl.db2.zos.impl;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLPackage;
import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.OptionTypeEnumeration;

import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Option Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl#getStringValue <em>String Value</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl#getEObjectValue <em>EObject Value</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl#getListValue <em>List Value</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl#getIntValue <em>Int Value</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl#getDblValue <em>Dbl Value</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl#getFloValue <em>Flo Value</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl#isBoolValue <em>Bool Value</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl#getValueType <em>Value Type</em>}</li>
 * </ul>
 * </p>
 * Feature IDs 12 to 19 are these features in the order listed.
 */
public abstract class OptionElementImpl extends DB2ZOSDDLObjectImpl implements OptionElement {
	/**
	 * The default value of the '{@link #getStringValue() <em>String Value</em>}' attribute.
	 * @see #getStringValue()
	 */
	protected static final String STRING_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStringValue() <em>String Value</em>}' attribute.
	 * @see #getStringValue()
	 */
	protected String stringValue = STRING_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEObjectValue() <em>EObject Value</em>}' containment reference.
	 * @see #getEObjectValue()
	 */
	protected EObject eObjectValue;

	/**
	 * The default value of the '{@link #getListValue() <em>List Value</em>}' attribute.
	 * @see #getListValue()
	 */
	protected static final List LIST_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getListValue() <em>List Value</em>}' attribute.
	 * @see #getListValue()
	 */
	protected List listValue = LIST_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIntValue() <em>Int Value</em>}' attribute.
	 * @see #getIntValue()
	 */
	protected static final int INT_VALUE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getIntValue() <em>Int Value</em>}' attribute.
	 * @see #getIntValue()
	 */
	protected int intValue = INT_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDblValue() <em>Dbl Value</em>}' attribute.
	 * @see #getDblValue()
	 */
	protected static final double DBL_VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getDblValue() <em>Dbl Value</em>}' attribute.
	 * @see #getDblValue()
	 */
	protected double dblValue = DBL_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFloValue() <em>Flo Value</em>}' attribute.
	 * @see #getFloValue()
	 */
	protected static final float FLO_VALUE_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getFloValue() <em>Flo Value</em>}' attribute.
	 * @see #getFloValue()
	 */
	protected float floValue = FLO_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #isBoolValue() <em>Bool Value</em>}' attribute.
	 * @see #isBoolValue()
	 */
	protected static final boolean BOOL_VALUE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBoolValue() <em>Bool Value</em>}' attribute.
	 * @see #isBoolValue()
	 */
	protected boolean boolValue = BOOL_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getValueType() <em>Value Type</em>}' attribute.
	 * @see #getValueType()
	 */
	protected static final OptionTypeEnumeration VALUE_TYPE_EDEFAULT = OptionTypeEnumeration.BOOLEAN_LITERAL;

	/**
	 * The cached value of the '{@link #getValueType() <em>Value Type</em>}' attribute.
	 * @see #getValueType()
	 */
	protected OptionTypeEnumeration valueType = VALUE_TYPE_EDEFAULT;

	protected OptionElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DB2ZOSDDLPackage.Literals.OPTION_ELEMENT;
	}

	public String getStringValue() {
		return stringValue;
	}

	public void setStringValue(String newStringValue) {
		String oldStringValue = stringValue;
		stringValue = newStringValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ZOSDDLPackage.OPTION_ELEMENT__STRING_VALUE, oldStringValue, stringValue));
	}

	public EObject getEObjectValue() {
		return eObjectValue;
	}

	/**
	 * Sets the containment field without touching inverse references and adds a SET notification
	 * for feature 13 to msgs, creating the chain if msgs is null. The caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetEObjectValue(EObject newEObjectValue, NotificationChain msgs) {
		EObject oldEObjectValue = eObjectValue;
		eObjectValue = newEObjectValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DB2ZOSDDLPackage.OPTION_ELEMENT__EOBJECT_VALUE, oldEObjectValue, newEObjectValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old contained object before attaching the new one, then dispatches all
	 * notifications together. Setting the same object again changes nothing but still notifies
	 * listeners.
	 */
	public void setEObjectValue(EObject newEObjectValue) {
		if (newEObjectValue != eObjectValue) {
			NotificationChain msgs = null;
			// The old child gets an inverse remove so it no longer names this object as its
			// container.
			if (eObjectValue != null)
				msgs = ((InternalEObject)eObjectValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DB2ZOSDDLPackage.OPTION_ELEMENT__EOBJECT_VALUE, null, msgs);
			if (newEObjectValue != null)
				msgs = ((InternalEObject)newEObjectValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DB2ZOSDDLPackage.OPTION_ELEMENT__EOBJECT_VALUE, null, msgs);
			// The field is updated after both inverse calls, so their notifications come before
			// this one in the chain.
			msgs = basicSetEObjectValue(newEObjectValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ZOSDDLPackage.OPTION_ELEMENT__EOBJECT_VALUE, newEObjectValue, newEObjectValue));
	}

	public List getListValue() {
		return listValue;
	}

	/**
	 * The list is stored as given, not copied, so later changes to the caller's list show through.
	 */
	public void setListValue(List newListValue) {
		List oldListValue = listValue;
		listValue = newListValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ZOSDDLPackage.OPTION_ELEMENT__LIST_VALUE, oldListValue, listValue));
	}

	public int getIntValue() {
		return intValue;
	}

	public void setIntValue(int newIntValue) {
		int oldIntValue = intValue;
		intValue = newIntValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ZOSDDLPackage.OPTION_ELEMENT__INT_VALUE, oldIntValue, intValue));
	}

	public double getDblValue() {
		return dblValue;
	}

	public void setDblValue(double newDblValue) {
		double oldDblValue = dblValue;
		dblValue = newDblValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ZOSDDLPackage.OPTION_ELEMENT__DBL_VALUE, oldDblValue, dblValue));
	}

	public float getFloValue() {
		return floValue;
	}

	public void setFloValue(float newFloValue) {
		float oldFloValue = floValue;
		floValue = newFloValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ZOSDDLPackage.OPTION_ELEMENT__FLO_VALUE, oldFloValue, floValue));
	}

	public boolean isBoolValue() {
		return boolValue;
	}

	public void setBoolValue(boolean newBoolValue) {
		boolean oldBoolValue = boolValue;
		boolValue = newBoolValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ZOSDDLPackage.OPTION_ELEMENT__BOOL_VALUE, oldBoolValue, boolValue));
	}

	public OptionTypeEnumeration getValueType() {
		return valueType;
	}

	/**
	 * Null is replaced by BOOLEAN_LITERAL, so the value type is never null.
	 */
	public void setValueType(OptionTypeEnumeration newValueType) {
		OptionTypeEnumeration oldValueType = valueType;
		valueType = newValueType == null ? VALUE_TYPE_EDEFAULT : newValueType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ZOSDDLPackage.OPTION_ELEMENT__VALUE_TYPE, oldValueType, valueType));
	}

	/**
	 * Called when the contained object is moved elsewhere; feature 13 is cleared without sending
	 * it a further inverse remove.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2ZOSDDLPackage.OPTION_ELEMENT__EOBJECT_VALUE:
				return basicSetEObjectValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Primitive values are returned boxed for reflective access.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2ZOSDDLPackage.OPTION_ELEMENT__STRING_VALUE:
				return getStringValue();
			case DB2ZOSDDLPackage.OPTION_ELEMENT__EOBJECT_VALUE:
				return getEObjectValue();
			case DB2ZOSDDLPackage.OPTION_ELEMENT__LIST_VALUE:
				return getListValue();
			case DB2ZOSDDLPackage.OPTION_ELEMENT__INT_VALUE:
				return new Integer(getIntValue());
			case DB2ZOSDDLPackage.OPTION_ELEMENT__DBL_VALUE:
				return new Double(getDblValue());
			case DB2ZOSDDLPackage.OPTION_ELEMENT__FLO_VALUE:
				return new Float(getFloValue());
			case DB2ZOSDDLPackage.OPTION_ELEMENT__BOOL_VALUE:
				return isBoolValue() ? Boolean.TRUE : Boolean.FALSE;
			case DB2ZOSDDLPackage.OPTION_ELEMENT__VALUE_TYPE:
				return getValueType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The primitive features unbox their values, so a null or mistyped value throws an exception.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2ZOSDDLPackage.OPTION_ELEMENT__STRING_VALUE:
				setStringValue((String)newValue);
				return;
			case DB2ZOSDDLPackage.OPTION_ELEMENT__EOBJECT_VALUE:
				setEObjectValue((EObject)newValue);
				return;
			case DB2ZOSDDLPackage.OPTION_ELEMENT__LIST_VALUE:
				setListValue((List)newValue);
				return;
			case DB2ZOSDDLPackage.OPTION_ELEMENT__INT_VALUE:
				setIntValue(((Integer)newValue).intValue());
				return;
			case DB2ZOSDDLPackage.OPTION_ELEMENT__DBL_VALUE:
				setDblValue(((Double)newValue).doubleValue());
				return;
			case DB2ZOSDDLPackage.OPTION_ELEMENT__FLO_VALUE:
				setFloValue(((Float)newValue).floatValue());
				return;
			case DB2ZOSDDLPackage.OPTION_ELEMENT__BOOL_VALUE:
				setBoolValue(((Boolean)newValue).booleanValue());
				return;
			case DB2ZOSDDLPackage.OPTION_ELEMENT__VALUE_TYPE:
				setValueType((OptionTypeEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each feature is reset to its default; feature 13 goes through setEObjectValue so the old
	 * child is detached properly.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2ZOSDDLPackage.OPTION_ELEMENT__STRING_VALUE:
				setStringValue(STRING_VALUE_EDEFAULT);
				return;
			case DB2ZOSDDLPackage.OPTION_ELEMENT__EOBJECT_VALUE:
				setEObjectValue((EObject)null);
				return;
			case DB2ZOSDDLPackage.OPTION_ELEMENT__LIST_VALUE:
				setListValue(LIST_VALUE_EDEFAULT);
				return;
			case DB2ZOSDDLPackage.OPTION_ELEMENT__INT_VALUE:
				setIntValue(INT_VALUE_EDEFAULT);
				return;
			case DB2ZOSDDLPackage.OPTION_ELEMENT__DBL_VALUE:
				setDblValue(DBL_VALUE_EDEFAULT);
				return;
			case DB2ZOSDDLPackage.OPTION_ELEMENT__FLO_VALUE:
				setFloValue(FLO_VALUE_EDEFAULT);
				return;
			case DB2ZOSDDLPackage.OPTION_ELEMENT__BOOL_VALUE:
				setBoolValue(BOOL_VALUE_EDEFAULT);
				return;
			case DB2ZOSDDLPackage.OPTION_ELEMENT__VALUE_TYPE:
				setValueType(VALUE_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when it differs from its default. Int 0, 0.0, false and
	 * BOOLEAN_LITERAL therefore read as unset even if assigned on purpose.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2ZOSDDLPackage.OPTION_ELEMENT__STRING_VALUE:
				return STRING_VALUE_EDEFAULT == null ? stringValue != null : !STRING_VALUE_EDEFAULT.equals(stringValue);
			case DB2ZOSDDLPackage.OPTION_ELEMENT__EOBJECT_VALUE:
				return eObjectValue != null;
			case DB2ZOSDDLPackage.OPTION_ELEMENT__LIST_VALUE:
				return LIST_VALUE_EDEFAULT == null ? listValue != null : !LIST_VALUE_EDEFAULT.equals(listValue);
			case DB2ZOSDDLPackage.OPTION_ELEMENT__INT_VALUE:
				return intValue != INT_VALUE_EDEFAULT;
			case DB2ZOSDDLPackage.OPTION_ELEMENT__DBL_VALUE:
				return dblValue != DBL_VALUE_EDEFAULT;
			case DB2ZOSDDLPackage.OPTION_ELEMENT__FLO_VALUE:
				return floValue != FLO_VALUE_EDEFAULT;
			case DB2ZOSDDLPackage.OPTION_ELEMENT__BOOL_VALUE:
				return boolValue != BOOL_VALUE_EDEFAULT;
			case DB2ZOSDDLPackage.OPTION_ELEMENT__VALUE_TYPE:
				return valueType != VALUE_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The contained EObject is left out of the text; a proxy shows only the superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (stringValue: ");
		result.append(stringValue);
		result.append(", listValue: ");
		result.append(listValue);
		result.append(", intValue: ");
		result.append(intValue);
		result.append(", dblValue: ");
		result.append(dblValue);
		result.append(", floValue: ");
		result.append(floValue);
		result.append(", boolValue: ");
		result.append(boolValue);
		result.append(", valueType: ");
		result.append(valueType);
		result.append(')');
		return result.toString();
	}

} //OptionElementImpl

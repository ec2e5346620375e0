package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwIndexColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwValueExpressionElement;

import org.eclipse.datatools.modelbase.sql.constraints.IncrementType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwIndexColumnElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwIndexColumnElementImpl#isIsAscending <em>isAscending</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwIndexColumnElementImpl#getIncrementType <em>incrementType</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwIndexColumnElementImpl#isIsBusinessTypeWithoutOverlaps <em>isBusinessTypeWithoutOverlaps</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwIndexColumnElementImpl#getValueExpression <em>valueExpression</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwIndexColumnElementImpl extends DB2DDLObjectImpl implements LuwIndexColumnElement {
	/** The default value of the '{@link #isIsAscending() <em>isAscending</em>}' attribute. @generated @ordered */
	protected static final boolean IS_ASCENDING_EDEFAULT = false;

	/** The cached value of the '{@link #isIsAscending() <em>isAscending</em>}' attribute. @generated @ordered */
	protected boolean isAscending = IS_ASCENDING_EDEFAULT;

	/** The default value of the '{@link #getIncrementType() <em>incrementType</em>}' attribute. @generated @ordered */
	protected static final IncrementType INCREMENT_TYPE_EDEFAULT = IncrementType.ASC_LITERAL;

	/** The cached value of the '{@link #getIncrementType() <em>incrementType</em>}' attribute. @generated @ordered */
	protected IncrementType incrementType = INCREMENT_TYPE_EDEFAULT;

	/** The default value of the '{@link #isIsBusinessTypeWithoutOverlaps() <em>isBusinessTypeWithoutOverlaps</em>}' attribute. @generated @ordered */
	protected static final boolean IS_BUSINESS_TYPE_WITHOUT_OVERLAPS_EDEFAULT = false;

	/** The cached value of the '{@link #isIsBusinessTypeWithoutOverlaps() <em>isBusinessTypeWithoutOverlaps</em>}' attribute. @generated @ordered */
	protected boolean isBusinessTypeWithoutOverlaps = IS_BUSINESS_TYPE_WITHOUT_OVERLAPS_EDEFAULT;

	/** The cached value of the '{@link #getValueExpression() <em>valueExpression</em>}' reference. @generated @ordered */
	protected LuwValueExpressionElement valueExpression;

	/** @generated */
	protected LuwIndexColumnElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_INDEX_COLUMN_ELEMENT;
	}

	/** @generated */
	public boolean isIsAscending() {
		return isAscending;
	}

	/** @generated */
	public void setIsAscending(boolean newIsAscending) {
		boolean oldIsAscending = isAscending;
		isAscending = newIsAscending;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_INDEX_COLUMN_ELEMENT__IS_ASCENDING, oldIsAscending, isAscending));
	}

	/** @generated */
	public IncrementType getIncrementType() {
		return incrementType;
	}

	/** @generated */
	public void setIncrementType(IncrementType newIncrementType) {
		IncrementType oldIncrementType = incrementType;
		incrementType = newIncrementType == null ? INCREMENT_TYPE_EDEFAULT : newIncrementType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_INDEX_COLUMN_ELEMENT__INCREMENT_TYPE, oldIncrementType, incrementType));
	}

	/** @generated */
	public boolean isIsBusinessTypeWithoutOverlaps() {
		return isBusinessTypeWithoutOverlaps;
	}

	/** @generated */
	public void setIsBusinessTypeWithoutOverlaps(boolean newIsBusinessTypeWithoutOverlaps) {
		boolean oldIsBusinessTypeWithoutOverlaps = isBusinessTypeWithoutOverlaps;
		isBusinessTypeWithoutOverlaps = newIsBusinessTypeWithoutOverlaps;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_INDEX_COLUMN_ELEMENT__IS_BUSINESS_TYPE_WITHOUT_OVERLAPS, oldIsBusinessTypeWithoutOverlaps, isBusinessTypeWithoutOverlaps));
	}

	/** @generated */
	public LuwValueExpressionElement getValueExpression() {
		if (valueExpression != null && valueExpression.eIsProxy()) {
			InternalEObject oldValueExpression = (InternalEObject)valueExpression;
			valueExpression = (LuwValueExpressionElement)eResolveProxy(oldValueExpression);
			if (valueExpression != oldValueExpression) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_INDEX_COLUMN_ELEMENT__VALUE_EXPRESSION, oldValueExpression, valueExpression));
			}
		}
		return valueExpression;
	}

	/** @generated */
	public LuwValueExpressionElement basicGetValueExpression() {
		return valueExpression;
	}

	/** @generated */
	public void setValueExpression(LuwValueExpressionElement newValueExpression) {
		LuwValueExpressionElement oldValueExpression = valueExpression;
		valueExpression = newValueExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_INDEX_COLUMN_ELEMENT__VALUE_EXPRESSION, oldValueExpression, valueExpression));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_INDEX_COLUMN_ELEMENT__IS_ASCENDING:
				return isIsAscending() ? Boolean.TRUE : Boolean.FALSE;
			case DDLLUWPackage.LUW_INDEX_COLUMN_ELEMENT__INCREMENT_TYPE:
				return getIncrementType();
			case DDLLUWPackage.LUW_INDEX_COLUMN_ELEMENT__IS_BUSINESS_TYPE_WITHOUT_OVERLAPS:
				return isIsBusinessTypeWithoutOverlaps() ? Boolean.TRUE : Boolean.FALSE;
			case DDLLUWPackage.LUW_INDEX_COLUMN_ELEMENT__VALUE_EXPRESSION:
				if (resolve) return getValueExpression();
				return basicGetValueExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_INDEX_COLUMN_ELEMENT__IS_ASCENDING:
				setIsAscending(((Boolean)newValue).booleanValue());
				return;
			case DDLLUWPackage.LUW_INDEX_COLUMN_ELEMENT__INCREMENT_TYPE:
				setIncrementType((IncrementType)newValue);
				return;
			case DDLLUWPackage.LUW_INDEX_COLUMN_ELEMENT__IS_BUSINESS_TYPE_WITHOUT_OVERLAPS:
				setIsBusinessTypeWithoutOverlaps(((Boolean)newValue).booleanValue());
				return;
			case DDLLUWPackage.LUW_INDEX_COLUMN_ELEMENT__VALUE_EXPRESSION:
				setValueExpression((LuwValueExpressionElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_INDEX_COLUMN_ELEMENT__IS_ASCENDING:
				setIsAscending(IS_ASCENDING_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_INDEX_COLUMN_ELEMENT__INCREMENT_TYPE:
				setIncrementType(INCREMENT_TYPE_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_INDEX_COLUMN_ELEMENT__IS_BUSINESS_TYPE_WITHOUT_OVERLAPS:
				setIsBusinessTypeWithoutOverlaps(IS_BUSINESS_TYPE_WITHOUT_OVERLAPS_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_INDEX_COLUMN_ELEMENT__VALUE_EXPRESSION:
				setValueExpression((LuwValueExpressionElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_INDEX_COLUMN_ELEMENT__IS_ASCENDING:
				return isAscending != IS_ASCENDING_EDEFAULT;
			case DDLLUWPackage.LUW_INDEX_COLUMN_ELEMENT__INCREMENT_TYPE:
				return incrementType != INCREMENT_TYPE_EDEFAULT;
			case DDLLUWPackage.LUW_INDEX_COLUMN_ELEMENT__IS_BUSINESS_TYPE_WITHOUT_OVERLAPS:
				return isBusinessTypeWithoutOverlaps != IS_BUSINESS_TYPE_WITHOUT_OVERLAPS_EDEFAULT;
			case DDLLUWPackage.LUW_INDEX_COLUMN_ELEMENT__VALUE_EXPRESSION:
				return valueExpression != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isAscending: ");
		result.append(isAscending);
		result.append(", incrementType: ");
		result.append(incrementType);
		result.append(", isBusinessTypeWithoutOverlaps: ");
		result.append(isBusinessTypeWithoutOverlaps);
		result.append(')');
		return result.toString();
	}

} //LuwIndexColumnElementImpl

package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.CreateStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwArrayDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwCreateDistinctTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwCreateDistinctTypeStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateDistinctTypeStatementImpl#isWithComparisons <em>withComparisons</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateDistinctTypeStatementImpl#getTypeName <em>typeName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateDistinctTypeStatementImpl#getSrcDataType <em>srcDataType</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateDistinctTypeStatementImpl#getArray <em>array</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwCreateDistinctTypeStatementImpl extends CreateStatementImpl implements LuwCreateDistinctTypeStatement {
	/** The default value of the '{@link #isWithComparisons() <em>withComparisons</em>}' attribute. @generated @ordered */
	protected static final boolean WITH_COMPARISONS_EDEFAULT = false;

	/** The cached value of the '{@link #isWithComparisons() <em>withComparisons</em>}' attribute. @generated @ordered */
	protected boolean withComparisons = WITH_COMPARISONS_EDEFAULT;

	/** The cached value of the '{@link #getTypeName() <em>typeName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement typeName;

	/** The cached value of the '{@link #getSrcDataType() <em>srcDataType</em>}' reference. @generated @ordered */
	protected LuwColumnDefinition srcDataType;

	/** The cached value of the '{@link #getArray() <em>array</em>}' reference. @generated @ordered */
	protected LuwArrayDefinition array;

	/** @generated */
	protected LuwCreateDistinctTypeStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_CREATE_DISTINCT_TYPE_STATEMENT;
	}

	/** @generated */
	public boolean isWithComparisons() {
		return withComparisons;
	}

	/** @generated */
	public void setWithComparisons(boolean newWithComparisons) {
		boolean oldWithComparisons = withComparisons;
		withComparisons = newWithComparisons;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_DISTINCT_TYPE_STATEMENT__WITH_COMPARISONS, oldWithComparisons, withComparisons));
	}

	/** @generated */
	public LuwTwoPartNameElement getTypeName() {
		if (typeName != null && typeName.eIsProxy()) {
			InternalEObject oldTypeName = (InternalEObject)typeName;
			typeName = (LuwTwoPartNameElement)eResolveProxy(oldTypeName);
			if (typeName != oldTypeName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_DISTINCT_TYPE_STATEMENT__TYPE_NAME, oldTypeName, typeName));
			}
		}
		return typeName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetTypeName() {
		return typeName;
	}

	/** @generated */
	public void setTypeName(LuwTwoPartNameElement newTypeName) {
		LuwTwoPartNameElement oldTypeName = typeName;
		typeName = newTypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_DISTINCT_TYPE_STATEMENT__TYPE_NAME, oldTypeName, typeName));
	}

	/** @generated */
	public LuwColumnDefinition getSrcDataType() {
		if (srcDataType != null && srcDataType.eIsProxy()) {
			InternalEObject oldSrcDataType = (InternalEObject)srcDataType;
			srcDataType = (LuwColumnDefinition)eResolveProxy(oldSrcDataType);
			if (srcDataType != oldSrcDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_DISTINCT_TYPE_STATEMENT__SRC_DATA_TYPE, oldSrcDataType, srcDataType));
			}
		}
		return srcDataType;
	}

	/** @generated */
	public LuwColumnDefinition basicGetSrcDataType() {
		return srcDataType;
	}

	/** @generated */
	public void setSrcDataType(LuwColumnDefinition newSrcDataType) {
		LuwColumnDefinition oldSrcDataType = srcDataType;
		srcDataType = newSrcDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_DISTINCT_TYPE_STATEMENT__SRC_DATA_TYPE, oldSrcDataType, srcDataType));
	}

	/** @generated */
	public LuwArrayDefinition getArray() {
		if (array != null && array.eIsProxy()) {
			InternalEObject oldArray = (InternalEObject)array;
			array = (LuwArrayDefinition)eResolveProxy(oldArray);
			if (array != oldArray) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_DISTINCT_TYPE_STATEMENT__ARRAY, oldArray, array));
			}
		}
		return array;
	}

	/** @generated */
	public LuwArrayDefinition basicGetArray() {
		return array;
	}

	/** @generated */
	public void setArray(LuwArrayDefinition newArray) {
		LuwArrayDefinition oldArray = array;
		array = newArray;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_DISTINCT_TYPE_STATEMENT__ARRAY, oldArray, array));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_DISTINCT_TYPE_STATEMENT__WITH_COMPARISONS:
				return isWithComparisons() ? Boolean.TRUE : Boolean.FALSE;
			case DDLLUWPackage.LUW_CREATE_DISTINCT_TYPE_STATEMENT__TYPE_NAME:
				if (resolve) return getTypeName();
				return basicGetTypeName();
			case DDLLUWPackage.LUW_CREATE_DISTINCT_TYPE_STATEMENT__SRC_DATA_TYPE:
				if (resolve) return getSrcDataType();
				return basicGetSrcDataType();
			case DDLLUWPackage.LUW_CREATE_DISTINCT_TYPE_STATEMENT__ARRAY:
				if (resolve) return getArray();
				return basicGetArray();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_DISTINCT_TYPE_STATEMENT__WITH_COMPARISONS:
				setWithComparisons(((Boolean)newValue).booleanValue());
				return;
			case DDLLUWPackage.LUW_CREATE_DISTINCT_TYPE_STATEMENT__TYPE_NAME:
				setTypeName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_DISTINCT_TYPE_STATEMENT__SRC_DATA_TYPE:
				setSrcDataType((LuwColumnDefinition)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_DISTINCT_TYPE_STATEMENT__ARRAY:
				setArray((LuwArrayDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_DISTINCT_TYPE_STATEMENT__WITH_COMPARISONS:
				setWithComparisons(WITH_COMPARISONS_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_CREATE_DISTINCT_TYPE_STATEMENT__TYPE_NAME:
				setTypeName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_DISTINCT_TYPE_STATEMENT__SRC_DATA_TYPE:
				setSrcDataType((LuwColumnDefinition)null);
				return;
			case DDLLUWPackage.LUW_CREATE_DISTINCT_TYPE_STATEMENT__ARRAY:
				setArray((LuwArrayDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_DISTINCT_TYPE_STATEMENT__WITH_COMPARISONS:
				return withComparisons != WITH_COMPARISONS_EDEFAULT;
			case DDLLUWPackage.LUW_CREATE_DISTINCT_TYPE_STATEMENT__TYPE_NAME:
				return typeName != null;
			case DDLLUWPackage.LUW_CREATE_DISTINCT_TYPE_STATEMENT__SRC_DATA_TYPE:
				return srcDataType != null;
			case DDLLUWPackage.LUW_CREATE_DISTINCT_TYPE_STATEMENT__ARRAY:
				return array != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (withComparisons: ");
		result.append(withComparisons);
		result.append(')');
		return result.toString();
	}

} //LuwCreateDistinctTypeStatementImpl

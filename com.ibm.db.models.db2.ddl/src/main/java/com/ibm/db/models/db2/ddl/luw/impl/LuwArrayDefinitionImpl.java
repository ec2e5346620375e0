package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwArrayDefinition;

import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwArrayDefinition</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwArrayDefinitionImpl#getMaxCardinality <em>maxCardinality</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwArrayDefinitionImpl#getArrayIndexElementType <em>arrayIndexElementType</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwArrayDefinitionImpl extends DB2DDLObjectImpl implements LuwArrayDefinition {
	/** The default value of the '{@link #getMaxCardinality() <em>maxCardinality</em>}' attribute. @generated @ordered */
	protected static final int MAX_CARDINALITY_EDEFAULT = 0;

	/** The cached value of the '{@link #getMaxCardinality() <em>maxCardinality</em>}' attribute. @generated @ordered */
	protected int maxCardinality = MAX_CARDINALITY_EDEFAULT;

	/** The cached value of the '{@link #getArrayIndexElementType() <em>arrayIndexElementType</em>}' reference. @generated @ordered */
	protected DataType arrayIndexElementType;

	/** @generated */
	protected LuwArrayDefinitionImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_ARRAY_DEFINITION;
	}

	/** @generated */
	public int getMaxCardinality() {
		return maxCardinality;
	}

	/** @generated */
	public void setMaxCardinality(int newMaxCardinality) {
		int oldMaxCardinality = maxCardinality;
		maxCardinality = newMaxCardinality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ARRAY_DEFINITION__MAX_CARDINALITY, oldMaxCardinality, maxCardinality));
	}

	/** @generated */
	public DataType getArrayIndexElementType() {
		if (arrayIndexElementType != null && arrayIndexElementType.eIsProxy()) {
			InternalEObject oldArrayIndexElementType = (InternalEObject)arrayIndexElementType;
			arrayIndexElementType = (DataType)eResolveProxy(oldArrayIndexElementType);
			if (arrayIndexElementType != oldArrayIndexElementType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_ARRAY_DEFINITION__ARRAY_INDEX_ELEMENT_TYPE, oldArrayIndexElementType, arrayIndexElementType));
			}
		}
		return arrayIndexElementType;
	}

	/** @generated */
	public DataType basicGetArrayIndexElementType() {
		return arrayIndexElementType;
	}

	/** @generated */
	public void setArrayIndexElementType(DataType newArrayIndexElementType) {
		DataType oldArrayIndexElementType = arrayIndexElementType;
		arrayIndexElementType = newArrayIndexElementType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ARRAY_DEFINITION__ARRAY_INDEX_ELEMENT_TYPE, oldArrayIndexElementType, arrayIndexElementType));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ARRAY_DEFINITION__MAX_CARDINALITY:
				return Integer.valueOf(getMaxCardinality());
			case DDLLUWPackage.LUW_ARRAY_DEFINITION__ARRAY_INDEX_ELEMENT_TYPE:
				if (resolve) return getArrayIndexElementType();
				return basicGetArrayIndexElementType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ARRAY_DEFINITION__MAX_CARDINALITY:
				setMaxCardinality(((Integer)newValue).intValue());
				return;
			case DDLLUWPackage.LUW_ARRAY_DEFINITION__ARRAY_INDEX_ELEMENT_TYPE:
				setArrayIndexElementType((DataType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ARRAY_DEFINITION__MAX_CARDINALITY:
				setMaxCardinality(MAX_CARDINALITY_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_ARRAY_DEFINITION__ARRAY_INDEX_ELEMENT_TYPE:
				setArrayIndexElementType((DataType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ARRAY_DEFINITION__MAX_CARDINALITY:
				return maxCardinality != MAX_CARDINALITY_EDEFAULT;
			case DDLLUWPackage.LUW_ARRAY_DEFINITION__ARRAY_INDEX_ELEMENT_TYPE:
				return arrayIndexElementType != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxCardinality: ");
		result.append(maxCardinality);
		result.append(')');
		return result.toString();
	}

} //LuwArrayDefinitionImpl

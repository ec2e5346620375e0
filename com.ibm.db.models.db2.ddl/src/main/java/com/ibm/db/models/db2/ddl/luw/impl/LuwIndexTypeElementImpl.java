package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwIndexTypeElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwIndexTypeElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwIndexTypeElementImpl#getIndexType <em>indexType</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwIndexTypeElementImpl extends DB2DDLObjectImpl implements LuwIndexTypeElement {
	/** The default value of the '{@link #getIndexType() <em>indexType</em>}' attribute. @generated @ordered */
	protected static final int INDEX_TYPE_EDEFAULT = 0;

	/** The cached value of the '{@link #getIndexType() <em>indexType</em>}' attribute. @generated @ordered */
	protected int indexType = INDEX_TYPE_EDEFAULT;

	/** @generated */
	protected LuwIndexTypeElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_INDEX_TYPE_ELEMENT;
	}

	/** @generated */
	public int getIndexType() {
		return indexType;
	}

	/** @generated */
	public void setIndexType(int newIndexType) {
		int oldIndexType = indexType;
		indexType = newIndexType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_INDEX_TYPE_ELEMENT__INDEX_TYPE, oldIndexType, indexType));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_INDEX_TYPE_ELEMENT__INDEX_TYPE:
				return Integer.valueOf(getIndexType());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_INDEX_TYPE_ELEMENT__INDEX_TYPE:
				setIndexType(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_INDEX_TYPE_ELEMENT__INDEX_TYPE:
				setIndexType(INDEX_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_INDEX_TYPE_ELEMENT__INDEX_TYPE:
				return indexType != INDEX_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (indexType: ");
		result.append(indexType);
		result.append(')');
		return result.toString();
	}

} //LuwIndexTypeElementImpl

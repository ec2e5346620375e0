package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexTypeElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosIndexTypeElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosIndexTypeElementImpl#getIndexType <em>indexType</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosIndexTypeElementImpl extends DB2ZOSDDLObjectImpl implements ZosIndexTypeElement {
	/**
	 * The default value of the '{@link #getIndexType() <em>IndexType</em>}' attribute.
	 * @see #getIndexType()
	 * @generated
	 * @ordered
	 */
	protected static final int INDEX_TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getIndexType() <em>IndexType</em>}' attribute.
	 * @see #getIndexType()
	 * @generated
	 * @ordered
	 */
	protected int indexType = INDEX_TYPE_EDEFAULT;

	/** @generated */
	protected ZosIndexTypeElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosIndexTypeElement();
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_INDEX_TYPE_ELEMENT__INDEX_TYPE, oldIndexType, indexType));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_TYPE_ELEMENT__INDEX_TYPE:
				return Integer.valueOf(getIndexType());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_TYPE_ELEMENT__INDEX_TYPE:
				setIndexType(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_TYPE_ELEMENT__INDEX_TYPE:
				setIndexType(INDEX_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_TYPE_ELEMENT__INDEX_TYPE:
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

} // ZosIndexTypeElementImpl

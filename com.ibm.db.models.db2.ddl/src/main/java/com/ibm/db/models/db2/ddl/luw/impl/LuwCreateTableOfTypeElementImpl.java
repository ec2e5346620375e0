package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTableOfTypeElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwCreateTableOfTypeElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTableOfTypeElementImpl#getTableName <em>tableName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTableOfTypeElementImpl#getTypedName <em>typedName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTableOfTypeElementImpl#getHierTableName <em>hierTableName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwCreateTableOfTypeElementImpl extends DB2DDLObjectImpl implements LuwCreateTableOfTypeElement {
	/** The cached value of the '{@link #getTableName() <em>tableName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement tableName;

	/** The cached value of the '{@link #getTypedName() <em>typedName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement typedName;

	/** The cached value of the '{@link #getHierTableName() <em>hierTableName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement hierTableName;

	/** @generated */
	protected LuwCreateTableOfTypeElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_CREATE_TABLE_OF_TYPE_ELEMENT;
	}

	/** @generated */
	public LuwTwoPartNameElement getTableName() {
		if (tableName != null && tableName.eIsProxy()) {
			InternalEObject oldTableName = (InternalEObject)tableName;
			tableName = (LuwTwoPartNameElement)eResolveProxy(oldTableName);
			if (tableName != oldTableName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_TABLE_OF_TYPE_ELEMENT__TABLE_NAME, oldTableName, tableName));
			}
		}
		return tableName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetTableName() {
		return tableName;
	}

	/** @generated */
	public void setTableName(LuwTwoPartNameElement newTableName) {
		LuwTwoPartNameElement oldTableName = tableName;
		tableName = newTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_TABLE_OF_TYPE_ELEMENT__TABLE_NAME, oldTableName, tableName));
	}

	/** @generated */
	public LuwTwoPartNameElement getTypedName() {
		if (typedName != null && typedName.eIsProxy()) {
			InternalEObject oldTypedName = (InternalEObject)typedName;
			typedName = (LuwTwoPartNameElement)eResolveProxy(oldTypedName);
			if (typedName != oldTypedName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_TABLE_OF_TYPE_ELEMENT__TYPED_NAME, oldTypedName, typedName));
			}
		}
		return typedName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetTypedName() {
		return typedName;
	}

	/** @generated */
	public void setTypedName(LuwTwoPartNameElement newTypedName) {
		LuwTwoPartNameElement oldTypedName = typedName;
		typedName = newTypedName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_TABLE_OF_TYPE_ELEMENT__TYPED_NAME, oldTypedName, typedName));
	}

	/** @generated */
	public LuwTwoPartNameElement getHierTableName() {
		if (hierTableName != null && hierTableName.eIsProxy()) {
			InternalEObject oldHierTableName = (InternalEObject)hierTableName;
			hierTableName = (LuwTwoPartNameElement)eResolveProxy(oldHierTableName);
			if (hierTableName != oldHierTableName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_TABLE_OF_TYPE_ELEMENT__HIER_TABLE_NAME, oldHierTableName, hierTableName));
			}
		}
		return hierTableName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetHierTableName() {
		return hierTableName;
	}

	/** @generated */
	public void setHierTableName(LuwTwoPartNameElement newHierTableName) {
		LuwTwoPartNameElement oldHierTableName = hierTableName;
		hierTableName = newHierTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_TABLE_OF_TYPE_ELEMENT__HIER_TABLE_NAME, oldHierTableName, hierTableName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_TABLE_OF_TYPE_ELEMENT__TABLE_NAME:
				if (resolve) return getTableName();
				return basicGetTableName();
			case DDLLUWPackage.LUW_CREATE_TABLE_OF_TYPE_ELEMENT__TYPED_NAME:
				if (resolve) return getTypedName();
				return basicGetTypedName();
			case DDLLUWPackage.LUW_CREATE_TABLE_OF_TYPE_ELEMENT__HIER_TABLE_NAME:
				if (resolve) return getHierTableName();
				return basicGetHierTableName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_TABLE_OF_TYPE_ELEMENT__TABLE_NAME:
				setTableName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_TABLE_OF_TYPE_ELEMENT__TYPED_NAME:
				setTypedName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_TABLE_OF_TYPE_ELEMENT__HIER_TABLE_NAME:
				setHierTableName((LuwTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_TABLE_OF_TYPE_ELEMENT__TABLE_NAME:
				setTableName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_TABLE_OF_TYPE_ELEMENT__TYPED_NAME:
				setTypedName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_TABLE_OF_TYPE_ELEMENT__HIER_TABLE_NAME:
				setHierTableName((LuwTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_TABLE_OF_TYPE_ELEMENT__TABLE_NAME:
				return tableName != null;
			case DDLLUWPackage.LUW_CREATE_TABLE_OF_TYPE_ELEMENT__TYPED_NAME:
				return typedName != null;
			case DDLLUWPackage.LUW_CREATE_TABLE_OF_TYPE_ELEMENT__HIER_TABLE_NAME:
				return hierTableName != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwCreateTableOfTypeElementImpl

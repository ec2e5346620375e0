package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAddScopeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosAddScopeElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAddScopeElementImpl#getColumnName <em>columnName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAddScopeElementImpl#getTypedViewName <em>typedViewName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosAddScopeElementImpl extends DB2ZOSDDLObjectImpl implements ZosAddScopeElement {
	/**
	 * The default value of the '{@link #getColumnName() <em>ColumnName</em>}' attribute.
	 * @see #getColumnName()
	 * @generated
	 * @ordered
	 */
	protected static final String COLUMN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumnName() <em>ColumnName</em>}' attribute.
	 * @see #getColumnName()
	 * @generated
	 * @ordered
	 */
	protected String columnName = COLUMN_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypedViewName() <em>TypedViewName</em>}' reference.
	 * @see #getTypedViewName()
	 * @generated
	 * @ordered
	 */
	protected ZosTwoPartNameElement typedViewName;

	/** @generated */
	protected ZosAddScopeElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosAddScopeElement();
	}

	/** @generated */
	public String getColumnName() {
		return columnName;
	}

	/** @generated */
	public void setColumnName(String newColumnName) {
		String oldColumnName = columnName;
		columnName = newColumnName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ADD_SCOPE_ELEMENT__COLUMN_NAME, oldColumnName, columnName));
	}

	/** @generated */
	public ZosTwoPartNameElement getTypedViewName() {
		if (typedViewName != null && typedViewName.eIsProxy()) {
			InternalEObject oldTypedViewName = (InternalEObject)typedViewName;
			typedViewName = (ZosTwoPartNameElement)eResolveProxy(oldTypedViewName);
			if (typedViewName != oldTypedViewName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ADD_SCOPE_ELEMENT__TYPED_VIEW_NAME, oldTypedViewName, typedViewName));
			}
		}
		return typedViewName;
	}

	/** @generated */
	public ZosTwoPartNameElement basicGetTypedViewName() {
		return typedViewName;
	}

	/** @generated */
	public void setTypedViewName(ZosTwoPartNameElement newTypedViewName) {
		ZosTwoPartNameElement oldTypedViewName = typedViewName;
		typedViewName = newTypedViewName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ADD_SCOPE_ELEMENT__TYPED_VIEW_NAME, oldTypedViewName, typedViewName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ADD_SCOPE_ELEMENT__COLUMN_NAME:
				return getColumnName();
			case DDLZOSPackage.ZOS_ADD_SCOPE_ELEMENT__TYPED_VIEW_NAME:
				if (resolve) return getTypedViewName();
				return basicGetTypedViewName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ADD_SCOPE_ELEMENT__COLUMN_NAME:
				setColumnName((String)newValue);
				return;
			case DDLZOSPackage.ZOS_ADD_SCOPE_ELEMENT__TYPED_VIEW_NAME:
				setTypedViewName((ZosTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ADD_SCOPE_ELEMENT__COLUMN_NAME:
				setColumnName(COLUMN_NAME_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_ADD_SCOPE_ELEMENT__TYPED_VIEW_NAME:
				setTypedViewName((ZosTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ADD_SCOPE_ELEMENT__COLUMN_NAME:
				return COLUMN_NAME_EDEFAULT == null ? columnName != null : !COLUMN_NAME_EDEFAULT.equals(columnName);
			case DDLZOSPackage.ZOS_ADD_SCOPE_ELEMENT__TYPED_VIEW_NAME:
				return typedViewName != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (columnName: ");
		result.append(columnName);
		result.append(')');
		return result.toString();
	}

} // ZosAddScopeElementImpl

package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAddScopeElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwAddScopeElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAddScopeElementImpl#getColumnName <em>columnName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAddScopeElementImpl#getTypedViewName <em>typedViewName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwAddScopeElementImpl extends DB2DDLObjectImpl implements LuwAddScopeElement {
	/** The default value of the '{@link #getColumnName() <em>columnName</em>}' attribute. @generated @ordered */
	protected static final String COLUMN_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getColumnName() <em>columnName</em>}' attribute. @generated @ordered */
	protected String columnName = COLUMN_NAME_EDEFAULT;

	/** The cached value of the '{@link #getTypedViewName() <em>typedViewName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement typedViewName;

	/** @generated */
	protected LuwAddScopeElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_ADD_SCOPE_ELEMENT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ADD_SCOPE_ELEMENT__COLUMN_NAME, oldColumnName, columnName));
	}

	/** @generated */
	public LuwTwoPartNameElement getTypedViewName() {
		if (typedViewName != null && typedViewName.eIsProxy()) {
			InternalEObject oldTypedViewName = (InternalEObject)typedViewName;
			typedViewName = (LuwTwoPartNameElement)eResolveProxy(oldTypedViewName);
			if (typedViewName != oldTypedViewName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_ADD_SCOPE_ELEMENT__TYPED_VIEW_NAME, oldTypedViewName, typedViewName));
			}
		}
		return typedViewName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetTypedViewName() {
		return typedViewName;
	}

	/** @generated */
	public void setTypedViewName(LuwTwoPartNameElement newTypedViewName) {
		LuwTwoPartNameElement oldTypedViewName = typedViewName;
		typedViewName = newTypedViewName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ADD_SCOPE_ELEMENT__TYPED_VIEW_NAME, oldTypedViewName, typedViewName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ADD_SCOPE_ELEMENT__COLUMN_NAME:
				return getColumnName();
			case DDLLUWPackage.LUW_ADD_SCOPE_ELEMENT__TYPED_VIEW_NAME:
				if (resolve) return getTypedViewName();
				return basicGetTypedViewName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ADD_SCOPE_ELEMENT__COLUMN_NAME:
				setColumnName((String)newValue);
				return;
			case DDLLUWPackage.LUW_ADD_SCOPE_ELEMENT__TYPED_VIEW_NAME:
				setTypedViewName((LuwTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ADD_SCOPE_ELEMENT__COLUMN_NAME:
				setColumnName(COLUMN_NAME_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_ADD_SCOPE_ELEMENT__TYPED_VIEW_NAME:
				setTypedViewName((LuwTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ADD_SCOPE_ELEMENT__COLUMN_NAME:
				return COLUMN_NAME_EDEFAULT == null ? columnName != null : !COLUMN_NAME_EDEFAULT.equals(columnName);
			case DDLLUWPackage.LUW_ADD_SCOPE_ELEMENT__TYPED_VIEW_NAME:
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

} //LuwAddScopeElementImpl

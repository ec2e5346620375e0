package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefaultElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefaultEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Column Default Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosColumnDefaultElementImpl#getOption <em>Option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosColumnDefaultElementImpl#getFuncName <em>Func Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosColumnDefaultElementImpl extends OptionElementImpl implements ZosColumnDefaultElement {
	/**
	 * The default value of the '{@link #getOption() <em>Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOption()
	 * @generated
	 * @ordered
	 */
	protected static final ZosColumnDefaultEnumeration OPTION_EDEFAULT = ZosColumnDefaultEnumeration.NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getOption() <em>Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOption()
	 * @generated
	 * @ordered
	 */
	protected ZosColumnDefaultEnumeration option = OPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFuncName() <em>Func Name</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFuncName()
	 * @generated
	 * @ordered
	 */
	protected ZosTwoPartNameElement funcName;

	protected ZosColumnDefaultElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosColumnDefaultElement();
	}

	public ZosColumnDefaultEnumeration getOption() {
		return option;
	}

	public void setOption(ZosColumnDefaultEnumeration newOption) {
		ZosColumnDefaultEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COLUMN_DEFAULT_ELEMENT__OPTION, oldOption, option));
	}

	public ZosTwoPartNameElement getFuncName() {
		if (funcName != null && funcName.eIsProxy()) {
			InternalEObject oldFuncName = (InternalEObject)funcName;
			funcName = (ZosTwoPartNameElement)eResolveProxy(oldFuncName);
			if (funcName != oldFuncName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_COLUMN_DEFAULT_ELEMENT__FUNC_NAME, oldFuncName, funcName));
			}
		}
		return funcName;
	}

	public ZosTwoPartNameElement basicGetFuncName() {
		return funcName;
	}

	public void setFuncName(ZosTwoPartNameElement newFuncName) {
		ZosTwoPartNameElement oldFuncName = funcName;
		funcName = newFuncName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COLUMN_DEFAULT_ELEMENT__FUNC_NAME, oldFuncName, funcName));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COLUMN_DEFAULT_ELEMENT__OPTION: // option
				return getOption();
			case DDLZOSPackage.ZOS_COLUMN_DEFAULT_ELEMENT__FUNC_NAME: // funcName
				if (resolve)
					return getFuncName();
				return basicGetFuncName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COLUMN_DEFAULT_ELEMENT__OPTION: // option
				setOption((ZosColumnDefaultEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFAULT_ELEMENT__FUNC_NAME: // funcName
				setFuncName((ZosTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COLUMN_DEFAULT_ELEMENT__OPTION: // option
				setOption(OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFAULT_ELEMENT__FUNC_NAME: // funcName
				setFuncName((ZosTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COLUMN_DEFAULT_ELEMENT__OPTION: // option
				return option != OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_COLUMN_DEFAULT_ELEMENT__FUNC_NAME: // funcName
				return funcName != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(')');
		return result.toString();
	}

} //ZosColumnDefaultElementImpl

package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosMQRefreshOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosMaterializedQueryEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosMQRefreshOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosMQRefreshOptionElementImpl#getOptions <em>options</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosMQRefreshOptionElementImpl extends DB2ZOSDDLObjectImpl implements ZosMQRefreshOptionElement {
	/** The default value of the '{@link #getOptions() <em>options</em>}' attribute. @generated @ordered */
	protected static final ZosMaterializedQueryEnumeration OPTIONS_EDEFAULT = null;

	/** The cached value of the '{@link #getOptions() <em>options</em>}' attribute. @generated @ordered */
	protected ZosMaterializedQueryEnumeration options = OPTIONS_EDEFAULT;

	/** @generated */
	protected ZosMQRefreshOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_MQ_REFRESH_OPTION_ELEMENT;
	}

	/** @generated */
	public ZosMaterializedQueryEnumeration getOptions() {
		return options;
	}

	/** @generated */
	public void setOptions(ZosMaterializedQueryEnumeration newOptions) {
		ZosMaterializedQueryEnumeration oldOptions = options;
		options = newOptions == null ? OPTIONS_EDEFAULT : newOptions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_MQ_REFRESH_OPTION_ELEMENT__OPTIONS, oldOptions, options));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_MQ_REFRESH_OPTION_ELEMENT__OPTIONS:
				return getOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_MQ_REFRESH_OPTION_ELEMENT__OPTIONS:
				setOptions((ZosMaterializedQueryEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_MQ_REFRESH_OPTION_ELEMENT__OPTIONS:
				setOptions(OPTIONS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_MQ_REFRESH_OPTION_ELEMENT__OPTIONS:
				return options != OPTIONS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (options: ");
		result.append(options);
		result.append(')');
		return result.toString();
	}

} //ZosMQRefreshOptionElementImpl

package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosReferentialOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosReferentialOptionEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosReferentialOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosReferentialOptionElementImpl#getOption <em>option</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosReferentialOptionElementImpl extends OptionElementImpl implements ZosReferentialOptionElement {
	/**
	 * The default value of the '{@link #getOption() <em>Option</em>}' attribute.
	 * @see #getOption()
	 * @generated
	 * @ordered
	 */
	protected static final ZosReferentialOptionEnumeration OPTION_EDEFAULT = ZosReferentialOptionEnumeration.CASCADE_LITERAL;

	/**
	 * The cached value of the '{@link #getOption() <em>Option</em>}' attribute.
	 * @see #getOption()
	 * @generated
	 * @ordered
	 */
	protected ZosReferentialOptionEnumeration option = OPTION_EDEFAULT;

	/** @generated */
	protected ZosReferentialOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosReferentialOptionElement();
	}

	/** @generated */
	public ZosReferentialOptionEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(ZosReferentialOptionEnumeration newOption) {
		ZosReferentialOptionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_REFERENTIAL_OPTION_ELEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_REFERENTIAL_OPTION_ELEMENT__OPTION:
				return getOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_REFERENTIAL_OPTION_ELEMENT__OPTION:
				setOption((ZosReferentialOptionEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_REFERENTIAL_OPTION_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_REFERENTIAL_OPTION_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(')');
		return result.toString();
	}

} // ZosReferentialOptionElementImpl

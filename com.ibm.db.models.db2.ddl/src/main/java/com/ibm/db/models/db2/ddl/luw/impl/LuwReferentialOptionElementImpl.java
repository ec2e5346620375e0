package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwReferentialOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwReferentialOptionEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwReferentialOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwReferentialOptionElementImpl#getOption <em>option</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwReferentialOptionElementImpl extends OptionElementImpl implements LuwReferentialOptionElement {
	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final LuwReferentialOptionEnumeration OPTION_EDEFAULT = LuwReferentialOptionEnumeration.CASCADE_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected LuwReferentialOptionEnumeration option = OPTION_EDEFAULT;

	/** @generated */
	protected LuwReferentialOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_REFERENTIAL_OPTION_ELEMENT;
	}

	/** @generated */
	public LuwReferentialOptionEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(LuwReferentialOptionEnumeration newOption) {
		LuwReferentialOptionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_REFERENTIAL_OPTION_ELEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_REFERENTIAL_OPTION_ELEMENT__OPTION:
				return getOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_REFERENTIAL_OPTION_ELEMENT__OPTION:
				setOption((LuwReferentialOptionEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_REFERENTIAL_OPTION_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_REFERENTIAL_OPTION_ELEMENT__OPTION:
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

} //LuwReferentialOptionElementImpl

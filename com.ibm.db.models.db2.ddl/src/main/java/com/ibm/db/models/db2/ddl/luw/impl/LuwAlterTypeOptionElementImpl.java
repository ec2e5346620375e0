package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTypeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTypeOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwProcOptionElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwAlterTypeOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterTypeOptionElementImpl#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterTypeOptionElementImpl#getAlterAttribs <em>alterAttribs</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwAlterTypeOptionElementImpl extends OptionElementImpl implements LuwAlterTypeOptionElement {
	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final LuwAlterTypeOptionEnumeration OPTION_EDEFAULT = LuwAlterTypeOptionEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected LuwAlterTypeOptionEnumeration option = OPTION_EDEFAULT;

	/** The cached value of the '{@link #getAlterAttribs() <em>alterAttribs</em>}' list. @generated @ordered */
	protected EList alterAttribs;

	/** @generated */
	protected LuwAlterTypeOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_ALTER_TYPE_OPTION_ELEMENT;
	}

	/** @generated */
	public LuwAlterTypeOptionEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(LuwAlterTypeOptionEnumeration newOption) {
		LuwAlterTypeOptionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_TYPE_OPTION_ELEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public EList getAlterAttribs() {
		if (alterAttribs == null) {
			alterAttribs = new EObjectResolvingEList(LuwProcOptionElement.class, this, DDLLUWPackage.LUW_ALTER_TYPE_OPTION_ELEMENT__ALTER_ATTRIBS);
		}
		return alterAttribs;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_TYPE_OPTION_ELEMENT__OPTION:
				return getOption();
			case DDLLUWPackage.LUW_ALTER_TYPE_OPTION_ELEMENT__ALTER_ATTRIBS:
				return getAlterAttribs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_TYPE_OPTION_ELEMENT__OPTION:
				setOption((LuwAlterTypeOptionEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_ALTER_TYPE_OPTION_ELEMENT__ALTER_ATTRIBS:
				getAlterAttribs().clear();
				getAlterAttribs().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_TYPE_OPTION_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_ALTER_TYPE_OPTION_ELEMENT__ALTER_ATTRIBS:
				getAlterAttribs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_TYPE_OPTION_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLLUWPackage.LUW_ALTER_TYPE_OPTION_ELEMENT__ALTER_ATTRIBS:
				return alterAttribs != null && !alterAttribs.isEmpty();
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

} //LuwAlterTypeOptionElementImpl

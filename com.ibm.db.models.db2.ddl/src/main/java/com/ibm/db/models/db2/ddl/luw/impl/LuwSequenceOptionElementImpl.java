package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAlterSequenceOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwIdentityOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwSequenceOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSequenceOptionElementImpl#getSequenceOption <em>sequenceOption</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSequenceOptionElementImpl#getIdentityOption <em>identityOption</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSequenceOptionElementImpl#getAlterOption <em>alterOption</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwSequenceOptionElementImpl extends OptionElementImpl implements LuwSequenceOptionElement {
	/** The default value of the '{@link #getSequenceOption() <em>sequenceOption</em>}' attribute. @generated @ordered */
	protected static final LuwSequenceOptionEnumeration SEQUENCE_OPTION_EDEFAULT = LuwSequenceOptionEnumeration.NOOP_LITERAL;

	/** The cached value of the '{@link #getSequenceOption() <em>sequenceOption</em>}' attribute. @generated @ordered */
	protected LuwSequenceOptionEnumeration sequenceOption = SEQUENCE_OPTION_EDEFAULT;

	/** The default value of the '{@link #getIdentityOption() <em>identityOption</em>}' attribute. @generated @ordered */
	protected static final LuwIdentityOptionEnumeration IDENTITY_OPTION_EDEFAULT = LuwIdentityOptionEnumeration.NOOP_LITERAL;

	/** The cached value of the '{@link #getIdentityOption() <em>identityOption</em>}' attribute. @generated @ordered */
	protected LuwIdentityOptionEnumeration identityOption = IDENTITY_OPTION_EDEFAULT;

	/** The default value of the '{@link #getAlterOption() <em>alterOption</em>}' attribute. @generated @ordered */
	protected static final LuwAlterSequenceOptionEnumeration ALTER_OPTION_EDEFAULT = LuwAlterSequenceOptionEnumeration.RESTART_LITERAL;

	/** The cached value of the '{@link #getAlterOption() <em>alterOption</em>}' attribute. @generated @ordered */
	protected LuwAlterSequenceOptionEnumeration alterOption = ALTER_OPTION_EDEFAULT;

	/** @generated */
	protected LuwSequenceOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_SEQUENCE_OPTION_ELEMENT;
	}

	/** @generated */
	public LuwSequenceOptionEnumeration getSequenceOption() {
		return sequenceOption;
	}

	/** @generated */
	public void setSequenceOption(LuwSequenceOptionEnumeration newSequenceOption) {
		LuwSequenceOptionEnumeration oldSequenceOption = sequenceOption;
		sequenceOption = newSequenceOption == null ? SEQUENCE_OPTION_EDEFAULT : newSequenceOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_SEQUENCE_OPTION_ELEMENT__SEQUENCE_OPTION, oldSequenceOption, sequenceOption));
	}

	/** @generated */
	public LuwIdentityOptionEnumeration getIdentityOption() {
		return identityOption;
	}

	/** @generated */
	public void setIdentityOption(LuwIdentityOptionEnumeration newIdentityOption) {
		LuwIdentityOptionEnumeration oldIdentityOption = identityOption;
		identityOption = newIdentityOption == null ? IDENTITY_OPTION_EDEFAULT : newIdentityOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_SEQUENCE_OPTION_ELEMENT__IDENTITY_OPTION, oldIdentityOption, identityOption));
	}

	/** @generated */
	public LuwAlterSequenceOptionEnumeration getAlterOption() {
		return alterOption;
	}

	/** @generated */
	public void setAlterOption(LuwAlterSequenceOptionEnumeration newAlterOption) {
		LuwAlterSequenceOptionEnumeration oldAlterOption = alterOption;
		alterOption = newAlterOption == null ? ALTER_OPTION_EDEFAULT : newAlterOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_SEQUENCE_OPTION_ELEMENT__ALTER_OPTION, oldAlterOption, alterOption));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SEQUENCE_OPTION_ELEMENT__SEQUENCE_OPTION:
				return getSequenceOption();
			case DDLLUWPackage.LUW_SEQUENCE_OPTION_ELEMENT__IDENTITY_OPTION:
				return getIdentityOption();
			case DDLLUWPackage.LUW_SEQUENCE_OPTION_ELEMENT__ALTER_OPTION:
				return getAlterOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SEQUENCE_OPTION_ELEMENT__SEQUENCE_OPTION:
				setSequenceOption((LuwSequenceOptionEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_SEQUENCE_OPTION_ELEMENT__IDENTITY_OPTION:
				setIdentityOption((LuwIdentityOptionEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_SEQUENCE_OPTION_ELEMENT__ALTER_OPTION:
				setAlterOption((LuwAlterSequenceOptionEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SEQUENCE_OPTION_ELEMENT__SEQUENCE_OPTION:
				setSequenceOption(SEQUENCE_OPTION_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_SEQUENCE_OPTION_ELEMENT__IDENTITY_OPTION:
				setIdentityOption(IDENTITY_OPTION_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_SEQUENCE_OPTION_ELEMENT__ALTER_OPTION:
				setAlterOption(ALTER_OPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SEQUENCE_OPTION_ELEMENT__SEQUENCE_OPTION:
				return sequenceOption != SEQUENCE_OPTION_EDEFAULT;
			case DDLLUWPackage.LUW_SEQUENCE_OPTION_ELEMENT__IDENTITY_OPTION:
				return identityOption != IDENTITY_OPTION_EDEFAULT;
			case DDLLUWPackage.LUW_SEQUENCE_OPTION_ELEMENT__ALTER_OPTION:
				return alterOption != ALTER_OPTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sequenceOption: ");
		result.append(sequenceOption);
		result.append(", identityOption: ");
		result.append(identityOption);
		result.append(", alterOption: ");
		result.append(alterOption);
		result.append(')');
		return result.toString();
	}

} //LuwSequenceOptionElementImpl

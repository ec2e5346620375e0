package com.ibm.db.models.db2.luw.commands.impl;

import com.ibm.db.models.db2.luw.commands.CommandsPackage;
import com.ibm.db.models.db2.luw.commands.UpdateCommandOption;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>UpdateCommandOption</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.UpdateCommandOptionImpl#getOptionLetter <em>optionLetter</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.UpdateCommandOptionImpl#getOnOffStatus <em>onOffStatus</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.UpdateCommandOptionImpl#getOnStatusAdditionalValue <em>onStatusAdditionalValue</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class UpdateCommandOptionImpl extends EObjectImpl implements UpdateCommandOption {
	/** The default value of the '{@link #getOptionLetter() <em>optionLetter</em>}' attribute. @generated @ordered */
	protected static final String OPTION_LETTER_EDEFAULT = null;

	/** The cached value of the '{@link #getOptionLetter() <em>optionLetter</em>}' attribute. @generated @ordered */
	protected String optionLetter = OPTION_LETTER_EDEFAULT;

	/** The default value of the '{@link #getOnOffStatus() <em>onOffStatus</em>}' attribute. @generated @ordered */
	protected static final String ON_OFF_STATUS_EDEFAULT = null;

	/** The cached value of the '{@link #getOnOffStatus() <em>onOffStatus</em>}' attribute. @generated @ordered */
	protected String onOffStatus = ON_OFF_STATUS_EDEFAULT;

	/** The default value of the '{@link #getOnStatusAdditionalValue() <em>onStatusAdditionalValue</em>}' attribute. @generated @ordered */
	protected static final String ON_STATUS_ADDITIONAL_VALUE_EDEFAULT = null;

	/** The cached value of the '{@link #getOnStatusAdditionalValue() <em>onStatusAdditionalValue</em>}' attribute. @generated @ordered */
	protected String onStatusAdditionalValue = ON_STATUS_ADDITIONAL_VALUE_EDEFAULT;

	/** @generated */
	protected UpdateCommandOptionImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.UPDATE_COMMAND_OPTION;
	}

	/** @generated */
	public String getOptionLetter() {
		return optionLetter;
	}

	/** @generated */
	public void setOptionLetter(String newOptionLetter) {
		String oldOptionLetter = optionLetter;
		optionLetter = newOptionLetter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.UPDATE_COMMAND_OPTION__OPTION_LETTER, oldOptionLetter, optionLetter));
	}

	/** @generated */
	public String getOnOffStatus() {
		return onOffStatus;
	}

	/** @generated */
	public void setOnOffStatus(String newOnOffStatus) {
		String oldOnOffStatus = onOffStatus;
		onOffStatus = newOnOffStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.UPDATE_COMMAND_OPTION__ON_OFF_STATUS, oldOnOffStatus, onOffStatus));
	}

	/** @generated */
	public String getOnStatusAdditionalValue() {
		return onStatusAdditionalValue;
	}

	/** @generated */
	public void setOnStatusAdditionalValue(String newOnStatusAdditionalValue) {
		String oldOnStatusAdditionalValue = onStatusAdditionalValue;
		onStatusAdditionalValue = newOnStatusAdditionalValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.UPDATE_COMMAND_OPTION__ON_STATUS_ADDITIONAL_VALUE, oldOnStatusAdditionalValue, onStatusAdditionalValue));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommandsPackage.UPDATE_COMMAND_OPTION__OPTION_LETTER:
				return getOptionLetter();
			case CommandsPackage.UPDATE_COMMAND_OPTION__ON_OFF_STATUS:
				return getOnOffStatus();
			case CommandsPackage.UPDATE_COMMAND_OPTION__ON_STATUS_ADDITIONAL_VALUE:
				return getOnStatusAdditionalValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommandsPackage.UPDATE_COMMAND_OPTION__OPTION_LETTER:
				setOptionLetter((String)newValue);
				return;
			case CommandsPackage.UPDATE_COMMAND_OPTION__ON_OFF_STATUS:
				setOnOffStatus((String)newValue);
				return;
			case CommandsPackage.UPDATE_COMMAND_OPTION__ON_STATUS_ADDITIONAL_VALUE:
				setOnStatusAdditionalValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommandsPackage.UPDATE_COMMAND_OPTION__OPTION_LETTER:
				setOptionLetter(OPTION_LETTER_EDEFAULT);
				return;
			case CommandsPackage.UPDATE_COMMAND_OPTION__ON_OFF_STATUS:
				setOnOffStatus(ON_OFF_STATUS_EDEFAULT);
				return;
			case CommandsPackage.UPDATE_COMMAND_OPTION__ON_STATUS_ADDITIONAL_VALUE:
				setOnStatusAdditionalValue(ON_STATUS_ADDITIONAL_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommandsPackage.UPDATE_COMMAND_OPTION__OPTION_LETTER:
				return OPTION_LETTER_EDEFAULT == null ? optionLetter != null : !OPTION_LETTER_EDEFAULT.equals(optionLetter);
			case CommandsPackage.UPDATE_COMMAND_OPTION__ON_OFF_STATUS:
				return ON_OFF_STATUS_EDEFAULT == null ? onOffStatus != null : !ON_OFF_STATUS_EDEFAULT.equals(onOffStatus);
			case CommandsPackage.UPDATE_COMMAND_OPTION__ON_STATUS_ADDITIONAL_VALUE:
				return ON_STATUS_ADDITIONAL_VALUE_EDEFAULT == null ? onStatusAdditionalValue != null : !ON_STATUS_ADDITIONAL_VALUE_EDEFAULT.equals(onStatusAdditionalValue);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (optionLetter: ");
		result.append(optionLetter);
		result.append(", onOffStatus: ");
		result.append(onOffStatus);
		result.append(", onStatusAdditionalValue: ");
		result.append(onStatusAdditionalValue);
		result.append(')');
		return result.toString();
	}

} //UpdateCommandOptionImpl

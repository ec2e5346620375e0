package com.ibm.db.models.db2.ddl.luw.commands.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdPackage;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseInputKeywordsOptionElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwInputKeywordsOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.commands.LuwInputKeywordsValueOptionEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwDatabaseInputKeywordsOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwDatabaseInputKeywordsOptionElementImpl#getKeywordOption <em>keywordOption</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwDatabaseInputKeywordsOptionElementImpl#getValueOption <em>valueOption</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwDatabaseInputKeywordsOptionElementImpl extends OptionElementImpl implements LuwDatabaseInputKeywordsOptionElement {
	/** The default value of the '{@link #getKeywordOption() <em>keywordOption</em>}' attribute. @generated @ordered */
	protected static final LuwInputKeywordsOptionEnumeration KEYWORD_OPTION_EDEFAULT = LuwInputKeywordsOptionEnumeration.MEM_PERCENT_LITERAL;

	/** The cached value of the '{@link #getKeywordOption() <em>keywordOption</em>}' attribute. @generated @ordered */
	protected LuwInputKeywordsOptionEnumeration keywordOption = KEYWORD_OPTION_EDEFAULT;

	/** The default value of the '{@link #getValueOption() <em>valueOption</em>}' attribute. @generated @ordered */
	protected static final LuwInputKeywordsValueOptionEnumeration VALUE_OPTION_EDEFAULT = LuwInputKeywordsValueOptionEnumeration.SIMPLE_LITERAL;

	/** The cached value of the '{@link #getValueOption() <em>valueOption</em>}' attribute. @generated @ordered */
	protected LuwInputKeywordsValueOptionEnumeration valueOption = VALUE_OPTION_EDEFAULT;

	/** @generated */
	protected LuwDatabaseInputKeywordsOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWCmdPackage.Literals.LUW_DATABASE_INPUT_KEYWORDS_OPTION_ELEMENT;
	}

	/** @generated */
	public LuwInputKeywordsOptionEnumeration getKeywordOption() {
		return keywordOption;
	}

	/** @generated */
	public void setKeywordOption(LuwInputKeywordsOptionEnumeration newKeywordOption) {
		LuwInputKeywordsOptionEnumeration oldKeywordOption = keywordOption;
		keywordOption = newKeywordOption == null ? KEYWORD_OPTION_EDEFAULT : newKeywordOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWCmdPackage.LUW_DATABASE_INPUT_KEYWORDS_OPTION_ELEMENT__KEYWORD_OPTION, oldKeywordOption, keywordOption));
	}

	/** @generated */
	public LuwInputKeywordsValueOptionEnumeration getValueOption() {
		return valueOption;
	}

	/** @generated */
	public void setValueOption(LuwInputKeywordsValueOptionEnumeration newValueOption) {
		LuwInputKeywordsValueOptionEnumeration oldValueOption = valueOption;
		valueOption = newValueOption == null ? VALUE_OPTION_EDEFAULT : newValueOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWCmdPackage.LUW_DATABASE_INPUT_KEYWORDS_OPTION_ELEMENT__VALUE_OPTION, oldValueOption, valueOption));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWCmdPackage.LUW_DATABASE_INPUT_KEYWORDS_OPTION_ELEMENT__KEYWORD_OPTION:
				return getKeywordOption();
			case DDLLUWCmdPackage.LUW_DATABASE_INPUT_KEYWORDS_OPTION_ELEMENT__VALUE_OPTION:
				return getValueOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWCmdPackage.LUW_DATABASE_INPUT_KEYWORDS_OPTION_ELEMENT__KEYWORD_OPTION:
				setKeywordOption((LuwInputKeywordsOptionEnumeration)newValue);
				return;
			case DDLLUWCmdPackage.LUW_DATABASE_INPUT_KEYWORDS_OPTION_ELEMENT__VALUE_OPTION:
				setValueOption((LuwInputKeywordsValueOptionEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWCmdPackage.LUW_DATABASE_INPUT_KEYWORDS_OPTION_ELEMENT__KEYWORD_OPTION:
				setKeywordOption(KEYWORD_OPTION_EDEFAULT);
				return;
			case DDLLUWCmdPackage.LUW_DATABASE_INPUT_KEYWORDS_OPTION_ELEMENT__VALUE_OPTION:
				setValueOption(VALUE_OPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWCmdPackage.LUW_DATABASE_INPUT_KEYWORDS_OPTION_ELEMENT__KEYWORD_OPTION:
				return keywordOption != KEYWORD_OPTION_EDEFAULT;
			case DDLLUWCmdPackage.LUW_DATABASE_INPUT_KEYWORDS_OPTION_ELEMENT__VALUE_OPTION:
				return valueOption != VALUE_OPTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (keywordOption: ");
		result.append(keywordOption);
		result.append(", valueOption: ");
		result.append(valueOption);
		result.append(')');
		return result.toString();
	}

} //LuwDatabaseInputKeywordsOptionElementImpl

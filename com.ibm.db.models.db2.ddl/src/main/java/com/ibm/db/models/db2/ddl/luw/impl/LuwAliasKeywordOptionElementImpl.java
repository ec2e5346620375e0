package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAliasKeywordOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAliasKeywordOptionEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwAliasKeywordOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAliasKeywordOptionElementImpl#getKeyword <em>keyword</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwAliasKeywordOptionElementImpl extends OptionElementImpl implements LuwAliasKeywordOptionElement {
	/** The default value of the '{@link #getKeyword() <em>keyword</em>}' attribute. @generated @ordered */
	protected static final LuwAliasKeywordOptionEnumeration KEYWORD_EDEFAULT = LuwAliasKeywordOptionEnumeration.ALIAS_LITERAL;

	/** The cached value of the '{@link #getKeyword() <em>keyword</em>}' attribute. @generated @ordered */
	protected LuwAliasKeywordOptionEnumeration keyword = KEYWORD_EDEFAULT;

	/** @generated */
	protected LuwAliasKeywordOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_ALIAS_KEYWORD_OPTION_ELEMENT;
	}

	/** @generated */
	public LuwAliasKeywordOptionEnumeration getKeyword() {
		return keyword;
	}

	/** @generated */
	public void setKeyword(LuwAliasKeywordOptionEnumeration newKeyword) {
		LuwAliasKeywordOptionEnumeration oldKeyword = keyword;
		keyword = newKeyword == null ? KEYWORD_EDEFAULT : newKeyword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALIAS_KEYWORD_OPTION_ELEMENT__KEYWORD, oldKeyword, keyword));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALIAS_KEYWORD_OPTION_ELEMENT__KEYWORD:
				return getKeyword();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALIAS_KEYWORD_OPTION_ELEMENT__KEYWORD:
				setKeyword((LuwAliasKeywordOptionEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALIAS_KEYWORD_OPTION_ELEMENT__KEYWORD:
				setKeyword(KEYWORD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALIAS_KEYWORD_OPTION_ELEMENT__KEYWORD:
				return keyword != KEYWORD_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (keyword: ");
		result.append(keyword);
		result.append(')');
		return result.toString();
	}

} //LuwAliasKeywordOptionElementImpl

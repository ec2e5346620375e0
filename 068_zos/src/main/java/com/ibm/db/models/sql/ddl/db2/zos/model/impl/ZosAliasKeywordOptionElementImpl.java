package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAliasKeywordOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAliasKeywordOptionEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosAliasKeywordOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAliasKeywordOptionElementImpl#getKeyword <em>keyword</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosAliasKeywordOptionElementImpl extends OptionElementImpl implements ZosAliasKeywordOptionElement {
	/**
	 * The default value of the '{@link #getKeyword() <em>Keyword</em>}' attribute.
	 * @see #getKeyword()
	 * @generated
	 * @ordered
	 */
	protected static final ZosAliasKeywordOptionEnumeration KEYWORD_EDEFAULT = ZosAliasKeywordOptionEnumeration.ALIAS_LITERAL;

	/**
	 * The cached value of the '{@link #getKeyword() <em>Keyword</em>}' attribute.
	 * @see #getKeyword()
	 * @generated
	 * @ordered
	 */
	protected ZosAliasKeywordOptionEnumeration keyword = KEYWORD_EDEFAULT;

	/** @generated */
	protected ZosAliasKeywordOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosAliasKeywordOptionElement();
	}

	/** @generated */
	public ZosAliasKeywordOptionEnumeration getKeyword() {
		return keyword;
	}

	/** @generated */
	public void setKeyword(ZosAliasKeywordOptionEnumeration newKeyword) {
		ZosAliasKeywordOptionEnumeration oldKeyword = keyword;
		keyword = newKeyword == null ? KEYWORD_EDEFAULT : newKeyword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALIAS_KEYWORD_OPTION_ELEMENT__KEYWORD, oldKeyword, keyword));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALIAS_KEYWORD_OPTION_ELEMENT__KEYWORD:
				return getKeyword();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALIAS_KEYWORD_OPTION_ELEMENT__KEYWORD:
				setKeyword((ZosAliasKeywordOptionEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALIAS_KEYWORD_OPTION_ELEMENT__KEYWORD:
				setKeyword(KEYWORD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALIAS_KEYWORD_OPTION_ELEMENT__KEYWORD:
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

} // ZosAliasKeywordOptionElementImpl

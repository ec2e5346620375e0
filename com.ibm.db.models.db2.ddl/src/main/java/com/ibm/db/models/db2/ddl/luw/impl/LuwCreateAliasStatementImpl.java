package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.CreateStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAliasKeywordOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateAliasStatement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwCreateAliasStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateAliasStatementImpl#getAliasName <em>aliasName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateAliasStatementImpl#getTableName <em>tableName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateAliasStatementImpl#getKeyword <em>keyword</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwCreateAliasStatementImpl extends CreateStatementImpl implements LuwCreateAliasStatement {
	/** The cached value of the '{@link #getAliasName() <em>aliasName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement aliasName;

	/** The cached value of the '{@link #getTableName() <em>tableName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement tableName;

	/** The cached value of the '{@link #getKeyword() <em>keyword</em>}' reference. @generated @ordered */
	protected LuwAliasKeywordOptionElement keyword;

	/** @generated */
	protected LuwCreateAliasStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_CREATE_ALIAS_STATEMENT;
	}

	/** @generated */
	public LuwTwoPartNameElement getAliasName() {
		if (aliasName != null && aliasName.eIsProxy()) {
			InternalEObject oldAliasName = (InternalEObject)aliasName;
			aliasName = (LuwTwoPartNameElement)eResolveProxy(oldAliasName);
			if (aliasName != oldAliasName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_ALIAS_STATEMENT__ALIAS_NAME, oldAliasName, aliasName));
			}
		}
		return aliasName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetAliasName() {
		return aliasName;
	}

	/** @generated */
	public void setAliasName(LuwTwoPartNameElement newAliasName) {
		LuwTwoPartNameElement oldAliasName = aliasName;
		aliasName = newAliasName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_ALIAS_STATEMENT__ALIAS_NAME, oldAliasName, aliasName));
	}

	/** @generated */
	public LuwTwoPartNameElement getTableName() {
		if (tableName != null && tableName.eIsProxy()) {
			InternalEObject oldTableName = (InternalEObject)tableName;
			tableName = (LuwTwoPartNameElement)eResolveProxy(oldTableName);
			if (tableName != oldTableName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_ALIAS_STATEMENT__TABLE_NAME, oldTableName, tableName));
			}
		}
		return tableName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetTableName() {
		return tableName;
	}

	/** @generated */
	public void setTableName(LuwTwoPartNameElement newTableName) {
		LuwTwoPartNameElement oldTableName = tableName;
		tableName = newTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_ALIAS_STATEMENT__TABLE_NAME, oldTableName, tableName));
	}

	/** @generated */
	public LuwAliasKeywordOptionElement getKeyword() {
		if (keyword != null && keyword.eIsProxy()) {
			InternalEObject oldKeyword = (InternalEObject)keyword;
			keyword = (LuwAliasKeywordOptionElement)eResolveProxy(oldKeyword);
			if (keyword != oldKeyword) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_ALIAS_STATEMENT__KEYWORD, oldKeyword, keyword));
			}
		}
		return keyword;
	}

	/** @generated */
	public LuwAliasKeywordOptionElement basicGetKeyword() {
		return keyword;
	}

	/** @generated */
	public void setKeyword(LuwAliasKeywordOptionElement newKeyword) {
		LuwAliasKeywordOptionElement oldKeyword = keyword;
		keyword = newKeyword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_ALIAS_STATEMENT__KEYWORD, oldKeyword, keyword));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_ALIAS_STATEMENT__ALIAS_NAME:
				if (resolve) return getAliasName();
				return basicGetAliasName();
			case DDLLUWPackage.LUW_CREATE_ALIAS_STATEMENT__TABLE_NAME:
				if (resolve) return getTableName();
				return basicGetTableName();
			case DDLLUWPackage.LUW_CREATE_ALIAS_STATEMENT__KEYWORD:
				if (resolve) return getKeyword();
				return basicGetKeyword();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_ALIAS_STATEMENT__ALIAS_NAME:
				setAliasName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_ALIAS_STATEMENT__TABLE_NAME:
				setTableName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_ALIAS_STATEMENT__KEYWORD:
				setKeyword((LuwAliasKeywordOptionElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_ALIAS_STATEMENT__ALIAS_NAME:
				setAliasName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_ALIAS_STATEMENT__TABLE_NAME:
				setTableName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_ALIAS_STATEMENT__KEYWORD:
				setKeyword((LuwAliasKeywordOptionElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_ALIAS_STATEMENT__ALIAS_NAME:
				return aliasName != null;
			case DDLLUWPackage.LUW_CREATE_ALIAS_STATEMENT__TABLE_NAME:
				return tableName != null;
			case DDLLUWPackage.LUW_CREATE_ALIAS_STATEMENT__KEYWORD:
				return keyword != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwCreateAliasStatementImpl

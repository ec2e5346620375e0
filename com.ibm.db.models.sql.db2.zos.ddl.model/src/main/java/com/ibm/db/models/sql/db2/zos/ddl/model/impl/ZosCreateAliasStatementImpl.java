package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAliasKeywordOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAliasType;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateAliasStatement;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosCreateAliasStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateAliasStatementImpl#getAliasName <em>aliasName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateAliasStatementImpl#getTableName <em>tableName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateAliasStatementImpl#getKeyword <em>keyword</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateAliasStatementImpl#getAliasType <em>aliasType</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosCreateAliasStatementImpl extends DB2ZOSDDLObjectImpl implements ZosCreateAliasStatement {
	/** The cached value of the '{@link #getAliasName() <em>aliasName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement aliasName;

	/** The cached value of the '{@link #getTableName() <em>tableName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement tableName;

	/** The cached value of the '{@link #getKeyword() <em>keyword</em>}' reference. @generated @ordered */
	protected ZosAliasKeywordOptionElement keyword;

	/** The cached value of the '{@link #getAliasType() <em>aliasType</em>}' reference. @generated @ordered */
	protected ZosAliasType aliasType;

	/** @generated */
	protected ZosCreateAliasStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_CREATE_ALIAS_STATEMENT;
	}

	/** @generated */
	public QualifiedNameElement getAliasName() {
		if (aliasName != null && aliasName.eIsProxy()) {
			InternalEObject oldAliasName = (InternalEObject)aliasName;
			aliasName = (QualifiedNameElement)eResolveProxy(oldAliasName);
			if (aliasName != oldAliasName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__ALIAS_NAME, oldAliasName, aliasName));
			}
		}
		return aliasName;
	}

	/** @generated */
	public QualifiedNameElement basicGetAliasName() {
		return aliasName;
	}

	/** @generated */
	public void setAliasName(QualifiedNameElement newAliasName) {
		QualifiedNameElement oldAliasName = aliasName;
		aliasName = newAliasName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__ALIAS_NAME, oldAliasName, aliasName));
	}

	/** @generated */
	public QualifiedNameElement getTableName() {
		if (tableName != null && tableName.eIsProxy()) {
			InternalEObject oldTableName = (InternalEObject)tableName;
			tableName = (QualifiedNameElement)eResolveProxy(oldTableName);
			if (tableName != oldTableName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__TABLE_NAME, oldTableName, tableName));
			}
		}
		return tableName;
	}

	/** @generated */
	public QualifiedNameElement basicGetTableName() {
		return tableName;
	}

	/** @generated */
	public void setTableName(QualifiedNameElement newTableName) {
		QualifiedNameElement oldTableName = tableName;
		tableName = newTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__TABLE_NAME, oldTableName, tableName));
	}

	/** @generated */
	public ZosAliasKeywordOptionElement getKeyword() {
		if (keyword != null && keyword.eIsProxy()) {
			InternalEObject oldKeyword = (InternalEObject)keyword;
			keyword = (ZosAliasKeywordOptionElement)eResolveProxy(oldKeyword);
			if (keyword != oldKeyword) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__KEYWORD, oldKeyword, keyword));
			}
		}
		return keyword;
	}

	/** @generated */
	public ZosAliasKeywordOptionElement basicGetKeyword() {
		return keyword;
	}

	/** @generated */
	public void setKeyword(ZosAliasKeywordOptionElement newKeyword) {
		ZosAliasKeywordOptionElement oldKeyword = keyword;
		keyword = newKeyword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__KEYWORD, oldKeyword, keyword));
	}

	/** @generated */
	public ZosAliasType getAliasType() {
		if (aliasType != null && aliasType.eIsProxy()) {
			InternalEObject oldAliasType = (InternalEObject)aliasType;
			aliasType = (ZosAliasType)eResolveProxy(oldAliasType);
			if (aliasType != oldAliasType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__ALIAS_TYPE, oldAliasType, aliasType));
			}
		}
		return aliasType;
	}

	/** @generated */
	public ZosAliasType basicGetAliasType() {
		return aliasType;
	}

	/** @generated */
	public void setAliasType(ZosAliasType newAliasType) {
		ZosAliasType oldAliasType = aliasType;
		aliasType = newAliasType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__ALIAS_TYPE, oldAliasType, aliasType));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__ALIAS_NAME:
				if (resolve) return getAliasName();
				return basicGetAliasName();
			case DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__TABLE_NAME:
				if (resolve) return getTableName();
				return basicGetTableName();
			case DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__KEYWORD:
				if (resolve) return getKeyword();
				return basicGetKeyword();
			case DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__ALIAS_TYPE:
				if (resolve) return getAliasType();
				return basicGetAliasType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__ALIAS_NAME:
				setAliasName((QualifiedNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__TABLE_NAME:
				setTableName((QualifiedNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__KEYWORD:
				setKeyword((ZosAliasKeywordOptionElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__ALIAS_TYPE:
				setAliasType((ZosAliasType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__ALIAS_NAME:
				setAliasName((QualifiedNameElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__TABLE_NAME:
				setTableName((QualifiedNameElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__KEYWORD:
				setKeyword((ZosAliasKeywordOptionElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__ALIAS_TYPE:
				setAliasType((ZosAliasType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__ALIAS_NAME:
				return aliasName != null;
			case DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__TABLE_NAME:
				return tableName != null;
			case DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__KEYWORD:
				return keyword != null;
			case DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__ALIAS_TYPE:
				return aliasType != null;
		}
		return super.eIsSet(featureID);
	}

} //ZosCreateAliasStatementImpl

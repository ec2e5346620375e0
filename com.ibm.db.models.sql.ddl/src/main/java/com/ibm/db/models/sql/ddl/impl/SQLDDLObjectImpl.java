package com.ibm.db.models.sql.ddl.impl;

import com.ibm.db.models.sql.ddl.SQLDDLObject;
import com.ibm.db.models.sql.ddl.SQLDDLPackage;
import com.ibm.db.models.sql.ddl.SQLSourceInfo;

import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SQLDDL Object</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.impl.SQLDDLObjectImpl#getSqlSourceInfo <em>Sql Source Info</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class SQLDDLObjectImpl extends SQLObjectImpl implements SQLDDLObject {
	/**
	 * The cached value of the '{@link #getSqlSourceInfo() <em>Sql Source Info</em>}' reference.
	 * @see #getSqlSourceInfo()
	 * @generated
	 * @ordered
	 */
	protected SQLSourceInfo sqlSourceInfo;

	/** @generated */
	protected SQLDDLObjectImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return SQLDDLPackage.Literals.SQLDDL_OBJECT;
	}

	/** @generated */
	public SQLSourceInfo getSqlSourceInfo() {
		if (sqlSourceInfo != null && sqlSourceInfo.eIsProxy()) {
			InternalEObject oldSqlSourceInfo = (InternalEObject)sqlSourceInfo;
			sqlSourceInfo = (SQLSourceInfo)eResolveProxy(oldSqlSourceInfo);
			if (sqlSourceInfo != oldSqlSourceInfo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SQLDDLPackage.SQLDDL_OBJECT__SQL_SOURCE_INFO, oldSqlSourceInfo, sqlSourceInfo));
			}
		}
		return sqlSourceInfo;
	}

	/** @generated */
	public SQLSourceInfo basicGetSqlSourceInfo() {
		return sqlSourceInfo;
	}

	/** @generated */
	public void setSqlSourceInfo(SQLSourceInfo newSqlSourceInfo) {
		SQLSourceInfo oldSqlSourceInfo = sqlSourceInfo;
		sqlSourceInfo = newSqlSourceInfo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLDDLPackage.SQLDDL_OBJECT__SQL_SOURCE_INFO, oldSqlSourceInfo, sqlSourceInfo));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SQLDDLPackage.SQLDDL_OBJECT__SQL_SOURCE_INFO:
				if (resolve) return getSqlSourceInfo();
				return basicGetSqlSourceInfo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SQLDDLPackage.SQLDDL_OBJECT__SQL_SOURCE_INFO:
				setSqlSourceInfo((SQLSourceInfo)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case SQLDDLPackage.SQLDDL_OBJECT__SQL_SOURCE_INFO:
				setSqlSourceInfo((SQLSourceInfo)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SQLDDLPackage.SQLDDL_OBJECT__SQL_SOURCE_INFO:
				return sqlSourceInfo != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated NOT */
	public String getSQL() {
		SQLSourceInfo info = getSqlSourceInfo();
		return info == null ? null : info.getSourceSnippet();
	}

} // SQLDDLObjectImpl

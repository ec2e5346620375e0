package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosMQQueryResultElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosMaterializedQueryDefElement;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosMaterializedQueryDefElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosMaterializedQueryDefElementImpl#getQueryResult <em>queryResult</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosMaterializedQueryDefElementImpl#getMqColumns <em>mqColumns</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosMaterializedQueryDefElementImpl#getMqRefreshOptions <em>mqRefreshOptions</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosMaterializedQueryDefElementImpl extends DB2ZOSDDLObjectImpl implements ZosMaterializedQueryDefElement {
	/** The cached value of the '{@link #getQueryResult() <em>queryResult</em>}' reference. @generated @ordered */
	protected ZosMQQueryResultElement queryResult;

	/** The cached value of the '{@link #getMqColumns() <em>mqColumns</em>}' list. @generated @ordered */
	protected EList mqColumns;

	/** The cached value of the '{@link #getMqRefreshOptions() <em>mqRefreshOptions</em>}' list. @generated @ordered */
	protected EList mqRefreshOptions;

	/** @generated */
	protected ZosMaterializedQueryDefElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_MATERIALIZED_QUERY_DEF_ELEMENT;
	}

	/** @generated */
	public ZosMQQueryResultElement getQueryResult() {
		if (queryResult != null && queryResult.eIsProxy()) {
			InternalEObject oldQueryResult = (InternalEObject)queryResult;
			queryResult = (ZosMQQueryResultElement)eResolveProxy(oldQueryResult);
			if (queryResult != oldQueryResult) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_MATERIALIZED_QUERY_DEF_ELEMENT__QUERY_RESULT, oldQueryResult, queryResult));
			}
		}
		return queryResult;
	}

	/** @generated */
	public ZosMQQueryResultElement basicGetQueryResult() {
		return queryResult;
	}

	/** @generated */
	public void setQueryResult(ZosMQQueryResultElement newQueryResult) {
		ZosMQQueryResultElement oldQueryResult = queryResult;
		queryResult = newQueryResult;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_MATERIALIZED_QUERY_DEF_ELEMENT__QUERY_RESULT, oldQueryResult, queryResult));
	}

	/** @generated */
	public EList getMqColumns() {
		if (mqColumns == null) {
			mqColumns = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_MATERIALIZED_QUERY_DEF_ELEMENT__MQ_COLUMNS);
		}
		return mqColumns;
	}

	/** @generated */
	public EList getMqRefreshOptions() {
		if (mqRefreshOptions == null) {
			mqRefreshOptions = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_MATERIALIZED_QUERY_DEF_ELEMENT__MQ_REFRESH_OPTIONS);
		}
		return mqRefreshOptions;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_MATERIALIZED_QUERY_DEF_ELEMENT__QUERY_RESULT:
				if (resolve) return getQueryResult();
				return basicGetQueryResult();
			case DDLZOSPackage.ZOS_MATERIALIZED_QUERY_DEF_ELEMENT__MQ_COLUMNS:
				return getMqColumns();
			case DDLZOSPackage.ZOS_MATERIALIZED_QUERY_DEF_ELEMENT__MQ_REFRESH_OPTIONS:
				return getMqRefreshOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_MATERIALIZED_QUERY_DEF_ELEMENT__QUERY_RESULT:
				setQueryResult((ZosMQQueryResultElement)newValue);
				return;
			case DDLZOSPackage.ZOS_MATERIALIZED_QUERY_DEF_ELEMENT__MQ_COLUMNS:
				getMqColumns().clear();
				getMqColumns().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_MATERIALIZED_QUERY_DEF_ELEMENT__MQ_REFRESH_OPTIONS:
				getMqRefreshOptions().clear();
				getMqRefreshOptions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_MATERIALIZED_QUERY_DEF_ELEMENT__QUERY_RESULT:
				setQueryResult((ZosMQQueryResultElement)null);
				return;
			case DDLZOSPackage.ZOS_MATERIALIZED_QUERY_DEF_ELEMENT__MQ_COLUMNS:
				getMqColumns().clear();
				return;
			case DDLZOSPackage.ZOS_MATERIALIZED_QUERY_DEF_ELEMENT__MQ_REFRESH_OPTIONS:
				getMqRefreshOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_MATERIALIZED_QUERY_DEF_ELEMENT__QUERY_RESULT:
				return queryResult != null;
			case DDLZOSPackage.ZOS_MATERIALIZED_QUERY_DEF_ELEMENT__MQ_COLUMNS:
				return mqColumns != null && !mqColumns.isEmpty();
			case DDLZOSPackage.ZOS_MATERIALIZED_QUERY_DEF_ELEMENT__MQ_REFRESH_OPTIONS:
				return mqRefreshOptions != null && !mqRefreshOptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ZosMaterializedQueryDefElementImpl

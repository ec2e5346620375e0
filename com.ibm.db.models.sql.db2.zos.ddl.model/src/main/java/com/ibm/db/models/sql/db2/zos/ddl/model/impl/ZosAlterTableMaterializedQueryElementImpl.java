package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableMaterializedQueryElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosSpanElement;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosAlterTableMaterializedQueryElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTableMaterializedQueryElementImpl#getQueryExpression <em>queryExpression</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTableMaterializedQueryElementImpl#getMaterializedQueryOptions <em>materializedQueryOptions</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosAlterTableMaterializedQueryElementImpl extends DB2ZOSDDLObjectImpl implements ZosAlterTableMaterializedQueryElement {
	/** The cached value of the '{@link #getQueryExpression() <em>queryExpression</em>}' reference. @generated @ordered */
	protected ZosSpanElement queryExpression;

	/** The cached value of the '{@link #getMaterializedQueryOptions() <em>materializedQueryOptions</em>}' list. @generated @ordered */
	protected EList materializedQueryOptions;

	/** @generated */
	protected ZosAlterTableMaterializedQueryElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_ALTER_TABLE_MATERIALIZED_QUERY_ELEMENT;
	}

	/** @generated */
	public ZosSpanElement getQueryExpression() {
		if (queryExpression != null && queryExpression.eIsProxy()) {
			InternalEObject oldQueryExpression = (InternalEObject)queryExpression;
			queryExpression = (ZosSpanElement)eResolveProxy(oldQueryExpression);
			if (queryExpression != oldQueryExpression) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_TABLE_MATERIALIZED_QUERY_ELEMENT__QUERY_EXPRESSION, oldQueryExpression, queryExpression));
			}
		}
		return queryExpression;
	}

	/** @generated */
	public ZosSpanElement basicGetQueryExpression() {
		return queryExpression;
	}

	/** @generated */
	public void setQueryExpression(ZosSpanElement newQueryExpression) {
		ZosSpanElement oldQueryExpression = queryExpression;
		queryExpression = newQueryExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_TABLE_MATERIALIZED_QUERY_ELEMENT__QUERY_EXPRESSION, oldQueryExpression, queryExpression));
	}

	/** @generated */
	public EList getMaterializedQueryOptions() {
		if (materializedQueryOptions == null) {
			materializedQueryOptions = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_ALTER_TABLE_MATERIALIZED_QUERY_ELEMENT__MATERIALIZED_QUERY_OPTIONS);
		}
		return materializedQueryOptions;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_TABLE_MATERIALIZED_QUERY_ELEMENT__QUERY_EXPRESSION:
				if (resolve) return getQueryExpression();
				return basicGetQueryExpression();
			case DDLZOSPackage.ZOS_ALTER_TABLE_MATERIALIZED_QUERY_ELEMENT__MATERIALIZED_QUERY_OPTIONS:
				return getMaterializedQueryOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_TABLE_MATERIALIZED_QUERY_ELEMENT__QUERY_EXPRESSION:
				setQueryExpression((ZosSpanElement)newValue);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_MATERIALIZED_QUERY_ELEMENT__MATERIALIZED_QUERY_OPTIONS:
				getMaterializedQueryOptions().clear();
				getMaterializedQueryOptions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_TABLE_MATERIALIZED_QUERY_ELEMENT__QUERY_EXPRESSION:
				setQueryExpression((ZosSpanElement)null);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_MATERIALIZED_QUERY_ELEMENT__MATERIALIZED_QUERY_OPTIONS:
				getMaterializedQueryOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_TABLE_MATERIALIZED_QUERY_ELEMENT__QUERY_EXPRESSION:
				return queryExpression != null;
			case DDLZOSPackage.ZOS_ALTER_TABLE_MATERIALIZED_QUERY_ELEMENT__MATERIALIZED_QUERY_OPTIONS:
				return materializedQueryOptions != null && !materializedQueryOptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ZosAlterTableMaterializedQueryElementImpl

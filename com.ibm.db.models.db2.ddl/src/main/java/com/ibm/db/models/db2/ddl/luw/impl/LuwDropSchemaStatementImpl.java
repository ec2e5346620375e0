package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DropStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwDropSchemaStatement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwDropSchemaStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropSchemaStatementImpl#getSchemaName <em>schemaName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwDropSchemaStatementImpl extends DropStatementImpl implements LuwDropSchemaStatement {
	/** The cached value of the '{@link #getSchemaName() <em>schemaName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement schemaName;

	/** @generated */
	protected LuwDropSchemaStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_DROP_SCHEMA_STATEMENT;
	}

	/** @generated */
	public LuwTwoPartNameElement getSchemaName() {
		if (schemaName != null && schemaName.eIsProxy()) {
			InternalEObject oldSchemaName = (InternalEObject)schemaName;
			schemaName = (LuwTwoPartNameElement)eResolveProxy(oldSchemaName);
			if (schemaName != oldSchemaName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_DROP_SCHEMA_STATEMENT__SCHEMA_NAME, oldSchemaName, schemaName));
			}
		}
		return schemaName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetSchemaName() {
		return schemaName;
	}

	/** @generated */
	public void setSchemaName(LuwTwoPartNameElement newSchemaName) {
		LuwTwoPartNameElement oldSchemaName = schemaName;
		schemaName = newSchemaName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DROP_SCHEMA_STATEMENT__SCHEMA_NAME, oldSchemaName, schemaName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_SCHEMA_STATEMENT__SCHEMA_NAME:
				if (resolve) return getSchemaName();
				return basicGetSchemaName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_SCHEMA_STATEMENT__SCHEMA_NAME:
				setSchemaName((LuwTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_SCHEMA_STATEMENT__SCHEMA_NAME:
				setSchemaName((LuwTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_SCHEMA_STATEMENT__SCHEMA_NAME:
				return schemaName != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwDropSchemaStatementImpl

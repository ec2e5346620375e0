package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.CreateStatement;
import com.ibm.db.models.db2.ddl.impl.CreateStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSchemaStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSchemaNameClause;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwCreateSchemaStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateSchemaStatementImpl#getSchema <em>schema</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateSchemaStatementImpl#getElements <em>elements</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwCreateSchemaStatementImpl extends CreateStatementImpl implements LuwCreateSchemaStatement {
	/** The cached value of the '{@link #getSchema() <em>schema</em>}' reference. @generated @ordered */
	protected LuwSchemaNameClause schema;

	/** The cached value of the '{@link #getElements() <em>elements</em>}' list. @generated @ordered */
	protected EList elements;

	/** @generated */
	protected LuwCreateSchemaStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_CREATE_SCHEMA_STATEMENT;
	}

	/** @generated */
	public LuwSchemaNameClause getSchema() {
		if (schema != null && schema.eIsProxy()) {
			InternalEObject oldSchema = (InternalEObject)schema;
			schema = (LuwSchemaNameClause)eResolveProxy(oldSchema);
			if (schema != oldSchema) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_SCHEMA_STATEMENT__SCHEMA, oldSchema, schema));
			}
		}
		return schema;
	}

	/** @generated */
	public LuwSchemaNameClause basicGetSchema() {
		return schema;
	}

	/** @generated */
	public void setSchema(LuwSchemaNameClause newSchema) {
		LuwSchemaNameClause oldSchema = schema;
		schema = newSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_SCHEMA_STATEMENT__SCHEMA, oldSchema, schema));
	}

	/** @generated */
	public EList getElements() {
		if (elements == null) {
			elements = new EObjectResolvingEList(CreateStatement.class, this, DDLLUWPackage.LUW_CREATE_SCHEMA_STATEMENT__ELEMENTS);
		}
		return elements;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_SCHEMA_STATEMENT__SCHEMA:
				if (resolve) return getSchema();
				return basicGetSchema();
			case DDLLUWPackage.LUW_CREATE_SCHEMA_STATEMENT__ELEMENTS:
				return getElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_SCHEMA_STATEMENT__SCHEMA:
				setSchema((LuwSchemaNameClause)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_SCHEMA_STATEMENT__ELEMENTS:
				getElements().clear();
				getElements().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_SCHEMA_STATEMENT__SCHEMA:
				setSchema((LuwSchemaNameClause)null);
				return;
			case DDLLUWPackage.LUW_CREATE_SCHEMA_STATEMENT__ELEMENTS:
				getElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_SCHEMA_STATEMENT__SCHEMA:
				return schema != null;
			case DDLLUWPackage.LUW_CREATE_SCHEMA_STATEMENT__ELEMENTS:
				return elements != null && !elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LuwCreateSchemaStatementImpl

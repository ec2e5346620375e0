package com.ibm.db.models.sql.ddl.impl;

import com.ibm.db.models.sql.ddl.QualifiedNameElement;
import com.ibm.db.models.sql.ddl.SQLDDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>QualifiedNameElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.impl.QualifiedNameElementImpl#getSchema <em>schema</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.impl.QualifiedNameElementImpl#getLocator <em>locator</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class QualifiedNameElementImpl extends SQLDDLObjectImpl implements QualifiedNameElement {
	/** The default value of the '{@link #getSchema() <em>schema</em>}' attribute. @generated @ordered */
	protected static final String SCHEMA_EDEFAULT = null;

	/** The cached value of the '{@link #getSchema() <em>schema</em>}' attribute. @generated @ordered */
	protected String schema = SCHEMA_EDEFAULT;

	/** The default value of the '{@link #getLocator() <em>locator</em>}' attribute. @generated @ordered */
	protected static final String LOCATOR_EDEFAULT = null;

	/** The cached value of the '{@link #getLocator() <em>locator</em>}' attribute. @generated @ordered */
	protected String locator = LOCATOR_EDEFAULT;

	/** @generated */
	protected QualifiedNameElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return SQLDDLPackage.Literals.QUALIFIED_NAME_ELEMENT;
	}

	/** @generated */
	public String getSchema() {
		return schema;
	}

	/** @generated */
	public void setSchema(String newSchema) {
		String oldSchema = schema;
		schema = newSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLDDLPackage.QUALIFIED_NAME_ELEMENT__SCHEMA, oldSchema, schema));
	}

	/** @generated */
	public String getLocator() {
		return locator;
	}

	/** @generated */
	public void setLocator(String newLocator) {
		String oldLocator = locator;
		locator = newLocator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLDDLPackage.QUALIFIED_NAME_ELEMENT__LOCATOR, oldLocator, locator));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SQLDDLPackage.QUALIFIED_NAME_ELEMENT__SCHEMA:
				return getSchema();
			case SQLDDLPackage.QUALIFIED_NAME_ELEMENT__LOCATOR:
				return getLocator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SQLDDLPackage.QUALIFIED_NAME_ELEMENT__SCHEMA:
				setSchema((String)newValue);
				return;
			case SQLDDLPackage.QUALIFIED_NAME_ELEMENT__LOCATOR:
				setLocator((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case SQLDDLPackage.QUALIFIED_NAME_ELEMENT__SCHEMA:
				setSchema(SCHEMA_EDEFAULT);
				return;
			case SQLDDLPackage.QUALIFIED_NAME_ELEMENT__LOCATOR:
				setLocator(LOCATOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SQLDDLPackage.QUALIFIED_NAME_ELEMENT__SCHEMA:
				return SCHEMA_EDEFAULT == null ? schema != null : !SCHEMA_EDEFAULT.equals(schema);
			case SQLDDLPackage.QUALIFIED_NAME_ELEMENT__LOCATOR:
				return LOCATOR_EDEFAULT == null ? locator != null : !LOCATOR_EDEFAULT.equals(locator);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (schema: ");
		result.append(schema);
		result.append(", locator: ");
		result.append(locator);
		result.append(')');
		return result.toString();
	}

} //QualifiedNameElementImpl

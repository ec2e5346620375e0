package com.ibm.db.models.db2.luw.commands.impl;

import com.ibm.db.models.db2.luw.commands.CommandsPackage;
import com.ibm.db.models.db2.luw.commands.TwoPartName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>TwoPartName</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.TwoPartNameImpl#getSchema <em>schema</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.TwoPartNameImpl#getName <em>name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TwoPartNameImpl extends EObjectImpl implements TwoPartName {
	/** The default value of the '{@link #getSchema() <em>schema</em>}' attribute. @generated @ordered */
	protected static final String SCHEMA_EDEFAULT = null;

	/** The cached value of the '{@link #getSchema() <em>schema</em>}' attribute. @generated @ordered */
	protected String schema = SCHEMA_EDEFAULT;

	/** The default value of the '{@link #getName() <em>name</em>}' attribute. @generated @ordered */
	protected static final String NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getName() <em>name</em>}' attribute. @generated @ordered */
	protected String name = NAME_EDEFAULT;

	/** @generated */
	protected TwoPartNameImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.TWO_PART_NAME;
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
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.TWO_PART_NAME__SCHEMA, oldSchema, schema));
	}

	/** @generated */
	public String getName() {
		return name;
	}

	/** @generated */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.TWO_PART_NAME__NAME, oldName, name));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommandsPackage.TWO_PART_NAME__SCHEMA:
				return getSchema();
			case CommandsPackage.TWO_PART_NAME__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommandsPackage.TWO_PART_NAME__SCHEMA:
				setSchema((String)newValue);
				return;
			case CommandsPackage.TWO_PART_NAME__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommandsPackage.TWO_PART_NAME__SCHEMA:
				setSchema(SCHEMA_EDEFAULT);
				return;
			case CommandsPackage.TWO_PART_NAME__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommandsPackage.TWO_PART_NAME__SCHEMA:
				return SCHEMA_EDEFAULT == null ? schema != null : !SCHEMA_EDEFAULT.equals(schema);
			case CommandsPackage.TWO_PART_NAME__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (schema: ");
		result.append(schema);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //TwoPartNameImpl

package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>LuwTwoPartNameElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTwoPartNameElementImpl#getSchema <em>schema</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTwoPartNameElementImpl#getNNames <em>nNames</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwTwoPartNameElementImpl extends DB2DDLObjectImpl implements LuwTwoPartNameElement {
	/** The default value of the '{@link #getSchema() <em>schema</em>}' attribute. @generated @ordered */
	protected static final String SCHEMA_EDEFAULT = null;

	/** The cached value of the '{@link #getSchema() <em>schema</em>}' attribute. @generated @ordered */
	protected String schema = SCHEMA_EDEFAULT;

	/** The cached value of the '{@link #getNNames() <em>nNames</em>}' list. @generated @ordered */
	protected EList nNames;

	/** @generated */
	protected LuwTwoPartNameElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_TWO_PART_NAME_ELEMENT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_TWO_PART_NAME_ELEMENT__SCHEMA, oldSchema, schema));
	}

	/** @generated */
	public EList getNNames() {
		if (nNames == null) {
			nNames = new EDataTypeEList(String.class, this, DDLLUWPackage.LUW_TWO_PART_NAME_ELEMENT__NNAMES);
		}
		return nNames;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TWO_PART_NAME_ELEMENT__SCHEMA:
				return getSchema();
			case DDLLUWPackage.LUW_TWO_PART_NAME_ELEMENT__NNAMES:
				return getNNames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TWO_PART_NAME_ELEMENT__SCHEMA:
				setSchema((String)newValue);
				return;
			case DDLLUWPackage.LUW_TWO_PART_NAME_ELEMENT__NNAMES:
				getNNames().clear();
				getNNames().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TWO_PART_NAME_ELEMENT__SCHEMA:
				setSchema(SCHEMA_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_TWO_PART_NAME_ELEMENT__NNAMES:
				getNNames().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TWO_PART_NAME_ELEMENT__SCHEMA:
				return SCHEMA_EDEFAULT == null ? schema != null : !SCHEMA_EDEFAULT.equals(schema);
			case DDLLUWPackage.LUW_TWO_PART_NAME_ELEMENT__NNAMES:
				return nNames != null && !nNames.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (schema: ");
		result.append(schema);
		result.append(", nNames: ");
		result.append(nNames);
		result.append(')');
		return result.toString();
	}

} //LuwTwoPartNameElementImpl

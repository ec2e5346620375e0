package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Two Part Name Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosTwoPartNameElementImpl#getSchema <em>Schema</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosTwoPartNameElementImpl#getNNames <em>NNames</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ZosTwoPartNameElementImpl extends DB2ZOSDDLObjectImpl implements ZosTwoPartNameElement {
	/**
	 * The default value of the '{@link #getSchema() <em>Schema</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSchema()
	 * @generated
	 * @ordered
	 */
	protected static final String SCHEMA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSchema() <em>Schema</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSchema()
	 * @generated
	 * @ordered
	 */
	protected String schema = SCHEMA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNNames() <em>NNames</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNNames()
	 * @generated
	 * @ordered
	 */
	protected EList nNames;

	protected ZosTwoPartNameElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosTwoPartNameElement();
	}

	public String getSchema() {
		return schema;
	}

	public void setSchema(String newSchema) {
		String oldSchema = schema;
		schema = newSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TWO_PART_NAME_ELEMENT__SCHEMA, oldSchema, schema));
	}

	public EList getNNames() {
		if (nNames == null) {
			nNames = new EDataTypeUniqueEList(String.class, this, DDLZOSPackage.ZOS_TWO_PART_NAME_ELEMENT__NNAMES);
		}
		return nNames;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TWO_PART_NAME_ELEMENT__SCHEMA:
				return getSchema();
			case DDLZOSPackage.ZOS_TWO_PART_NAME_ELEMENT__NNAMES:
				return getNNames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TWO_PART_NAME_ELEMENT__SCHEMA:
				setSchema((String)newValue);
				return;
			case DDLZOSPackage.ZOS_TWO_PART_NAME_ELEMENT__NNAMES:
				getNNames().clear();
				getNNames().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TWO_PART_NAME_ELEMENT__SCHEMA:
				setSchema(SCHEMA_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_TWO_PART_NAME_ELEMENT__NNAMES:
				getNNames().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TWO_PART_NAME_ELEMENT__SCHEMA:
				return SCHEMA_EDEFAULT == null ? schema != null : !SCHEMA_EDEFAULT.equals(schema);
			case DDLZOSPackage.ZOS_TWO_PART_NAME_ELEMENT__NNAMES:
				return nNames != null && !nNames.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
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

} //ZosTwoPartNameElementImpl

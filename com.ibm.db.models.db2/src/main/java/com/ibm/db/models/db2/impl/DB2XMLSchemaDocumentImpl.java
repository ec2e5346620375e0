package com.ibm.db.models.db2.impl;

import com.ibm.db.models.db2.DB2ModelPackage;
import com.ibm.db.models.db2.DB2XMLSchema;
import com.ibm.db.models.db2.DB2XMLSchemaDocument;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>DB2XMLSchemaDocument</b></em>'.
 * @generated
 */
public class DB2XMLSchemaDocumentImpl extends SQLObjectImpl implements DB2XMLSchemaDocument {
	/** @generated */
	protected static final String FILE_NAME_EDEFAULT = null;

	/** @generated */
	protected String fileName = FILE_NAME_EDEFAULT;

	/** @generated */
	protected static final String SCHEMA_LOCATION_EDEFAULT = null;

	/** @generated */
	protected String schemaLocation = SCHEMA_LOCATION_EDEFAULT;

	/** @generated */
	protected static final String TARGET_NAMESPACE_EDEFAULT = null;

	/** @generated */
	protected String targetNamespace = TARGET_NAMESPACE_EDEFAULT;

	/** @generated */
	protected static final boolean PRIMARY_EDEFAULT = false;

	/** @generated */
	protected boolean primary = PRIMARY_EDEFAULT;

	/** @generated */
	protected DB2XMLSchemaDocumentImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return DB2ModelPackage.Literals.DB2_XML_SCHEMA_DOCUMENT;
	}

	/** @generated */
	public String getFileName() {
		return fileName;
	}

	/** @generated */
	public void setFileName(String newFileName) {
		String oldFileName = fileName;
		fileName = newFileName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_XML_SCHEMA_DOCUMENT__FILE_NAME, oldFileName, fileName));
	}

	/** @generated */
	public String getSchemaLocation() {
		return schemaLocation;
	}

	/** @generated */
	public void setSchemaLocation(String newSchemaLocation) {
		String oldSchemaLocation = schemaLocation;
		schemaLocation = newSchemaLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_XML_SCHEMA_DOCUMENT__SCHEMA_LOCATION, oldSchemaLocation, schemaLocation));
	}

	/** @generated */
	public String getTargetNamespace() {
		return targetNamespace;
	}

	/** @generated */
	public void setTargetNamespace(String newTargetNamespace) {
		String oldTargetNamespace = targetNamespace;
		targetNamespace = newTargetNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_XML_SCHEMA_DOCUMENT__TARGET_NAMESPACE, oldTargetNamespace, targetNamespace));
	}

	/** @generated */
	public boolean isPrimary() {
		return primary;
	}

	/** @generated */
	public void setPrimary(boolean newPrimary) {
		boolean oldPrimary = primary;
		primary = newPrimary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_XML_SCHEMA_DOCUMENT__PRIMARY, oldPrimary, primary));
	}

	/** @generated */
	public DB2XMLSchema getXmlSchema() {
		if (eContainerFeatureID() != DB2ModelPackage.DB2_XML_SCHEMA_DOCUMENT__XML_SCHEMA) return null;
		return (DB2XMLSchema)eInternalContainer();
	}

	/** @generated */
	public NotificationChain basicSetXmlSchema(DB2XMLSchema newXmlSchema, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newXmlSchema, DB2ModelPackage.DB2_XML_SCHEMA_DOCUMENT__XML_SCHEMA, msgs);
		return msgs;
	}

	/** @generated */
	public void setXmlSchema(DB2XMLSchema newXmlSchema) {
		if (newXmlSchema != eInternalContainer() || (eContainerFeatureID() != DB2ModelPackage.DB2_XML_SCHEMA_DOCUMENT__XML_SCHEMA && newXmlSchema != null)) {
			if (EcoreUtil.isAncestor(this, newXmlSchema))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newXmlSchema != null)
				msgs = ((InternalEObject)newXmlSchema).eInverseAdd(this, DB2ModelPackage.DB2_XML_SCHEMA__XML_SCHEMA_DOCS, DB2XMLSchema.class, msgs);
			msgs = basicSetXmlSchema(newXmlSchema, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_XML_SCHEMA_DOCUMENT__XML_SCHEMA, newXmlSchema, newXmlSchema));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2ModelPackage.DB2_XML_SCHEMA_DOCUMENT__XML_SCHEMA:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetXmlSchema((DB2XMLSchema)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2ModelPackage.DB2_XML_SCHEMA_DOCUMENT__XML_SCHEMA:
				return basicSetXmlSchema(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case DB2ModelPackage.DB2_XML_SCHEMA_DOCUMENT__XML_SCHEMA:
				return eInternalContainer().eInverseRemove(this, DB2ModelPackage.DB2_XML_SCHEMA__XML_SCHEMA_DOCS, DB2XMLSchema.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2ModelPackage.DB2_XML_SCHEMA_DOCUMENT__FILE_NAME:
				return getFileName();
			case DB2ModelPackage.DB2_XML_SCHEMA_DOCUMENT__SCHEMA_LOCATION:
				return getSchemaLocation();
			case DB2ModelPackage.DB2_XML_SCHEMA_DOCUMENT__TARGET_NAMESPACE:
				return getTargetNamespace();
			case DB2ModelPackage.DB2_XML_SCHEMA_DOCUMENT__PRIMARY:
				return isPrimary();
			case DB2ModelPackage.DB2_XML_SCHEMA_DOCUMENT__XML_SCHEMA:
				return getXmlSchema();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2ModelPackage.DB2_XML_SCHEMA_DOCUMENT__FILE_NAME:
				setFileName((String)newValue);
				return;
			case DB2ModelPackage.DB2_XML_SCHEMA_DOCUMENT__SCHEMA_LOCATION:
				setSchemaLocation((String)newValue);
				return;
			case DB2ModelPackage.DB2_XML_SCHEMA_DOCUMENT__TARGET_NAMESPACE:
				setTargetNamespace((String)newValue);
				return;
			case DB2ModelPackage.DB2_XML_SCHEMA_DOCUMENT__PRIMARY:
				setPrimary((Boolean)newValue);
				return;
			case DB2ModelPackage.DB2_XML_SCHEMA_DOCUMENT__XML_SCHEMA:
				setXmlSchema((DB2XMLSchema)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2ModelPackage.DB2_XML_SCHEMA_DOCUMENT__FILE_NAME:
				setFileName(FILE_NAME_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_XML_SCHEMA_DOCUMENT__SCHEMA_LOCATION:
				setSchemaLocation(SCHEMA_LOCATION_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_XML_SCHEMA_DOCUMENT__TARGET_NAMESPACE:
				setTargetNamespace(TARGET_NAMESPACE_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_XML_SCHEMA_DOCUMENT__PRIMARY:
				setPrimary(PRIMARY_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_XML_SCHEMA_DOCUMENT__XML_SCHEMA:
				setXmlSchema((DB2XMLSchema)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2ModelPackage.DB2_XML_SCHEMA_DOCUMENT__FILE_NAME:
				return FILE_NAME_EDEFAULT == null ? fileName != null : !FILE_NAME_EDEFAULT.equals(fileName);
			case DB2ModelPackage.DB2_XML_SCHEMA_DOCUMENT__SCHEMA_LOCATION:
				return SCHEMA_LOCATION_EDEFAULT == null ? schemaLocation != null : !SCHEMA_LOCATION_EDEFAULT.equals(schemaLocation);
			case DB2ModelPackage.DB2_XML_SCHEMA_DOCUMENT__TARGET_NAMESPACE:
				return TARGET_NAMESPACE_EDEFAULT == null ? targetNamespace != null : !TARGET_NAMESPACE_EDEFAULT.equals(targetNamespace);
			case DB2ModelPackage.DB2_XML_SCHEMA_DOCUMENT__PRIMARY:
				return primary != PRIMARY_EDEFAULT;
			case DB2ModelPackage.DB2_XML_SCHEMA_DOCUMENT__XML_SCHEMA:
				return getXmlSchema() != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fileName: ");
		result.append(fileName);
		result.append(", schemaLocation: ");
		result.append(schemaLocation);
		result.append(", targetNamespace: ");
		result.append(targetNamespace);
		result.append(", primary: ");
		result.append(primary);
		result.append(')');
		return result.toString();
	}
} // DB2XMLSchemaDocumentImpl

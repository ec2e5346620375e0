package com.ibm.db.models.db2.impl;

import com.ibm.db.models.db2.DB2ModelPackage;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2XMLSchema;
import com.ibm.db.models.db2.DB2XMLSchemaDecomposition;
import com.ibm.db.models.db2.DB2XMLSchemaDocument;
import java.util.Collection;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DB2XMLSchema</b></em>'.
 * @generated
 */
public class DB2XMLSchemaImpl extends SQLObjectImpl implements DB2XMLSchema {
	/** @generated */
	protected DB2Schema schema;

	/** @generated */
	protected EList<DB2XMLSchemaDocument> xmlSchemaDocs;

	/** @generated */
	protected static final DB2XMLSchemaDecomposition DECOMPOSITION_EDEFAULT = DB2XMLSchemaDecomposition.ENABLED_LITERAL;

	/** @generated */
	protected DB2XMLSchemaDecomposition decomposition = DECOMPOSITION_EDEFAULT;

	/** @generated */
	protected DB2XMLSchemaImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return DB2ModelPackage.Literals.DB2_XML_SCHEMA;
	}

	/** @generated */
	public DB2Schema getSchema() {
		if (schema != null && schema.eIsProxy()) {
			InternalEObject oldSchema = (InternalEObject)schema;
			schema = (DB2Schema)eResolveProxy(oldSchema);
			if (schema != oldSchema) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DB2ModelPackage.DB2_XML_SCHEMA__SCHEMA, oldSchema, schema));
			}
		}
		return schema;
	}

	/** @generated */
	public DB2Schema basicGetSchema() {
		return schema;
	}

	/** @generated */
	public NotificationChain basicSetSchema(DB2Schema newSchema, NotificationChain msgs) {
		DB2Schema oldSchema = schema;
		schema = newSchema;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_XML_SCHEMA__SCHEMA, oldSchema, newSchema);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setSchema(DB2Schema newSchema) {
		if (newSchema != schema) {
			NotificationChain msgs = null;
			if (schema != null)
				msgs = ((InternalEObject)schema).eInverseRemove(this, DB2ModelPackage.DB2_SCHEMA__XSR_OBJECTS, DB2Schema.class, msgs);
			if (newSchema != null)
				msgs = ((InternalEObject)newSchema).eInverseAdd(this, DB2ModelPackage.DB2_SCHEMA__XSR_OBJECTS, DB2Schema.class, msgs);
			msgs = basicSetSchema(newSchema, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_XML_SCHEMA__SCHEMA, newSchema, newSchema));
	}

	/** @generated */
	public EList<DB2XMLSchemaDocument> getXmlSchemaDocs() {
		if (xmlSchemaDocs == null) {
			xmlSchemaDocs = new EObjectContainmentWithInverseEList<DB2XMLSchemaDocument>(DB2XMLSchemaDocument.class, this, DB2ModelPackage.DB2_XML_SCHEMA__XML_SCHEMA_DOCS, DB2ModelPackage.DB2_XML_SCHEMA_DOCUMENT__XML_SCHEMA);
		}
		return xmlSchemaDocs;
	}

	/** @generated */
	public DB2XMLSchemaDecomposition getDecomposition() {
		return decomposition;
	}

	/** @generated */
	public void setDecomposition(DB2XMLSchemaDecomposition newDecomposition) {
		DB2XMLSchemaDecomposition oldDecomposition = decomposition;
		decomposition = newDecomposition == null ? DECOMPOSITION_EDEFAULT : newDecomposition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_XML_SCHEMA__DECOMPOSITION, oldDecomposition, decomposition));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2ModelPackage.DB2_XML_SCHEMA__SCHEMA:
				if (schema != null)
					msgs = ((InternalEObject)schema).eInverseRemove(this, DB2ModelPackage.DB2_SCHEMA__XSR_OBJECTS, DB2Schema.class, msgs);
				return basicSetSchema((DB2Schema)otherEnd, msgs);
			case DB2ModelPackage.DB2_XML_SCHEMA__XML_SCHEMA_DOCS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getXmlSchemaDocs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2ModelPackage.DB2_XML_SCHEMA__SCHEMA:
				return basicSetSchema(null, msgs);
			case DB2ModelPackage.DB2_XML_SCHEMA__XML_SCHEMA_DOCS:
				return ((InternalEList<?>)getXmlSchemaDocs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2ModelPackage.DB2_XML_SCHEMA__SCHEMA:
				if (resolve) return getSchema();
				return basicGetSchema();
			case DB2ModelPackage.DB2_XML_SCHEMA__XML_SCHEMA_DOCS:
				return getXmlSchemaDocs();
			case DB2ModelPackage.DB2_XML_SCHEMA__DECOMPOSITION:
				return getDecomposition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2ModelPackage.DB2_XML_SCHEMA__SCHEMA:
				setSchema((DB2Schema)newValue);
				return;
			case DB2ModelPackage.DB2_XML_SCHEMA__XML_SCHEMA_DOCS:
				getXmlSchemaDocs().clear();
				getXmlSchemaDocs().addAll((Collection<? extends DB2XMLSchemaDocument>)newValue);
				return;
			case DB2ModelPackage.DB2_XML_SCHEMA__DECOMPOSITION:
				setDecomposition((DB2XMLSchemaDecomposition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2ModelPackage.DB2_XML_SCHEMA__SCHEMA:
				setSchema((DB2Schema)null);
				return;
			case DB2ModelPackage.DB2_XML_SCHEMA__XML_SCHEMA_DOCS:
				getXmlSchemaDocs().clear();
				return;
			case DB2ModelPackage.DB2_XML_SCHEMA__DECOMPOSITION:
				setDecomposition(DECOMPOSITION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2ModelPackage.DB2_XML_SCHEMA__SCHEMA:
				return schema != null;
			case DB2ModelPackage.DB2_XML_SCHEMA__XML_SCHEMA_DOCS:
				return xmlSchemaDocs != null && !xmlSchemaDocs.isEmpty();
			case DB2ModelPackage.DB2_XML_SCHEMA__DECOMPOSITION:
				return decomposition != DECOMPOSITION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (decomposition: ");
		result.append(decomposition);
		result.append(')');
		return result.toString();
	}
} // DB2XMLSchemaImpl

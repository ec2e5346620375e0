/*
 * Model node for a schema creation statement, with one reference to a schema name clause and an
 * ordered, non-containment list of further CreateStatement elements. The schema getter resolves
 * proxies on read and notifies with RESOLVE, its setter notifies with SET, and the element list is
 * built lazily. The reflective eGet, eSet, eUnset and eIsSet methods dispatch these two feature
 * IDs to the accessors and pass every other ID to CreateStatementImpl.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.CreateStatement;
import com.ibm.db.models.sql.ddl.db2.zos.impl.CreateStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSchemaStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSchemaNameClause;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '
 * <em><b>Create Schema Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateSchemaStatementImpl#getSchema <em>Schema</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateSchemaStatementImpl#getElements <em>Elements</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 13 schema, 14 elements.
 */
public class ZosCreateSchemaStatementImpl extends CreateStatementImpl implements ZosCreateSchemaStatement {
	/**
	 * The cached value of the '{@link #getSchema() <em>Schema</em>}' reference.
	 * @see #getSchema()
	 */
    protected ZosSchemaNameClause schema;

	/**
	 * The cached value of the '{@link #getElements() <em>Elements</em>}' reference list.
	 * @see #getElements()
	 */
    protected EList elements;

    protected ZosCreateSchemaStatementImpl() {
        super();
    }

	protected EClass eStaticClass() {
        return DDLZOSPackage.eINSTANCE.getZosCreateSchemaStatement();
    }

    /**
     * Resolve-on-read: a proxy is replaced in the field by the resolved clause, so it is loaded
     * only once. The event fires only when resolution produced a different object.
     */
    public ZosSchemaNameClause getSchema() {
        if (schema != null && schema.eIsProxy()) {
            InternalEObject oldSchema = (InternalEObject)schema;
            schema = (ZosSchemaNameClause)eResolveProxy(oldSchema);
            if (schema != oldSchema) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_SCHEMA_STATEMENT__SCHEMA, oldSchema, schema));
            }
        }
        return schema;
    }

    public ZosSchemaNameClause basicGetSchema() {
        return schema;
    }

    /**
     * Plain assignment of a non-containment reference. Null clears it.
     */
    public void setSchema(ZosSchemaNameClause newSchema) {
        ZosSchemaNameClause oldSchema = schema;
        schema = newSchema;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_SCHEMA_STATEMENT__SCHEMA, oldSchema, schema));
    }

    /**
     * Built on the first call and reused afterwards. The list holds CreateStatement objects and
     * resolves proxies when read. It does not make this node their container, so an element keeps
     * whatever container it already has.
     */
    public EList getElements() {
        if (elements == null) {
            elements = new EObjectResolvingEList(CreateStatement.class, this, DDLZOSPackage.ZOS_CREATE_SCHEMA_STATEMENT__ELEMENTS);
        }
        return elements;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_CREATE_SCHEMA_STATEMENT__SCHEMA:
                if (resolve) return getSchema();
                return basicGetSchema();
            case DDLZOSPackage.ZOS_CREATE_SCHEMA_STATEMENT__ELEMENTS:
                return getElements();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_CREATE_SCHEMA_STATEMENT__SCHEMA:
                setSchema((ZosSchemaNameClause)newValue);
                return;
            case DDLZOSPackage.ZOS_CREATE_SCHEMA_STATEMENT__ELEMENTS:
                // Replaces the contents of the existing list rather than the list itself, so
                // holders of getElements see the change. newValue must be a Collection.
                getElements().clear();
                getElements().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_CREATE_SCHEMA_STATEMENT__SCHEMA:
                setSchema((ZosSchemaNameClause)null);
                return;
            case DDLZOSPackage.ZOS_CREATE_SCHEMA_STATEMENT__ELEMENTS:
                // Clearing keeps the list object, and eIsSet then reports the feature unset
                // because the list is empty.
                getElements().clear();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_CREATE_SCHEMA_STATEMENT__SCHEMA:
                return schema != null;
            case DDLZOSPackage.ZOS_CREATE_SCHEMA_STATEMENT__ELEMENTS:
                // Tests the field rather than calling getElements, so no list is created just to
                // answer. Null and empty both count as unset.
                return elements != null && !elements.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //ZosCreateSchemaStatementImpl

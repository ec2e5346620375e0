/*
 * Stores the parts of a create-index DDL statement as EMF references: four single element
 * references, an XML spec reference, and two lists of column and option elements. Each single
 * reference has two readers. The getter resolves a proxy in place and fires a RESOLVE notification
 * when the object changes, while basicGet skips resolution. Each setter replaces the field and
 * fires SET. The lists are built lazily on first access. The reflective eGet, eSet, eUnset and
 * eIsSet methods switch on the package's feature IDs to reach these same accessors and hand any
 * other ID to the superclass, so generic EMF code and the typed API see one state.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.CreateStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateIndexStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexTypeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLSpecElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosUniqueIndexElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ZosCreateIndexStatementImpl extends CreateStatementImpl implements
		ZosCreateIndexStatement {

	/**
	 * The constructor is protected, so instances come only from subclasses or from code in this
	 * package. No field is assigned here, so every reference starts null and both lists start
	 * absent.
	 */
	protected ZosCreateIndexStatementImpl()
	{
		super();
	}

	/**
	 * Returns the metaclass EMF uses for this object, so reflective calls and notifications are
	 * interpreted against the create-index class of the package.
	 */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosCreateIndexStatement();
	}


	/**
	 * The cached value of the '{@link #getIndexName() <em>Index Name</em>}' reference.
	 * @see #getIndexName()
	 */
	protected ZosTwoPartNameElement indexName;

	/**
	 * The cached value of the '{@link #getIndexType() <em>Index Type</em>}' reference.
	 * @see #getIndexType()
	 */
	protected ZosIndexTypeElement indexType;

	/**
	 * The cached value of the '{@link #getUniqueness() <em>Uniqueness</em>}' reference.
	 * @see #getUniqueness()
	 */
	protected ZosUniqueIndexElement uniqueness;

	/**
	 * The cached value of the '{@link #getTableName() <em>Table Name</em>}' reference.
	 * @see #getTableName()
	 */
	protected ZosTwoPartNameElement tableName;

	/**
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}' reference list.
	 * @see #getColumns()
	 */
	protected EList columns;

	/**
	 * The cached value of the '{@link #getOptions() <em>Options</em>}' reference list.
	 * @see #getOptions()
	 */
	protected EList options;

	/**
	 * The cached value of the '{@link #getXmlspec() <em>Xmlspec</em>}' reference.
	 * @see #getXmlspec()
	 */
	protected ZosIndexXMLSpecElement xmlspec;

	/**
	 * If the stored reference is a proxy, the field is overwritten with what eResolveProxy
	 * returns, so a successful resolution is kept for later calls. A RESOLVE notification with the
	 * old proxy and the new object is sent only when they differ. They do not differ when
	 * resolution fails and the proxy itself comes back.
	 */
	public ZosTwoPartNameElement getIndexName() {
		if (indexName != null && indexName.eIsProxy()) {
			InternalEObject oldIndexName = (InternalEObject)indexName;
			indexName = (ZosTwoPartNameElement)eResolveProxy(oldIndexName);
			if (indexName != oldIndexName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__INDEX_NAME, oldIndexName, indexName));
			}
		}
		return indexName;
	}

	/**
	 * Returns the field exactly as stored, possibly still a proxy; eGet uses this when its resolve
	 * flag is false, so reading never changes the field.
	 */
	public ZosTwoPartNameElement basicGetIndexName() {
		return indexName;
	}

	/**
	 * Overwrites the field without any check, so passing null clears the reference. A SET
	 * notification with old and new values goes out only when eNotificationRequired reports
	 * attached listeners.
	 */
	public void setIndexName(ZosTwoPartNameElement newIndexName) {
		ZosTwoPartNameElement oldIndexName = indexName;
		indexName = newIndexName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__INDEX_NAME, oldIndexName, indexName));
	}

	/**
	 * Follows the same resolve-on-read pattern as getIndexName, reporting under the index-type
	 * feature ID.
	 */
	public ZosIndexTypeElement getIndexType() {
		if (indexType != null && indexType.eIsProxy()) {
			InternalEObject oldIndexType = (InternalEObject)indexType;
			indexType = (ZosIndexTypeElement)eResolveProxy(oldIndexType);
			if (indexType != oldIndexType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__INDEX_TYPE, oldIndexType, indexType));
			}
		}
		return indexType;
	}

	public ZosIndexTypeElement basicGetIndexType() {
		return indexType;
	}

	public void setIndexType(ZosIndexTypeElement newIndexType) {
		ZosIndexTypeElement oldIndexType = indexType;
		indexType = newIndexType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__INDEX_TYPE, oldIndexType, indexType));
	}

	public ZosUniqueIndexElement getUniqueness() {
		if (uniqueness != null && uniqueness.eIsProxy()) {
			InternalEObject oldUniqueness = (InternalEObject)uniqueness;
			uniqueness = (ZosUniqueIndexElement)eResolveProxy(oldUniqueness);
			if (uniqueness != oldUniqueness) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__UNIQUENESS, oldUniqueness, uniqueness));
			}
		}
		return uniqueness;
	}

	public ZosUniqueIndexElement basicGetUniqueness() {
		return uniqueness;
	}

	public void setUniqueness(ZosUniqueIndexElement newUniqueness) {
		ZosUniqueIndexElement oldUniqueness = uniqueness;
		uniqueness = newUniqueness;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__UNIQUENESS, oldUniqueness, uniqueness));
	}

	/**
	 * Follows the same proxy handling as the other single references; the table name is a separate
	 * field from the index name, although both share the two-part name type.
	 */
	public ZosTwoPartNameElement getTableName() {
		if (tableName != null && tableName.eIsProxy()) {
			InternalEObject oldTableName = (InternalEObject)tableName;
			tableName = (ZosTwoPartNameElement)eResolveProxy(oldTableName);
			if (tableName != oldTableName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__TABLE_NAME, oldTableName, tableName));
			}
		}
		return tableName;
	}

	public ZosTwoPartNameElement basicGetTableName() {
		return tableName;
	}

	public void setTableName(ZosTwoPartNameElement newTableName) {
		ZosTwoPartNameElement oldTableName = tableName;
		tableName = newTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__TABLE_NAME, oldTableName, tableName));
	}

	/**
	 * Created on first call, so this never returns null. EObjectResolvingEList holds
	 * non-containment references, so adding an element does not take it from its container, and
	 * proxies are resolved as elements are read. Changes are reported under the columns feature
	 * ID.
	 */
	public EList getColumns() {
		if (columns == null) {
			columns = new EObjectResolvingEList(ZosIndexColumnElement.class, this, DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__COLUMNS);
		}
		return columns;
	}

	/**
	 * Lazily created like the column list, holding option element references under the options
	 * feature ID.
	 */
	public EList getOptions() {
		if (options == null) {
			options = new EObjectResolvingEList(ZosIndexOptionElement.class, this, DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__OPTIONS);
		}
		return options;
	}

	public ZosIndexXMLSpecElement getXmlspec() {
		if (xmlspec != null && xmlspec.eIsProxy()) {
			InternalEObject oldXmlspec = (InternalEObject)xmlspec;
			xmlspec = (ZosIndexXMLSpecElement)eResolveProxy(oldXmlspec);
			if (xmlspec != oldXmlspec) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__XMLSPEC, oldXmlspec, xmlspec));
			}
		}
		return xmlspec;
	}

	public ZosIndexXMLSpecElement basicGetXmlspec() {
		return xmlspec;
	}

	public void setXmlspec(ZosIndexXMLSpecElement newXmlspec) {
		ZosIndexXMLSpecElement oldXmlspec = xmlspec;
		xmlspec = newXmlspec;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__XMLSPEC, oldXmlspec, xmlspec));
	}

	// Feature IDs 13 to 19 are this class's own features; lower IDs go to the superclass.
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For single references, the resolve flag chooses between two readers. getX may replace a
		// proxy in the field, while basicGetX leaves the field untouched. The lists are returned
		// live, so a caller that edits the returned list changes this statement.
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__INDEX_NAME:
				if (resolve) return getIndexName();
				return basicGetIndexName();
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__INDEX_TYPE:
				if (resolve) return getIndexType();
				return basicGetIndexType();
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__UNIQUENESS:
				if (resolve) return getUniqueness();
				return basicGetUniqueness();
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__TABLE_NAME:
				if (resolve) return getTableName();
				return basicGetTableName();
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__COLUMNS:
				return getColumns();
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__OPTIONS:
				return getOptions();
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__XMLSPEC:
				if (resolve) return getXmlspec();
				return basicGetXmlspec();
		}
		// IDs not matched above, such as those of features inherited from the create-statement
		// superclass, are answered by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must match the feature's type: a single element for a reference, a Collection for a
	 * list. Anything else makes the cast throw ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__INDEX_NAME:
				setIndexName((ZosTwoPartNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__INDEX_TYPE:
				setIndexType((ZosIndexTypeElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__UNIQUENESS:
				setUniqueness((ZosUniqueIndexElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__TABLE_NAME:
				setTableName((ZosTwoPartNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__COLUMNS:
				// A list is replaced by content rather than by instance. Clearing first and then
				// adding every element keeps the same list object, so earlier holders of
				// getColumns see the new contents. For example, setting [a, b] over [c] leaves [a,
				// b].
				getColumns().clear();
				getColumns().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__OPTIONS:
				getOptions().clear();
				getOptions().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__XMLSPEC:
				setXmlspec((ZosIndexXMLSpecElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Puts each feature back into the state that eIsSet reports as unset. References go to null
	 * through their setters, so listeners still receive SET notifications. Lists are emptied
	 * rather than discarded.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__INDEX_NAME:
				setIndexName((ZosTwoPartNameElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__INDEX_TYPE:
				setIndexType((ZosIndexTypeElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__UNIQUENESS:
				setUniqueness((ZosUniqueIndexElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__TABLE_NAME:
				setTableName((ZosTwoPartNameElement)null);
				return;
			// getColumns builds the list if it is absent, so unsetting a list that was never used
			// allocates an empty one; eIsSet still returns false for it.
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__COLUMNS:
				getColumns().clear();
				return;
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__OPTIONS:
				getOptions().clear();
				return;
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__XMLSPEC:
				setXmlspec((ZosIndexXMLSpecElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads fields directly instead of calling getters, so answering the query resolves no proxy
	 * and creates no list.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__INDEX_NAME:
				return indexName != null;
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__INDEX_TYPE:
				return indexType != null;
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__UNIQUENESS:
				return uniqueness != null;
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__TABLE_NAME:
				return tableName != null;
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__COLUMNS:
				// A list counts as set only when it exists and holds at least one element, which
				// matches eUnset emptying it.
				return columns != null && !columns.isEmpty();
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__OPTIONS:
				return options != null && !options.isEmpty();
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT__XMLSPEC:
				return xmlspec != null;
		}
		return super.eIsSet(featureID);
	}

}

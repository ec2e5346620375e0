/*
 * Represents one model element that holds a single reference to a two-part name element and a list
 * of references to column elements. Typed accessors and EMF's reflective eGet, eSet, eUnset and
 * eIsSet both reach these fields; the reflective methods switch on the feature ID and pass any
 * other ID to the superclass. Both features are non-containment references, so a proxy in the
 * table name is resolved only when it is read. The column list is created on first use and reports
 * its own changes under the columns feature ID.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSummaryWithColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object 'Zos Create Summary With Column Element'.
 *
 * <p>The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateSummaryWithColumnElementImpl#getTableName <em>Table Name</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateSummaryWithColumnElementImpl#getColumns <em>Columns</em>}</li>
 * </ul>
 * </p>
 */
public class ZosCreateSummaryWithColumnElementImpl extends DB2ZOSDDLObjectImpl implements ZosCreateSummaryWithColumnElement {
	/**
	 * The cached value of the '{@link #getTableName() <em>Table Name</em>}' reference (feature ID 12).
	 * @see #getTableName()
	 */
	protected ZosTwoPartNameElement tableName;

	/**
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}' reference list (feature ID 13).
	 * @see #getColumns()
	 */
	protected EList columns;

	/**
	 * Leaves tableName and columns null, so eIsSet reports both features as unset until something
	 * assigns them.
	 */
	protected ZosCreateSummaryWithColumnElementImpl() {
		super();
	}


	/**
	 * Supplies the metaclass that EMF uses for reflective lookup; the feature IDs used in the
	 * switches below must belong to this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosCreateSummaryWithColumnElement();
	}



	/**
	 * Swaps a stored proxy for its resolved object. For example, if the field holds proxy P that
	 * resolves to T, the field becomes T and listeners get a RESOLVE notification with P as old
	 * and T as new; a second call finds T is not a proxy and returns it silently. If resolution
	 * fails, P is returned unchanged.
	 */
	public ZosTwoPartNameElement getTableName() {
		if (tableName != null && tableName.eIsProxy()) {
			InternalEObject oldTableName = (InternalEObject) tableName;
			tableName = (ZosTwoPartNameElement) eResolveProxy(oldTableName);
			if (tableName != oldTableName) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_SUMMARY_WITH_COLUMN_ELEMENT__TABLE_NAME, oldTableName, tableName));
				}
			}
		}
		return tableName;
	}

	/**
	 * Returns the raw field without proxy resolution, so callers may receive an unresolved proxy;
	 * eGet uses it when resolve is false.
	 */
	public ZosTwoPartNameElement basicGetTableName() {
		return tableName;
	}

	/**
	 * Does not check for null or for equality, so setting the same object again still fires a SET
	 * notification with identical old and new values whenever listeners are attached.
	 */
	public void setTableName(ZosTwoPartNameElement newTableName) {
		ZosTwoPartNameElement oldTableName = tableName;
		tableName = newTableName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_SUMMARY_WITH_COLUMN_ELEMENT__TABLE_NAME, oldTableName, tableName));
		}
	}

	public EList getColumns() {
		// Builds the list once, typed to ZosColumnElement and bound to this object and the columns
		// feature ID, so later calls return the same instance and list changes are notified under
		// that feature.
		if (columns == null) {
			columns = new EObjectResolvingEList(ZosColumnElement.class, this, DDLZOSPackage.ZOS_CREATE_SUMMARY_WITH_COLUMN_ELEMENT__COLUMNS);
		}
		return columns;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_SUMMARY_WITH_COLUMN_ELEMENT__TABLE_NAME:
				if (resolve) return getTableName();
				return basicGetTableName();
			case DDLZOSPackage.ZOS_CREATE_SUMMARY_WITH_COLUMN_ELEMENT__COLUMNS:
				return getColumns();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_SUMMARY_WITH_COLUMN_ELEMENT__TABLE_NAME:
				setTableName((ZosTwoPartNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_SUMMARY_WITH_COLUMN_ELEMENT__COLUMNS:
				// Refills the existing list instead of replacing it, so any reference already held
				// to the list sees the new contents; newValue must be a Collection, and because
				// the list is unique, duplicate entries are not added twice.
				getColumns().clear();
				getColumns().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_SUMMARY_WITH_COLUMN_ELEMENT__TABLE_NAME:
				setTableName((ZosTwoPartNameElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_SUMMARY_WITH_COLUMN_ELEMENT__COLUMNS:
				// Leaves an empty list rather than null, which eIsSet below still counts as unset.
				getColumns().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_SUMMARY_WITH_COLUMN_ELEMENT__TABLE_NAME:
				return tableName != null;
			case DDLZOSPackage.ZOS_CREATE_SUMMARY_WITH_COLUMN_ELEMENT__COLUMNS:
				// A list that exists but is empty counts as unset, as after a bare getColumns()
				// call or after eUnset.
				return columns != null && !columns.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ZosCreateSummaryWithColumnElementImpl

/*
 * Holds the model of an ALTER TABLE statement as an EMF object: a referenced two-part table name
 * and an ordered list of action option elements. getTableName resolves a proxy in place, and the
 * actions list is created on first access. The reflective eGet, eSet, eUnset and eIsSet switches
 * route the DDLZOSPackage feature IDs to these accessors and delegate any other ID to
 * AlterStatementImpl.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.impl.AlterStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ZosAlterTableStatementImpl extends
		AlterStatementImpl implements ZosAlterTableStatement {

	/**
	 * Non-containment reference that may stay a proxy until getTableName resolves it;
	 * basicGetTableName skips resolution.
	 */
	protected ZosTwoPartNameElement tableName;

	/**
	 * Built lazily, so null means getActions was never called.
	 */
	protected EList actions;

	protected ZosAlterTableStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosAlterTableStatement();
	}

	public ZosTwoPartNameElement getTableName() {
		// Resolution runs only for a proxy. A RESOLVE notification is sent only if eResolveProxy
		// returns a different object.
		if (tableName != null && tableName.eIsProxy()) {
			InternalEObject oldTableName = (InternalEObject) tableName;
			tableName = (ZosTwoPartNameElement) eResolveProxy(oldTableName);
			if (tableName != oldTableName) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_ALTER_TABLE_STATEMENT__TABLE_NAME,
							oldTableName, tableName));
				}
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
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_ALTER_TABLE_STATEMENT__TABLE_NAME,
					oldTableName, tableName));
		}
	}

	public EList getActions() {
		if (actions == null) {
			// The element type is OptionElement, so the list accepts any object of that type as an
			// action and checks each addition against it.
			actions = new EObjectResolvingEList(OptionElement.class, this,
					DDLZOSPackage.ZOS_ALTER_TABLE_STATEMENT__ACTIONS);
		}
		return actions;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_TABLE_STATEMENT__TABLE_NAME:
			// When resolve is false, the stored reference is returned as is, proxy or not.
			if (resolve) {
				return getTableName();
			}
			return basicGetTableName();
		case DDLZOSPackage.ZOS_ALTER_TABLE_STATEMENT__ACTIONS:
			return getActions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_TABLE_STATEMENT__TABLE_NAME:
			setTableName((ZosTwoPartNameElement) newValue);
			return;
		case DDLZOSPackage.ZOS_ALTER_TABLE_STATEMENT__ACTIONS:
			// Replacing the actions clears the list and then appends every element of newValue,
			// which is cast to Collection.
			getActions().clear();
			getActions().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_TABLE_STATEMENT__TABLE_NAME:
			setTableName((ZosTwoPartNameElement) null);
			return;
		case DDLZOSPackage.ZOS_ALTER_TABLE_STATEMENT__ACTIONS:
			getActions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_TABLE_STATEMENT__TABLE_NAME:
			return tableName != null;
		case DDLZOSPackage.ZOS_ALTER_TABLE_STATEMENT__ACTIONS:
			// An actions list that was created but is empty reports as unset.
			return actions != null && !actions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}

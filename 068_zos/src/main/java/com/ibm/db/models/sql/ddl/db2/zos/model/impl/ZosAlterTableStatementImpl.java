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

/**
 * Model object for an ALTER TABLE statement holding a table name (13) and an ordered list of
 * actions (14).
 */
public class ZosAlterTableStatementImpl extends
		AlterStatementImpl implements ZosAlterTableStatement {

	protected ZosTwoPartNameElement tableName;

	protected EList actions;

	protected ZosAlterTableStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosAlterTableStatement();
	}

	public ZosTwoPartNameElement getTableName() {
		// A proxy table name is resolved on read and the field is replaced by the resolved object.
		if (tableName != null && tableName.eIsProxy()) {
			InternalEObject oldTableName = (InternalEObject) tableName;
			tableName = (ZosTwoPartNameElement) eResolveProxy(oldTableName);
			// Notification is sent only when resolution returned a different object.
			if (tableName != oldTableName) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							13,
							oldTableName, tableName));
				}
			}
		}
		return tableName;
	}

	/**
	 * May return an unresolved proxy; eGet uses this when resolve is false.
	 */
	public ZosTwoPartNameElement basicGetTableName() {
		return tableName;
	}

	public void setTableName(ZosTwoPartNameElement newTableName) {
		ZosTwoPartNameElement oldTableName = tableName;
		tableName = newTableName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					13,
					oldTableName, tableName));
		}
	}

	public EList getActions() {
		if (actions == null) {
			// The actions list accepts any OptionElement and is created lazily on first access.
			actions = new EObjectResolvingEList(OptionElement.class, this,
					14);
		}
		return actions;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 13:
			if (resolve) {
				return getTableName();
			}
			return basicGetTableName();
		case 14:
			return getActions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 13:
			setTableName((ZosTwoPartNameElement) newValue);
			return;
		case 14:
			// Existing actions are dropped before the new collection is added, so order follows
			// the given collection.
			getActions().clear();
			getActions().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 13:
			setTableName((ZosTwoPartNameElement) null);
			return;
		case 14:
			getActions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 13:
			return tableName != null;
		case 14:
			// A null or empty actions list counts as unset.
			return actions != null && !actions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}

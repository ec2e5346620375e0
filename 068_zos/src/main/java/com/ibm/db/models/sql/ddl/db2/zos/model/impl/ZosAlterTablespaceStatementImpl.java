package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.impl.AlterStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTablespaceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Alter Tablespace Statement</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAlterTablespaceStatementImpl#getTablespaceName
 * <em>Tablespace Name</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAlterTablespaceStatementImpl#getActions
 * <em>Actions</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ZosAlterTablespaceStatementImpl extends AlterStatementImpl
		implements ZosAlterTablespaceStatement {
	/**
	 * The cached value of the '{@link #getTablespaceName()
	 * <em>Tablespace Name</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getTablespaceName()
	 * @generated
	 * @ordered
	 */
	protected ZosTwoPartNameElement tablespaceName;

	/**
	 * The cached value of the '{@link #getActions() <em>Actions</em>}' reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getActions()
	 * @generated
	 * @ordered
	 */
	protected EList actions;

	protected ZosAlterTablespaceStatementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosAlterTablespaceStatement();
	}

	public ZosTwoPartNameElement getTablespaceName() {
		if (tablespaceName != null && tablespaceName.eIsProxy()) {
			InternalEObject oldTablespaceName = (InternalEObject) tablespaceName;
			tablespaceName = (ZosTwoPartNameElement) eResolveProxy(oldTablespaceName);
			if (tablespaceName != oldTablespaceName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_ALTER_TABLESPACE_STATEMENT__TABLESPACE_NAME,
							oldTablespaceName, tablespaceName));
			}
		}
		return tablespaceName;
	}

	public ZosTwoPartNameElement basicGetTablespaceName() {
		return tablespaceName;
	}

	public void setTablespaceName(ZosTwoPartNameElement newTablespaceName) {
		ZosTwoPartNameElement oldTablespaceName = tablespaceName;
		tablespaceName = newTablespaceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_ALTER_TABLESPACE_STATEMENT__TABLESPACE_NAME,
					oldTablespaceName, tablespaceName));
	}

	public EList getActions() {
		if (actions == null) {
			actions = new EObjectResolvingEList(OptionElement.class, this,
					DDLZOSPackage.ZOS_ALTER_TABLESPACE_STATEMENT__ACTIONS);
		}
		return actions;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_TABLESPACE_STATEMENT__TABLESPACE_NAME:
			if (resolve)
				return getTablespaceName();
			return basicGetTablespaceName();
		case DDLZOSPackage.ZOS_ALTER_TABLESPACE_STATEMENT__ACTIONS:
			return getActions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_TABLESPACE_STATEMENT__TABLESPACE_NAME:
			setTablespaceName((ZosTwoPartNameElement) newValue);
			return;
		case DDLZOSPackage.ZOS_ALTER_TABLESPACE_STATEMENT__ACTIONS:
			getActions().clear();
			getActions().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_TABLESPACE_STATEMENT__TABLESPACE_NAME:
			setTablespaceName((ZosTwoPartNameElement) null);
			return;
		case DDLZOSPackage.ZOS_ALTER_TABLESPACE_STATEMENT__ACTIONS:
			getActions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_TABLESPACE_STATEMENT__TABLESPACE_NAME:
			return tablespaceName != null;
		case DDLZOSPackage.ZOS_ALTER_TABLESPACE_STATEMENT__ACTIONS:
			return actions != null && !actions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ZosAlterTablespaceStatementImpl

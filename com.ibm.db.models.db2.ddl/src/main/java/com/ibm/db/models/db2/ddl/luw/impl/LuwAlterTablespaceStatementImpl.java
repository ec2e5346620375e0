package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.impl.AlterStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTablespaceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwAlterTablespaceStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterTablespaceStatementImpl#getTablespaceName <em>tablespaceName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterTablespaceStatementImpl#getActions <em>actions</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwAlterTablespaceStatementImpl extends AlterStatementImpl implements LuwAlterTablespaceStatement {
	/** The cached value of the '{@link #getTablespaceName() <em>tablespaceName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement tablespaceName;

	/** The cached value of the '{@link #getActions() <em>actions</em>}' list. @generated @ordered */
	protected EList actions;

	/** @generated */
	protected LuwAlterTablespaceStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_ALTER_TABLESPACE_STATEMENT;
	}

	/** @generated */
	public LuwTwoPartNameElement getTablespaceName() {
		if (tablespaceName != null && tablespaceName.eIsProxy()) {
			InternalEObject oldTablespaceName = (InternalEObject)tablespaceName;
			tablespaceName = (LuwTwoPartNameElement)eResolveProxy(oldTablespaceName);
			if (tablespaceName != oldTablespaceName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_ALTER_TABLESPACE_STATEMENT__TABLESPACE_NAME, oldTablespaceName, tablespaceName));
			}
		}
		return tablespaceName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetTablespaceName() {
		return tablespaceName;
	}

	/** @generated */
	public void setTablespaceName(LuwTwoPartNameElement newTablespaceName) {
		LuwTwoPartNameElement oldTablespaceName = tablespaceName;
		tablespaceName = newTablespaceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_TABLESPACE_STATEMENT__TABLESPACE_NAME, oldTablespaceName, tablespaceName));
	}

	/** @generated */
	public EList getActions() {
		if (actions == null) {
			actions = new EObjectResolvingEList(OptionElement.class, this, DDLLUWPackage.LUW_ALTER_TABLESPACE_STATEMENT__ACTIONS);
		}
		return actions;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_TABLESPACE_STATEMENT__TABLESPACE_NAME:
				if (resolve) return getTablespaceName();
				return basicGetTablespaceName();
			case DDLLUWPackage.LUW_ALTER_TABLESPACE_STATEMENT__ACTIONS:
				return getActions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_TABLESPACE_STATEMENT__TABLESPACE_NAME:
				setTablespaceName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_ALTER_TABLESPACE_STATEMENT__ACTIONS:
				getActions().clear();
				getActions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_TABLESPACE_STATEMENT__TABLESPACE_NAME:
				setTablespaceName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_ALTER_TABLESPACE_STATEMENT__ACTIONS:
				getActions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_TABLESPACE_STATEMENT__TABLESPACE_NAME:
				return tablespaceName != null;
			case DDLLUWPackage.LUW_ALTER_TABLESPACE_STATEMENT__ACTIONS:
				return actions != null && !actions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LuwAlterTablespaceStatementImpl

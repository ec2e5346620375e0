package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAlterContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTablespaceOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedContainerClause;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionalNodeListElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwAlterContainerElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterContainerElementImpl#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterContainerElementImpl#getAllContainer <em>allContainer</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterContainerElementImpl#getContainerClause <em>containerClause</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterContainerElementImpl#getNodeListOption <em>nodeListOption</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwAlterContainerElementImpl extends OptionElementImpl implements LuwAlterContainerElement {
	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final LuwAlterTablespaceOptionEnumeration OPTION_EDEFAULT = LuwAlterTablespaceOptionEnumeration.SWITCH_ONLINE_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected LuwAlterTablespaceOptionEnumeration option = OPTION_EDEFAULT;

	/** The default value of the '{@link #getAllContainer() <em>allContainer</em>}' attribute. @generated @ordered */
	protected static final LuwAlterTablespaceOptionEnumeration ALL_CONTAINER_EDEFAULT = LuwAlterTablespaceOptionEnumeration.SWITCH_ONLINE_LITERAL;

	/** The cached value of the '{@link #getAllContainer() <em>allContainer</em>}' attribute. @generated @ordered */
	protected LuwAlterTablespaceOptionEnumeration allContainer = ALL_CONTAINER_EDEFAULT;

	/** The cached value of the '{@link #getContainerClause() <em>containerClause</em>}' reference. @generated @ordered */
	protected LuwDatabaseManagedContainerClause containerClause;

	/** The cached value of the '{@link #getNodeListOption() <em>nodeListOption</em>}' reference. @generated @ordered */
	protected LuwTablespaceOptionalNodeListElement nodeListOption;

	/** @generated */
	protected LuwAlterContainerElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_ALTER_CONTAINER_ELEMENT;
	}

	/** @generated */
	public LuwAlterTablespaceOptionEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(LuwAlterTablespaceOptionEnumeration newOption) {
		LuwAlterTablespaceOptionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_CONTAINER_ELEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public LuwAlterTablespaceOptionEnumeration getAllContainer() {
		return allContainer;
	}

	/** @generated */
	public void setAllContainer(LuwAlterTablespaceOptionEnumeration newAllContainer) {
		LuwAlterTablespaceOptionEnumeration oldAllContainer = allContainer;
		allContainer = newAllContainer == null ? ALL_CONTAINER_EDEFAULT : newAllContainer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_CONTAINER_ELEMENT__ALL_CONTAINER, oldAllContainer, allContainer));
	}

	/** @generated */
	public LuwDatabaseManagedContainerClause getContainerClause() {
		if (containerClause != null && containerClause.eIsProxy()) {
			InternalEObject oldContainerClause = (InternalEObject)containerClause;
			containerClause = (LuwDatabaseManagedContainerClause)eResolveProxy(oldContainerClause);
			if (containerClause != oldContainerClause) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_ALTER_CONTAINER_ELEMENT__CONTAINER_CLAUSE, oldContainerClause, containerClause));
			}
		}
		return containerClause;
	}

	/** @generated */
	public LuwDatabaseManagedContainerClause basicGetContainerClause() {
		return containerClause;
	}

	/** @generated */
	public void setContainerClause(LuwDatabaseManagedContainerClause newContainerClause) {
		LuwDatabaseManagedContainerClause oldContainerClause = containerClause;
		containerClause = newContainerClause;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_CONTAINER_ELEMENT__CONTAINER_CLAUSE, oldContainerClause, containerClause));
	}

	/** @generated */
	public LuwTablespaceOptionalNodeListElement getNodeListOption() {
		if (nodeListOption != null && nodeListOption.eIsProxy()) {
			InternalEObject oldNodeListOption = (InternalEObject)nodeListOption;
			nodeListOption = (LuwTablespaceOptionalNodeListElement)eResolveProxy(oldNodeListOption);
			if (nodeListOption != oldNodeListOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_ALTER_CONTAINER_ELEMENT__NODE_LIST_OPTION, oldNodeListOption, nodeListOption));
			}
		}
		return nodeListOption;
	}

	/** @generated */
	public LuwTablespaceOptionalNodeListElement basicGetNodeListOption() {
		return nodeListOption;
	}

	/** @generated */
	public void setNodeListOption(LuwTablespaceOptionalNodeListElement newNodeListOption) {
		LuwTablespaceOptionalNodeListElement oldNodeListOption = nodeListOption;
		nodeListOption = newNodeListOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_CONTAINER_ELEMENT__NODE_LIST_OPTION, oldNodeListOption, nodeListOption));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_CONTAINER_ELEMENT__OPTION:
				return getOption();
			case DDLLUWPackage.LUW_ALTER_CONTAINER_ELEMENT__ALL_CONTAINER:
				return getAllContainer();
			case DDLLUWPackage.LUW_ALTER_CONTAINER_ELEMENT__CONTAINER_CLAUSE:
				if (resolve) return getContainerClause();
				return basicGetContainerClause();
			case DDLLUWPackage.LUW_ALTER_CONTAINER_ELEMENT__NODE_LIST_OPTION:
				if (resolve) return getNodeListOption();
				return basicGetNodeListOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_CONTAINER_ELEMENT__OPTION:
				setOption((LuwAlterTablespaceOptionEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_ALTER_CONTAINER_ELEMENT__ALL_CONTAINER:
				setAllContainer((LuwAlterTablespaceOptionEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_ALTER_CONTAINER_ELEMENT__CONTAINER_CLAUSE:
				setContainerClause((LuwDatabaseManagedContainerClause)newValue);
				return;
			case DDLLUWPackage.LUW_ALTER_CONTAINER_ELEMENT__NODE_LIST_OPTION:
				setNodeListOption((LuwTablespaceOptionalNodeListElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_CONTAINER_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_ALTER_CONTAINER_ELEMENT__ALL_CONTAINER:
				setAllContainer(ALL_CONTAINER_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_ALTER_CONTAINER_ELEMENT__CONTAINER_CLAUSE:
				setContainerClause((LuwDatabaseManagedContainerClause)null);
				return;
			case DDLLUWPackage.LUW_ALTER_CONTAINER_ELEMENT__NODE_LIST_OPTION:
				setNodeListOption((LuwTablespaceOptionalNodeListElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_CONTAINER_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLLUWPackage.LUW_ALTER_CONTAINER_ELEMENT__ALL_CONTAINER:
				return allContainer != ALL_CONTAINER_EDEFAULT;
			case DDLLUWPackage.LUW_ALTER_CONTAINER_ELEMENT__CONTAINER_CLAUSE:
				return containerClause != null;
			case DDLLUWPackage.LUW_ALTER_CONTAINER_ELEMENT__NODE_LIST_OPTION:
				return nodeListOption != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(", allContainer: ");
		result.append(allContainer);
		result.append(')');
		return result.toString();
	}

} //LuwAlterContainerElementImpl

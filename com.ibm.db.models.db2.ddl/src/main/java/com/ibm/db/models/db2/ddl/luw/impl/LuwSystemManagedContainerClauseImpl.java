package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwSystemManagedContainerClause;
import com.ibm.db.models.db2.ddl.luw.LuwSystemManagedContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionalNodeListElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwSystemManagedContainerClause</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSystemManagedContainerClauseImpl#getContainers <em>containers</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSystemManagedContainerClauseImpl#getNodeListOption <em>nodeListOption</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwSystemManagedContainerClauseImpl extends DB2DDLObjectImpl implements LuwSystemManagedContainerClause {
	/** The cached value of the '{@link #getContainers() <em>containers</em>}' list. @generated @ordered */
	protected EList containers;

	/** The cached value of the '{@link #getNodeListOption() <em>nodeListOption</em>}' reference. @generated @ordered */
	protected LuwTablespaceOptionalNodeListElement nodeListOption;

	/** @generated */
	protected LuwSystemManagedContainerClauseImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_SYSTEM_MANAGED_CONTAINER_CLAUSE;
	}

	/** @generated */
	public EList getContainers() {
		if (containers == null) {
			containers = new EObjectResolvingEList(LuwSystemManagedContainerElement.class, this, DDLLUWPackage.LUW_SYSTEM_MANAGED_CONTAINER_CLAUSE__CONTAINERS);
		}
		return containers;
	}

	/** @generated */
	public LuwTablespaceOptionalNodeListElement getNodeListOption() {
		if (nodeListOption != null && nodeListOption.eIsProxy()) {
			InternalEObject oldNodeListOption = (InternalEObject)nodeListOption;
			nodeListOption = (LuwTablespaceOptionalNodeListElement)eResolveProxy(oldNodeListOption);
			if (nodeListOption != oldNodeListOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_SYSTEM_MANAGED_CONTAINER_CLAUSE__NODE_LIST_OPTION, oldNodeListOption, nodeListOption));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_SYSTEM_MANAGED_CONTAINER_CLAUSE__NODE_LIST_OPTION, oldNodeListOption, nodeListOption));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SYSTEM_MANAGED_CONTAINER_CLAUSE__CONTAINERS:
				return getContainers();
			case DDLLUWPackage.LUW_SYSTEM_MANAGED_CONTAINER_CLAUSE__NODE_LIST_OPTION:
				if (resolve) return getNodeListOption();
				return basicGetNodeListOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SYSTEM_MANAGED_CONTAINER_CLAUSE__CONTAINERS:
				getContainers().clear();
				getContainers().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_SYSTEM_MANAGED_CONTAINER_CLAUSE__NODE_LIST_OPTION:
				setNodeListOption((LuwTablespaceOptionalNodeListElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SYSTEM_MANAGED_CONTAINER_CLAUSE__CONTAINERS:
				getContainers().clear();
				return;
			case DDLLUWPackage.LUW_SYSTEM_MANAGED_CONTAINER_CLAUSE__NODE_LIST_OPTION:
				setNodeListOption((LuwTablespaceOptionalNodeListElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SYSTEM_MANAGED_CONTAINER_CLAUSE__CONTAINERS:
				return containers != null && !containers.isEmpty();
			case DDLLUWPackage.LUW_SYSTEM_MANAGED_CONTAINER_CLAUSE__NODE_LIST_OPTION:
				return nodeListOption != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwSystemManagedContainerClauseImpl

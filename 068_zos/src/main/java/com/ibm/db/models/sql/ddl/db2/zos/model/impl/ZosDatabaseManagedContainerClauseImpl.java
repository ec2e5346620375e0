package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseManagedContainerClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseManagedContainerElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTablespaceOptionalNodeListElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Containers Clause Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosDatabaseManagedContainerClauseImpl#getContainers <em>Containers</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosDatabaseManagedContainerClauseImpl#getNodeListOption <em>Node List Option</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosDatabaseManagedContainerClauseImpl extends DB2ZOSDDLObjectImpl implements ZosDatabaseManagedContainerClause {

	/**
	 * The cached value of the '{@link #getContainers() <em>Containers</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainers()
	 * @generated
	 * @ordered
	 */
	protected EList containers = null;

	/**
	 * The cached value of the '{@link #getNodeListOption() <em>Node List Option</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNodeListOption()
	 * @generated
	 * @ordered
	 */
	protected ZosTablespaceOptionalNodeListElement nodeListOption = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ZosDatabaseManagedContainerClauseImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosDatabaseManagedContainerClause();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getContainers() {
		if (containers == null) {
			containers = new EObjectResolvingEList(ZosDatabaseManagedContainerElement.class, this, DDLZOSPackage.ZOS_DATABASE_MANAGED_CONTAINER_CLAUSE__CONTAINERS);
		}
		return containers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ZosTablespaceOptionalNodeListElement getNodeListOption() {
		if (nodeListOption != null && nodeListOption.eIsProxy()) {
			InternalEObject oldNodeListOption = (InternalEObject)nodeListOption;
			nodeListOption = (ZosTablespaceOptionalNodeListElement)eResolveProxy(oldNodeListOption);
			if (nodeListOption != oldNodeListOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_DATABASE_MANAGED_CONTAINER_CLAUSE__NODE_LIST_OPTION, oldNodeListOption, nodeListOption));
			}
		}
		return nodeListOption;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ZosTablespaceOptionalNodeListElement basicGetNodeListOption() {
		return nodeListOption;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNodeListOption(ZosTablespaceOptionalNodeListElement newNodeListOption) {
		ZosTablespaceOptionalNodeListElement oldNodeListOption = nodeListOption;
		nodeListOption = newNodeListOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DATABASE_MANAGED_CONTAINER_CLAUSE__NODE_LIST_OPTION, oldNodeListOption, nodeListOption));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DATABASE_MANAGED_CONTAINER_CLAUSE__CONTAINERS:
				return getContainers();
			case DDLZOSPackage.ZOS_DATABASE_MANAGED_CONTAINER_CLAUSE__NODE_LIST_OPTION:
				if (resolve) return getNodeListOption();
				return basicGetNodeListOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DATABASE_MANAGED_CONTAINER_CLAUSE__CONTAINERS:
				getContainers().clear();
				getContainers().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_DATABASE_MANAGED_CONTAINER_CLAUSE__NODE_LIST_OPTION:
				setNodeListOption((ZosTablespaceOptionalNodeListElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DATABASE_MANAGED_CONTAINER_CLAUSE__CONTAINERS:
				getContainers().clear();
				return;
			case DDLZOSPackage.ZOS_DATABASE_MANAGED_CONTAINER_CLAUSE__NODE_LIST_OPTION:
				setNodeListOption((ZosTablespaceOptionalNodeListElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DATABASE_MANAGED_CONTAINER_CLAUSE__CONTAINERS:
				return containers != null && !containers.isEmpty();
			case DDLZOSPackage.ZOS_DATABASE_MANAGED_CONTAINER_CLAUSE__NODE_LIST_OPTION:
				return nodeListOption != null;
		}
		return super.eIsSet(featureID);
	}

} //ZosDatabaseManagedContainerClauseImpl

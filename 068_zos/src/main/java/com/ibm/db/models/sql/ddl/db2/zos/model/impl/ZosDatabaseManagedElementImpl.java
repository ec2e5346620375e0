package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseManagedContainerClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseManagedElement;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Database Managed Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosDatabaseManagedElementImpl#getContainerClauses <em>Container Clauses</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosDatabaseManagedElementImpl extends ZosManagedByElementImpl implements ZosDatabaseManagedElement {

	/**
	 * The cached value of the '{@link #getContainerClauses() <em>Container Clauses</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainerClauses()
	 * @generated
	 * @ordered
	 */
	protected EList containerClauses = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ZosDatabaseManagedElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosDatabaseManagedElement();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getContainerClauses() {
		if (containerClauses == null) {
			containerClauses = new EObjectResolvingEList(ZosDatabaseManagedContainerClause.class, this, DDLZOSPackage.ZOS_DATABASE_MANAGED_ELEMENT__CONTAINER_CLAUSES);
		}
		return containerClauses;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DATABASE_MANAGED_ELEMENT__CONTAINER_CLAUSES:
				return getContainerClauses();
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
			case DDLZOSPackage.ZOS_DATABASE_MANAGED_ELEMENT__CONTAINER_CLAUSES:
				getContainerClauses().clear();
				getContainerClauses().addAll((Collection)newValue);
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
			case DDLZOSPackage.ZOS_DATABASE_MANAGED_ELEMENT__CONTAINER_CLAUSES:
				getContainerClauses().clear();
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
			case DDLZOSPackage.ZOS_DATABASE_MANAGED_ELEMENT__CONTAINER_CLAUSES:
				return containerClauses != null && !containerClauses.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ZosDatabaseManagedElementImpl

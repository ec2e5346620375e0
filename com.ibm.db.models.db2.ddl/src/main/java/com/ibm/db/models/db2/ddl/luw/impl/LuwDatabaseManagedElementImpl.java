package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedContainerClause;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedElement;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwDatabaseManagedElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDatabaseManagedElementImpl#getContainerClauses <em>containerClauses</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwDatabaseManagedElementImpl extends LuwManagedByElementImpl implements LuwDatabaseManagedElement {
	/** The cached value of the '{@link #getContainerClauses() <em>containerClauses</em>}' list. @generated @ordered */
	protected EList containerClauses;

	/** @generated */
	protected LuwDatabaseManagedElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_DATABASE_MANAGED_ELEMENT;
	}

	/** @generated */
	public EList getContainerClauses() {
		if (containerClauses == null) {
			containerClauses = new EObjectResolvingEList(LuwDatabaseManagedContainerClause.class, this, DDLLUWPackage.LUW_DATABASE_MANAGED_ELEMENT__CONTAINER_CLAUSES);
		}
		return containerClauses;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DATABASE_MANAGED_ELEMENT__CONTAINER_CLAUSES:
				return getContainerClauses();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DATABASE_MANAGED_ELEMENT__CONTAINER_CLAUSES:
				getContainerClauses().clear();
				getContainerClauses().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DATABASE_MANAGED_ELEMENT__CONTAINER_CLAUSES:
				getContainerClauses().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DATABASE_MANAGED_ELEMENT__CONTAINER_CLAUSES:
				return containerClauses != null && !containerClauses.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LuwDatabaseManagedElementImpl

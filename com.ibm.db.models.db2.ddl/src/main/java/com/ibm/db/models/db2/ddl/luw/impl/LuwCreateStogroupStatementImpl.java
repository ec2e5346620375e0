package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.CreateStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwCreateStogroupStatement;
import com.ibm.db.models.db2.ddl.luw.LuwStogroupOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwStogroupPathElement;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwCreateStogroupStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateStogroupStatementImpl#getStogroupPath <em>stogroupPath</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateStogroupStatementImpl#getStogroupOptions <em>stogroupOptions</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwCreateStogroupStatementImpl extends CreateStatementImpl implements LuwCreateStogroupStatement {
	/** The cached value of the '{@link #getStogroupPath() <em>stogroupPath</em>}' list. @generated @ordered */
	protected EList stogroupPath;

	/** The cached value of the '{@link #getStogroupOptions() <em>stogroupOptions</em>}' list. @generated @ordered */
	protected EList stogroupOptions;

	/** @generated */
	protected LuwCreateStogroupStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_CREATE_STOGROUP_STATEMENT;
	}

	/** @generated */
	public EList getStogroupPath() {
		if (stogroupPath == null) {
			stogroupPath = new EObjectResolvingEList(LuwStogroupPathElement.class, this, DDLLUWPackage.LUW_CREATE_STOGROUP_STATEMENT__STOGROUP_PATH);
		}
		return stogroupPath;
	}

	/** @generated */
	public EList getStogroupOptions() {
		if (stogroupOptions == null) {
			stogroupOptions = new EObjectResolvingEList(LuwStogroupOptionElement.class, this, DDLLUWPackage.LUW_CREATE_STOGROUP_STATEMENT__STOGROUP_OPTIONS);
		}
		return stogroupOptions;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_STOGROUP_STATEMENT__STOGROUP_PATH:
				return getStogroupPath();
			case DDLLUWPackage.LUW_CREATE_STOGROUP_STATEMENT__STOGROUP_OPTIONS:
				return getStogroupOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_STOGROUP_STATEMENT__STOGROUP_PATH:
				getStogroupPath().clear();
				getStogroupPath().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_STOGROUP_STATEMENT__STOGROUP_OPTIONS:
				getStogroupOptions().clear();
				getStogroupOptions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_STOGROUP_STATEMENT__STOGROUP_PATH:
				getStogroupPath().clear();
				return;
			case DDLLUWPackage.LUW_CREATE_STOGROUP_STATEMENT__STOGROUP_OPTIONS:
				getStogroupOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_STOGROUP_STATEMENT__STOGROUP_PATH:
				return stogroupPath != null && !stogroupPath.isEmpty();
			case DDLLUWPackage.LUW_CREATE_STOGROUP_STATEMENT__STOGROUP_OPTIONS:
				return stogroupOptions != null && !stogroupOptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LuwCreateStogroupStatementImpl

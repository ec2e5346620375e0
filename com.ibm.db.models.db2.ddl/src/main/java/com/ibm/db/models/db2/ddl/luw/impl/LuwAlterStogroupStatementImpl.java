package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.AlterStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAlterStogroupOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterStogroupStatement;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwAlterStogroupStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterStogroupStatementImpl#getAlterStogroupOptions <em>alterStogroupOptions</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwAlterStogroupStatementImpl extends AlterStatementImpl implements LuwAlterStogroupStatement {
	/** The cached value of the '{@link #getAlterStogroupOptions() <em>alterStogroupOptions</em>}' list. @generated @ordered */
	protected EList alterStogroupOptions;

	/** @generated */
	protected LuwAlterStogroupStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_ALTER_STOGROUP_STATEMENT;
	}

	/** @generated */
	public EList getAlterStogroupOptions() {
		if (alterStogroupOptions == null) {
			alterStogroupOptions = new EObjectResolvingEList(LuwAlterStogroupOptionElement.class, this, DDLLUWPackage.LUW_ALTER_STOGROUP_STATEMENT__ALTER_STOGROUP_OPTIONS);
		}
		return alterStogroupOptions;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_STOGROUP_STATEMENT__ALTER_STOGROUP_OPTIONS:
				return getAlterStogroupOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_STOGROUP_STATEMENT__ALTER_STOGROUP_OPTIONS:
				getAlterStogroupOptions().clear();
				getAlterStogroupOptions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_STOGROUP_STATEMENT__ALTER_STOGROUP_OPTIONS:
				getAlterStogroupOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_STOGROUP_STATEMENT__ALTER_STOGROUP_OPTIONS:
				return alterStogroupOptions != null && !alterStogroupOptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LuwAlterStogroupStatementImpl

package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DropStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwDropTablespaceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwDropTablespaceStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropTablespaceStatementImpl#getTablespaceNames <em>tablespaceNames</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwDropTablespaceStatementImpl extends DropStatementImpl implements LuwDropTablespaceStatement {
	/** The cached value of the '{@link #getTablespaceNames() <em>tablespaceNames</em>}' list. @generated @ordered */
	protected EList tablespaceNames;

	/** @generated */
	protected LuwDropTablespaceStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_DROP_TABLESPACE_STATEMENT;
	}

	/** @generated */
	public EList getTablespaceNames() {
		if (tablespaceNames == null) {
			tablespaceNames = new EObjectResolvingEList(LuwTwoPartNameElement.class, this, DDLLUWPackage.LUW_DROP_TABLESPACE_STATEMENT__TABLESPACE_NAMES);
		}
		return tablespaceNames;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_TABLESPACE_STATEMENT__TABLESPACE_NAMES:
				return getTablespaceNames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_TABLESPACE_STATEMENT__TABLESPACE_NAMES:
				getTablespaceNames().clear();
				getTablespaceNames().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_TABLESPACE_STATEMENT__TABLESPACE_NAMES:
				getTablespaceNames().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_TABLESPACE_STATEMENT__TABLESPACE_NAMES:
				return tablespaceNames != null && !tablespaceNames.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LuwDropTablespaceStatementImpl

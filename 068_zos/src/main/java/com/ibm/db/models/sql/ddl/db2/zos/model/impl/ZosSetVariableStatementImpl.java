package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.SetStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetVariableElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetVariableStatement;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosSetVariableStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosSetVariableStatementImpl#getVariableElements <em>variableElements</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosSetVariableStatementImpl extends SetStatementImpl implements ZosSetVariableStatement {
	/**
	 * The cached value of the '{@link #getVariableElements() <em>VariableElements</em>}' reference list.
	 * @see #getVariableElements()
	 * @generated
	 * @ordered
	 */
	protected EList variableElements;

	/** @generated */
	protected ZosSetVariableStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosSetVariableStatement();
	}

	/** @generated */
	public EList getVariableElements() {
		if (variableElements == null) {
			variableElements = new EObjectResolvingEList(ZosSetVariableElement.class, this, DDLZOSPackage.ZOS_SET_VARIABLE_STATEMENT__VARIABLE_ELEMENTS);
		}
		return variableElements;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SET_VARIABLE_STATEMENT__VARIABLE_ELEMENTS:
				return getVariableElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SET_VARIABLE_STATEMENT__VARIABLE_ELEMENTS:
				getVariableElements().clear();
				getVariableElements().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SET_VARIABLE_STATEMENT__VARIABLE_ELEMENTS:
				getVariableElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SET_VARIABLE_STATEMENT__VARIABLE_ELEMENTS:
				return variableElements != null && !variableElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ZosSetVariableStatementImpl

package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.SetStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwSetVariableElement;
import com.ibm.db.models.db2.ddl.luw.LuwSetVariableStatement;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwSetVariableStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSetVariableStatementImpl#getVariableElements <em>variableElements</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwSetVariableStatementImpl extends SetStatementImpl implements LuwSetVariableStatement {
	/** The cached value of the '{@link #getVariableElements() <em>variableElements</em>}' list. @generated @ordered */
	protected EList variableElements;

	/** @generated */
	protected LuwSetVariableStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_SET_VARIABLE_STATEMENT;
	}

	/** @generated */
	public EList getVariableElements() {
		if (variableElements == null) {
			variableElements = new EObjectResolvingEList(LuwSetVariableElement.class, this, DDLLUWPackage.LUW_SET_VARIABLE_STATEMENT__VARIABLE_ELEMENTS);
		}
		return variableElements;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SET_VARIABLE_STATEMENT__VARIABLE_ELEMENTS:
				return getVariableElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SET_VARIABLE_STATEMENT__VARIABLE_ELEMENTS:
				getVariableElements().clear();
				getVariableElements().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SET_VARIABLE_STATEMENT__VARIABLE_ELEMENTS:
				getVariableElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SET_VARIABLE_STATEMENT__VARIABLE_ELEMENTS:
				return variableElements != null && !variableElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LuwSetVariableStatementImpl

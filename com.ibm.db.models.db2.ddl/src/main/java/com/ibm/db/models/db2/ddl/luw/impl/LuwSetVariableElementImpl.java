package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwSetVariableElement;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwSetVariableElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSetVariableElementImpl#getTargets <em>targets</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSetVariableElementImpl#getSources <em>sources</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwSetVariableElementImpl extends DB2DDLObjectImpl implements LuwSetVariableElement {
	/** The cached value of the '{@link #getTargets() <em>targets</em>}' list. @generated @ordered */
	protected EList targets;

	/** The cached value of the '{@link #getSources() <em>sources</em>}' list. @generated @ordered */
	protected EList sources;

	/** @generated */
	protected LuwSetVariableElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_SET_VARIABLE_ELEMENT;
	}

	/** @generated */
	public EList getTargets() {
		if (targets == null) {
			targets = new EObjectResolvingEList(EObject.class, this, DDLLUWPackage.LUW_SET_VARIABLE_ELEMENT__TARGETS);
		}
		return targets;
	}

	/** @generated */
	public EList getSources() {
		if (sources == null) {
			sources = new EObjectResolvingEList(EObject.class, this, DDLLUWPackage.LUW_SET_VARIABLE_ELEMENT__SOURCES);
		}
		return sources;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SET_VARIABLE_ELEMENT__TARGETS:
				return getTargets();
			case DDLLUWPackage.LUW_SET_VARIABLE_ELEMENT__SOURCES:
				return getSources();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SET_VARIABLE_ELEMENT__TARGETS:
				getTargets().clear();
				getTargets().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_SET_VARIABLE_ELEMENT__SOURCES:
				getSources().clear();
				getSources().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SET_VARIABLE_ELEMENT__TARGETS:
				getTargets().clear();
				return;
			case DDLLUWPackage.LUW_SET_VARIABLE_ELEMENT__SOURCES:
				getSources().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SET_VARIABLE_ELEMENT__TARGETS:
				return targets != null && !targets.isEmpty();
			case DDLLUWPackage.LUW_SET_VARIABLE_ELEMENT__SOURCES:
				return sources != null && !sources.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LuwSetVariableElementImpl

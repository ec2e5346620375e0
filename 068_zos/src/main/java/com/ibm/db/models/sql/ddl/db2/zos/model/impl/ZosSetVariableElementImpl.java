package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetVariableElement;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosSetVariableElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosSetVariableElementImpl#getTargets <em>targets</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosSetVariableElementImpl#getSources <em>sources</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosSetVariableElementImpl extends DB2ZOSDDLObjectImpl implements ZosSetVariableElement {
	/**
	 * The cached value of the '{@link #getTargets() <em>Targets</em>}' reference list.
	 * @see #getTargets()
	 * @generated
	 * @ordered
	 */
	protected EList targets;

	/**
	 * The cached value of the '{@link #getSources() <em>Sources</em>}' reference list.
	 * @see #getSources()
	 * @generated
	 * @ordered
	 */
	protected EList sources;

	/** @generated */
	protected ZosSetVariableElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosSetVariableElement();
	}

	/** @generated */
	public EList getTargets() {
		if (targets == null) {
			targets = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_SET_VARIABLE_ELEMENT__TARGETS);
		}
		return targets;
	}

	/** @generated */
	public EList getSources() {
		if (sources == null) {
			sources = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_SET_VARIABLE_ELEMENT__SOURCES);
		}
		return sources;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SET_VARIABLE_ELEMENT__TARGETS:
				return getTargets();
			case DDLZOSPackage.ZOS_SET_VARIABLE_ELEMENT__SOURCES:
				return getSources();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SET_VARIABLE_ELEMENT__TARGETS:
				getTargets().clear();
				getTargets().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_SET_VARIABLE_ELEMENT__SOURCES:
				getSources().clear();
				getSources().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SET_VARIABLE_ELEMENT__TARGETS:
				getTargets().clear();
				return;
			case DDLZOSPackage.ZOS_SET_VARIABLE_ELEMENT__SOURCES:
				getSources().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SET_VARIABLE_ELEMENT__TARGETS:
				return targets != null && !targets.isEmpty();
			case DDLZOSPackage.ZOS_SET_VARIABLE_ELEMENT__SOURCES:
				return sources != null && !sources.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ZosSetVariableElementImpl

package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.impl.AlterStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAlterRoutineStatement;
import com.ibm.db.models.db2.ddl.luw.LuwRoutineSpecElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwAlterRoutineStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterRoutineStatementImpl#getRoutineSpec <em>routineSpec</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterRoutineStatementImpl#getOptions <em>options</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwAlterRoutineStatementImpl extends AlterStatementImpl implements LuwAlterRoutineStatement {
	/** The cached value of the '{@link #getRoutineSpec() <em>routineSpec</em>}' reference. @generated @ordered */
	protected LuwRoutineSpecElement routineSpec;

	/** The cached value of the '{@link #getOptions() <em>options</em>}' list. @generated @ordered */
	protected EList options;

	/** @generated */
	protected LuwAlterRoutineStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_ALTER_ROUTINE_STATEMENT;
	}

	/** @generated */
	public LuwRoutineSpecElement getRoutineSpec() {
		if (routineSpec != null && routineSpec.eIsProxy()) {
			InternalEObject oldRoutineSpec = (InternalEObject)routineSpec;
			routineSpec = (LuwRoutineSpecElement)eResolveProxy(oldRoutineSpec);
			if (routineSpec != oldRoutineSpec) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_ALTER_ROUTINE_STATEMENT__ROUTINE_SPEC, oldRoutineSpec, routineSpec));
			}
		}
		return routineSpec;
	}

	/** @generated */
	public LuwRoutineSpecElement basicGetRoutineSpec() {
		return routineSpec;
	}

	/** @generated */
	public void setRoutineSpec(LuwRoutineSpecElement newRoutineSpec) {
		LuwRoutineSpecElement oldRoutineSpec = routineSpec;
		routineSpec = newRoutineSpec;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_ROUTINE_STATEMENT__ROUTINE_SPEC, oldRoutineSpec, routineSpec));
	}

	/** @generated */
	public EList getOptions() {
		if (options == null) {
			options = new EObjectResolvingEList(OptionElement.class, this, DDLLUWPackage.LUW_ALTER_ROUTINE_STATEMENT__OPTIONS);
		}
		return options;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_ROUTINE_STATEMENT__ROUTINE_SPEC:
				if (resolve) return getRoutineSpec();
				return basicGetRoutineSpec();
			case DDLLUWPackage.LUW_ALTER_ROUTINE_STATEMENT__OPTIONS:
				return getOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_ROUTINE_STATEMENT__ROUTINE_SPEC:
				setRoutineSpec((LuwRoutineSpecElement)newValue);
				return;
			case DDLLUWPackage.LUW_ALTER_ROUTINE_STATEMENT__OPTIONS:
				getOptions().clear();
				getOptions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_ROUTINE_STATEMENT__ROUTINE_SPEC:
				setRoutineSpec((LuwRoutineSpecElement)null);
				return;
			case DDLLUWPackage.LUW_ALTER_ROUTINE_STATEMENT__OPTIONS:
				getOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_ROUTINE_STATEMENT__ROUTINE_SPEC:
				return routineSpec != null;
			case DDLLUWPackage.LUW_ALTER_ROUTINE_STATEMENT__OPTIONS:
				return options != null && !options.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LuwAlterRoutineStatementImpl

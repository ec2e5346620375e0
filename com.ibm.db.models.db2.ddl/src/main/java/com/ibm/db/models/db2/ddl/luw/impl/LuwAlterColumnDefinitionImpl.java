package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAddScopeElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnActionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnOptionElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwAlterColumnDefinition</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterColumnDefinitionImpl#getAlterCol <em>alterCol</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterColumnDefinitionImpl#getScope <em>scope</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterColumnDefinitionImpl#getAction <em>action</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwAlterColumnDefinitionImpl extends OptionElementImpl implements LuwAlterColumnDefinition {
	/** The cached value of the '{@link #getAlterCol() <em>alterCol</em>}' reference. @generated @ordered */
	protected LuwAlterColumnOptionElement alterCol;

	/** The cached value of the '{@link #getScope() <em>scope</em>}' reference. @generated @ordered */
	protected LuwAddScopeElement scope;

	/** The cached value of the '{@link #getAction() <em>action</em>}' reference. @generated @ordered */
	protected LuwAlterColumnActionElement action;

	/** @generated */
	protected LuwAlterColumnDefinitionImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_ALTER_COLUMN_DEFINITION;
	}

	/** @generated */
	public LuwAlterColumnOptionElement getAlterCol() {
		if (alterCol != null && alterCol.eIsProxy()) {
			InternalEObject oldAlterCol = (InternalEObject)alterCol;
			alterCol = (LuwAlterColumnOptionElement)eResolveProxy(oldAlterCol);
			if (alterCol != oldAlterCol) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_ALTER_COLUMN_DEFINITION__ALTER_COL, oldAlterCol, alterCol));
			}
		}
		return alterCol;
	}

	/** @generated */
	public LuwAlterColumnOptionElement basicGetAlterCol() {
		return alterCol;
	}

	/** @generated */
	public void setAlterCol(LuwAlterColumnOptionElement newAlterCol) {
		LuwAlterColumnOptionElement oldAlterCol = alterCol;
		alterCol = newAlterCol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_COLUMN_DEFINITION__ALTER_COL, oldAlterCol, alterCol));
	}

	/** @generated */
	public LuwAddScopeElement getScope() {
		if (scope != null && scope.eIsProxy()) {
			InternalEObject oldScope = (InternalEObject)scope;
			scope = (LuwAddScopeElement)eResolveProxy(oldScope);
			if (scope != oldScope) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_ALTER_COLUMN_DEFINITION__SCOPE, oldScope, scope));
			}
		}
		return scope;
	}

	/** @generated */
	public LuwAddScopeElement basicGetScope() {
		return scope;
	}

	/** @generated */
	public void setScope(LuwAddScopeElement newScope) {
		LuwAddScopeElement oldScope = scope;
		scope = newScope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_COLUMN_DEFINITION__SCOPE, oldScope, scope));
	}

	/** @generated */
	public LuwAlterColumnActionElement getAction() {
		if (action != null && action.eIsProxy()) {
			InternalEObject oldAction = (InternalEObject)action;
			action = (LuwAlterColumnActionElement)eResolveProxy(oldAction);
			if (action != oldAction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_ALTER_COLUMN_DEFINITION__ACTION, oldAction, action));
			}
		}
		return action;
	}

	/** @generated */
	public LuwAlterColumnActionElement basicGetAction() {
		return action;
	}

	/** @generated */
	public void setAction(LuwAlterColumnActionElement newAction) {
		LuwAlterColumnActionElement oldAction = action;
		action = newAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_COLUMN_DEFINITION__ACTION, oldAction, action));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_COLUMN_DEFINITION__ALTER_COL:
				if (resolve) return getAlterCol();
				return basicGetAlterCol();
			case DDLLUWPackage.LUW_ALTER_COLUMN_DEFINITION__SCOPE:
				if (resolve) return getScope();
				return basicGetScope();
			case DDLLUWPackage.LUW_ALTER_COLUMN_DEFINITION__ACTION:
				if (resolve) return getAction();
				return basicGetAction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_COLUMN_DEFINITION__ALTER_COL:
				setAlterCol((LuwAlterColumnOptionElement)newValue);
				return;
			case DDLLUWPackage.LUW_ALTER_COLUMN_DEFINITION__SCOPE:
				setScope((LuwAddScopeElement)newValue);
				return;
			case DDLLUWPackage.LUW_ALTER_COLUMN_DEFINITION__ACTION:
				setAction((LuwAlterColumnActionElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_COLUMN_DEFINITION__ALTER_COL:
				setAlterCol((LuwAlterColumnOptionElement)null);
				return;
			case DDLLUWPackage.LUW_ALTER_COLUMN_DEFINITION__SCOPE:
				setScope((LuwAddScopeElement)null);
				return;
			case DDLLUWPackage.LUW_ALTER_COLUMN_DEFINITION__ACTION:
				setAction((LuwAlterColumnActionElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_COLUMN_DEFINITION__ALTER_COL:
				return alterCol != null;
			case DDLLUWPackage.LUW_ALTER_COLUMN_DEFINITION__SCOPE:
				return scope != null;
			case DDLLUWPackage.LUW_ALTER_COLUMN_DEFINITION__ACTION:
				return action != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwAlterColumnDefinitionImpl

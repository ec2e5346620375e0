package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAddScopeElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnClause;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnOptionElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwAlterColumnClause</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterColumnClauseImpl#getAlterCol <em>alterCol</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterColumnClauseImpl#getScope <em>scope</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwAlterColumnClauseImpl extends OptionElementImpl implements LuwAlterColumnClause {
	/** The cached value of the '{@link #getAlterCol() <em>alterCol</em>}' reference. @generated @ordered */
	protected LuwAlterColumnOptionElement alterCol;

	/** The cached value of the '{@link #getScope() <em>scope</em>}' reference. @generated @ordered */
	protected LuwAddScopeElement scope;

	/** @generated */
	protected LuwAlterColumnClauseImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_ALTER_COLUMN_CLAUSE;
	}

	/** @generated */
	public LuwAlterColumnOptionElement getAlterCol() {
		if (alterCol != null && alterCol.eIsProxy()) {
			InternalEObject oldAlterCol = (InternalEObject)alterCol;
			alterCol = (LuwAlterColumnOptionElement)eResolveProxy(oldAlterCol);
			if (alterCol != oldAlterCol) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_ALTER_COLUMN_CLAUSE__ALTER_COL, oldAlterCol, alterCol));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_COLUMN_CLAUSE__ALTER_COL, oldAlterCol, alterCol));
	}

	/** @generated */
	public LuwAddScopeElement getScope() {
		if (scope != null && scope.eIsProxy()) {
			InternalEObject oldScope = (InternalEObject)scope;
			scope = (LuwAddScopeElement)eResolveProxy(oldScope);
			if (scope != oldScope) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_ALTER_COLUMN_CLAUSE__SCOPE, oldScope, scope));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_COLUMN_CLAUSE__SCOPE, oldScope, scope));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_COLUMN_CLAUSE__ALTER_COL:
				if (resolve) return getAlterCol();
				return basicGetAlterCol();
			case DDLLUWPackage.LUW_ALTER_COLUMN_CLAUSE__SCOPE:
				if (resolve) return getScope();
				return basicGetScope();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_COLUMN_CLAUSE__ALTER_COL:
				setAlterCol((LuwAlterColumnOptionElement)newValue);
				return;
			case DDLLUWPackage.LUW_ALTER_COLUMN_CLAUSE__SCOPE:
				setScope((LuwAddScopeElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_COLUMN_CLAUSE__ALTER_COL:
				setAlterCol((LuwAlterColumnOptionElement)null);
				return;
			case DDLLUWPackage.LUW_ALTER_COLUMN_CLAUSE__SCOPE:
				setScope((LuwAddScopeElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_COLUMN_CLAUSE__ALTER_COL:
				return alterCol != null;
			case DDLLUWPackage.LUW_ALTER_COLUMN_CLAUSE__SCOPE:
				return scope != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwAlterColumnClauseImpl

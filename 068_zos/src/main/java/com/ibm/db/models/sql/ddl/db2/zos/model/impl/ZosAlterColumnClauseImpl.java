package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAddScopeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnOptionElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Zos Alter Column Clause</b></em>'
 * . <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAlterColumnClauseImpl#getAlterCol
 * <em>Alter Col</em>}</li>
 * <li>
 * {@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAlterColumnClauseImpl#getScope
 * <em>Scope</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ZosAlterColumnClauseImpl extends OptionElementImpl implements ZosAlterColumnClause {
	/**
	 * The cached value of the '{@link #getAlterCol() <em>Alter Col</em>}' reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getAlterCol()
	 * @generated
	 * @ordered
	 */
	protected ZosAlterColumnOptionElement alterCol;

	/**
	 * The cached value of the '{@link #getScope() <em>Scope</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getScope()
	 * @generated
	 * @ordered
	 */
	protected ZosAddScopeElement scope;

	protected ZosAlterColumnClauseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosAlterColumnClause();
	}

	/**
	 * Returns the value of the '<em><b>Alter Col</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Alter Col</em>' reference.
	 * @see #setAlterCol(ZosAlterColumnOptionElement)
	 * @generated
	 */
	public ZosAlterColumnOptionElement getAlterCol() {
		if (alterCol != null && alterCol.eIsProxy()) {
			InternalEObject oldAlterCol = (InternalEObject) alterCol;
			alterCol = (ZosAlterColumnOptionElement) eResolveProxy(oldAlterCol);
			if (alterCol != oldAlterCol) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_ALTER_COLUMN_CLAUSE__ALTER_COL, oldAlterCol, alterCol));
			}
		}
		return alterCol;
	}

	public ZosAlterColumnOptionElement basicGetAlterCol() {
		return alterCol;
	}

	public void setAlterCol(ZosAlterColumnOptionElement newAlterCol) {
		ZosAlterColumnOptionElement oldAlterCol = alterCol;
		alterCol = newAlterCol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_ALTER_COLUMN_CLAUSE__ALTER_COL, oldAlterCol, alterCol));
	}

	/**
	 * Returns the value of the '<em><b>Scope</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Scope</em>' reference.
	 * @see #setScope(ZosAddScopeElement)
	 * @generated
	 */
	public ZosAddScopeElement getScope() {
		if (scope != null && scope.eIsProxy()) {
			InternalEObject oldScope = (InternalEObject) scope;
			scope = (ZosAddScopeElement) eResolveProxy(oldScope);
			if (scope != oldScope) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_ALTER_COLUMN_CLAUSE__SCOPE, oldScope, scope));
			}
		}
		return scope;
	}

	public ZosAddScopeElement basicGetScope() {
		return scope;
	}

	public void setScope(ZosAddScopeElement newScope) {
		ZosAddScopeElement oldScope = scope;
		scope = newScope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_ALTER_COLUMN_CLAUSE__SCOPE, oldScope, scope));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_COLUMN_CLAUSE__ALTER_COL:
			if (resolve)
				return getAlterCol();
			return basicGetAlterCol();
		case DDLZOSPackage.ZOS_ALTER_COLUMN_CLAUSE__SCOPE:
			if (resolve)
				return getScope();
			return basicGetScope();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_COLUMN_CLAUSE__ALTER_COL:
			setAlterCol((ZosAlterColumnOptionElement) newValue);
			return;
		case DDLZOSPackage.ZOS_ALTER_COLUMN_CLAUSE__SCOPE:
			setScope((ZosAddScopeElement) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_COLUMN_CLAUSE__ALTER_COL:
			setAlterCol((ZosAlterColumnOptionElement) null);
			return;
		case DDLZOSPackage.ZOS_ALTER_COLUMN_CLAUSE__SCOPE:
			setScope((ZosAddScopeElement) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_COLUMN_CLAUSE__ALTER_COL:
			return alterCol != null;
		case DDLZOSPackage.ZOS_ALTER_COLUMN_CLAUSE__SCOPE:
			return scope != null;
		}
		return super.eIsSet(featureID);
	}

} //ZosAlterColumnClauseImpl

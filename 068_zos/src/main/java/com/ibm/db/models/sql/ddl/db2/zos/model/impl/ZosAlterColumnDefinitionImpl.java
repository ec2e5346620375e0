package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAddScopeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnActionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnOptionElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Zos Alter Column Definition</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAlterColumnDefinitionImpl#getAlterCol
 * <em>Alter Col</em>}</li>
 * <li>
 * {@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAlterColumnDefinitionImpl#getScope
 * <em>Scope</em>}</li>
 * <li>
 * {@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAlterColumnDefinitionImpl#getAction
 * <em>Action</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ZosAlterColumnDefinitionImpl extends OptionElementImpl implements
		ZosAlterColumnDefinition {
	/**
	 * The cached value of the '{@link #getAlterCol() <em>Alter Col</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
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

	/**
	 * The cached value of the '{@link #getAction() <em>Action</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getAction()
	 * @generated
	 * @ordered
	 */
	protected ZosAlterColumnActionElement action;

	protected ZosAlterColumnDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosAlterColumnDefinition();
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
							DDLZOSPackage.ZOS_ALTER_COLUMN_DEFINITION__ALTER_COL, oldAlterCol, alterCol));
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
					DDLZOSPackage.ZOS_ALTER_COLUMN_DEFINITION__ALTER_COL, oldAlterCol, alterCol));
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
							DDLZOSPackage.ZOS_ALTER_COLUMN_DEFINITION__SCOPE, oldScope, scope));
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
					DDLZOSPackage.ZOS_ALTER_COLUMN_DEFINITION__SCOPE, oldScope, scope));
	}

	/**
	 * Returns the value of the '<em><b>Action</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Action</em>' reference.
	 * @see #setAction(ZosAlterColumnActionElement)
	 * @generated
	 */
	public ZosAlterColumnActionElement getAction() {
		if (action != null && action.eIsProxy()) {
			InternalEObject oldAction = (InternalEObject) action;
			action = (ZosAlterColumnActionElement) eResolveProxy(oldAction);
			if (action != oldAction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_ALTER_COLUMN_DEFINITION__ACTION, oldAction, action));
			}
		}
		return action;
	}

	public ZosAlterColumnActionElement basicGetAction() {
		return action;
	}

	public void setAction(ZosAlterColumnActionElement newAction) {
		ZosAlterColumnActionElement oldAction = action;
		action = newAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_ALTER_COLUMN_DEFINITION__ACTION, oldAction, action));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_COLUMN_DEFINITION__ALTER_COL:
			if (resolve)
				return getAlterCol();
			return basicGetAlterCol();
		case DDLZOSPackage.ZOS_ALTER_COLUMN_DEFINITION__SCOPE:
			if (resolve)
				return getScope();
			return basicGetScope();
		case DDLZOSPackage.ZOS_ALTER_COLUMN_DEFINITION__ACTION:
			if (resolve)
				return getAction();
			return basicGetAction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_COLUMN_DEFINITION__ALTER_COL:
			setAlterCol((ZosAlterColumnOptionElement) newValue);
			return;
		case DDLZOSPackage.ZOS_ALTER_COLUMN_DEFINITION__SCOPE:
			setScope((ZosAddScopeElement) newValue);
			return;
		case DDLZOSPackage.ZOS_ALTER_COLUMN_DEFINITION__ACTION:
			setAction((ZosAlterColumnActionElement) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_COLUMN_DEFINITION__ALTER_COL:
			setAlterCol((ZosAlterColumnOptionElement) null);
			return;
		case DDLZOSPackage.ZOS_ALTER_COLUMN_DEFINITION__SCOPE:
			setScope((ZosAddScopeElement) null);
			return;
		case DDLZOSPackage.ZOS_ALTER_COLUMN_DEFINITION__ACTION:
			setAction((ZosAlterColumnActionElement) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_COLUMN_DEFINITION__ALTER_COL:
			return alterCol != null;
		case DDLZOSPackage.ZOS_ALTER_COLUMN_DEFINITION__SCOPE:
			return scope != null;
		case DDLZOSPackage.ZOS_ALTER_COLUMN_DEFINITION__ACTION:
			return action != null;
		}
		return super.eIsSet(featureID);
	}

} //ZosAlterColumnDefinitionImpl

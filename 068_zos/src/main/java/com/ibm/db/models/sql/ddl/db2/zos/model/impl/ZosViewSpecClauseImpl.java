package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosViewSpecClause;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>View Spec Clause</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosViewSpecClauseImpl#getViewName <em>View Name</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosViewSpecClauseImpl#getColumnNames <em>Column Names</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosViewSpecClauseImpl#getRowtypeName <em>Rowtype Name</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosViewSpecClauseImpl#getSuperviewName <em>Superview Name</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ZosViewSpecClauseImpl extends DB2ZOSDDLObjectImpl implements ZosViewSpecClause {
	/**
	 * The cached value of the '{@link #getViewName() <em>View Name</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getViewName()
	 * @generated
	 * @ordered
	 */
	protected ZosTwoPartNameElement viewName;

	/**
	 * The cached value of the '{@link #getColumnNames() <em>Column Names</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumnNames()
	 * @generated
	 * @ordered
	 */
	protected EList columnNames;

	/**
	 * The cached value of the '{@link #getRowtypeName() <em>Rowtype Name</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRowtypeName()
	 * @generated
	 * @ordered
	 */
	protected ZosTwoPartNameElement rowtypeName;

	/**
	 * The cached value of the '{@link #getSuperviewName() <em>Superview Name</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuperviewName()
	 * @generated
	 * @ordered
	 */
	protected ZosTwoPartNameElement superviewName;

	protected ZosViewSpecClauseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosViewSpecClause();
	}

	public ZosTwoPartNameElement getViewName() {
		if (viewName != null && viewName.eIsProxy()) {
			InternalEObject oldViewName = (InternalEObject)viewName;
			viewName = (ZosTwoPartNameElement)eResolveProxy(oldViewName);
			if (viewName != oldViewName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_VIEW_SPEC_CLAUSE__VIEW_NAME, oldViewName, viewName));
			}
		}
		return viewName;
	}

	public ZosTwoPartNameElement basicGetViewName() {
		return viewName;
	}

	public void setViewName(ZosTwoPartNameElement newViewName) {
		ZosTwoPartNameElement oldViewName = viewName;
		viewName = newViewName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_VIEW_SPEC_CLAUSE__VIEW_NAME, oldViewName, viewName));
	}

	public EList getColumnNames() {
		if (columnNames == null) {
			columnNames = new EObjectResolvingEList(ZosColumnElement.class, this, DDLZOSPackage.ZOS_VIEW_SPEC_CLAUSE__COLUMN_NAMES);
		}
		return columnNames;
	}

	public ZosTwoPartNameElement getRowtypeName() {
		if (rowtypeName != null && rowtypeName.eIsProxy()) {
			InternalEObject oldRowtypeName = (InternalEObject)rowtypeName;
			rowtypeName = (ZosTwoPartNameElement)eResolveProxy(oldRowtypeName);
			if (rowtypeName != oldRowtypeName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_VIEW_SPEC_CLAUSE__ROWTYPE_NAME, oldRowtypeName, rowtypeName));
			}
		}
		return rowtypeName;
	}

	public ZosTwoPartNameElement basicGetRowtypeName() {
		return rowtypeName;
	}

	public void setRowtypeName(ZosTwoPartNameElement newRowtypeName) {
		ZosTwoPartNameElement oldRowtypeName = rowtypeName;
		rowtypeName = newRowtypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_VIEW_SPEC_CLAUSE__ROWTYPE_NAME, oldRowtypeName, rowtypeName));
	}

	public ZosTwoPartNameElement getSuperviewName() {
		if (superviewName != null && superviewName.eIsProxy()) {
			InternalEObject oldSuperviewName = (InternalEObject)superviewName;
			superviewName = (ZosTwoPartNameElement)eResolveProxy(oldSuperviewName);
			if (superviewName != oldSuperviewName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_VIEW_SPEC_CLAUSE__SUPERVIEW_NAME, oldSuperviewName, superviewName));
			}
		}
		return superviewName;
	}

	public ZosTwoPartNameElement basicGetSuperviewName() {
		return superviewName;
	}

	public void setSuperviewName(ZosTwoPartNameElement newSuperviewName) {
		ZosTwoPartNameElement oldSuperviewName = superviewName;
		superviewName = newSuperviewName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_VIEW_SPEC_CLAUSE__SUPERVIEW_NAME, oldSuperviewName, superviewName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_VIEW_SPEC_CLAUSE__VIEW_NAME:
				if (resolve) return getViewName();
				return basicGetViewName();
			case DDLZOSPackage.ZOS_VIEW_SPEC_CLAUSE__COLUMN_NAMES:
				return getColumnNames();
			case DDLZOSPackage.ZOS_VIEW_SPEC_CLAUSE__ROWTYPE_NAME:
				if (resolve) return getRowtypeName();
				return basicGetRowtypeName();
			case DDLZOSPackage.ZOS_VIEW_SPEC_CLAUSE__SUPERVIEW_NAME:
				if (resolve) return getSuperviewName();
				return basicGetSuperviewName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_VIEW_SPEC_CLAUSE__VIEW_NAME:
				setViewName((ZosTwoPartNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_VIEW_SPEC_CLAUSE__COLUMN_NAMES:
				getColumnNames().clear();
				getColumnNames().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_VIEW_SPEC_CLAUSE__ROWTYPE_NAME:
				setRowtypeName((ZosTwoPartNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_VIEW_SPEC_CLAUSE__SUPERVIEW_NAME:
				setSuperviewName((ZosTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_VIEW_SPEC_CLAUSE__VIEW_NAME:
				setViewName((ZosTwoPartNameElement)null);
				return;
			case DDLZOSPackage.ZOS_VIEW_SPEC_CLAUSE__COLUMN_NAMES:
				getColumnNames().clear();
				return;
			case DDLZOSPackage.ZOS_VIEW_SPEC_CLAUSE__ROWTYPE_NAME:
				setRowtypeName((ZosTwoPartNameElement)null);
				return;
			case DDLZOSPackage.ZOS_VIEW_SPEC_CLAUSE__SUPERVIEW_NAME:
				setSuperviewName((ZosTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_VIEW_SPEC_CLAUSE__VIEW_NAME:
				return viewName != null;
			case DDLZOSPackage.ZOS_VIEW_SPEC_CLAUSE__COLUMN_NAMES:
				return columnNames != null && !columnNames.isEmpty();
			case DDLZOSPackage.ZOS_VIEW_SPEC_CLAUSE__ROWTYPE_NAME:
				return rowtypeName != null;
			case DDLZOSPackage.ZOS_VIEW_SPEC_CLAUSE__SUPERVIEW_NAME:
				return superviewName != null;
		}
		return super.eIsSet(featureID);
	}

} //ZosViewSpecClauseImpl

package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwViewSpecClause;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwViewSpecClause</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwViewSpecClauseImpl#getViewName <em>viewName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwViewSpecClauseImpl#getColumnNames <em>columnNames</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwViewSpecClauseImpl#getRowtypeName <em>rowtypeName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwViewSpecClauseImpl#getSuperviewName <em>superviewName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwViewSpecClauseImpl extends DB2DDLObjectImpl implements LuwViewSpecClause {
	/** The cached value of the '{@link #getViewName() <em>viewName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement viewName;

	/** The cached value of the '{@link #getColumnNames() <em>columnNames</em>}' list. @generated @ordered */
	protected EList columnNames;

	/** The cached value of the '{@link #getRowtypeName() <em>rowtypeName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement rowtypeName;

	/** The cached value of the '{@link #getSuperviewName() <em>superviewName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement superviewName;

	/** @generated */
	protected LuwViewSpecClauseImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_VIEW_SPEC_CLAUSE;
	}

	/** @generated */
	public LuwTwoPartNameElement getViewName() {
		if (viewName != null && viewName.eIsProxy()) {
			InternalEObject oldViewName = (InternalEObject)viewName;
			viewName = (LuwTwoPartNameElement)eResolveProxy(oldViewName);
			if (viewName != oldViewName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_VIEW_SPEC_CLAUSE__VIEW_NAME, oldViewName, viewName));
			}
		}
		return viewName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetViewName() {
		return viewName;
	}

	/** @generated */
	public void setViewName(LuwTwoPartNameElement newViewName) {
		LuwTwoPartNameElement oldViewName = viewName;
		viewName = newViewName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_VIEW_SPEC_CLAUSE__VIEW_NAME, oldViewName, viewName));
	}

	/** @generated */
	public EList getColumnNames() {
		if (columnNames == null) {
			columnNames = new EObjectResolvingEList(LuwColumnElement.class, this, DDLLUWPackage.LUW_VIEW_SPEC_CLAUSE__COLUMN_NAMES);
		}
		return columnNames;
	}

	/** @generated */
	public LuwTwoPartNameElement getRowtypeName() {
		if (rowtypeName != null && rowtypeName.eIsProxy()) {
			InternalEObject oldRowtypeName = (InternalEObject)rowtypeName;
			rowtypeName = (LuwTwoPartNameElement)eResolveProxy(oldRowtypeName);
			if (rowtypeName != oldRowtypeName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_VIEW_SPEC_CLAUSE__ROWTYPE_NAME, oldRowtypeName, rowtypeName));
			}
		}
		return rowtypeName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetRowtypeName() {
		return rowtypeName;
	}

	/** @generated */
	public void setRowtypeName(LuwTwoPartNameElement newRowtypeName) {
		LuwTwoPartNameElement oldRowtypeName = rowtypeName;
		rowtypeName = newRowtypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_VIEW_SPEC_CLAUSE__ROWTYPE_NAME, oldRowtypeName, rowtypeName));
	}

	/** @generated */
	public LuwTwoPartNameElement getSuperviewName() {
		if (superviewName != null && superviewName.eIsProxy()) {
			InternalEObject oldSuperviewName = (InternalEObject)superviewName;
			superviewName = (LuwTwoPartNameElement)eResolveProxy(oldSuperviewName);
			if (superviewName != oldSuperviewName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_VIEW_SPEC_CLAUSE__SUPERVIEW_NAME, oldSuperviewName, superviewName));
			}
		}
		return superviewName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetSuperviewName() {
		return superviewName;
	}

	/** @generated */
	public void setSuperviewName(LuwTwoPartNameElement newSuperviewName) {
		LuwTwoPartNameElement oldSuperviewName = superviewName;
		superviewName = newSuperviewName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_VIEW_SPEC_CLAUSE__SUPERVIEW_NAME, oldSuperviewName, superviewName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_VIEW_SPEC_CLAUSE__VIEW_NAME:
				if (resolve) return getViewName();
				return basicGetViewName();
			case DDLLUWPackage.LUW_VIEW_SPEC_CLAUSE__COLUMN_NAMES:
				return getColumnNames();
			case DDLLUWPackage.LUW_VIEW_SPEC_CLAUSE__ROWTYPE_NAME:
				if (resolve) return getRowtypeName();
				return basicGetRowtypeName();
			case DDLLUWPackage.LUW_VIEW_SPEC_CLAUSE__SUPERVIEW_NAME:
				if (resolve) return getSuperviewName();
				return basicGetSuperviewName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_VIEW_SPEC_CLAUSE__VIEW_NAME:
				setViewName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_VIEW_SPEC_CLAUSE__COLUMN_NAMES:
				getColumnNames().clear();
				getColumnNames().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_VIEW_SPEC_CLAUSE__ROWTYPE_NAME:
				setRowtypeName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_VIEW_SPEC_CLAUSE__SUPERVIEW_NAME:
				setSuperviewName((LuwTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_VIEW_SPEC_CLAUSE__VIEW_NAME:
				setViewName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_VIEW_SPEC_CLAUSE__COLUMN_NAMES:
				getColumnNames().clear();
				return;
			case DDLLUWPackage.LUW_VIEW_SPEC_CLAUSE__ROWTYPE_NAME:
				setRowtypeName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_VIEW_SPEC_CLAUSE__SUPERVIEW_NAME:
				setSuperviewName((LuwTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_VIEW_SPEC_CLAUSE__VIEW_NAME:
				return viewName != null;
			case DDLLUWPackage.LUW_VIEW_SPEC_CLAUSE__COLUMN_NAMES:
				return columnNames != null && !columnNames.isEmpty();
			case DDLLUWPackage.LUW_VIEW_SPEC_CLAUSE__ROWTYPE_NAME:
				return rowtypeName != null;
			case DDLLUWPackage.LUW_VIEW_SPEC_CLAUSE__SUPERVIEW_NAME:
				return superviewName != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwViewSpecClauseImpl

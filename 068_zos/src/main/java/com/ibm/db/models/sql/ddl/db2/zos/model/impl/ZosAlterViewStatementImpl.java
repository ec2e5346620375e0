package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.impl.AlterStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterViewStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Alter View Statement</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAlterViewStatementImpl#getViewName
 * <em>View Name</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAlterViewStatementImpl#getActions
 * <em>Actions</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ZosAlterViewStatementImpl extends AlterStatementImpl implements
		ZosAlterViewStatement {
	/**
	 * The cached value of the '{@link #getViewName() <em>View Name</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getViewName()
	 * @generated
	 * @ordered
	 */
	protected ZosTwoPartNameElement viewName;

	/**
	 * The cached value of the '{@link #getActions() <em>Actions</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getActions()
	 * @generated
	 * @ordered
	 */
	protected EList actions;

	protected ZosAlterViewStatementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosAlterViewStatement();
	}

	public ZosTwoPartNameElement getViewName() {
		if (viewName != null && viewName.eIsProxy()) {
			InternalEObject oldViewName = (InternalEObject) viewName;
			viewName = (ZosTwoPartNameElement) eResolveProxy(oldViewName);
			if (viewName != oldViewName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_ALTER_VIEW_STATEMENT__VIEW_NAME, oldViewName,
							viewName));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_ALTER_VIEW_STATEMENT__VIEW_NAME, oldViewName,
					viewName));
	}

	public EList getActions() {
		if (actions == null) {
			actions = new EObjectContainmentEList(OptionElement.class, this,
					DDLZOSPackage.ZOS_ALTER_VIEW_STATEMENT__ACTIONS);
		}
		return actions;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_VIEW_STATEMENT__ACTIONS:
			return ((InternalEList) getActions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_VIEW_STATEMENT__VIEW_NAME:
			if (resolve)
				return getViewName();
			return basicGetViewName();
		case DDLZOSPackage.ZOS_ALTER_VIEW_STATEMENT__ACTIONS:
			return getActions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_VIEW_STATEMENT__VIEW_NAME:
			setViewName((ZosTwoPartNameElement) newValue);
			return;
		case DDLZOSPackage.ZOS_ALTER_VIEW_STATEMENT__ACTIONS:
			getActions().clear();
			getActions().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_VIEW_STATEMENT__VIEW_NAME:
			setViewName((ZosTwoPartNameElement) null);
			return;
		case DDLZOSPackage.ZOS_ALTER_VIEW_STATEMENT__ACTIONS:
			getActions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_VIEW_STATEMENT__VIEW_NAME:
			return viewName != null;
		case DDLZOSPackage.ZOS_ALTER_VIEW_STATEMENT__ACTIONS:
			return actions != null && !actions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ZosAlterViewStatementImpl

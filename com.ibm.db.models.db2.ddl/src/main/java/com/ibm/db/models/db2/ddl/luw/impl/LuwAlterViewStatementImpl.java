package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.impl.AlterStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAlterViewStatement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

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
 * An implementation of the model object '<em><b>LuwAlterViewStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterViewStatementImpl#getViewName <em>viewName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterViewStatementImpl#getActions <em>actions</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwAlterViewStatementImpl extends AlterStatementImpl implements LuwAlterViewStatement {
	/** The cached value of the '{@link #getViewName() <em>viewName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement viewName;

	/** The cached value of the '{@link #getActions() <em>actions</em>}' list. @generated @ordered */
	protected EList actions;

	/** @generated */
	protected LuwAlterViewStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_ALTER_VIEW_STATEMENT;
	}

	/** @generated */
	public LuwTwoPartNameElement getViewName() {
		if (viewName != null && viewName.eIsProxy()) {
			InternalEObject oldViewName = (InternalEObject)viewName;
			viewName = (LuwTwoPartNameElement)eResolveProxy(oldViewName);
			if (viewName != oldViewName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_ALTER_VIEW_STATEMENT__VIEW_NAME, oldViewName, viewName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_VIEW_STATEMENT__VIEW_NAME, oldViewName, viewName));
	}

	/** @generated */
	public EList getActions() {
		if (actions == null) {
			actions = new EObjectContainmentEList(OptionElement.class, this, DDLLUWPackage.LUW_ALTER_VIEW_STATEMENT__ACTIONS);
		}
		return actions;
	}

	/** @generated */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_VIEW_STATEMENT__ACTIONS:
				return ((InternalEList)getActions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_VIEW_STATEMENT__VIEW_NAME:
				if (resolve) return getViewName();
				return basicGetViewName();
			case DDLLUWPackage.LUW_ALTER_VIEW_STATEMENT__ACTIONS:
				return getActions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_VIEW_STATEMENT__VIEW_NAME:
				setViewName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_ALTER_VIEW_STATEMENT__ACTIONS:
				getActions().clear();
				getActions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_VIEW_STATEMENT__VIEW_NAME:
				setViewName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_ALTER_VIEW_STATEMENT__ACTIONS:
				getActions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_VIEW_STATEMENT__VIEW_NAME:
				return viewName != null;
			case DDLLUWPackage.LUW_ALTER_VIEW_STATEMENT__ACTIONS:
				return actions != null && !actions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LuwAlterViewStatementImpl

package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DropStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwDropViewStatement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwDropViewStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropViewStatementImpl#isIsDropHierarchy <em>isDropHierarchy</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropViewStatementImpl#getViewName <em>viewName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwDropViewStatementImpl extends DropStatementImpl implements LuwDropViewStatement {
	/** The default value of the '{@link #isIsDropHierarchy() <em>isDropHierarchy</em>}' attribute. @generated @ordered */
	protected static final boolean IS_DROP_HIERARCHY_EDEFAULT = false;

	/** The cached value of the '{@link #isIsDropHierarchy() <em>isDropHierarchy</em>}' attribute. @generated @ordered */
	protected boolean isDropHierarchy = IS_DROP_HIERARCHY_EDEFAULT;

	/** The cached value of the '{@link #getViewName() <em>viewName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement viewName;

	/** @generated */
	protected LuwDropViewStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_DROP_VIEW_STATEMENT;
	}

	/** @generated */
	public boolean isIsDropHierarchy() {
		return isDropHierarchy;
	}

	/** @generated */
	public void setIsDropHierarchy(boolean newIsDropHierarchy) {
		boolean oldIsDropHierarchy = isDropHierarchy;
		isDropHierarchy = newIsDropHierarchy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DROP_VIEW_STATEMENT__IS_DROP_HIERARCHY, oldIsDropHierarchy, isDropHierarchy));
	}

	/** @generated */
	public LuwTwoPartNameElement getViewName() {
		if (viewName != null && viewName.eIsProxy()) {
			InternalEObject oldViewName = (InternalEObject)viewName;
			viewName = (LuwTwoPartNameElement)eResolveProxy(oldViewName);
			if (viewName != oldViewName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_DROP_VIEW_STATEMENT__VIEW_NAME, oldViewName, viewName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DROP_VIEW_STATEMENT__VIEW_NAME, oldViewName, viewName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_VIEW_STATEMENT__IS_DROP_HIERARCHY:
				return isIsDropHierarchy() ? Boolean.TRUE : Boolean.FALSE;
			case DDLLUWPackage.LUW_DROP_VIEW_STATEMENT__VIEW_NAME:
				if (resolve) return getViewName();
				return basicGetViewName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_VIEW_STATEMENT__IS_DROP_HIERARCHY:
				setIsDropHierarchy(((Boolean)newValue).booleanValue());
				return;
			case DDLLUWPackage.LUW_DROP_VIEW_STATEMENT__VIEW_NAME:
				setViewName((LuwTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_VIEW_STATEMENT__IS_DROP_HIERARCHY:
				setIsDropHierarchy(IS_DROP_HIERARCHY_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_DROP_VIEW_STATEMENT__VIEW_NAME:
				setViewName((LuwTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_VIEW_STATEMENT__IS_DROP_HIERARCHY:
				return isDropHierarchy != IS_DROP_HIERARCHY_EDEFAULT;
			case DDLLUWPackage.LUW_DROP_VIEW_STATEMENT__VIEW_NAME:
				return viewName != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isDropHierarchy: ");
		result.append(isDropHierarchy);
		result.append(')');
		return result.toString();
	}

} //LuwDropViewStatementImpl

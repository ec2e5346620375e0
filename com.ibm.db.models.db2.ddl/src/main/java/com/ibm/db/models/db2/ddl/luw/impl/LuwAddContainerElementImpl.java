package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAddContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTablespaceOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwManagedContainerClause;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwAddContainerElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAddContainerElementImpl#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAddContainerElementImpl#getContainerClause <em>containerClause</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwAddContainerElementImpl extends OptionElementImpl implements LuwAddContainerElement {
	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final LuwAlterTablespaceOptionEnumeration OPTION_EDEFAULT = LuwAlterTablespaceOptionEnumeration.SWITCH_ONLINE_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected LuwAlterTablespaceOptionEnumeration option = OPTION_EDEFAULT;

	/** The cached value of the '{@link #getContainerClause() <em>containerClause</em>}' reference. @generated @ordered */
	protected LuwManagedContainerClause containerClause;

	/** @generated */
	protected LuwAddContainerElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_ADD_CONTAINER_ELEMENT;
	}

	/** @generated */
	public LuwAlterTablespaceOptionEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(LuwAlterTablespaceOptionEnumeration newOption) {
		LuwAlterTablespaceOptionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ADD_CONTAINER_ELEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public LuwManagedContainerClause getContainerClause() {
		if (containerClause != null && containerClause.eIsProxy()) {
			InternalEObject oldContainerClause = (InternalEObject)containerClause;
			containerClause = (LuwManagedContainerClause)eResolveProxy(oldContainerClause);
			if (containerClause != oldContainerClause) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_ADD_CONTAINER_ELEMENT__CONTAINER_CLAUSE, oldContainerClause, containerClause));
			}
		}
		return containerClause;
	}

	/** @generated */
	public LuwManagedContainerClause basicGetContainerClause() {
		return containerClause;
	}

	/** @generated */
	public void setContainerClause(LuwManagedContainerClause newContainerClause) {
		LuwManagedContainerClause oldContainerClause = containerClause;
		containerClause = newContainerClause;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ADD_CONTAINER_ELEMENT__CONTAINER_CLAUSE, oldContainerClause, containerClause));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ADD_CONTAINER_ELEMENT__OPTION:
				return getOption();
			case DDLLUWPackage.LUW_ADD_CONTAINER_ELEMENT__CONTAINER_CLAUSE:
				if (resolve) return getContainerClause();
				return basicGetContainerClause();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ADD_CONTAINER_ELEMENT__OPTION:
				setOption((LuwAlterTablespaceOptionEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_ADD_CONTAINER_ELEMENT__CONTAINER_CLAUSE:
				setContainerClause((LuwManagedContainerClause)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ADD_CONTAINER_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_ADD_CONTAINER_ELEMENT__CONTAINER_CLAUSE:
				setContainerClause((LuwManagedContainerClause)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ADD_CONTAINER_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLLUWPackage.LUW_ADD_CONTAINER_ELEMENT__CONTAINER_CLAUSE:
				return containerClause != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(')');
		return result.toString();
	}

} //LuwAddContainerElementImpl

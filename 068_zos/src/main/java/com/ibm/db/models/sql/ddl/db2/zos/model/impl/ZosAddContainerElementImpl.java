package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAddContainerElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTablespaceOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosManagedContainerClause;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosAddContainerElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAddContainerElementImpl#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAddContainerElementImpl#getContainerClause <em>containerClause</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosAddContainerElementImpl extends OptionElementImpl implements ZosAddContainerElement {
	/**
	 * The default value of the '{@link #getOption() <em>Option</em>}' attribute.
	 * @see #getOption()
	 * @generated
	 * @ordered
	 */
	protected static final ZosAlterTablespaceOptionEnumeration OPTION_EDEFAULT = ZosAlterTablespaceOptionEnumeration.SWITCH_ONLINE_LITERAL;

	/**
	 * The cached value of the '{@link #getOption() <em>Option</em>}' attribute.
	 * @see #getOption()
	 * @generated
	 * @ordered
	 */
	protected ZosAlterTablespaceOptionEnumeration option = OPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getContainerClause() <em>ContainerClause</em>}' reference.
	 * @see #getContainerClause()
	 * @generated
	 * @ordered
	 */
	protected ZosManagedContainerClause containerClause;

	/** @generated */
	protected ZosAddContainerElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosAddContainerElement();
	}

	/** @generated */
	public ZosAlterTablespaceOptionEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(ZosAlterTablespaceOptionEnumeration newOption) {
		ZosAlterTablespaceOptionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ADD_CONTAINER_ELEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public ZosManagedContainerClause getContainerClause() {
		if (containerClause != null && containerClause.eIsProxy()) {
			InternalEObject oldContainerClause = (InternalEObject)containerClause;
			containerClause = (ZosManagedContainerClause)eResolveProxy(oldContainerClause);
			if (containerClause != oldContainerClause) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ADD_CONTAINER_ELEMENT__CONTAINER_CLAUSE, oldContainerClause, containerClause));
			}
		}
		return containerClause;
	}

	/** @generated */
	public ZosManagedContainerClause basicGetContainerClause() {
		return containerClause;
	}

	/** @generated */
	public void setContainerClause(ZosManagedContainerClause newContainerClause) {
		ZosManagedContainerClause oldContainerClause = containerClause;
		containerClause = newContainerClause;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ADD_CONTAINER_ELEMENT__CONTAINER_CLAUSE, oldContainerClause, containerClause));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ADD_CONTAINER_ELEMENT__OPTION:
				return getOption();
			case DDLZOSPackage.ZOS_ADD_CONTAINER_ELEMENT__CONTAINER_CLAUSE:
				if (resolve) return getContainerClause();
				return basicGetContainerClause();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ADD_CONTAINER_ELEMENT__OPTION:
				setOption((ZosAlterTablespaceOptionEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_ADD_CONTAINER_ELEMENT__CONTAINER_CLAUSE:
				setContainerClause((ZosManagedContainerClause)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ADD_CONTAINER_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_ADD_CONTAINER_ELEMENT__CONTAINER_CLAUSE:
				setContainerClause((ZosManagedContainerClause)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ADD_CONTAINER_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_ADD_CONTAINER_ELEMENT__CONTAINER_CLAUSE:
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

} // ZosAddContainerElementImpl

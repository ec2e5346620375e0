package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.CreateStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTablespaceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwManagedByElement;
import com.ibm.db.models.db2.ddl.luw.LuwNodeGroupElement;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwCreateTablespaceStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTablespaceStatementImpl#getTablespaceType <em>tablespaceType</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTablespaceStatementImpl#getPagesizeElement <em>pagesizeElement</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTablespaceStatementImpl#getManagedBy <em>managedBy</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTablespaceStatementImpl#getTablespaceName <em>tablespaceName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTablespaceStatementImpl#getNodeGroup <em>nodeGroup</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTablespaceStatementImpl#getOptions <em>options</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwCreateTablespaceStatementImpl extends CreateStatementImpl implements LuwCreateTablespaceStatement {
	/** The default value of the '{@link #getTablespaceType() <em>tablespaceType</em>}' attribute. @generated @ordered */
	protected static final int TABLESPACE_TYPE_EDEFAULT = 0;

	/** The cached value of the '{@link #getTablespaceType() <em>tablespaceType</em>}' attribute. @generated @ordered */
	protected int tablespaceType = TABLESPACE_TYPE_EDEFAULT;

	/** The cached value of the '{@link #getPagesizeElement() <em>pagesizeElement</em>}' reference. @generated @ordered */
	protected LuwTablespaceOptionElement pagesizeElement;

	/** The cached value of the '{@link #getManagedBy() <em>managedBy</em>}' reference. @generated @ordered */
	protected LuwManagedByElement managedBy;

	/** The cached value of the '{@link #getTablespaceName() <em>tablespaceName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement tablespaceName;

	/** The cached value of the '{@link #getNodeGroup() <em>nodeGroup</em>}' reference. @generated @ordered */
	protected LuwNodeGroupElement nodeGroup;

	/** The cached value of the '{@link #getOptions() <em>options</em>}' list. @generated @ordered */
	protected EList options;

	/** @generated */
	protected LuwCreateTablespaceStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_CREATE_TABLESPACE_STATEMENT;
	}

	/** @generated */
	public int getTablespaceType() {
		return tablespaceType;
	}

	/** @generated */
	public void setTablespaceType(int newTablespaceType) {
		int oldTablespaceType = tablespaceType;
		tablespaceType = newTablespaceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_TABLESPACE_STATEMENT__TABLESPACE_TYPE, oldTablespaceType, tablespaceType));
	}

	/** @generated */
	public LuwTablespaceOptionElement getPagesizeElement() {
		if (pagesizeElement != null && pagesizeElement.eIsProxy()) {
			InternalEObject oldPagesizeElement = (InternalEObject)pagesizeElement;
			pagesizeElement = (LuwTablespaceOptionElement)eResolveProxy(oldPagesizeElement);
			if (pagesizeElement != oldPagesizeElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_TABLESPACE_STATEMENT__PAGESIZE_ELEMENT, oldPagesizeElement, pagesizeElement));
			}
		}
		return pagesizeElement;
	}

	/** @generated */
	public LuwTablespaceOptionElement basicGetPagesizeElement() {
		return pagesizeElement;
	}

	/** @generated */
	public void setPagesizeElement(LuwTablespaceOptionElement newPagesizeElement) {
		LuwTablespaceOptionElement oldPagesizeElement = pagesizeElement;
		pagesizeElement = newPagesizeElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_TABLESPACE_STATEMENT__PAGESIZE_ELEMENT, oldPagesizeElement, pagesizeElement));
	}

	/** @generated */
	public LuwManagedByElement getManagedBy() {
		if (managedBy != null && managedBy.eIsProxy()) {
			InternalEObject oldManagedBy = (InternalEObject)managedBy;
			managedBy = (LuwManagedByElement)eResolveProxy(oldManagedBy);
			if (managedBy != oldManagedBy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_TABLESPACE_STATEMENT__MANAGED_BY, oldManagedBy, managedBy));
			}
		}
		return managedBy;
	}

	/** @generated */
	public LuwManagedByElement basicGetManagedBy() {
		return managedBy;
	}

	/** @generated */
	public void setManagedBy(LuwManagedByElement newManagedBy) {
		LuwManagedByElement oldManagedBy = managedBy;
		managedBy = newManagedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_TABLESPACE_STATEMENT__MANAGED_BY, oldManagedBy, managedBy));
	}

	/** @generated */
	public LuwTwoPartNameElement getTablespaceName() {
		if (tablespaceName != null && tablespaceName.eIsProxy()) {
			InternalEObject oldTablespaceName = (InternalEObject)tablespaceName;
			tablespaceName = (LuwTwoPartNameElement)eResolveProxy(oldTablespaceName);
			if (tablespaceName != oldTablespaceName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_TABLESPACE_STATEMENT__TABLESPACE_NAME, oldTablespaceName, tablespaceName));
			}
		}
		return tablespaceName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetTablespaceName() {
		return tablespaceName;
	}

	/** @generated */
	public void setTablespaceName(LuwTwoPartNameElement newTablespaceName) {
		LuwTwoPartNameElement oldTablespaceName = tablespaceName;
		tablespaceName = newTablespaceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_TABLESPACE_STATEMENT__TABLESPACE_NAME, oldTablespaceName, tablespaceName));
	}

	/** @generated */
	public LuwNodeGroupElement getNodeGroup() {
		if (nodeGroup != null && nodeGroup.eIsProxy()) {
			InternalEObject oldNodeGroup = (InternalEObject)nodeGroup;
			nodeGroup = (LuwNodeGroupElement)eResolveProxy(oldNodeGroup);
			if (nodeGroup != oldNodeGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_TABLESPACE_STATEMENT__NODE_GROUP, oldNodeGroup, nodeGroup));
			}
		}
		return nodeGroup;
	}

	/** @generated */
	public LuwNodeGroupElement basicGetNodeGroup() {
		return nodeGroup;
	}

	/** @generated */
	public void setNodeGroup(LuwNodeGroupElement newNodeGroup) {
		LuwNodeGroupElement oldNodeGroup = nodeGroup;
		nodeGroup = newNodeGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_TABLESPACE_STATEMENT__NODE_GROUP, oldNodeGroup, nodeGroup));
	}

	/** @generated */
	public EList getOptions() {
		if (options == null) {
			options = new EObjectResolvingEList(LuwTablespaceOptionElement.class, this, DDLLUWPackage.LUW_CREATE_TABLESPACE_STATEMENT__OPTIONS);
		}
		return options;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_TABLESPACE_STATEMENT__TABLESPACE_TYPE:
				return Integer.valueOf(getTablespaceType());
			case DDLLUWPackage.LUW_CREATE_TABLESPACE_STATEMENT__PAGESIZE_ELEMENT:
				if (resolve) return getPagesizeElement();
				return basicGetPagesizeElement();
			case DDLLUWPackage.LUW_CREATE_TABLESPACE_STATEMENT__MANAGED_BY:
				if (resolve) return getManagedBy();
				return basicGetManagedBy();
			case DDLLUWPackage.LUW_CREATE_TABLESPACE_STATEMENT__TABLESPACE_NAME:
				if (resolve) return getTablespaceName();
				return basicGetTablespaceName();
			case DDLLUWPackage.LUW_CREATE_TABLESPACE_STATEMENT__NODE_GROUP:
				if (resolve) return getNodeGroup();
				return basicGetNodeGroup();
			case DDLLUWPackage.LUW_CREATE_TABLESPACE_STATEMENT__OPTIONS:
				return getOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_TABLESPACE_STATEMENT__TABLESPACE_TYPE:
				setTablespaceType(((Integer)newValue).intValue());
				return;
			case DDLLUWPackage.LUW_CREATE_TABLESPACE_STATEMENT__PAGESIZE_ELEMENT:
				setPagesizeElement((LuwTablespaceOptionElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_TABLESPACE_STATEMENT__MANAGED_BY:
				setManagedBy((LuwManagedByElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_TABLESPACE_STATEMENT__TABLESPACE_NAME:
				setTablespaceName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_TABLESPACE_STATEMENT__NODE_GROUP:
				setNodeGroup((LuwNodeGroupElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_TABLESPACE_STATEMENT__OPTIONS:
				getOptions().clear();
				getOptions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_TABLESPACE_STATEMENT__TABLESPACE_TYPE:
				setTablespaceType(TABLESPACE_TYPE_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_CREATE_TABLESPACE_STATEMENT__PAGESIZE_ELEMENT:
				setPagesizeElement((LuwTablespaceOptionElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_TABLESPACE_STATEMENT__MANAGED_BY:
				setManagedBy((LuwManagedByElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_TABLESPACE_STATEMENT__TABLESPACE_NAME:
				setTablespaceName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_TABLESPACE_STATEMENT__NODE_GROUP:
				setNodeGroup((LuwNodeGroupElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_TABLESPACE_STATEMENT__OPTIONS:
				getOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_TABLESPACE_STATEMENT__TABLESPACE_TYPE:
				return tablespaceType != TABLESPACE_TYPE_EDEFAULT;
			case DDLLUWPackage.LUW_CREATE_TABLESPACE_STATEMENT__PAGESIZE_ELEMENT:
				return pagesizeElement != null;
			case DDLLUWPackage.LUW_CREATE_TABLESPACE_STATEMENT__MANAGED_BY:
				return managedBy != null;
			case DDLLUWPackage.LUW_CREATE_TABLESPACE_STATEMENT__TABLESPACE_NAME:
				return tablespaceName != null;
			case DDLLUWPackage.LUW_CREATE_TABLESPACE_STATEMENT__NODE_GROUP:
				return nodeGroup != null;
			case DDLLUWPackage.LUW_CREATE_TABLESPACE_STATEMENT__OPTIONS:
				return options != null && !options.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tablespaceType: ");
		result.append(tablespaceType);
		result.append(')');
		return result.toString();
	}

} //LuwCreateTablespaceStatementImpl

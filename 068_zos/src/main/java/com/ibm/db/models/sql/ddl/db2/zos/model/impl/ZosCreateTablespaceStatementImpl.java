package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.CreateStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTablespaceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosManagedByElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeGroupElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTablespaceOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Create Tablespace Statement</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateTablespaceStatementImpl#getPagesizeElement <em>Pagesize Element</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateTablespaceStatementImpl#getManagedBy <em>Managed By</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateTablespaceStatementImpl#getTablespaceName <em>Tablespace Name</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateTablespaceStatementImpl#getNodeGroup <em>Node Group</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateTablespaceStatementImpl#getTablespaceType <em>Tablespace Type</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateTablespaceStatementImpl#getOptions <em>Options</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ZosCreateTablespaceStatementImpl extends CreateStatementImpl implements ZosCreateTablespaceStatement {
	/**
	 * The cached value of the '{@link #getPagesizeElement() <em>Pagesize Element</em>}'
	 * reference.
	 * 
	 * @see #getPagesizeElement()
	 * @generated
	 * @ordered
	 */
	protected ZosTablespaceOptionElement pagesizeElement;

	/**
	 * The cached value of the '{@link #getManagedBy() <em>Managed By</em>}'
	 * reference.
	 * 
	 * @see #getManagedBy()
	 * @generated
	 * @ordered
	 */
	protected ZosManagedByElement managedBy;

	/**
	 * The cached value of the '{@link #getTablespaceName() <em>Tablespace Name</em>}'
	 * reference.
	 * 
	 * @see #getTablespaceName()
	 * @generated
	 * @ordered
	 */
	protected ZosTwoPartNameElement tablespaceName;

	/**
	 * The cached value of the '{@link #getNodeGroup() <em>Node Group</em>}'
	 * reference.
	 * 
	 * @see #getNodeGroup()
	 * @generated
	 * @ordered
	 */
	protected ZosNodeGroupElement nodeGroup;

	/**
	 * The default value of the '{@link #getTablespaceType() <em>Tablespace Type</em>}'
	 * attribute.
	 * 
	 * @see #getTablespaceType()
	 * @generated
	 * @ordered
	 */
	protected static final int TABLESPACE_TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTablespaceType() <em>Tablespace Type</em>}'
	 * attribute.
	 * 
	 * @see #getTablespaceType()
	 * @generated
	 * @ordered
	 */
	protected int tablespaceType = TABLESPACE_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOptions() <em>Options</em>}' reference list.
	 * 
	 * @see #getOptions()
	 * @generated
	 * @ordered
	 */
	protected EList options;

	protected ZosCreateTablespaceStatementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosCreateTablespaceStatement();
	}

	public ZosTablespaceOptionElement getPagesizeElement() {
		if (pagesizeElement != null && pagesizeElement.eIsProxy()) {
			InternalEObject oldPagesizeElement = (InternalEObject)pagesizeElement;
			pagesizeElement = (ZosTablespaceOptionElement)eResolveProxy(oldPagesizeElement);
			if (pagesizeElement != oldPagesizeElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__PAGESIZE_ELEMENT, oldPagesizeElement, pagesizeElement));
			}
		}
		return pagesizeElement;
	}

	public ZosTablespaceOptionElement basicGetPagesizeElement() {
		return pagesizeElement;
	}

	public void setPagesizeElement(ZosTablespaceOptionElement newPagesizeElement) {
		ZosTablespaceOptionElement oldPagesizeElement = pagesizeElement;
		pagesizeElement = newPagesizeElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__PAGESIZE_ELEMENT, oldPagesizeElement, pagesizeElement));
	}

	public ZosManagedByElement getManagedBy() {
		if (managedBy != null && managedBy.eIsProxy()) {
			InternalEObject oldManagedBy = (InternalEObject)managedBy;
			managedBy = (ZosManagedByElement)eResolveProxy(oldManagedBy);
			if (managedBy != oldManagedBy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__MANAGED_BY, oldManagedBy, managedBy));
			}
		}
		return managedBy;
	}

	public ZosManagedByElement basicGetManagedBy() {
		return managedBy;
	}

	public void setManagedBy(ZosManagedByElement newManagedBy) {
		ZosManagedByElement oldManagedBy = managedBy;
		managedBy = newManagedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__MANAGED_BY, oldManagedBy, managedBy));
	}

	public ZosTwoPartNameElement getTablespaceName() {
		if (tablespaceName != null && tablespaceName.eIsProxy()) {
			InternalEObject oldTablespaceName = (InternalEObject)tablespaceName;
			tablespaceName = (ZosTwoPartNameElement)eResolveProxy(oldTablespaceName);
			if (tablespaceName != oldTablespaceName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__TABLESPACE_NAME, oldTablespaceName, tablespaceName));
			}
		}
		return tablespaceName;
	}

	public ZosTwoPartNameElement basicGetTablespaceName() {
		return tablespaceName;
	}

	public void setTablespaceName(ZosTwoPartNameElement newTablespaceName) {
		ZosTwoPartNameElement oldTablespaceName = tablespaceName;
		tablespaceName = newTablespaceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__TABLESPACE_NAME, oldTablespaceName, tablespaceName));
	}

	public ZosNodeGroupElement getNodeGroup() {
		if (nodeGroup != null && nodeGroup.eIsProxy()) {
			InternalEObject oldNodeGroup = (InternalEObject)nodeGroup;
			nodeGroup = (ZosNodeGroupElement)eResolveProxy(oldNodeGroup);
			if (nodeGroup != oldNodeGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__NODE_GROUP, oldNodeGroup, nodeGroup));
			}
		}
		return nodeGroup;
	}

	public ZosNodeGroupElement basicGetNodeGroup() {
		return nodeGroup;
	}

	public void setNodeGroup(ZosNodeGroupElement newNodeGroup) {
		ZosNodeGroupElement oldNodeGroup = nodeGroup;
		nodeGroup = newNodeGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__NODE_GROUP, oldNodeGroup, nodeGroup));
	}

	public int getTablespaceType() {
		return tablespaceType;
	}

	public void setTablespaceType(int newTablespaceType) {
		int oldTablespaceType = tablespaceType;
		tablespaceType = newTablespaceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__TABLESPACE_TYPE, oldTablespaceType, tablespaceType));
	}

	public EList getOptions() {
		if (options == null) {
			options = new EObjectResolvingEList(ZosTablespaceOptionElement.class, this, DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__OPTIONS);
		}
		return options;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__PAGESIZE_ELEMENT :
				if (resolve)
					return getPagesizeElement();
				return basicGetPagesizeElement();
			case DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__MANAGED_BY :
				if (resolve)
					return getManagedBy();
				return basicGetManagedBy();
			case DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__TABLESPACE_NAME :
				if (resolve)
					return getTablespaceName();
				return basicGetTablespaceName();
			case DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__NODE_GROUP :
				if (resolve)
					return getNodeGroup();
				return basicGetNodeGroup();
			case DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__TABLESPACE_TYPE :
				return new Integer(getTablespaceType());
			case DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__OPTIONS :
				return getOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__PAGESIZE_ELEMENT :
				setPagesizeElement((ZosTablespaceOptionElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__MANAGED_BY :
				setManagedBy((ZosManagedByElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__TABLESPACE_NAME :
				setTablespaceName((ZosTwoPartNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__NODE_GROUP :
				setNodeGroup((ZosNodeGroupElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__TABLESPACE_TYPE :
				setTablespaceType(((Integer)newValue).intValue());
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__OPTIONS :
				getOptions().clear();
				getOptions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__PAGESIZE_ELEMENT :
				setPagesizeElement((ZosTablespaceOptionElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__MANAGED_BY :
				setManagedBy((ZosManagedByElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__TABLESPACE_NAME :
				setTablespaceName((ZosTwoPartNameElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__NODE_GROUP :
				setNodeGroup((ZosNodeGroupElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__TABLESPACE_TYPE :
				setTablespaceType(TABLESPACE_TYPE_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__OPTIONS :
				getOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__PAGESIZE_ELEMENT :
				return pagesizeElement != null;
			case DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__MANAGED_BY :
				return managedBy != null;
			case DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__TABLESPACE_NAME :
				return tablespaceName != null;
			case DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__NODE_GROUP :
				return nodeGroup != null;
			case DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__TABLESPACE_TYPE :
				return tablespaceType != TABLESPACE_TYPE_EDEFAULT;
			case DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__OPTIONS :
				return options != null && !options.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tablespaceType: ");
		result.append(tablespaceType);
		result.append(')');
		return result.toString();
	}

} //ZosCreateTablespaceStatementImpl

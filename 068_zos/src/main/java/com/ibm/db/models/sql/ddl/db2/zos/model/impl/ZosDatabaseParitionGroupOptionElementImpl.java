package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseParitionGroupOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabasePartitionGroupOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeDefinitionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeKeywordElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Option Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosDatabaseParitionGroupOptionElementImpl#getOption <em>Option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosDatabaseParitionGroupOptionElementImpl#getNodeDefinitions <em>Node Definitions</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosDatabaseParitionGroupOptionElementImpl#getNodeKeyword <em>Node Keyword</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosDatabaseParitionGroupOptionElementImpl extends OptionElementImpl implements ZosDatabaseParitionGroupOptionElement {
	/**
	 * The default value of the '{@link #getOption() <em>Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOption()
	 * @generated
	 * @ordered
	 */
	protected static final ZosDatabasePartitionGroupOptionEnumeration OPTION_EDEFAULT = ZosDatabasePartitionGroupOptionEnumeration.NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getOption() <em>Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOption()
	 * @generated
	 * @ordered
	 */
	protected ZosDatabasePartitionGroupOptionEnumeration option = OPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNodeDefinitions() <em>Node Definitions</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNodeDefinitions()
	 * @generated
	 * @ordered
	 */
	protected EList nodeDefinitions = null;

	/**
	 * The cached value of the '{@link #getNodeKeyword() <em>Node Keyword</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNodeKeyword()
	 * @generated
	 * @ordered
	 */
	protected ZosNodeKeywordElement nodeKeyword = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ZosDatabaseParitionGroupOptionElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosDatabaseParitionGroupOptionElement();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ZosDatabasePartitionGroupOptionEnumeration getOption() {
		return option;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOption(ZosDatabasePartitionGroupOptionEnumeration newOption) {
		ZosDatabasePartitionGroupOptionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__OPTION, oldOption, option));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getNodeDefinitions() {
		if (nodeDefinitions == null) {
			nodeDefinitions = new EObjectResolvingEList(ZosNodeDefinitionElement.class, this, DDLZOSPackage.ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__NODE_DEFINITIONS);
		}
		return nodeDefinitions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ZosNodeKeywordElement getNodeKeyword() {
		if (nodeKeyword != null && nodeKeyword.eIsProxy()) {
			InternalEObject oldNodeKeyword = (InternalEObject)nodeKeyword;
			nodeKeyword = (ZosNodeKeywordElement)eResolveProxy(oldNodeKeyword);
			if (nodeKeyword != oldNodeKeyword) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__NODE_KEYWORD, oldNodeKeyword, nodeKeyword));
			}
		}
		return nodeKeyword;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ZosNodeKeywordElement basicGetNodeKeyword() {
		return nodeKeyword;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNodeKeyword(ZosNodeKeywordElement newNodeKeyword) {
		ZosNodeKeywordElement oldNodeKeyword = nodeKeyword;
		nodeKeyword = newNodeKeyword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__NODE_KEYWORD, oldNodeKeyword, nodeKeyword));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__OPTION:
				return getOption();
			case DDLZOSPackage.ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__NODE_DEFINITIONS:
				return getNodeDefinitions();
			case DDLZOSPackage.ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__NODE_KEYWORD:
				if (resolve) return getNodeKeyword();
				return basicGetNodeKeyword();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__OPTION:
				setOption((ZosDatabasePartitionGroupOptionEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__NODE_DEFINITIONS:
				getNodeDefinitions().clear();
				getNodeDefinitions().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__NODE_KEYWORD:
				setNodeKeyword((ZosNodeKeywordElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__NODE_DEFINITIONS:
				getNodeDefinitions().clear();
				return;
			case DDLZOSPackage.ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__NODE_KEYWORD:
				setNodeKeyword((ZosNodeKeywordElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__NODE_DEFINITIONS:
				return nodeDefinitions != null && !nodeDefinitions.isEmpty();
			case DDLZOSPackage.ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__NODE_KEYWORD:
				return nodeKeyword != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(')');
		return result.toString();
	}

} //ZosDatabaseParitionGroupOptionElementImpl

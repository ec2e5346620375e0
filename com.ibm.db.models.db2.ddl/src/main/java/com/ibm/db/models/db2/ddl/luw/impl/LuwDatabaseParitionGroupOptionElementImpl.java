package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseParitionGroupOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabasePartitionGroupOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwNodeDefinitionElement;
import com.ibm.db.models.db2.ddl.luw.LuwNodeKeywordElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwDatabaseParitionGroupOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDatabaseParitionGroupOptionElementImpl#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDatabaseParitionGroupOptionElementImpl#getNodeDefinitions <em>nodeDefinitions</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDatabaseParitionGroupOptionElementImpl#getNodeKeyword <em>nodeKeyword</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwDatabaseParitionGroupOptionElementImpl extends OptionElementImpl implements LuwDatabaseParitionGroupOptionElement {
	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final LuwDatabasePartitionGroupOptionEnumeration OPTION_EDEFAULT = LuwDatabasePartitionGroupOptionEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected LuwDatabasePartitionGroupOptionEnumeration option = OPTION_EDEFAULT;

	/** The cached value of the '{@link #getNodeDefinitions() <em>nodeDefinitions</em>}' list. @generated @ordered */
	protected EList nodeDefinitions;

	/** The cached value of the '{@link #getNodeKeyword() <em>nodeKeyword</em>}' reference. @generated @ordered */
	protected LuwNodeKeywordElement nodeKeyword;

	/** @generated */
	protected LuwDatabaseParitionGroupOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_DATABASE_PARITION_GROUP_OPTION_ELEMENT;
	}

	/** @generated */
	public LuwDatabasePartitionGroupOptionEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(LuwDatabasePartitionGroupOptionEnumeration newOption) {
		LuwDatabasePartitionGroupOptionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DATABASE_PARITION_GROUP_OPTION_ELEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public EList getNodeDefinitions() {
		if (nodeDefinitions == null) {
			nodeDefinitions = new EObjectResolvingEList(LuwNodeDefinitionElement.class, this, DDLLUWPackage.LUW_DATABASE_PARITION_GROUP_OPTION_ELEMENT__NODE_DEFINITIONS);
		}
		return nodeDefinitions;
	}

	/** @generated */
	public LuwNodeKeywordElement getNodeKeyword() {
		if (nodeKeyword != null && nodeKeyword.eIsProxy()) {
			InternalEObject oldNodeKeyword = (InternalEObject)nodeKeyword;
			nodeKeyword = (LuwNodeKeywordElement)eResolveProxy(oldNodeKeyword);
			if (nodeKeyword != oldNodeKeyword) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_DATABASE_PARITION_GROUP_OPTION_ELEMENT__NODE_KEYWORD, oldNodeKeyword, nodeKeyword));
			}
		}
		return nodeKeyword;
	}

	/** @generated */
	public LuwNodeKeywordElement basicGetNodeKeyword() {
		return nodeKeyword;
	}

	/** @generated */
	public void setNodeKeyword(LuwNodeKeywordElement newNodeKeyword) {
		LuwNodeKeywordElement oldNodeKeyword = nodeKeyword;
		nodeKeyword = newNodeKeyword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DATABASE_PARITION_GROUP_OPTION_ELEMENT__NODE_KEYWORD, oldNodeKeyword, nodeKeyword));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DATABASE_PARITION_GROUP_OPTION_ELEMENT__OPTION:
				return getOption();
			case DDLLUWPackage.LUW_DATABASE_PARITION_GROUP_OPTION_ELEMENT__NODE_DEFINITIONS:
				return getNodeDefinitions();
			case DDLLUWPackage.LUW_DATABASE_PARITION_GROUP_OPTION_ELEMENT__NODE_KEYWORD:
				if (resolve) return getNodeKeyword();
				return basicGetNodeKeyword();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DATABASE_PARITION_GROUP_OPTION_ELEMENT__OPTION:
				setOption((LuwDatabasePartitionGroupOptionEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_DATABASE_PARITION_GROUP_OPTION_ELEMENT__NODE_DEFINITIONS:
				getNodeDefinitions().clear();
				getNodeDefinitions().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_DATABASE_PARITION_GROUP_OPTION_ELEMENT__NODE_KEYWORD:
				setNodeKeyword((LuwNodeKeywordElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DATABASE_PARITION_GROUP_OPTION_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_DATABASE_PARITION_GROUP_OPTION_ELEMENT__NODE_DEFINITIONS:
				getNodeDefinitions().clear();
				return;
			case DDLLUWPackage.LUW_DATABASE_PARITION_GROUP_OPTION_ELEMENT__NODE_KEYWORD:
				setNodeKeyword((LuwNodeKeywordElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DATABASE_PARITION_GROUP_OPTION_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLLUWPackage.LUW_DATABASE_PARITION_GROUP_OPTION_ELEMENT__NODE_DEFINITIONS:
				return nodeDefinitions != null && !nodeDefinitions.isEmpty();
			case DDLLUWPackage.LUW_DATABASE_PARITION_GROUP_OPTION_ELEMENT__NODE_KEYWORD:
				return nodeKeyword != null;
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

} //LuwDatabaseParitionGroupOptionElementImpl

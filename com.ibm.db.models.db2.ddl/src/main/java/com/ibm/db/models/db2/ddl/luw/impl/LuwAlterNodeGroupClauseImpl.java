package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupClause;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupOptionElement;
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
 * An implementation of the model object '<em><b>LuwAlterNodeGroupClause</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterNodeGroupClauseImpl#isAdd <em>add</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterNodeGroupClauseImpl#getKeyword <em>keyword</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterNodeGroupClauseImpl#getNodeDefinitions <em>nodeDefinitions</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterNodeGroupClauseImpl#getOption <em>option</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwAlterNodeGroupClauseImpl extends DB2DDLObjectImpl implements LuwAlterNodeGroupClause {
	/** The default value of the '{@link #isAdd() <em>add</em>}' attribute. @generated @ordered */
	protected static final boolean ADD_EDEFAULT = false;

	/** The cached value of the '{@link #isAdd() <em>add</em>}' attribute. @generated @ordered */
	protected boolean add = ADD_EDEFAULT;

	/** The cached value of the '{@link #getKeyword() <em>keyword</em>}' reference. @generated @ordered */
	protected LuwNodeKeywordElement keyword;

	/** The cached value of the '{@link #getNodeDefinitions() <em>nodeDefinitions</em>}' list. @generated @ordered */
	protected EList nodeDefinitions;

	/** The cached value of the '{@link #getOption() <em>option</em>}' reference. @generated @ordered */
	protected LuwAlterNodeGroupOptionElement option;

	/** @generated */
	protected LuwAlterNodeGroupClauseImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_ALTER_NODE_GROUP_CLAUSE;
	}

	/** @generated */
	public boolean isAdd() {
		return add;
	}

	/** @generated */
	public void setAdd(boolean newAdd) {
		boolean oldAdd = add;
		add = newAdd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_NODE_GROUP_CLAUSE__ADD, oldAdd, add));
	}

	/** @generated */
	public LuwNodeKeywordElement getKeyword() {
		if (keyword != null && keyword.eIsProxy()) {
			InternalEObject oldKeyword = (InternalEObject)keyword;
			keyword = (LuwNodeKeywordElement)eResolveProxy(oldKeyword);
			if (keyword != oldKeyword) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_ALTER_NODE_GROUP_CLAUSE__KEYWORD, oldKeyword, keyword));
			}
		}
		return keyword;
	}

	/** @generated */
	public LuwNodeKeywordElement basicGetKeyword() {
		return keyword;
	}

	/** @generated */
	public void setKeyword(LuwNodeKeywordElement newKeyword) {
		LuwNodeKeywordElement oldKeyword = keyword;
		keyword = newKeyword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_NODE_GROUP_CLAUSE__KEYWORD, oldKeyword, keyword));
	}

	/** @generated */
	public EList getNodeDefinitions() {
		if (nodeDefinitions == null) {
			nodeDefinitions = new EObjectResolvingEList(LuwNodeDefinitionElement.class, this, DDLLUWPackage.LUW_ALTER_NODE_GROUP_CLAUSE__NODE_DEFINITIONS);
		}
		return nodeDefinitions;
	}

	/** @generated */
	public LuwAlterNodeGroupOptionElement getOption() {
		if (option != null && option.eIsProxy()) {
			InternalEObject oldOption = (InternalEObject)option;
			option = (LuwAlterNodeGroupOptionElement)eResolveProxy(oldOption);
			if (option != oldOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_ALTER_NODE_GROUP_CLAUSE__OPTION, oldOption, option));
			}
		}
		return option;
	}

	/** @generated */
	public LuwAlterNodeGroupOptionElement basicGetOption() {
		return option;
	}

	/** @generated */
	public void setOption(LuwAlterNodeGroupOptionElement newOption) {
		LuwAlterNodeGroupOptionElement oldOption = option;
		option = newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_NODE_GROUP_CLAUSE__OPTION, oldOption, option));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_NODE_GROUP_CLAUSE__ADD:
				return isAdd() ? Boolean.TRUE : Boolean.FALSE;
			case DDLLUWPackage.LUW_ALTER_NODE_GROUP_CLAUSE__KEYWORD:
				if (resolve) return getKeyword();
				return basicGetKeyword();
			case DDLLUWPackage.LUW_ALTER_NODE_GROUP_CLAUSE__NODE_DEFINITIONS:
				return getNodeDefinitions();
			case DDLLUWPackage.LUW_ALTER_NODE_GROUP_CLAUSE__OPTION:
				if (resolve) return getOption();
				return basicGetOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_NODE_GROUP_CLAUSE__ADD:
				setAdd(((Boolean)newValue).booleanValue());
				return;
			case DDLLUWPackage.LUW_ALTER_NODE_GROUP_CLAUSE__KEYWORD:
				setKeyword((LuwNodeKeywordElement)newValue);
				return;
			case DDLLUWPackage.LUW_ALTER_NODE_GROUP_CLAUSE__NODE_DEFINITIONS:
				getNodeDefinitions().clear();
				getNodeDefinitions().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_ALTER_NODE_GROUP_CLAUSE__OPTION:
				setOption((LuwAlterNodeGroupOptionElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_NODE_GROUP_CLAUSE__ADD:
				setAdd(ADD_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_ALTER_NODE_GROUP_CLAUSE__KEYWORD:
				setKeyword((LuwNodeKeywordElement)null);
				return;
			case DDLLUWPackage.LUW_ALTER_NODE_GROUP_CLAUSE__NODE_DEFINITIONS:
				getNodeDefinitions().clear();
				return;
			case DDLLUWPackage.LUW_ALTER_NODE_GROUP_CLAUSE__OPTION:
				setOption((LuwAlterNodeGroupOptionElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_NODE_GROUP_CLAUSE__ADD:
				return add != ADD_EDEFAULT;
			case DDLLUWPackage.LUW_ALTER_NODE_GROUP_CLAUSE__KEYWORD:
				return keyword != null;
			case DDLLUWPackage.LUW_ALTER_NODE_GROUP_CLAUSE__NODE_DEFINITIONS:
				return nodeDefinitions != null && !nodeDefinitions.isEmpty();
			case DDLLUWPackage.LUW_ALTER_NODE_GROUP_CLAUSE__OPTION:
				return option != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (add: ");
		result.append(add);
		result.append(')');
		return result.toString();
	}

} //LuwAlterNodeGroupClauseImpl

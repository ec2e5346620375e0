package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwNodeKeywordElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwAlterNodeGroupOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterNodeGroupOptionElementImpl#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterNodeGroupOptionElementImpl#getNodenum <em>nodenum</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterNodeGroupOptionElementImpl#getKeyword <em>keyword</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwAlterNodeGroupOptionElementImpl extends OptionElementImpl implements LuwAlterNodeGroupOptionElement {
	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final LuwAlterNodeGroupOptionEnumeration OPTION_EDEFAULT = LuwAlterNodeGroupOptionEnumeration.LIKE_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected LuwAlterNodeGroupOptionEnumeration option = OPTION_EDEFAULT;

	/** The default value of the '{@link #getNodenum() <em>nodenum</em>}' attribute. @generated @ordered */
	protected static final int NODENUM_EDEFAULT = 0;

	/** The cached value of the '{@link #getNodenum() <em>nodenum</em>}' attribute. @generated @ordered */
	protected int nodenum = NODENUM_EDEFAULT;

	/** The cached value of the '{@link #getKeyword() <em>keyword</em>}' reference. @generated @ordered */
	protected LuwNodeKeywordElement keyword;

	/** @generated */
	protected LuwAlterNodeGroupOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_ALTER_NODE_GROUP_OPTION_ELEMENT;
	}

	/** @generated */
	public LuwAlterNodeGroupOptionEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(LuwAlterNodeGroupOptionEnumeration newOption) {
		LuwAlterNodeGroupOptionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_NODE_GROUP_OPTION_ELEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public int getNodenum() {
		return nodenum;
	}

	/** @generated */
	public void setNodenum(int newNodenum) {
		int oldNodenum = nodenum;
		nodenum = newNodenum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_NODE_GROUP_OPTION_ELEMENT__NODENUM, oldNodenum, nodenum));
	}

	/** @generated */
	public LuwNodeKeywordElement getKeyword() {
		if (keyword != null && keyword.eIsProxy()) {
			InternalEObject oldKeyword = (InternalEObject)keyword;
			keyword = (LuwNodeKeywordElement)eResolveProxy(oldKeyword);
			if (keyword != oldKeyword) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_ALTER_NODE_GROUP_OPTION_ELEMENT__KEYWORD, oldKeyword, keyword));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_NODE_GROUP_OPTION_ELEMENT__KEYWORD, oldKeyword, keyword));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_NODE_GROUP_OPTION_ELEMENT__OPTION:
				return getOption();
			case DDLLUWPackage.LUW_ALTER_NODE_GROUP_OPTION_ELEMENT__NODENUM:
				return Integer.valueOf(getNodenum());
			case DDLLUWPackage.LUW_ALTER_NODE_GROUP_OPTION_ELEMENT__KEYWORD:
				if (resolve) return getKeyword();
				return basicGetKeyword();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_NODE_GROUP_OPTION_ELEMENT__OPTION:
				setOption((LuwAlterNodeGroupOptionEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_ALTER_NODE_GROUP_OPTION_ELEMENT__NODENUM:
				setNodenum(((Integer)newValue).intValue());
				return;
			case DDLLUWPackage.LUW_ALTER_NODE_GROUP_OPTION_ELEMENT__KEYWORD:
				setKeyword((LuwNodeKeywordElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_NODE_GROUP_OPTION_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_ALTER_NODE_GROUP_OPTION_ELEMENT__NODENUM:
				setNodenum(NODENUM_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_ALTER_NODE_GROUP_OPTION_ELEMENT__KEYWORD:
				setKeyword((LuwNodeKeywordElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_NODE_GROUP_OPTION_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLLUWPackage.LUW_ALTER_NODE_GROUP_OPTION_ELEMENT__NODENUM:
				return nodenum != NODENUM_EDEFAULT;
			case DDLLUWPackage.LUW_ALTER_NODE_GROUP_OPTION_ELEMENT__KEYWORD:
				return keyword != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(", nodenum: ");
		result.append(nodenum);
		result.append(')');
		return result.toString();
	}

} //LuwAlterNodeGroupOptionElementImpl

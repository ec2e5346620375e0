package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.impl.CreateStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolImmediateElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolNodeGroupClause;
import com.ibm.db.models.db2.ddl.luw.LuwCreateBufferpoolStatement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwCreateBufferpoolStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateBufferpoolStatementImpl#getBufferpoolName <em>bufferpoolName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateBufferpoolStatementImpl#getNodeGroup <em>nodeGroup</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateBufferpoolStatementImpl#getAttributes <em>attributes</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateBufferpoolStatementImpl#getImmediate <em>immediate</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwCreateBufferpoolStatementImpl extends CreateStatementImpl implements LuwCreateBufferpoolStatement {
	/** The cached value of the '{@link #getBufferpoolName() <em>bufferpoolName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement bufferpoolName;

	/** The cached value of the '{@link #getNodeGroup() <em>nodeGroup</em>}' reference. @generated @ordered */
	protected LuwBufferpoolNodeGroupClause nodeGroup;

	/** The cached value of the '{@link #getAttributes() <em>attributes</em>}' list. @generated @ordered */
	protected EList attributes;

	/** The cached value of the '{@link #getImmediate() <em>immediate</em>}' reference. @generated @ordered */
	protected LuwBufferpoolImmediateElement immediate;

	/** @generated */
	protected LuwCreateBufferpoolStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_CREATE_BUFFERPOOL_STATEMENT;
	}

	/** @generated */
	public LuwTwoPartNameElement getBufferpoolName() {
		if (bufferpoolName != null && bufferpoolName.eIsProxy()) {
			InternalEObject oldBufferpoolName = (InternalEObject)bufferpoolName;
			bufferpoolName = (LuwTwoPartNameElement)eResolveProxy(oldBufferpoolName);
			if (bufferpoolName != oldBufferpoolName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME, oldBufferpoolName, bufferpoolName));
			}
		}
		return bufferpoolName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetBufferpoolName() {
		return bufferpoolName;
	}

	/** @generated */
	public void setBufferpoolName(LuwTwoPartNameElement newBufferpoolName) {
		LuwTwoPartNameElement oldBufferpoolName = bufferpoolName;
		bufferpoolName = newBufferpoolName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME, oldBufferpoolName, bufferpoolName));
	}

	/** @generated */
	public LuwBufferpoolNodeGroupClause getNodeGroup() {
		if (nodeGroup != null && nodeGroup.eIsProxy()) {
			InternalEObject oldNodeGroup = (InternalEObject)nodeGroup;
			nodeGroup = (LuwBufferpoolNodeGroupClause)eResolveProxy(oldNodeGroup);
			if (nodeGroup != oldNodeGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_BUFFERPOOL_STATEMENT__NODE_GROUP, oldNodeGroup, nodeGroup));
			}
		}
		return nodeGroup;
	}

	/** @generated */
	public LuwBufferpoolNodeGroupClause basicGetNodeGroup() {
		return nodeGroup;
	}

	/** @generated */
	public void setNodeGroup(LuwBufferpoolNodeGroupClause newNodeGroup) {
		LuwBufferpoolNodeGroupClause oldNodeGroup = nodeGroup;
		nodeGroup = newNodeGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_BUFFERPOOL_STATEMENT__NODE_GROUP, oldNodeGroup, nodeGroup));
	}

	/** @generated */
	public EList getAttributes() {
		if (attributes == null) {
			attributes = new EObjectResolvingEList(OptionElement.class, this, DDLLUWPackage.LUW_CREATE_BUFFERPOOL_STATEMENT__ATTRIBUTES);
		}
		return attributes;
	}

	/** @generated */
	public LuwBufferpoolImmediateElement getImmediate() {
		if (immediate != null && immediate.eIsProxy()) {
			InternalEObject oldImmediate = (InternalEObject)immediate;
			immediate = (LuwBufferpoolImmediateElement)eResolveProxy(oldImmediate);
			if (immediate != oldImmediate) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_BUFFERPOOL_STATEMENT__IMMEDIATE, oldImmediate, immediate));
			}
		}
		return immediate;
	}

	/** @generated */
	public LuwBufferpoolImmediateElement basicGetImmediate() {
		return immediate;
	}

	/** @generated */
	public void setImmediate(LuwBufferpoolImmediateElement newImmediate) {
		LuwBufferpoolImmediateElement oldImmediate = immediate;
		immediate = newImmediate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_BUFFERPOOL_STATEMENT__IMMEDIATE, oldImmediate, immediate));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME:
				if (resolve) return getBufferpoolName();
				return basicGetBufferpoolName();
			case DDLLUWPackage.LUW_CREATE_BUFFERPOOL_STATEMENT__NODE_GROUP:
				if (resolve) return getNodeGroup();
				return basicGetNodeGroup();
			case DDLLUWPackage.LUW_CREATE_BUFFERPOOL_STATEMENT__ATTRIBUTES:
				return getAttributes();
			case DDLLUWPackage.LUW_CREATE_BUFFERPOOL_STATEMENT__IMMEDIATE:
				if (resolve) return getImmediate();
				return basicGetImmediate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME:
				setBufferpoolName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_BUFFERPOOL_STATEMENT__NODE_GROUP:
				setNodeGroup((LuwBufferpoolNodeGroupClause)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_BUFFERPOOL_STATEMENT__ATTRIBUTES:
				getAttributes().clear();
				getAttributes().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_BUFFERPOOL_STATEMENT__IMMEDIATE:
				setImmediate((LuwBufferpoolImmediateElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME:
				setBufferpoolName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_BUFFERPOOL_STATEMENT__NODE_GROUP:
				setNodeGroup((LuwBufferpoolNodeGroupClause)null);
				return;
			case DDLLUWPackage.LUW_CREATE_BUFFERPOOL_STATEMENT__ATTRIBUTES:
				getAttributes().clear();
				return;
			case DDLLUWPackage.LUW_CREATE_BUFFERPOOL_STATEMENT__IMMEDIATE:
				setImmediate((LuwBufferpoolImmediateElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME:
				return bufferpoolName != null;
			case DDLLUWPackage.LUW_CREATE_BUFFERPOOL_STATEMENT__NODE_GROUP:
				return nodeGroup != null;
			case DDLLUWPackage.LUW_CREATE_BUFFERPOOL_STATEMENT__ATTRIBUTES:
				return attributes != null && !attributes.isEmpty();
			case DDLLUWPackage.LUW_CREATE_BUFFERPOOL_STATEMENT__IMMEDIATE:
				return immediate != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwCreateBufferpoolStatementImpl

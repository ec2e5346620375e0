package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwNodeDefinitionElement;
import com.ibm.db.models.db2.ddl.luw.LuwNodeKeywordElement;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionalNodeListElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwTablespaceOptionalNodeListElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTablespaceOptionalNodeListElementImpl#getNodeKeyword <em>nodeKeyword</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTablespaceOptionalNodeListElementImpl#getNodeDefinitions <em>nodeDefinitions</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwTablespaceOptionalNodeListElementImpl extends DB2DDLObjectImpl implements LuwTablespaceOptionalNodeListElement {
	/** The cached value of the '{@link #getNodeKeyword() <em>nodeKeyword</em>}' reference. @generated @ordered */
	protected LuwNodeKeywordElement nodeKeyword;

	/** The cached value of the '{@link #getNodeDefinitions() <em>nodeDefinitions</em>}' list. @generated @ordered */
	protected EList nodeDefinitions;

	/** @generated */
	protected LuwTablespaceOptionalNodeListElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT;
	}

	/** @generated */
	public LuwNodeKeywordElement getNodeKeyword() {
		if (nodeKeyword != null && nodeKeyword.eIsProxy()) {
			InternalEObject oldNodeKeyword = (InternalEObject)nodeKeyword;
			nodeKeyword = (LuwNodeKeywordElement)eResolveProxy(oldNodeKeyword);
			if (nodeKeyword != oldNodeKeyword) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__NODE_KEYWORD, oldNodeKeyword, nodeKeyword));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__NODE_KEYWORD, oldNodeKeyword, nodeKeyword));
	}

	/** @generated */
	public EList getNodeDefinitions() {
		if (nodeDefinitions == null) {
			nodeDefinitions = new EObjectResolvingEList(LuwNodeDefinitionElement.class, this, DDLLUWPackage.LUW_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__NODE_DEFINITIONS);
		}
		return nodeDefinitions;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__NODE_KEYWORD:
				if (resolve) return getNodeKeyword();
				return basicGetNodeKeyword();
			case DDLLUWPackage.LUW_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__NODE_DEFINITIONS:
				return getNodeDefinitions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__NODE_KEYWORD:
				setNodeKeyword((LuwNodeKeywordElement)newValue);
				return;
			case DDLLUWPackage.LUW_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__NODE_DEFINITIONS:
				getNodeDefinitions().clear();
				getNodeDefinitions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__NODE_KEYWORD:
				setNodeKeyword((LuwNodeKeywordElement)null);
				return;
			case DDLLUWPackage.LUW_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__NODE_DEFINITIONS:
				getNodeDefinitions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__NODE_KEYWORD:
				return nodeKeyword != null;
			case DDLLUWPackage.LUW_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__NODE_DEFINITIONS:
				return nodeDefinitions != null && !nodeDefinitions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LuwTablespaceOptionalNodeListElementImpl

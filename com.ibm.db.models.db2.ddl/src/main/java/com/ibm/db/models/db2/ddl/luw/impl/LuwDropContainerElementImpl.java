package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwContainerPathElement;
import com.ibm.db.models.db2.ddl.luw.LuwDropContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionalNodeListElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwDropContainerElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropContainerElementImpl#getPaths <em>paths</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropContainerElementImpl#getNodeListOption <em>nodeListOption</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwDropContainerElementImpl extends OptionElementImpl implements LuwDropContainerElement {
	/** The cached value of the '{@link #getPaths() <em>paths</em>}' list. @generated @ordered */
	protected EList paths;

	/** The cached value of the '{@link #getNodeListOption() <em>nodeListOption</em>}' reference. @generated @ordered */
	protected LuwTablespaceOptionalNodeListElement nodeListOption;

	/** @generated */
	protected LuwDropContainerElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_DROP_CONTAINER_ELEMENT;
	}

	/** @generated */
	public EList getPaths() {
		if (paths == null) {
			paths = new EObjectResolvingEList(LuwContainerPathElement.class, this, DDLLUWPackage.LUW_DROP_CONTAINER_ELEMENT__PATHS);
		}
		return paths;
	}

	/** @generated */
	public LuwTablespaceOptionalNodeListElement getNodeListOption() {
		if (nodeListOption != null && nodeListOption.eIsProxy()) {
			InternalEObject oldNodeListOption = (InternalEObject)nodeListOption;
			nodeListOption = (LuwTablespaceOptionalNodeListElement)eResolveProxy(oldNodeListOption);
			if (nodeListOption != oldNodeListOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_DROP_CONTAINER_ELEMENT__NODE_LIST_OPTION, oldNodeListOption, nodeListOption));
			}
		}
		return nodeListOption;
	}

	/** @generated */
	public LuwTablespaceOptionalNodeListElement basicGetNodeListOption() {
		return nodeListOption;
	}

	/** @generated */
	public void setNodeListOption(LuwTablespaceOptionalNodeListElement newNodeListOption) {
		LuwTablespaceOptionalNodeListElement oldNodeListOption = nodeListOption;
		nodeListOption = newNodeListOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DROP_CONTAINER_ELEMENT__NODE_LIST_OPTION, oldNodeListOption, nodeListOption));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_CONTAINER_ELEMENT__PATHS:
				return getPaths();
			case DDLLUWPackage.LUW_DROP_CONTAINER_ELEMENT__NODE_LIST_OPTION:
				if (resolve) return getNodeListOption();
				return basicGetNodeListOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_CONTAINER_ELEMENT__PATHS:
				getPaths().clear();
				getPaths().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_DROP_CONTAINER_ELEMENT__NODE_LIST_OPTION:
				setNodeListOption((LuwTablespaceOptionalNodeListElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_CONTAINER_ELEMENT__PATHS:
				getPaths().clear();
				return;
			case DDLLUWPackage.LUW_DROP_CONTAINER_ELEMENT__NODE_LIST_OPTION:
				setNodeListOption((LuwTablespaceOptionalNodeListElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_CONTAINER_ELEMENT__PATHS:
				return paths != null && !paths.isEmpty();
			case DDLLUWPackage.LUW_DROP_CONTAINER_ELEMENT__NODE_LIST_OPTION:
				return nodeListOption != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwDropContainerElementImpl

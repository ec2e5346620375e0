package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolNodeGroupClause;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolSizeElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwBufferpoolNodeGroupClause</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwBufferpoolNodeGroupClauseImpl#getSizeElement <em>sizeElement</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class LuwBufferpoolNodeGroupClauseImpl extends DB2DDLObjectImpl implements LuwBufferpoolNodeGroupClause {
	/** The cached value of the '{@link #getSizeElement() <em>sizeElement</em>}' reference. @generated @ordered */
	protected LuwBufferpoolSizeElement sizeElement;

	/** @generated */
	protected LuwBufferpoolNodeGroupClauseImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_BUFFERPOOL_NODE_GROUP_CLAUSE;
	}

	/** @generated */
	public LuwBufferpoolSizeElement getSizeElement() {
		if (sizeElement != null && sizeElement.eIsProxy()) {
			InternalEObject oldSizeElement = (InternalEObject)sizeElement;
			sizeElement = (LuwBufferpoolSizeElement)eResolveProxy(oldSizeElement);
			if (sizeElement != oldSizeElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_BUFFERPOOL_NODE_GROUP_CLAUSE__SIZE_ELEMENT, oldSizeElement, sizeElement));
			}
		}
		return sizeElement;
	}

	/** @generated */
	public LuwBufferpoolSizeElement basicGetSizeElement() {
		return sizeElement;
	}

	/** @generated */
	public void setSizeElement(LuwBufferpoolSizeElement newSizeElement) {
		LuwBufferpoolSizeElement oldSizeElement = sizeElement;
		sizeElement = newSizeElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_BUFFERPOOL_NODE_GROUP_CLAUSE__SIZE_ELEMENT, oldSizeElement, sizeElement));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_BUFFERPOOL_NODE_GROUP_CLAUSE__SIZE_ELEMENT:
				if (resolve) return getSizeElement();
				return basicGetSizeElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_BUFFERPOOL_NODE_GROUP_CLAUSE__SIZE_ELEMENT:
				setSizeElement((LuwBufferpoolSizeElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_BUFFERPOOL_NODE_GROUP_CLAUSE__SIZE_ELEMENT:
				setSizeElement((LuwBufferpoolSizeElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_BUFFERPOOL_NODE_GROUP_CLAUSE__SIZE_ELEMENT:
				return sizeElement != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwBufferpoolNodeGroupClauseImpl

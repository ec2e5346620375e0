package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolNodeDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolSizeElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwBufferpoolNodeDefinition</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwBufferpoolNodeDefinitionImpl#getStartNode <em>startNode</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwBufferpoolNodeDefinitionImpl#getEndNode <em>endNode</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwBufferpoolNodeDefinitionImpl#getBuffpoolSize <em>buffpoolSize</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwBufferpoolNodeDefinitionImpl extends DB2DDLObjectImpl implements LuwBufferpoolNodeDefinition {
	/** The default value of the '{@link #getStartNode() <em>startNode</em>}' attribute. @generated @ordered */
	protected static final int START_NODE_EDEFAULT = 0;

	/** The cached value of the '{@link #getStartNode() <em>startNode</em>}' attribute. @generated @ordered */
	protected int startNode = START_NODE_EDEFAULT;

	/** The default value of the '{@link #getEndNode() <em>endNode</em>}' attribute. @generated @ordered */
	protected static final int END_NODE_EDEFAULT = 0;

	/** The cached value of the '{@link #getEndNode() <em>endNode</em>}' attribute. @generated @ordered */
	protected int endNode = END_NODE_EDEFAULT;

	/** The cached value of the '{@link #getBuffpoolSize() <em>buffpoolSize</em>}' reference. @generated @ordered */
	protected LuwBufferpoolSizeElement buffpoolSize;

	/** @generated */
	protected LuwBufferpoolNodeDefinitionImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_BUFFERPOOL_NODE_DEFINITION;
	}

	/** @generated */
	public int getStartNode() {
		return startNode;
	}

	/** @generated */
	public void setStartNode(int newStartNode) {
		int oldStartNode = startNode;
		startNode = newStartNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_BUFFERPOOL_NODE_DEFINITION__START_NODE, oldStartNode, startNode));
	}

	/** @generated */
	public int getEndNode() {
		return endNode;
	}

	/** @generated */
	public void setEndNode(int newEndNode) {
		int oldEndNode = endNode;
		endNode = newEndNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_BUFFERPOOL_NODE_DEFINITION__END_NODE, oldEndNode, endNode));
	}

	/** @generated */
	public LuwBufferpoolSizeElement getBuffpoolSize() {
		if (buffpoolSize != null && buffpoolSize.eIsProxy()) {
			InternalEObject oldBuffpoolSize = (InternalEObject)buffpoolSize;
			buffpoolSize = (LuwBufferpoolSizeElement)eResolveProxy(oldBuffpoolSize);
			if (buffpoolSize != oldBuffpoolSize) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_BUFFERPOOL_NODE_DEFINITION__BUFFPOOL_SIZE, oldBuffpoolSize, buffpoolSize));
			}
		}
		return buffpoolSize;
	}

	/** @generated */
	public LuwBufferpoolSizeElement basicGetBuffpoolSize() {
		return buffpoolSize;
	}

	/** @generated */
	public void setBuffpoolSize(LuwBufferpoolSizeElement newBuffpoolSize) {
		LuwBufferpoolSizeElement oldBuffpoolSize = buffpoolSize;
		buffpoolSize = newBuffpoolSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_BUFFERPOOL_NODE_DEFINITION__BUFFPOOL_SIZE, oldBuffpoolSize, buffpoolSize));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_BUFFERPOOL_NODE_DEFINITION__START_NODE:
				return Integer.valueOf(getStartNode());
			case DDLLUWPackage.LUW_BUFFERPOOL_NODE_DEFINITION__END_NODE:
				return Integer.valueOf(getEndNode());
			case DDLLUWPackage.LUW_BUFFERPOOL_NODE_DEFINITION__BUFFPOOL_SIZE:
				if (resolve) return getBuffpoolSize();
				return basicGetBuffpoolSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_BUFFERPOOL_NODE_DEFINITION__START_NODE:
				setStartNode(((Integer)newValue).intValue());
				return;
			case DDLLUWPackage.LUW_BUFFERPOOL_NODE_DEFINITION__END_NODE:
				setEndNode(((Integer)newValue).intValue());
				return;
			case DDLLUWPackage.LUW_BUFFERPOOL_NODE_DEFINITION__BUFFPOOL_SIZE:
				setBuffpoolSize((LuwBufferpoolSizeElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_BUFFERPOOL_NODE_DEFINITION__START_NODE:
				setStartNode(START_NODE_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_BUFFERPOOL_NODE_DEFINITION__END_NODE:
				setEndNode(END_NODE_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_BUFFERPOOL_NODE_DEFINITION__BUFFPOOL_SIZE:
				setBuffpoolSize((LuwBufferpoolSizeElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_BUFFERPOOL_NODE_DEFINITION__START_NODE:
				return startNode != START_NODE_EDEFAULT;
			case DDLLUWPackage.LUW_BUFFERPOOL_NODE_DEFINITION__END_NODE:
				return endNode != END_NODE_EDEFAULT;
			case DDLLUWPackage.LUW_BUFFERPOOL_NODE_DEFINITION__BUFFPOOL_SIZE:
				return buffpoolSize != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (startNode: ");
		result.append(startNode);
		result.append(", endNode: ");
		result.append(endNode);
		result.append(')');
		return result.toString();
	}

} //LuwBufferpoolNodeDefinitionImpl

package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeDefinitionElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Node Definition Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosNodeDefinitionElementImpl#getFirstNode <em>First Node</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosNodeDefinitionElementImpl#getLastNode <em>Last Node</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosNodeDefinitionElementImpl extends DB2ZOSDDLObjectImpl implements ZosNodeDefinitionElement {
	/**
	 * The default value of the '{@link #getFirstNode() <em>First Node</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFirstNode()
	 * @generated
	 * @ordered
	 */
	protected static final int FIRST_NODE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFirstNode() <em>First Node</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFirstNode()
	 * @generated
	 * @ordered
	 */
	protected int firstNode = FIRST_NODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastNode() <em>Last Node</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastNode()
	 * @generated
	 * @ordered
	 */
	protected static final int LAST_NODE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLastNode() <em>Last Node</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastNode()
	 * @generated
	 * @ordered
	 */
	protected int lastNode = LAST_NODE_EDEFAULT;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ZosNodeDefinitionElementImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return DDLZOSPackage.eINSTANCE.getZosNodeDefinitionElement();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getFirstNode()
	{
		return firstNode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFirstNode(int newFirstNode)
	{
		int oldFirstNode = firstNode;
		firstNode = newFirstNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_NODE_DEFINITION_ELEMENT__FIRST_NODE, oldFirstNode, firstNode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getLastNode()
	{
		return lastNode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLastNode(int newLastNode)
	{
		int oldLastNode = lastNode;
		lastNode = newLastNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_NODE_DEFINITION_ELEMENT__LAST_NODE, oldLastNode, lastNode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case DDLZOSPackage.ZOS_NODE_DEFINITION_ELEMENT__FIRST_NODE:
				return new Integer(getFirstNode());
			case DDLZOSPackage.ZOS_NODE_DEFINITION_ELEMENT__LAST_NODE:
				return new Integer(getLastNode());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case DDLZOSPackage.ZOS_NODE_DEFINITION_ELEMENT__FIRST_NODE:
				setFirstNode(((Integer)newValue).intValue());
				return;
			case DDLZOSPackage.ZOS_NODE_DEFINITION_ELEMENT__LAST_NODE:
				setLastNode(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case DDLZOSPackage.ZOS_NODE_DEFINITION_ELEMENT__FIRST_NODE:
				setFirstNode(FIRST_NODE_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_NODE_DEFINITION_ELEMENT__LAST_NODE:
				setLastNode(LAST_NODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case DDLZOSPackage.ZOS_NODE_DEFINITION_ELEMENT__FIRST_NODE:
				return firstNode != FIRST_NODE_EDEFAULT;
			case DDLZOSPackage.ZOS_NODE_DEFINITION_ELEMENT__LAST_NODE:
				return lastNode != LAST_NODE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (firstNode: ");
		result.append(firstNode);
		result.append(", lastNode: ");
		result.append(lastNode);
		result.append(')');
		return result.toString();
	}

} //ZosNodeDefinitionElementImpl

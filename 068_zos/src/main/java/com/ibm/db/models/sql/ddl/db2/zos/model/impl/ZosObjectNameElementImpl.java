package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNameWithAsteriskElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosObjectNameElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosObjectNameEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Object Name Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosObjectNameElementImpl#getObjectType <em>Object Type</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosObjectNameElementImpl#getDatatypeName <em>Datatype Name</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosObjectNameElementImpl#getUdfDatatypeName <em>Udf Datatype Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosObjectNameElementImpl extends OptionElementImpl implements ZosObjectNameElement {
	/**
	 * The default value of the '{@link #getObjectType() <em>Object Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectType()
	 * @generated
	 * @ordered
	 */
	protected static final ZosObjectNameEnumeration OBJECT_TYPE_EDEFAULT = ZosObjectNameEnumeration.NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getObjectType() <em>Object Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectType()
	 * @generated
	 * @ordered
	 */
	protected ZosObjectNameEnumeration objectType = OBJECT_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDatatypeName() <em>Datatype Name</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatatypeName()
	 * @generated
	 * @ordered
	 */
	protected ZosTwoPartNameElement datatypeName;

	/**
	 * The cached value of the '{@link #getUdfDatatypeName() <em>Udf Datatype Name</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUdfDatatypeName()
	 * @generated
	 * @ordered
	 */
	protected ZosNameWithAsteriskElement udfDatatypeName;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ZosObjectNameElementImpl()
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
		return DDLZOSPackage.eINSTANCE.getZosObjectNameElement();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ZosObjectNameEnumeration getObjectType()
	{
		return objectType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setObjectType(ZosObjectNameEnumeration newObjectType)
	{
		ZosObjectNameEnumeration oldObjectType = objectType;
		objectType = newObjectType == null ? OBJECT_TYPE_EDEFAULT : newObjectType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_OBJECT_NAME_ELEMENT__OBJECT_TYPE, oldObjectType, objectType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ZosTwoPartNameElement getDatatypeName()
	{
		if (datatypeName != null && datatypeName.eIsProxy())
		{
			InternalEObject oldDatatypeName = (InternalEObject)datatypeName;
			datatypeName = (ZosTwoPartNameElement)eResolveProxy(oldDatatypeName);
			if (datatypeName != oldDatatypeName)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_OBJECT_NAME_ELEMENT__DATATYPE_NAME, oldDatatypeName, datatypeName));
			}
		}
		return datatypeName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ZosTwoPartNameElement basicGetDatatypeName()
	{
		return datatypeName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDatatypeName(ZosTwoPartNameElement newDatatypeName)
	{
		ZosTwoPartNameElement oldDatatypeName = datatypeName;
		datatypeName = newDatatypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_OBJECT_NAME_ELEMENT__DATATYPE_NAME, oldDatatypeName, datatypeName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ZosNameWithAsteriskElement getUdfDatatypeName()
	{
		if (udfDatatypeName != null && udfDatatypeName.eIsProxy())
		{
			InternalEObject oldUdfDatatypeName = (InternalEObject)udfDatatypeName;
			udfDatatypeName = (ZosNameWithAsteriskElement)eResolveProxy(oldUdfDatatypeName);
			if (udfDatatypeName != oldUdfDatatypeName)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_OBJECT_NAME_ELEMENT__UDF_DATATYPE_NAME, oldUdfDatatypeName, udfDatatypeName));
			}
		}
		return udfDatatypeName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ZosNameWithAsteriskElement basicGetUdfDatatypeName()
	{
		return udfDatatypeName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUdfDatatypeName(ZosNameWithAsteriskElement newUdfDatatypeName)
	{
		ZosNameWithAsteriskElement oldUdfDatatypeName = udfDatatypeName;
		udfDatatypeName = newUdfDatatypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_OBJECT_NAME_ELEMENT__UDF_DATATYPE_NAME, oldUdfDatatypeName, udfDatatypeName));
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
			case DDLZOSPackage.ZOS_OBJECT_NAME_ELEMENT__OBJECT_TYPE:
				return getObjectType();
			case DDLZOSPackage.ZOS_OBJECT_NAME_ELEMENT__DATATYPE_NAME:
				if (resolve) return getDatatypeName();
				return basicGetDatatypeName();
			case DDLZOSPackage.ZOS_OBJECT_NAME_ELEMENT__UDF_DATATYPE_NAME:
				if (resolve) return getUdfDatatypeName();
				return basicGetUdfDatatypeName();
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
			case DDLZOSPackage.ZOS_OBJECT_NAME_ELEMENT__OBJECT_TYPE:
				setObjectType((ZosObjectNameEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_OBJECT_NAME_ELEMENT__DATATYPE_NAME:
				setDatatypeName((ZosTwoPartNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_OBJECT_NAME_ELEMENT__UDF_DATATYPE_NAME:
				setUdfDatatypeName((ZosNameWithAsteriskElement)newValue);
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
			case DDLZOSPackage.ZOS_OBJECT_NAME_ELEMENT__OBJECT_TYPE:
				setObjectType(OBJECT_TYPE_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_OBJECT_NAME_ELEMENT__DATATYPE_NAME:
				setDatatypeName((ZosTwoPartNameElement)null);
				return;
			case DDLZOSPackage.ZOS_OBJECT_NAME_ELEMENT__UDF_DATATYPE_NAME:
				setUdfDatatypeName((ZosNameWithAsteriskElement)null);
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
			case DDLZOSPackage.ZOS_OBJECT_NAME_ELEMENT__OBJECT_TYPE:
				return objectType != OBJECT_TYPE_EDEFAULT;
			case DDLZOSPackage.ZOS_OBJECT_NAME_ELEMENT__DATATYPE_NAME:
				return datatypeName != null;
			case DDLZOSPackage.ZOS_OBJECT_NAME_ELEMENT__UDF_DATATYPE_NAME:
				return udfDatatypeName != null;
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
		result.append(" (objectType: ");
		result.append(objectType);
		result.append(')');
		return result.toString();
	}

} //ZosObjectNameElementImpl

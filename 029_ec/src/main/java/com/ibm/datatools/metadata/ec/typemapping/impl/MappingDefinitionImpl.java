package com.ibm.datatools.metadata.ec.typemapping.impl;

import com.ibm.datatools.metadata.ec.typemapping.DataType;
import com.ibm.datatools.metadata.ec.typemapping.MappingDefinition;
import com.ibm.datatools.metadata.ec.typemapping.RemoteDataTypeConditions;
import com.ibm.datatools.metadata.ec.typemapping.TypemappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '
 * <em><b>Mapping Definition</b></em>
 * '. <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link com.ibm.datatools.metadata.ec.typemapping.impl.MappingDefinitionImpl#getRemoteDataTypeConditions
 * <em>Remote Data Type Conditions</em>}</li>
 * <li>
 * {@link com.ibm.datatools.metadata.ec.typemapping.impl.MappingDefinitionImpl#getFederatedDataType
 * <em>Federated Data Type</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class MappingDefinitionImpl extends EObjectImpl implements MappingDefinition
{
    /**
     * The cached value of the '{@link #getRemoteDataTypeConditions()
     * <em>Remote Data Type Conditions</em>}' containment reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getRemoteDataTypeConditions()
     * @generated
     * @ordered
     */
    protected RemoteDataTypeConditions remoteDataTypeConditions = null;

    /**
     * The cached value of the '{@link #getFederatedDataType() <em>Federated Data Type</em>}'
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getFederatedDataType()
     * @generated
     * @ordered
     */
    protected DataType federatedDataType = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected MappingDefinitionImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected EClass eStaticClass()
    {
        return TypemappingPackage.eINSTANCE.getMappingDefinition();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public RemoteDataTypeConditions getRemoteDataTypeConditions()
    {
        return remoteDataTypeConditions;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetRemoteDataTypeConditions(RemoteDataTypeConditions newRemoteDataTypeConditions, NotificationChain msgs)
    {
        RemoteDataTypeConditions oldRemoteDataTypeConditions = remoteDataTypeConditions;
        remoteDataTypeConditions = newRemoteDataTypeConditions;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                TypemappingPackage.MAPPING_DEFINITION__REMOTE_DATA_TYPE_CONDITIONS, oldRemoteDataTypeConditions, newRemoteDataTypeConditions);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setRemoteDataTypeConditions(RemoteDataTypeConditions newRemoteDataTypeConditions)
    {
        if (newRemoteDataTypeConditions != remoteDataTypeConditions)
        {
            NotificationChain msgs = null;
            if (remoteDataTypeConditions != null)
                msgs = ((InternalEObject) remoteDataTypeConditions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TypemappingPackage.MAPPING_DEFINITION__REMOTE_DATA_TYPE_CONDITIONS, null, msgs);
            if (newRemoteDataTypeConditions != null)
                msgs = ((InternalEObject) newRemoteDataTypeConditions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TypemappingPackage.MAPPING_DEFINITION__REMOTE_DATA_TYPE_CONDITIONS, null, msgs);
            msgs = basicSetRemoteDataTypeConditions(newRemoteDataTypeConditions, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TypemappingPackage.MAPPING_DEFINITION__REMOTE_DATA_TYPE_CONDITIONS, newRemoteDataTypeConditions, newRemoteDataTypeConditions));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public DataType getFederatedDataType()
    {
        return federatedDataType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetFederatedDataType(DataType newFederatedDataType, NotificationChain msgs)
    {
        DataType oldFederatedDataType = federatedDataType;
        federatedDataType = newFederatedDataType;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                TypemappingPackage.MAPPING_DEFINITION__FEDERATED_DATA_TYPE, oldFederatedDataType, newFederatedDataType);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setFederatedDataType(DataType newFederatedDataType)
    {
        if (newFederatedDataType != federatedDataType)
        {
            NotificationChain msgs = null;
            if (federatedDataType != null)
                msgs = ((InternalEObject) federatedDataType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TypemappingPackage.MAPPING_DEFINITION__FEDERATED_DATA_TYPE, null, msgs);
            if (newFederatedDataType != null)
                msgs = ((InternalEObject) newFederatedDataType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TypemappingPackage.MAPPING_DEFINITION__FEDERATED_DATA_TYPE, null, msgs);
            msgs = basicSetFederatedDataType(newFederatedDataType, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TypemappingPackage.MAPPING_DEFINITION__FEDERATED_DATA_TYPE, newFederatedDataType, newFederatedDataType));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
    {
        if (featureID >= 0)
        {
            switch (eDerivedStructuralFeatureID(featureID, baseClass))
            {
                case TypemappingPackage.MAPPING_DEFINITION__REMOTE_DATA_TYPE_CONDITIONS:
                    return basicSetRemoteDataTypeConditions(null, msgs);
                case TypemappingPackage.MAPPING_DEFINITION__FEDERATED_DATA_TYPE:
                    return basicSetFederatedDataType(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case TypemappingPackage.MAPPING_DEFINITION__REMOTE_DATA_TYPE_CONDITIONS:
                return getRemoteDataTypeConditions();
            case TypemappingPackage.MAPPING_DEFINITION__FEDERATED_DATA_TYPE:
                return getFederatedDataType();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case TypemappingPackage.MAPPING_DEFINITION__REMOTE_DATA_TYPE_CONDITIONS:
                setRemoteDataTypeConditions((RemoteDataTypeConditions) newValue);
                return;
            case TypemappingPackage.MAPPING_DEFINITION__FEDERATED_DATA_TYPE:
                setFederatedDataType((DataType) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void eUnset(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case TypemappingPackage.MAPPING_DEFINITION__REMOTE_DATA_TYPE_CONDITIONS:
                setRemoteDataTypeConditions((RemoteDataTypeConditions) null);
                return;
            case TypemappingPackage.MAPPING_DEFINITION__FEDERATED_DATA_TYPE:
                setFederatedDataType((DataType) null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case TypemappingPackage.MAPPING_DEFINITION__REMOTE_DATA_TYPE_CONDITIONS:
                return remoteDataTypeConditions != null;
            case TypemappingPackage.MAPPING_DEFINITION__FEDERATED_DATA_TYPE:
                return federatedDataType != null;
        }
        return eDynamicIsSet(eFeature);
    }

} // MappingDefinitionImpl

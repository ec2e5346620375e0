package com.ibm.datatools.metadata.ec.typemapping.impl;

import com.ibm.datatools.metadata.ec.typemapping.RemoteDataTypeConditions;
import com.ibm.datatools.metadata.ec.typemapping.TypemappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Remote Data Type Conditions</b></em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link com.ibm.datatools.metadata.ec.typemapping.impl.RemoteDataTypeConditionsImpl#getName <em>Name</em>}</li>
 * <li>
 * {@link com.ibm.datatools.metadata.ec.typemapping.impl.RemoteDataTypeConditionsImpl#getMinLength
 * <em>Min Length</em>}</li>
 * <li>
 * {@link com.ibm.datatools.metadata.ec.typemapping.impl.RemoteDataTypeConditionsImpl#getMaxLength
 * <em>Max Length</em>}</li>
 * <li>
 * {@link com.ibm.datatools.metadata.ec.typemapping.impl.RemoteDataTypeConditionsImpl#getMinScale
 * <em>Min Scale</em>}</li>
 * <li>
 * {@link com.ibm.datatools.metadata.ec.typemapping.impl.RemoteDataTypeConditionsImpl#getMaxScale
 * <em>Max Scale</em>}</li>
 * <li>
 * {@link com.ibm.datatools.metadata.ec.typemapping.impl.RemoteDataTypeConditionsImpl#isBitData
 * <em>Bit Data</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class RemoteDataTypeConditionsImpl extends EObjectImpl implements RemoteDataTypeConditions
{
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getMinLength() <em>Min Length</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMinLength()
     * @generated
     * @ordered
     */
    protected static final int MIN_LENGTH_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getMinLength() <em>Min Length</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMinLength()
     * @generated
     * @ordered
     */
    protected int minLength = MIN_LENGTH_EDEFAULT;

    /**
     * The default value of the '{@link #getMaxLength() <em>Max Length</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMaxLength()
     * @generated
     * @ordered
     */
    protected static final int MAX_LENGTH_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getMaxLength() <em>Max Length</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMaxLength()
     * @generated
     * @ordered
     */
    protected int maxLength = MAX_LENGTH_EDEFAULT;

    /**
     * The default value of the '{@link #getMinScale() <em>Min Scale</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMinScale()
     * @generated
     * @ordered
     */
    protected static final int MIN_SCALE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getMinScale() <em>Min Scale</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMinScale()
     * @generated
     * @ordered
     */
    protected int minScale = MIN_SCALE_EDEFAULT;

    /**
     * The default value of the '{@link #getMaxScale() <em>Max Scale</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMaxScale()
     * @generated
     * @ordered
     */
    protected static final int MAX_SCALE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getMaxScale() <em>Max Scale</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMaxScale()
     * @generated
     * @ordered
     */
    protected int maxScale = MAX_SCALE_EDEFAULT;

    /**
     * The default value of the '{@link #isBitData() <em>Bit Data</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isBitData()
     * @generated
     * @ordered
     */
    protected static final boolean BIT_DATA_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isBitData() <em>Bit Data</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isBitData()
     * @generated
     * @ordered
     */
    protected boolean bitData = BIT_DATA_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected RemoteDataTypeConditionsImpl()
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
        return TypemappingPackage.eINSTANCE.getRemoteDataTypeConditions();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getName()
    {
        return name;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setName(String newName)
    {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TypemappingPackage.REMOTE_DATA_TYPE_CONDITIONS__NAME, oldName, name));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc-->
     */
    public int getMinLength()
    {
        return minLength;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setMinLength(int newMinLength)
    {
        int oldMinLength = minLength;
        minLength = newMinLength;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TypemappingPackage.REMOTE_DATA_TYPE_CONDITIONS__MIN_LENGTH, oldMinLength, minLength));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public int getMaxLength()
    {
        return maxLength;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setMaxLength(int newMaxLength)
    {
        int oldMaxLength = maxLength;
        maxLength = newMaxLength;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TypemappingPackage.REMOTE_DATA_TYPE_CONDITIONS__MAX_LENGTH, oldMaxLength, maxLength));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public int getMinScale()
    {
        return minScale;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setMinScale(int newMinScale)
    {
        int oldMinScale = minScale;
        minScale = newMinScale;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TypemappingPackage.REMOTE_DATA_TYPE_CONDITIONS__MIN_SCALE, oldMinScale, minScale));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public int getMaxScale()
    {
        return maxScale;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setMaxScale(int newMaxScale)
    {
        int oldMaxScale = maxScale;
        maxScale = newMaxScale;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TypemappingPackage.REMOTE_DATA_TYPE_CONDITIONS__MAX_SCALE, oldMaxScale, maxScale));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean isBitData()
    {
        return bitData;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setBitData(boolean newBitData)
    {
        boolean oldBitData = bitData;
        bitData = newBitData;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TypemappingPackage.REMOTE_DATA_TYPE_CONDITIONS__BIT_DATA, oldBitData, bitData));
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
            case TypemappingPackage.REMOTE_DATA_TYPE_CONDITIONS__NAME:
                return getName();
            case TypemappingPackage.REMOTE_DATA_TYPE_CONDITIONS__MIN_LENGTH:
                return new Integer(getMinLength());
            case TypemappingPackage.REMOTE_DATA_TYPE_CONDITIONS__MAX_LENGTH:
                return new Integer(getMaxLength());
            case TypemappingPackage.REMOTE_DATA_TYPE_CONDITIONS__MIN_SCALE:
                return new Integer(getMinScale());
            case TypemappingPackage.REMOTE_DATA_TYPE_CONDITIONS__MAX_SCALE:
                return new Integer(getMaxScale());
            case TypemappingPackage.REMOTE_DATA_TYPE_CONDITIONS__BIT_DATA:
                return isBitData() ? Boolean.TRUE : Boolean.FALSE;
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
            case TypemappingPackage.REMOTE_DATA_TYPE_CONDITIONS__NAME:
                setName((String) newValue);
                return;
            case TypemappingPackage.REMOTE_DATA_TYPE_CONDITIONS__MIN_LENGTH:
                setMinLength(((Integer) newValue).intValue());
                return;
            case TypemappingPackage.REMOTE_DATA_TYPE_CONDITIONS__MAX_LENGTH:
                setMaxLength(((Integer) newValue).intValue());
                return;
            case TypemappingPackage.REMOTE_DATA_TYPE_CONDITIONS__MIN_SCALE:
                setMinScale(((Integer) newValue).intValue());
                return;
            case TypemappingPackage.REMOTE_DATA_TYPE_CONDITIONS__MAX_SCALE:
                setMaxScale(((Integer) newValue).intValue());
                return;
            case TypemappingPackage.REMOTE_DATA_TYPE_CONDITIONS__BIT_DATA:
                setBitData(((Boolean) newValue).booleanValue());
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
            case TypemappingPackage.REMOTE_DATA_TYPE_CONDITIONS__NAME:
                setName(NAME_EDEFAULT);
                return;
            case TypemappingPackage.REMOTE_DATA_TYPE_CONDITIONS__MIN_LENGTH:
                setMinLength(MIN_LENGTH_EDEFAULT);
                return;
            case TypemappingPackage.REMOTE_DATA_TYPE_CONDITIONS__MAX_LENGTH:
                setMaxLength(MAX_LENGTH_EDEFAULT);
                return;
            case TypemappingPackage.REMOTE_DATA_TYPE_CONDITIONS__MIN_SCALE:
                setMinScale(MIN_SCALE_EDEFAULT);
                return;
            case TypemappingPackage.REMOTE_DATA_TYPE_CONDITIONS__MAX_SCALE:
                setMaxScale(MAX_SCALE_EDEFAULT);
                return;
            case TypemappingPackage.REMOTE_DATA_TYPE_CONDITIONS__BIT_DATA:
                setBitData(BIT_DATA_EDEFAULT);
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
            case TypemappingPackage.REMOTE_DATA_TYPE_CONDITIONS__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case TypemappingPackage.REMOTE_DATA_TYPE_CONDITIONS__MIN_LENGTH:
                return minLength != MIN_LENGTH_EDEFAULT;
            case TypemappingPackage.REMOTE_DATA_TYPE_CONDITIONS__MAX_LENGTH:
                return maxLength != MAX_LENGTH_EDEFAULT;
            case TypemappingPackage.REMOTE_DATA_TYPE_CONDITIONS__MIN_SCALE:
                return minScale != MIN_SCALE_EDEFAULT;
            case TypemappingPackage.REMOTE_DATA_TYPE_CONDITIONS__MAX_SCALE:
                return maxScale != MAX_SCALE_EDEFAULT;
            case TypemappingPackage.REMOTE_DATA_TYPE_CONDITIONS__BIT_DATA:
                return bitData != BIT_DATA_EDEFAULT;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", minLength: ");
        result.append(minLength);
        result.append(", maxLength: ");
        result.append(maxLength);
        result.append(", minScale: ");
        result.append(minScale);
        result.append(", maxScale: ");
        result.append(maxScale);
        result.append(", bitData: ");
        result.append(bitData);
        result.append(')');
        return result.toString();
    }

} // RemoteDataTypeConditionsImpl

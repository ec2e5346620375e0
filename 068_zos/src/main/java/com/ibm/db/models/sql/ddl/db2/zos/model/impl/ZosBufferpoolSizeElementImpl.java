package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolSizeElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * 
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Bufferpool Size Element</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosBufferpoolSizeElementImpl#getBufferpoolSize
 * <em>Bufferpool Size</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosBufferpoolSizeElementImpl#isAutomatic <em>Automatic</em>}
 * </li>
 * </ul>
 * </p>
 * 
 */
public class ZosBufferpoolSizeElementImpl extends ZosBufferpoolNodeGroupClauseImpl implements
        ZosBufferpoolSizeElement {
    /**
     * The default value of the '{@link #getBufferpoolSize() <em>Bufferpool Size</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBufferpoolSize()
     * @generated
     * @ordered
     */
    protected static final int BUFFERPOOL_SIZE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getBufferpoolSize() <em>Bufferpool Size</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBufferpoolSize()
     * @generated
     * @ordered
     */
    protected int bufferpoolSize = BUFFERPOOL_SIZE_EDEFAULT;

    /**
     * The default value of the '{@link #isAutomatic() <em>Automatic</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #isAutomatic()
     * @generated
     * @ordered
     */
    protected static final boolean AUTOMATIC_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isAutomatic() <em>Automatic</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #isAutomatic()
     * @generated
     * @ordered
     */
    protected boolean automatic = AUTOMATIC_EDEFAULT;

    protected ZosBufferpoolSizeElementImpl() {

        super();
    }

    protected EClass eStaticClass() {

        return DDLZOSPackage.eINSTANCE.getZosBufferpoolSizeElement();
    }

    public int getBufferpoolSize() {

        return bufferpoolSize;
    }

    public void setBufferpoolSize(int newBufferpoolSize) {

        int oldBufferpoolSize = bufferpoolSize;
        bufferpoolSize = newBufferpoolSize;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
                DDLZOSPackage.ZOS_BUFFERPOOL_SIZE_ELEMENT__BUFFERPOOL_SIZE, oldBufferpoolSize, bufferpoolSize));
    }

    public boolean isAutomatic() {

        return automatic;
    }

    public void setAutomatic(boolean newAutomatic) {

        boolean oldAutomatic = automatic;
        automatic = newAutomatic;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
                DDLZOSPackage.ZOS_BUFFERPOOL_SIZE_ELEMENT__AUTOMATIC, oldAutomatic, automatic));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {

        // feature IDs: 13 bufferpool size, 14 automatic
        switch (featureID) {
            case DDLZOSPackage.ZOS_BUFFERPOOL_SIZE_ELEMENT__BUFFERPOOL_SIZE:
                return new Integer(getBufferpoolSize());
            case DDLZOSPackage.ZOS_BUFFERPOOL_SIZE_ELEMENT__AUTOMATIC:
                return isAutomatic() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {

        switch (featureID) {
            case DDLZOSPackage.ZOS_BUFFERPOOL_SIZE_ELEMENT__BUFFERPOOL_SIZE:
                setBufferpoolSize(((Integer)newValue).intValue());
                return;
            case DDLZOSPackage.ZOS_BUFFERPOOL_SIZE_ELEMENT__AUTOMATIC:
                setAutomatic(((Boolean)newValue).booleanValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {

        switch (featureID) {
            case DDLZOSPackage.ZOS_BUFFERPOOL_SIZE_ELEMENT__BUFFERPOOL_SIZE:
                setBufferpoolSize(BUFFERPOOL_SIZE_EDEFAULT);
                return;
            case DDLZOSPackage.ZOS_BUFFERPOOL_SIZE_ELEMENT__AUTOMATIC:
                setAutomatic(AUTOMATIC_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {

        switch (featureID) {
            case DDLZOSPackage.ZOS_BUFFERPOOL_SIZE_ELEMENT__BUFFERPOOL_SIZE:
                return bufferpoolSize != BUFFERPOOL_SIZE_EDEFAULT;
            case DDLZOSPackage.ZOS_BUFFERPOOL_SIZE_ELEMENT__AUTOMATIC:
                return automatic != AUTOMATIC_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    public String toString() {

        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (bufferpoolSize: ");
        result.append(bufferpoolSize);
        result.append(", automatic: ");
        result.append(automatic);
        result.append(')');
        return result.toString();
    }

} // ZosBufferpoolSizeElementImpl

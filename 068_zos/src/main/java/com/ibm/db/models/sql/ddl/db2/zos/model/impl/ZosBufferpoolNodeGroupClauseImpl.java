package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolNodeGroupClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolSizeElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * 
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Bufferpool Node Group Clause</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosBufferpoolNodeGroupClauseImpl#getSizeElement
 * <em>Size Element</em>}</li>
 * </ul>
 * </p>
 * 
 */
public abstract class ZosBufferpoolNodeGroupClauseImpl extends DB2ZOSDDLObjectImpl implements
        ZosBufferpoolNodeGroupClause {
    /**
     * The cached value of the '{@link #getSizeElement() <em>Size Element</em>}' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSizeElement()
     * @generated
     * @ordered
     */
    protected ZosBufferpoolSizeElement sizeElement;

    protected ZosBufferpoolNodeGroupClauseImpl() {

        super();
    }

    protected EClass eStaticClass() {

        return DDLZOSPackage.eINSTANCE.getZosBufferpoolNodeGroupClause();
    }

    public ZosBufferpoolSizeElement getSizeElement() {

        if (sizeElement != null && sizeElement.eIsProxy()) {
            InternalEObject oldSizeElement = (InternalEObject)sizeElement;
            sizeElement = (ZosBufferpoolSizeElement)eResolveProxy(oldSizeElement);
            if (sizeElement != oldSizeElement) {
                if (eNotificationRequired()) eNotify(new ENotificationImpl(this,
                        Notification.RESOLVE,
                        DDLZOSPackage.ZOS_BUFFERPOOL_NODE_GROUP_CLAUSE__SIZE_ELEMENT, oldSizeElement,
                        sizeElement));
            }
        }
        return sizeElement;
    }

    public ZosBufferpoolSizeElement basicGetSizeElement() {

        return sizeElement;
    }

    public void setSizeElement(ZosBufferpoolSizeElement newSizeElement) {

        ZosBufferpoolSizeElement oldSizeElement = sizeElement;
        sizeElement = newSizeElement;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
                DDLZOSPackage.ZOS_BUFFERPOOL_NODE_GROUP_CLAUSE__SIZE_ELEMENT, oldSizeElement,
                sizeElement));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {

        // feature ID 12: size element
        switch (featureID) {
            case DDLZOSPackage.ZOS_BUFFERPOOL_NODE_GROUP_CLAUSE__SIZE_ELEMENT:
                if (resolve) return getSizeElement();
                return basicGetSizeElement();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {

        switch (featureID) {
            case DDLZOSPackage.ZOS_BUFFERPOOL_NODE_GROUP_CLAUSE__SIZE_ELEMENT:
                setSizeElement((ZosBufferpoolSizeElement)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {

        switch (featureID) {
            case DDLZOSPackage.ZOS_BUFFERPOOL_NODE_GROUP_CLAUSE__SIZE_ELEMENT:
                setSizeElement((ZosBufferpoolSizeElement)null);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {

        switch (featureID) {
            case DDLZOSPackage.ZOS_BUFFERPOOL_NODE_GROUP_CLAUSE__SIZE_ELEMENT:
                return sizeElement != null;
        }
        return super.eIsSet(featureID);
    }

} // ZosBufferpoolNodeGroupClauseImpl

package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolImmediateElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolNodeDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolSizeElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * 
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Bufferpool Immediate Element</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosBufferpoolImmediateElementImpl#getOption
 * <em>Option</em>}</li>
 * <li>
 * {@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosBufferpoolImmediateElementImpl#getSizeElement
 * <em>Size Element</em>}</li>
 * <li>
 * {@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosBufferpoolImmediateElementImpl#getNodeDef
 * <em>Node Def</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class ZosBufferpoolImmediateElementImpl extends OptionElementImpl implements
        ZosBufferpoolImmediateElement {
    protected static final ZosBufferpoolOptionEnumeration OPTION_EDEFAULT = ZosBufferpoolOptionEnumeration.BLOCK_SIZE_LITERAL;

    /**
     * The cached value of the '{@link #getOption() <em>Option</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getOption()
     * @generated
     * @ordered
     */
    protected ZosBufferpoolOptionEnumeration option = OPTION_EDEFAULT;

    /**
     * The cached value of the '{@link #getSizeElement() <em>Size
     * Element</em>}' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #getSizeElement()
     * @generated
     * @ordered
     */
    protected ZosBufferpoolSizeElement sizeElement;

    /**
     * The cached value of the '{@link #getNodeDef() <em>Node Def</em>}'
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getNodeDef()
     * @generated
     * @ordered
     */
    protected ZosBufferpoolNodeDefinition nodeDef;

    protected ZosBufferpoolImmediateElementImpl() {

        super();
    }

    protected EClass eStaticClass() {

        return DDLZOSPackage.eINSTANCE.getZosBufferpoolImmediateElement();
    }

    public ZosBufferpoolOptionEnumeration getOption() {

        return option;
    }

    public void setOption(ZosBufferpoolOptionEnumeration newOption) {

        ZosBufferpoolOptionEnumeration oldOption = option;
        option = newOption == null ? OPTION_EDEFAULT : newOption;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
                DDLZOSPackage.ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__OPTION, oldOption, option));
    }

    public ZosBufferpoolSizeElement getSizeElement() {

        if (sizeElement != null && sizeElement.eIsProxy()) {
            InternalEObject oldSizeElement = (InternalEObject)sizeElement;
            sizeElement = (ZosBufferpoolSizeElement)eResolveProxy(oldSizeElement);
            if (sizeElement != oldSizeElement) {
                if (eNotificationRequired()) eNotify(new ENotificationImpl(this,
                        Notification.RESOLVE,
                        DDLZOSPackage.ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__SIZE_ELEMENT,
                        oldSizeElement, sizeElement));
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
                DDLZOSPackage.ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__SIZE_ELEMENT, oldSizeElement,
                sizeElement));
    }

    public ZosBufferpoolNodeDefinition getNodeDef() {

        if (nodeDef != null && nodeDef.eIsProxy()) {
            InternalEObject oldNodeDef = (InternalEObject)nodeDef;
            nodeDef = (ZosBufferpoolNodeDefinition)eResolveProxy(oldNodeDef);
            if (nodeDef != oldNodeDef) {
                if (eNotificationRequired()) eNotify(new ENotificationImpl(this,
                        Notification.RESOLVE,
                        DDLZOSPackage.ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__NODE_DEF, oldNodeDef,
                        nodeDef));
            }
        }
        return nodeDef;
    }

    public ZosBufferpoolNodeDefinition basicGetNodeDef() {

        return nodeDef;
    }

    public void setNodeDef(ZosBufferpoolNodeDefinition newNodeDef) {

        ZosBufferpoolNodeDefinition oldNodeDef = nodeDef;
        nodeDef = newNodeDef;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
                DDLZOSPackage.ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__NODE_DEF, oldNodeDef, nodeDef));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {

        // feature IDs: 20 option, 21 size element, 22 node def
        switch (featureID) {
            case DDLZOSPackage.ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__OPTION:
                return getOption();
            case DDLZOSPackage.ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__SIZE_ELEMENT:
                if (resolve) return getSizeElement();
                return basicGetSizeElement();
            case DDLZOSPackage.ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__NODE_DEF:
                if (resolve) return getNodeDef();
                return basicGetNodeDef();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {

        switch (featureID) {
            case DDLZOSPackage.ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__OPTION:
                setOption((ZosBufferpoolOptionEnumeration)newValue);
                return;
            case DDLZOSPackage.ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__SIZE_ELEMENT:
                setSizeElement((ZosBufferpoolSizeElement)newValue);
                return;
            case DDLZOSPackage.ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__NODE_DEF:
                setNodeDef((ZosBufferpoolNodeDefinition)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {

        switch (featureID) {
            case DDLZOSPackage.ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__OPTION:
                setOption(OPTION_EDEFAULT);
                return;
            case DDLZOSPackage.ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__SIZE_ELEMENT:
                setSizeElement((ZosBufferpoolSizeElement)null);
                return;
            case DDLZOSPackage.ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__NODE_DEF:
                setNodeDef((ZosBufferpoolNodeDefinition)null);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {

        switch (featureID) {
            case DDLZOSPackage.ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__OPTION:
                return option != OPTION_EDEFAULT;
            case DDLZOSPackage.ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__SIZE_ELEMENT:
                return sizeElement != null;
            case DDLZOSPackage.ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__NODE_DEF:
                return nodeDef != null;
        }
        return super.eIsSet(featureID);
    }

    public String toString() {

        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (option: ");
        result.append(option);
        result.append(')');
        return result.toString();
    }

} // ZosBufferpoolImmediateElementImpl

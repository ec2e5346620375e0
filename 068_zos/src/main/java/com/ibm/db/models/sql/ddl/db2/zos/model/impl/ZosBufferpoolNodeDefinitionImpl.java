package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolNodeDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolSizeElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * 
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Bufferpool Node Definition</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosBufferpoolNodeDefinitionImpl#getBuffpoolSize
 * <em>Buffpool Size</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosBufferpoolNodeDefinitionImpl#getStartNode
 * <em>Start Node</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosBufferpoolNodeDefinitionImpl#getEndNode
 * <em>End Node</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class ZosBufferpoolNodeDefinitionImpl extends DB2ZOSDDLObjectImpl implements
        ZosBufferpoolNodeDefinition {
    /**
     * The cached value of the '{@link #getBuffpoolSize() <em>Buffpool Size</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getBuffpoolSize()
     * @generated
     * @ordered
     */
    protected ZosBufferpoolSizeElement buffpoolSize;

    /**
     * The default value of the '{@link #getStartNode() <em>Start Node</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStartNode()
     * @generated
     * @ordered
     */
    protected static final int START_NODE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getStartNode() <em>Start Node</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #getStartNode()
     * @generated
     * @ordered
     */
    protected int startNode = START_NODE_EDEFAULT;

    /**
     * The default value of the '{@link #getEndNode() <em>End Node</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #getEndNode()
     * @generated
     * @ordered
     */
    protected static final int END_NODE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getEndNode() <em>End Node</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #getEndNode()
     * @generated
     * @ordered
     */
    protected int endNode = END_NODE_EDEFAULT;

    protected ZosBufferpoolNodeDefinitionImpl() {

        super();
    }

    protected EClass eStaticClass() {

        return DDLZOSPackage.eINSTANCE.getZosBufferpoolNodeDefinition();
    }

    public ZosBufferpoolSizeElement getBuffpoolSize() {

        if (buffpoolSize != null && buffpoolSize.eIsProxy()) {
            InternalEObject oldBuffpoolSize = (InternalEObject)buffpoolSize;
            buffpoolSize = (ZosBufferpoolSizeElement)eResolveProxy(oldBuffpoolSize);
            if (buffpoolSize != oldBuffpoolSize) {
                if (eNotificationRequired()) eNotify(new ENotificationImpl(this,
                        Notification.RESOLVE, DDLZOSPackage.ZOS_BUFFERPOOL_NODE_DEFINITION__BUFFPOOL_SIZE,
                        oldBuffpoolSize, buffpoolSize));
            }
        }
        return buffpoolSize;
    }

    public ZosBufferpoolSizeElement basicGetBuffpoolSize() {

        return buffpoolSize;
    }

    public void setBuffpoolSize(ZosBufferpoolSizeElement newBuffpoolSize) {

        ZosBufferpoolSizeElement oldBuffpoolSize = buffpoolSize;
        buffpoolSize = newBuffpoolSize;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
                DDLZOSPackage.ZOS_BUFFERPOOL_NODE_DEFINITION__BUFFPOOL_SIZE, oldBuffpoolSize,
                buffpoolSize));
    }

    public int getStartNode() {

        return startNode;
    }

    public void setStartNode(int newStartNode) {

        int oldStartNode = startNode;
        startNode = newStartNode;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
                DDLZOSPackage.ZOS_BUFFERPOOL_NODE_DEFINITION__START_NODE, oldStartNode, startNode));
    }

    public int getEndNode() {

        return endNode;
    }

    public void setEndNode(int newEndNode) {

        int oldEndNode = endNode;
        endNode = newEndNode;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
                DDLZOSPackage.ZOS_BUFFERPOOL_NODE_DEFINITION__END_NODE, oldEndNode, endNode));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {

        // feature IDs: 12 buffpool size, 13 start node, 14 end node
        switch (featureID) {
            case DDLZOSPackage.ZOS_BUFFERPOOL_NODE_DEFINITION__BUFFPOOL_SIZE:
                if (resolve) return getBuffpoolSize();
                return basicGetBuffpoolSize();
            case DDLZOSPackage.ZOS_BUFFERPOOL_NODE_DEFINITION__START_NODE:
                return new Integer(getStartNode());
            case DDLZOSPackage.ZOS_BUFFERPOOL_NODE_DEFINITION__END_NODE:
                return new Integer(getEndNode());
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {

        switch (featureID) {
            case DDLZOSPackage.ZOS_BUFFERPOOL_NODE_DEFINITION__BUFFPOOL_SIZE:
                setBuffpoolSize((ZosBufferpoolSizeElement)newValue);
                return;
            case DDLZOSPackage.ZOS_BUFFERPOOL_NODE_DEFINITION__START_NODE:
                setStartNode(((Integer)newValue).intValue());
                return;
            case DDLZOSPackage.ZOS_BUFFERPOOL_NODE_DEFINITION__END_NODE:
                setEndNode(((Integer)newValue).intValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {

        switch (featureID) {
            case DDLZOSPackage.ZOS_BUFFERPOOL_NODE_DEFINITION__BUFFPOOL_SIZE:
                setBuffpoolSize((ZosBufferpoolSizeElement)null);
                return;
            case DDLZOSPackage.ZOS_BUFFERPOOL_NODE_DEFINITION__START_NODE:
                setStartNode(START_NODE_EDEFAULT);
                return;
            case DDLZOSPackage.ZOS_BUFFERPOOL_NODE_DEFINITION__END_NODE:
                setEndNode(END_NODE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {

        switch (featureID) {
            case DDLZOSPackage.ZOS_BUFFERPOOL_NODE_DEFINITION__BUFFPOOL_SIZE:
                return buffpoolSize != null;
            case DDLZOSPackage.ZOS_BUFFERPOOL_NODE_DEFINITION__START_NODE:
                return startNode != START_NODE_EDEFAULT;
            case DDLZOSPackage.ZOS_BUFFERPOOL_NODE_DEFINITION__END_NODE:
                return endNode != END_NODE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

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

} // ZosBufferpoolNodeDefinitionImpl

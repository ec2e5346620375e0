package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTablespaceOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosContainerPathElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Container Path Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosContainerPathElementImpl#getContainerType
 * <em>Container Type</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosContainerPathElementImpl#getPathString
 * <em>Path String</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosContainerPathElementImpl extends DB2ZOSDDLObjectImpl
    implements ZosContainerPathElement {
    /**
     * The default value of the '{@link #getContainerType() <em>Container Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContainerType()
     * @generated
     * @ordered
     */
    protected static final ZosAlterTablespaceOptionEnumeration CONTAINER_TYPE_EDEFAULT = ZosAlterTablespaceOptionEnumeration.SWITCH_ONLINE_LITERAL;

    /**
     * The cached value of the '{@link #getContainerType() <em>Container Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContainerType()
     * @generated
     * @ordered
     */
    protected ZosAlterTablespaceOptionEnumeration containerType = CONTAINER_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getPathString() <em>Path String</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPathString()
     * @generated
     * @ordered
     */
    protected static final String PATH_STRING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPathString() <em>Path String</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPathString()
     * @generated
     * @ordered
     */
    protected String pathString = PATH_STRING_EDEFAULT;

    protected ZosContainerPathElementImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return DDLZOSPackage.eINSTANCE.getZosContainerPathElement();
    }

    /**
     * Returns the value of the '<em><b>Container Type</b></em>' attribute.
     * The literals are from the enumeration {@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTablespaceOptionEnumeration}.
     *
     * @return the value of the '<em>Container Type</em>' attribute
     * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTablespaceOptionEnumeration
     * @see #setContainerType(ZosAlterTablespaceOptionEnumeration)
     * @see com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage#getZosContainerPathElement_ContainerType()
     * @model default="SWITCH_ONLINE"
     * @generated
     */
    public ZosAlterTablespaceOptionEnumeration getContainerType() {
        return containerType;
    }

    /**
     * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosContainerPathElement#getContainerType <em>Container Type</em>}
     * ' attribute; <code>null</code> resets it to the default.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newContainerType the new value of the '<em>Container Type</em>' attribute.
     * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTablespaceOptionEnumeration
     * @see #getContainerType()
     * @generated
     */
    public void setContainerType(ZosAlterTablespaceOptionEnumeration newContainerType) {
        ZosAlterTablespaceOptionEnumeration oldContainerType = containerType;
        containerType = newContainerType == null ? CONTAINER_TYPE_EDEFAULT : newContainerType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                DDLZOSPackage.ZOS_CONTAINER_PATH_ELEMENT__CONTAINER_TYPE, oldContainerType,
                containerType));
    }

    /**
     * Returns the value of the '<em><b>Path String</b></em>' attribute.
     *
     * @return the value of the '<em>Path String</em>' attribute
     * @see #setPathString(String)
     * @see com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage#getZosContainerPathElement_PathString()
     * @model
     * @generated
     */
    public String getPathString() {
        return pathString;
    }

    /**
     * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosContainerPathElement#getPathString <em>Path String</em>}'
     * attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newPathString the new value of the '<em>Path String</em>' attribute.
     * @see #getPathString()
     * @generated
     */
    public void setPathString(String newPathString) {
        String oldPathString = pathString;
        pathString = newPathString;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                DDLZOSPackage.ZOS_CONTAINER_PATH_ELEMENT__PATH_STRING, oldPathString, pathString));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_CONTAINER_PATH_ELEMENT__CONTAINER_TYPE :
                return getContainerType();
            case DDLZOSPackage.ZOS_CONTAINER_PATH_ELEMENT__PATH_STRING :
                return getPathString();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_CONTAINER_PATH_ELEMENT__CONTAINER_TYPE :
                setContainerType((ZosAlterTablespaceOptionEnumeration)newValue);
                return;
            case DDLZOSPackage.ZOS_CONTAINER_PATH_ELEMENT__PATH_STRING :
                setPathString((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_CONTAINER_PATH_ELEMENT__CONTAINER_TYPE :
                setContainerType(CONTAINER_TYPE_EDEFAULT);
                return;
            case DDLZOSPackage.ZOS_CONTAINER_PATH_ELEMENT__PATH_STRING :
                setPathString(PATH_STRING_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_CONTAINER_PATH_ELEMENT__CONTAINER_TYPE :
                return containerType != CONTAINER_TYPE_EDEFAULT;
            case DDLZOSPackage.ZOS_CONTAINER_PATH_ELEMENT__PATH_STRING :
                return PATH_STRING_EDEFAULT == null
                    ? pathString != null
                    : !PATH_STRING_EDEFAULT.equals(pathString);
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (containerType: ");
        result.append(containerType);
        result.append(", pathString: ");
        result.append(pathString);
        result.append(')');
        return result.toString();
    }

} //ZosContainerPathElementImpl

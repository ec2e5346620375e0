package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.impl.CreateStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolImmediateElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolNodeGroupClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolSizeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateBufferpoolStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Create Bufferpool Statement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateBufferpoolStatementImpl#getBufferpoolName
 * <em>Bufferpool Name</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateBufferpoolStatementImpl#getNodeGroup
 * <em>Node Group</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateBufferpoolStatementImpl#getAttributes
 * <em>Attributes</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateBufferpoolStatementImpl#getImmediate
 * <em>Immediate</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateBufferpoolStatementImpl#getBufferpoolType
 * <em>Bufferpool Type</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateBufferpoolStatementImpl#getPages <em>Pages</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosCreateBufferpoolStatementImpl extends CreateStatementImpl
    implements ZosCreateBufferpoolStatement {
    /**
     * The cached value of the '{@link #getBufferpoolName() <em>Bufferpool Name</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBufferpoolName()
     * @generated
     * @ordered
     */
    protected ZosTwoPartNameElement bufferpoolName;

    /**
     * The cached value of the '{@link #getNodeGroup() <em>Node Group</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNodeGroup()
     * @generated
     * @ordered
     */
    protected ZosBufferpoolNodeGroupClause nodeGroup;

    /**
     * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAttributes()
     * @generated
     * @ordered
     */
    protected EList attributes;

    /**
     * The cached value of the '{@link #getImmediate() <em>Immediate</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getImmediate()
     * @generated
     * @ordered
     */
    protected ZosBufferpoolImmediateElement immediate;

    /**
     * The default value of the '{@link #getBufferpoolType() <em>Bufferpool Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBufferpoolType()
     * @generated
     * @ordered
     */
    protected static final int BUFFERPOOL_TYPE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getBufferpoolType() <em>Bufferpool Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBufferpoolType()
     * @generated
     * @ordered
     */
    protected int bufferpoolType = BUFFERPOOL_TYPE_EDEFAULT;

    /**
     * The cached value of the '{@link #getPages() <em>Pages</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPages()
     * @generated
     * @ordered
     */
    protected ZosBufferpoolSizeElement pages;

    protected ZosCreateBufferpoolStatementImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return DDLZOSPackage.eINSTANCE.getZosCreateBufferpoolStatement();
    }

    /**
     * Returns the value of the '<em><b>Bufferpool Name</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Bufferpool Name</em>' reference isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Bufferpool Name</em>' reference
     * @see #setBufferpoolName(ZosTwoPartNameElement)
     * @see com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage#getZosCreateBufferpoolStatement_BufferpoolName()
     * @model
     * @generated
     */
    public ZosTwoPartNameElement getBufferpoolName() {
        if (bufferpoolName != null && bufferpoolName.eIsProxy()) {
            InternalEObject oldBufferpoolName = (InternalEObject)bufferpoolName;
            bufferpoolName = (ZosTwoPartNameElement)eResolveProxy(oldBufferpoolName);
            if (bufferpoolName != oldBufferpoolName) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        DDLZOSPackage.ZOS_CREATE_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME,
                        oldBufferpoolName, bufferpoolName));
            }
        }
        return bufferpoolName;
    }

    public ZosTwoPartNameElement basicGetBufferpoolName() {
        return bufferpoolName;
    }

    /**
     * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateBufferpoolStatement#getBufferpoolName
     * <em>Bufferpool Name</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newBufferpoolName the new value of the '<em>Bufferpool Name</em>' reference.
     * @see #getBufferpoolName()
     * @generated
     */
    public void setBufferpoolName(ZosTwoPartNameElement newBufferpoolName) {
        ZosTwoPartNameElement oldBufferpoolName = bufferpoolName;
        bufferpoolName = newBufferpoolName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                DDLZOSPackage.ZOS_CREATE_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME, oldBufferpoolName,
                bufferpoolName));
    }

    /**
     * Returns the value of the '<em><b>Node Group</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Node Group</em>' reference isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Node Group</em>' reference
     * @see #setNodeGroup(ZosBufferpoolNodeGroupClause)
     * @see com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage#getZosCreateBufferpoolStatement_NodeGroup()
     * @model
     * @generated
     */
    public ZosBufferpoolNodeGroupClause getNodeGroup() {
        if (nodeGroup != null && nodeGroup.eIsProxy()) {
            InternalEObject oldNodeGroup = (InternalEObject)nodeGroup;
            nodeGroup = (ZosBufferpoolNodeGroupClause)eResolveProxy(oldNodeGroup);
            if (nodeGroup != oldNodeGroup) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        DDLZOSPackage.ZOS_CREATE_BUFFERPOOL_STATEMENT__NODE_GROUP, oldNodeGroup,
                        nodeGroup));
            }
        }
        return nodeGroup;
    }

    public ZosBufferpoolNodeGroupClause basicGetNodeGroup() {
        return nodeGroup;
    }

    /**
     * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateBufferpoolStatement#getNodeGroup <em>Node Group</em>}'
     * reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newNodeGroup the new value of the '<em>Node Group</em>' reference.
     * @see #getNodeGroup()
     * @generated
     */
    public void setNodeGroup(ZosBufferpoolNodeGroupClause newNodeGroup) {
        ZosBufferpoolNodeGroupClause oldNodeGroup = nodeGroup;
        nodeGroup = newNodeGroup;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                DDLZOSPackage.ZOS_CREATE_BUFFERPOOL_STATEMENT__NODE_GROUP, oldNodeGroup, nodeGroup));
    }

    /**
     * Returns the value of the '<em><b>Attributes</b></em>' reference list.
     * The list contents are of type {@link com.ibm.db.models.sql.ddl.db2.zos.OptionElement}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Attributes</em>' reference list isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Attributes</em>' reference list.
     * @see com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage#getZosCreateBufferpoolStatement_Attributes()
     * @model
     * @generated
     */
    public EList getAttributes() {
        if (attributes == null) {
            attributes = new EObjectResolvingEList(OptionElement.class, this,
                DDLZOSPackage.ZOS_CREATE_BUFFERPOOL_STATEMENT__ATTRIBUTES);
        }
        return attributes;
    }

    /**
     * Returns the value of the '<em><b>Immediate</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Immediate</em>' reference isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Immediate</em>' reference
     * @see #setImmediate(ZosBufferpoolImmediateElement)
     * @see com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage#getZosCreateBufferpoolStatement_Immediate()
     * @model
     * @generated
     */
    public ZosBufferpoolImmediateElement getImmediate() {
        if (immediate != null && immediate.eIsProxy()) {
            InternalEObject oldImmediate = (InternalEObject)immediate;
            immediate = (ZosBufferpoolImmediateElement)eResolveProxy(oldImmediate);
            if (immediate != oldImmediate) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        DDLZOSPackage.ZOS_CREATE_BUFFERPOOL_STATEMENT__IMMEDIATE, oldImmediate,
                        immediate));
            }
        }
        return immediate;
    }

    public ZosBufferpoolImmediateElement basicGetImmediate() {
        return immediate;
    }

    /**
     * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateBufferpoolStatement#getImmediate <em>Immediate</em>}'
     * reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newImmediate the new value of the '<em>Immediate</em>' reference.
     * @see #getImmediate()
     * @generated
     */
    public void setImmediate(ZosBufferpoolImmediateElement newImmediate) {
        ZosBufferpoolImmediateElement oldImmediate = immediate;
        immediate = newImmediate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                DDLZOSPackage.ZOS_CREATE_BUFFERPOOL_STATEMENT__IMMEDIATE, oldImmediate, immediate));
    }

    /**
     * Returns the value of the '<em><b>Bufferpool Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Bufferpool Type</em>' attribute isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Bufferpool Type</em>' attribute
     * @see #setBufferpoolType(int)
     * @see com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage#getZosCreateBufferpoolStatement_BufferpoolType()
     * @model
     * @generated
     */
    public int getBufferpoolType() {
        return bufferpoolType;
    }

    /**
     * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateBufferpoolStatement#getBufferpoolType <em>Bufferpool Type</em>}'
     * attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newBufferpoolType the new value of the '<em>Bufferpool Type</em>' attribute.
     * @see #getBufferpoolType()
     * @generated
     */
    public void setBufferpoolType(int newBufferpoolType) {
        int oldBufferpoolType = bufferpoolType;
        bufferpoolType = newBufferpoolType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                DDLZOSPackage.ZOS_CREATE_BUFFERPOOL_STATEMENT__BUFFERPOOL_TYPE, oldBufferpoolType,
                bufferpoolType));
    }

    /**
     * Returns the value of the '<em><b>Pages</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Pages</em>' reference isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Pages</em>' reference
     * @see #setPages(ZosBufferpoolSizeElement)
     * @see com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage#getZosCreateBufferpoolStatement_Pages()
     * @model
     * @generated
     */
    public ZosBufferpoolSizeElement getPages() {
        if (pages != null && pages.eIsProxy()) {
            InternalEObject oldPages = (InternalEObject)pages;
            pages = (ZosBufferpoolSizeElement)eResolveProxy(oldPages);
            if (pages != oldPages) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        DDLZOSPackage.ZOS_CREATE_BUFFERPOOL_STATEMENT__PAGES, oldPages, pages));
            }
        }
        return pages;
    }

    public ZosBufferpoolSizeElement basicGetPages() {
        return pages;
    }

    /**
     * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateBufferpoolStatement#getPages <em>Pages</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newPages the new value of the '<em>Pages</em>' reference.
     * @see #getPages()
     * @generated
     */
    public void setPages(ZosBufferpoolSizeElement newPages) {
        ZosBufferpoolSizeElement oldPages = pages;
        pages = newPages;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                DDLZOSPackage.ZOS_CREATE_BUFFERPOOL_STATEMENT__PAGES, oldPages, pages));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_CREATE_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME :
                if (resolve)
                    return getBufferpoolName();
                return basicGetBufferpoolName();
            case DDLZOSPackage.ZOS_CREATE_BUFFERPOOL_STATEMENT__NODE_GROUP :
                if (resolve)
                    return getNodeGroup();
                return basicGetNodeGroup();
            case DDLZOSPackage.ZOS_CREATE_BUFFERPOOL_STATEMENT__ATTRIBUTES :
                return getAttributes();
            case DDLZOSPackage.ZOS_CREATE_BUFFERPOOL_STATEMENT__IMMEDIATE :
                if (resolve)
                    return getImmediate();
                return basicGetImmediate();
            case DDLZOSPackage.ZOS_CREATE_BUFFERPOOL_STATEMENT__BUFFERPOOL_TYPE :
                return new Integer(getBufferpoolType());
            case DDLZOSPackage.ZOS_CREATE_BUFFERPOOL_STATEMENT__PAGES :
                if (resolve)
                    return getPages();
                return basicGetPages();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_CREATE_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME :
                setBufferpoolName((ZosTwoPartNameElement)newValue);
                return;
            case DDLZOSPackage.ZOS_CREATE_BUFFERPOOL_STATEMENT__NODE_GROUP :
                setNodeGroup((ZosBufferpoolNodeGroupClause)newValue);
                return;
            case DDLZOSPackage.ZOS_CREATE_BUFFERPOOL_STATEMENT__ATTRIBUTES :
                getAttributes().clear();
                getAttributes().addAll((Collection)newValue);
                return;
            case DDLZOSPackage.ZOS_CREATE_BUFFERPOOL_STATEMENT__IMMEDIATE :
                setImmediate((ZosBufferpoolImmediateElement)newValue);
                return;
            case DDLZOSPackage.ZOS_CREATE_BUFFERPOOL_STATEMENT__BUFFERPOOL_TYPE :
                setBufferpoolType(((Integer)newValue).intValue());
                return;
            case DDLZOSPackage.ZOS_CREATE_BUFFERPOOL_STATEMENT__PAGES :
                setPages((ZosBufferpoolSizeElement)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_CREATE_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME :
                setBufferpoolName((ZosTwoPartNameElement)null);
                return;
            case DDLZOSPackage.ZOS_CREATE_BUFFERPOOL_STATEMENT__NODE_GROUP :
                setNodeGroup((ZosBufferpoolNodeGroupClause)null);
                return;
            case DDLZOSPackage.ZOS_CREATE_BUFFERPOOL_STATEMENT__ATTRIBUTES :
                getAttributes().clear();
                return;
            case DDLZOSPackage.ZOS_CREATE_BUFFERPOOL_STATEMENT__IMMEDIATE :
                setImmediate((ZosBufferpoolImmediateElement)null);
                return;
            case DDLZOSPackage.ZOS_CREATE_BUFFERPOOL_STATEMENT__BUFFERPOOL_TYPE :
                setBufferpoolType(BUFFERPOOL_TYPE_EDEFAULT);
                return;
            case DDLZOSPackage.ZOS_CREATE_BUFFERPOOL_STATEMENT__PAGES :
                setPages((ZosBufferpoolSizeElement)null);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_CREATE_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME :
                return bufferpoolName != null;
            case DDLZOSPackage.ZOS_CREATE_BUFFERPOOL_STATEMENT__NODE_GROUP :
                return nodeGroup != null;
            case DDLZOSPackage.ZOS_CREATE_BUFFERPOOL_STATEMENT__ATTRIBUTES :
                return attributes != null && !attributes.isEmpty();
            case DDLZOSPackage.ZOS_CREATE_BUFFERPOOL_STATEMENT__IMMEDIATE :
                return immediate != null;
            case DDLZOSPackage.ZOS_CREATE_BUFFERPOOL_STATEMENT__BUFFERPOOL_TYPE :
                return bufferpoolType != BUFFERPOOL_TYPE_EDEFAULT;
            case DDLZOSPackage.ZOS_CREATE_BUFFERPOOL_STATEMENT__PAGES :
                return pages != null;
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (bufferpoolType: ");
        result.append(bufferpoolType);
        result.append(')');
        return result.toString();
    }

} //ZosCreateBufferpoolStatementImpl

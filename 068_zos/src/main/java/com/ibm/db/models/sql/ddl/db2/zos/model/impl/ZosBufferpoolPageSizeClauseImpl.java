package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolPageSizeClause;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * 
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Bufferpool Page Size Clause</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosBufferpoolPageSizeClauseImpl#getPageSize
 * <em>Page Size</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class ZosBufferpoolPageSizeClauseImpl extends EObjectImpl implements
        ZosBufferpoolPageSizeClause {
    /**
     * The cached value of the '{@link #getPageSize() <em>Page Size</em>}' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #getPageSize()
     * @generated
     * @ordered
     */
    protected OptionElement pageSize;

    protected ZosBufferpoolPageSizeClauseImpl() {

        super();
    }

    protected EClass eStaticClass() {

        return DDLZOSPackage.eINSTANCE.getZosBufferpoolPageSizeClause();
    }

    public OptionElement getPageSize() {

        if (pageSize != null && pageSize.eIsProxy()) {
            InternalEObject oldPageSize = (InternalEObject)pageSize;
            pageSize = (OptionElement)eResolveProxy(oldPageSize);
            if (pageSize != oldPageSize) {
                if (eNotificationRequired()) eNotify(new ENotificationImpl(this,
                        Notification.RESOLVE,
                        DDLZOSPackage.ZOS_BUFFERPOOL_PAGE_SIZE_CLAUSE__PAGE_SIZE, oldPageSize,
                        pageSize));
            }
        }
        return pageSize;
    }

    public OptionElement basicGetPageSize() {

        return pageSize;
    }

    public void setPageSize(OptionElement newPageSize) {

        OptionElement oldPageSize = pageSize;
        pageSize = newPageSize;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
                DDLZOSPackage.ZOS_BUFFERPOOL_PAGE_SIZE_CLAUSE__PAGE_SIZE, oldPageSize, pageSize));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {

        // feature ID 0: page size
        switch (featureID) {
            case DDLZOSPackage.ZOS_BUFFERPOOL_PAGE_SIZE_CLAUSE__PAGE_SIZE:
                if (resolve) return getPageSize();
                return basicGetPageSize();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {

        switch (featureID) {
            case DDLZOSPackage.ZOS_BUFFERPOOL_PAGE_SIZE_CLAUSE__PAGE_SIZE:
                setPageSize((OptionElement)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {

        switch (featureID) {
            case DDLZOSPackage.ZOS_BUFFERPOOL_PAGE_SIZE_CLAUSE__PAGE_SIZE:
                setPageSize((OptionElement)null);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {

        switch (featureID) {
            case DDLZOSPackage.ZOS_BUFFERPOOL_PAGE_SIZE_CLAUSE__PAGE_SIZE:
                return pageSize != null;
        }
        return super.eIsSet(featureID);
    }

} // ZosBufferpoolPageSizeClauseImpl

package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.CreateStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSequenceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSequenceOptionElement;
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
 * An implementation of the model object '<em><b>Create Sequence Statement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateSequenceStatementImpl#getSequenceName <em>Sequence Name</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateSequenceStatementImpl#getOptions <em>Options</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ZosCreateSequenceStatementImpl extends CreateStatementImpl implements ZosCreateSequenceStatement {
    /**
     * The cached value of the '{@link #getSequenceName() <em>Sequence Name</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSequenceName()
     * @generated
     * @ordered
     */
    protected ZosTwoPartNameElement sequenceName;

    /**
     * The cached value of the '{@link #getOptions() <em>Options</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOptions()
     * @generated
     * @ordered
     */
	protected EList options;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected ZosCreateSequenceStatementImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected EClass eStaticClass() {
        return DDLZOSPackage.eINSTANCE.getZosCreateSequenceStatement();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public ZosTwoPartNameElement getSequenceName() {
        if (sequenceName != null && sequenceName.eIsProxy()) {
            InternalEObject oldSequenceName = (InternalEObject)sequenceName;
            sequenceName = (ZosTwoPartNameElement)eResolveProxy(oldSequenceName);
            if (sequenceName != oldSequenceName) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_SEQUENCE_STATEMENT__SEQUENCE_NAME, oldSequenceName, sequenceName));
            }
        }
        return sequenceName;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public ZosTwoPartNameElement basicGetSequenceName() {
        return sequenceName;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setSequenceName(ZosTwoPartNameElement newSequenceName) {
        ZosTwoPartNameElement oldSequenceName = sequenceName;
        sequenceName = newSequenceName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_SEQUENCE_STATEMENT__SEQUENCE_NAME, oldSequenceName, sequenceName));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EList getOptions() {
        if (options == null) {
            options = new EObjectResolvingEList(ZosSequenceOptionElement.class, this, DDLZOSPackage.ZOS_CREATE_SEQUENCE_STATEMENT__OPTIONS);
        }
        return options;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_CREATE_SEQUENCE_STATEMENT__SEQUENCE_NAME:
                if (resolve) return getSequenceName();
                return basicGetSequenceName();
            case DDLZOSPackage.ZOS_CREATE_SEQUENCE_STATEMENT__OPTIONS:
                return getOptions();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_CREATE_SEQUENCE_STATEMENT__SEQUENCE_NAME:
                setSequenceName((ZosTwoPartNameElement)newValue);
                return;
            case DDLZOSPackage.ZOS_CREATE_SEQUENCE_STATEMENT__OPTIONS:
                getOptions().clear();
                getOptions().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void eUnset(int featureID) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_CREATE_SEQUENCE_STATEMENT__SEQUENCE_NAME:
                setSequenceName((ZosTwoPartNameElement)null);
                return;
            case DDLZOSPackage.ZOS_CREATE_SEQUENCE_STATEMENT__OPTIONS:
                getOptions().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_CREATE_SEQUENCE_STATEMENT__SEQUENCE_NAME:
                return sequenceName != null;
            case DDLZOSPackage.ZOS_CREATE_SEQUENCE_STATEMENT__OPTIONS:
                return options != null && !options.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //ZosCreateSequenceStatementImpl

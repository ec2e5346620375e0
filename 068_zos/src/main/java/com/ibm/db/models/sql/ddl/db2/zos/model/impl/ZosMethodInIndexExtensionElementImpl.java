package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosMethodInIndexExtensionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPredSearchMethodElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Zos Method In Index Extension Element</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosMethodInIndexExtensionElementImpl#isExact <em>Exact</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosMethodInIndexExtensionElementImpl#getPredMethods <em>Pred Methods</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosMethodInIndexExtensionElementImpl#getIdxExtName <em>Idx Ext Name</em>}</li>
 * </ul>
 *
 */
public class ZosMethodInIndexExtensionElementImpl extends DB2ZOSDDLObjectImpl implements ZosMethodInIndexExtensionElement {
    /**
     * The default value of the '{@link #isExact() <em>Exact</em>}' attribute.
     * @see #isExact()
     */
    protected static final boolean EXACT_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isExact() <em>Exact</em>}' attribute.
     * @see #isExact()
     */
    protected boolean exact = EXACT_EDEFAULT;

    /**
     * The cached value of the '{@link #getPredMethods() <em>Pred Methods</em>}' reference list.
     * @see #getPredMethods()
     */
    protected EList predMethods;

    /**
     * The cached value of the '{@link #getIdxExtName() <em>Idx Ext Name</em>}' reference.
     * @see #getIdxExtName()
     */
    protected ZosTwoPartNameElement idxExtName;

    protected ZosMethodInIndexExtensionElementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DDLZOSPackage.eINSTANCE.getZosMethodInIndexExtensionElement();
    }

    /**
     * Gets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosMethodInIndexExtensionElementImpl#isExact <em>Exact</em>}' attribute.
     * @return the value of the '<em>Exact</em>' attribute.
     * @see #setExact(boolean)
     */
    public boolean isExact() {
        return exact;
    }

    /**
     * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosMethodInIndexExtensionElementImpl#isExact <em>Exact</em>}' attribute.
     * @param newExact the new value of the '<em>Exact</em>' attribute.
     * @see #isExact()
     */
    public void setExact(boolean newExact) {
        boolean oldExact = exact;
        exact = newExact;
        if (eNotificationRequired()) {
            // Notifications and all four reflective switches use ID 12 for exact. A change here
            // must be made everywhere.
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT__EXACT, oldExact, exact));
        }
    }

    /**
     * Returns the value of the '<em><b>Pred Methods</b></em>' reference list.
     * The list contents are of type {@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosPredSearchMethodElement}.
     * @return the value of the '<em>Pred Methods</em>' reference list.
     */
    public EList getPredMethods() {
        if (predMethods == null) {
            // The list is created lazily on first access. eIsSet reads the field directly so that
            // a query does not allocate an empty list.
            predMethods = new EObjectResolvingEList(ZosPredSearchMethodElement.class, this, DDLZOSPackage.ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT__PRED_METHODS);
        }
        return predMethods;
    }

    /**
     * Returns the value of the '<em><b>Idx Ext Name</b></em>' reference, resolving it if it is a proxy.
     * @return the value of the '<em>Idx Ext Name</em>' reference.
     * @see #setIdxExtName(ZosTwoPartNameElement)
     */
    public ZosTwoPartNameElement getIdxExtName() {
        // An unresolved proxy is resolved and cached in the field. RESOLVE is sent only if
        // resolution gave a different object, so a failed resolution stays silent and is retried
        // on the next call.
        if (idxExtName != null && idxExtName.eIsProxy()) {
            InternalEObject oldIdxExtName = (InternalEObject)idxExtName;
            idxExtName = (ZosTwoPartNameElement)eResolveProxy(oldIdxExtName);
            if (idxExtName != oldIdxExtName) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT__IDX_EXT_NAME, oldIdxExtName, idxExtName));
            }
        }
        return idxExtName;
    }

    /**
     * @return the value of the '<em>Idx Ext Name</em>' without resolving proxies
     */
    public ZosTwoPartNameElement basicGetIdxExtName() {
        // Returns the raw field, which may be an unresolved proxy. eGet uses it when resolve is
        // false.
        return idxExtName;
    }

    /**
     * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosMethodInIndexExtensionElementImpl#getIdxExtName <em>Idx Ext Name</em>}' reference.
     * @param newIdxExtName the new value of the '<em>Idx Ext Name</em>' reference.
     * @see #getIdxExtName()
     */
    public void setIdxExtName(ZosTwoPartNameElement newIdxExtName) {
        ZosTwoPartNameElement oldIdxExtName = idxExtName;
        idxExtName = newIdxExtName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT__IDX_EXT_NAME, oldIdxExtName, idxExtName));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT__EXACT: // exact
                // Boxes using the shared Boolean constants instead of allocating a new object.
                return isExact() ? Boolean.TRUE : Boolean.FALSE;
            case DDLZOSPackage.ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT__PRED_METHODS: // predMethods
                return getPredMethods();
            case DDLZOSPackage.ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT__IDX_EXT_NAME: // idxExtName
                if (resolve)
                    return getIdxExtName();
                return basicGetIdxExtName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT__EXACT: // exact
                // Auto-unboxing means a null newValue throws NullPointerException before exact
                // changes.
                setExact((Boolean)newValue);
                return;
            case DDLZOSPackage.ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT__PRED_METHODS: // predMethods
                // The whole list is replaced. If newValue is null, addAll throws after clear has
                // already emptied the list.
                getPredMethods().clear();
                getPredMethods().addAll((Collection)newValue);
                return;
            case DDLZOSPackage.ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT__IDX_EXT_NAME: // idxExtName
                setIdxExtName((ZosTwoPartNameElement)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT__EXACT: // exact
                setExact(EXACT_EDEFAULT);
                return;
            case DDLZOSPackage.ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT__PRED_METHODS: // predMethods
                getPredMethods().clear();
                return;
            case DDLZOSPackage.ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT__IDX_EXT_NAME: // idxExtName
                setIdxExtName((ZosTwoPartNameElement)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT__EXACT: // exact
                return exact != EXACT_EDEFAULT;
            case DDLZOSPackage.ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT__PRED_METHODS: // predMethods
                // A list that was created but is empty counts as unset. This matches eUnset, which
                // only clears it.
                return predMethods != null && !predMethods.isEmpty();
            case DDLZOSPackage.ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT__IDX_EXT_NAME: // idxExtName
                // Checks the raw field, so an unresolved proxy counts as set and is not resolved
                // here.
                return idxExtName != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (exact: "); //$NON-NLS-1$
        result.append(exact);
        result.append(')');
        return result.toString();
    }

}

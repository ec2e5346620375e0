package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosFuncAttributeOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosMethodSpecElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosMethodSpecEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosParamElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Zos Method Spec Element</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosMethodSpecElementImpl#getOption <em>Option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosMethodSpecElementImpl#getArgs <em>Args</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosMethodSpecElementImpl#getReturns <em>Returns</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosMethodSpecElementImpl#getAttrs <em>Attrs</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosMethodSpecElementImpl#getMethodName <em>Method Name</em>}</li>
 * </ul>
 *
 */
public class ZosMethodSpecElementImpl extends DB2ZOSDDLObjectImpl implements ZosMethodSpecElement {
    /**
     * The default value of the '{@link #getOption() <em>Option</em>}' attribute.
     * @see #getOption()
     */
    protected static final ZosMethodSpecEnumeration OPTION_EDEFAULT = ZosMethodSpecEnumeration.METHOD_LITERAL;

    /**
     * The cached value of the '{@link #getOption() <em>Option</em>}' attribute.
     * @see #getOption()
     */
    protected ZosMethodSpecEnumeration option = OPTION_EDEFAULT;

    /**
     * The cached value of the '{@link #getArgs() <em>Args</em>}' reference list.
     * @see #getArgs()
     */
    protected EList args;

    /**
     * The cached value of the '{@link #getReturns() <em>Returns</em>}' reference.
     * @see #getReturns()
     */
    protected ZosFuncAttributeOptionElement returns;

    /**
     * The cached value of the '{@link #getAttrs() <em>Attrs</em>}' reference list.
     * @see #getAttrs()
     */
    protected EList attrs;

    /**
     * The cached value of the '{@link #getMethodName() <em>Method Name</em>}' reference.
     * @see #getMethodName()
     */
    protected ZosTwoPartNameElement methodName;

    protected ZosMethodSpecElementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DDLZOSPackage.eINSTANCE.getZosMethodSpecElement();
    }

    /**
     * Gets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosMethodSpecElementImpl#getOption <em>Option</em>}' attribute.
     * @return the value of the '<em>Option</em>' attribute.
     * @see #setOption(ZosMethodSpecEnumeration)
     */
    public ZosMethodSpecEnumeration getOption() {
        return option;
    }

    /**
     * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosMethodSpecElementImpl#getOption <em>Option</em>}' attribute.
     * A null value resets it to the default.
     * @param newOption the new value of the '<em>Option</em>' attribute.
     * @see #getOption()
     */
    public void setOption(ZosMethodSpecEnumeration newOption) {
        ZosMethodSpecEnumeration oldOption = option;
        // Null is mapped to METHOD_LITERAL, so option is never null when set through this setter
        // or eSet.
        option = newOption == null? OPTION_EDEFAULT: newOption;
        if (eNotificationRequired()) {
            // Option uses ID 12, args 13, returns 14, attrs 15 and methodName 16. These numbers
            // must match across the notifications and the reflective switches.
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_METHOD_SPEC_ELEMENT__OPTION, oldOption, option));
        }
    }

    /**
     * Returns the value of the '<em><b>Args</b></em>' reference list.
     * The list contents are of type {@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosParamElement}.
     * @return the value of the '<em>Args</em>' reference list.
     */
    public EList getArgs() {
        if (args == null) {
            // The list is created lazily. It holds non-containment references, and proxies are
            // resolved as elements are read.
            args = new EObjectResolvingEList(ZosParamElement.class, this, DDLZOSPackage.ZOS_METHOD_SPEC_ELEMENT__ARGS);
        }
        return args;
    }

    /**
     * Returns the value of the '<em><b>Returns</b></em>' reference, resolving it if it is a proxy.
     * @return the value of the '<em>Returns</em>' reference.
     * @see #setReturns(ZosFuncAttributeOptionElement)
     */
    public ZosFuncAttributeOptionElement getReturns() {
        // Resolves a proxy in place and notifies RESOLVE only when the object actually changed. A
        // failed resolution leaves the proxy and is retried later.
        if (returns != null && returns.eIsProxy()) {
            InternalEObject oldReturns = (InternalEObject)returns;
            returns = (ZosFuncAttributeOptionElement)eResolveProxy(oldReturns);
            if (returns != oldReturns) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_METHOD_SPEC_ELEMENT__RETURNS, oldReturns, returns));
            }
        }
        return returns;
    }

    /**
     * @return the value of the '<em>Returns</em>' without resolving proxies
     */
    public ZosFuncAttributeOptionElement basicGetReturns() {
        // Returns the field as stored, without triggering proxy resolution.
        return returns;
    }

    /**
     * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosMethodSpecElementImpl#getReturns <em>Returns</em>}' reference.
     * @param newReturns the new value of the '<em>Returns</em>' reference.
     * @see #getReturns()
     */
    public void setReturns(ZosFuncAttributeOptionElement newReturns) {
        ZosFuncAttributeOptionElement oldReturns = returns;
        returns = newReturns;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_METHOD_SPEC_ELEMENT__RETURNS, oldReturns, returns));
        }
    }

    /**
     * Returns the value of the '<em><b>Attrs</b></em>' reference list.
     * The list contents are of type {@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosFuncAttributeOptionElement}.
     * @return the value of the '<em>Attrs</em>' reference list.
     */
    public EList getAttrs() {
        if (attrs == null) {
            // Attrs holds the same element type as the single returns reference, but it is a
            // separate feature with ID 15.
            attrs = new EObjectResolvingEList(ZosFuncAttributeOptionElement.class, this, DDLZOSPackage.ZOS_METHOD_SPEC_ELEMENT__ATTRS);
        }
        return attrs;
    }

    /**
     * Returns the value of the '<em><b>Method Name</b></em>' reference, resolving it if it is a proxy.
     * @return the value of the '<em>Method Name</em>' reference.
     * @see #setMethodName(ZosTwoPartNameElement)
     */
    public ZosTwoPartNameElement getMethodName() {
        // Same lazy resolve-and-cache pattern as getReturns, using feature ID 16.
        if (methodName != null && methodName.eIsProxy()) {
            InternalEObject oldMethodName = (InternalEObject)methodName;
            methodName = (ZosTwoPartNameElement)eResolveProxy(oldMethodName);
            if (methodName != oldMethodName) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_METHOD_SPEC_ELEMENT__METHOD_NAME, oldMethodName, methodName));
            }
        }
        return methodName;
    }

    /**
     * @return the value of the '<em>Method Name</em>' without resolving proxies
     */
    public ZosTwoPartNameElement basicGetMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosMethodSpecElementImpl#getMethodName <em>Method Name</em>}' reference.
     * @param newMethodName the new value of the '<em>Method Name</em>' reference.
     * @see #getMethodName()
     */
    public void setMethodName(ZosTwoPartNameElement newMethodName) {
        ZosTwoPartNameElement oldMethodName = methodName;
        methodName = newMethodName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_METHOD_SPEC_ELEMENT__METHOD_NAME, oldMethodName, methodName));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_METHOD_SPEC_ELEMENT__OPTION: // option
                return getOption();
            case DDLZOSPackage.ZOS_METHOD_SPEC_ELEMENT__ARGS: // args
                return getArgs();
            case DDLZOSPackage.ZOS_METHOD_SPEC_ELEMENT__RETURNS: // returns
                // With resolve false, the stored proxy is returned unchanged.
                if (resolve)
                    return getReturns();
                return basicGetReturns();
            case DDLZOSPackage.ZOS_METHOD_SPEC_ELEMENT__ATTRS: // attrs
                return getAttrs();
            case DDLZOSPackage.ZOS_METHOD_SPEC_ELEMENT__METHOD_NAME: // methodName
                if (resolve)
                    return getMethodName();
                return basicGetMethodName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_METHOD_SPEC_ELEMENT__OPTION: // option
                setOption((ZosMethodSpecEnumeration)newValue);
                return;
            case DDLZOSPackage.ZOS_METHOD_SPEC_ELEMENT__ARGS: // args
                // Clear followed by addAll replaces the contents. A null newValue leaves the list
                // empty and then throws.
                getArgs().clear();
                getArgs().addAll((Collection)newValue);
                return;
            case DDLZOSPackage.ZOS_METHOD_SPEC_ELEMENT__RETURNS: // returns
                setReturns((ZosFuncAttributeOptionElement)newValue);
                return;
            case DDLZOSPackage.ZOS_METHOD_SPEC_ELEMENT__ATTRS: // attrs
                getAttrs().clear();
                getAttrs().addAll((Collection)newValue);
                return;
            case DDLZOSPackage.ZOS_METHOD_SPEC_ELEMENT__METHOD_NAME: // methodName
                setMethodName((ZosTwoPartNameElement)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_METHOD_SPEC_ELEMENT__OPTION: // option
                // Resetting goes through setOption, so listeners see a SET to METHOD_LITERAL.
                setOption(OPTION_EDEFAULT);
                return;
            case DDLZOSPackage.ZOS_METHOD_SPEC_ELEMENT__ARGS: // args
                getArgs().clear();
                return;
            case DDLZOSPackage.ZOS_METHOD_SPEC_ELEMENT__RETURNS: // returns
                setReturns((ZosFuncAttributeOptionElement)null);
                return;
            case DDLZOSPackage.ZOS_METHOD_SPEC_ELEMENT__ATTRS: // attrs
                getAttrs().clear();
                return;
            case DDLZOSPackage.ZOS_METHOD_SPEC_ELEMENT__METHOD_NAME: // methodName
                setMethodName((ZosTwoPartNameElement)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_METHOD_SPEC_ELEMENT__OPTION: // option
                // Only a non-default literal counts as set. An explicit METHOD_LITERAL reads as
                // unset.
                return option != OPTION_EDEFAULT;
            case DDLZOSPackage.ZOS_METHOD_SPEC_ELEMENT__ARGS: // args
                // eIsSet reads the field, so checking an untouched feature never allocates the
                // list.
                return args != null && !args.isEmpty();
            case DDLZOSPackage.ZOS_METHOD_SPEC_ELEMENT__RETURNS: // returns
                return returns != null;
            case DDLZOSPackage.ZOS_METHOD_SPEC_ELEMENT__ATTRS: // attrs
                return attrs != null && !attrs.isEmpty();
            case DDLZOSPackage.ZOS_METHOD_SPEC_ELEMENT__METHOD_NAME: // methodName
                return methodName != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (option: "); //$NON-NLS-1$
        result.append(option);
        result.append(')');
        return result.toString();
    }

}

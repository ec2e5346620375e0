package com.ibm.datatools.metadata.mapping.model.impl;

import com.ibm.datatools.metadata.mapping.model.MSLContent;
import com.ibm.datatools.metadata.mapping.model.MSLDomainResolver;
import com.ibm.datatools.metadata.mapping.model.MSLPackage;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLVisitor;
import com.ibm.datatools.metadata.mapping.model.util.EObjectUtil;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>MSL
 * Path</b></em>'. <p> The following features are implemented: <ul>
 * <li>{@link com.ibm.datatools.metadata.mapping.model.impl.MSLPathImpl#getValue
 * <em>Value</em>}</li> </ul> </p> <!-- end-user-doc -->
 * <p>
 * 
 * @generated
 */
public class MSLPathImpl extends MSLContentImpl implements MSLPath {

    private static final boolean	debug		= false;

    public static final String	copyright	= "Copyright (c)2004 by Example Software Vendor.  All rights reserved.";

    /**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getValue()
     * @generated
     * @ordered
     */
    protected static final String	VALUE_EDEFAULT	= null;

    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getValue()
     * @generated
     * @ordered
     */
    protected String				value			= VALUE_EDEFAULT;

    protected MSLResourceSpecification	_resolver;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected MSLPathImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected EClass eStaticClass() {
        return MSLPackage.eINSTANCE.getMSLPath();
    }

    /**
     * Returns the value of the '<em><b>Value</b></em>' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Value</em>' attribute.
     * @see #setValue(String)
     * @generated
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the '{@link com.ibm.datatools.metadata.mapping.model.impl.MSLPathImpl#getValue
     * <em>Value</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @param newValue
     *            the new value of the '<em>Value</em>' attribute.
     * @see #getValue()
     * @generated
     */
    public void setValue(String newValue) {
        String oldValue = value;
        value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MSLPackage.MSL_PATH__VALUE, oldValue, value));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case MSLPackage.MSL_PATH__ANNOTATIONS : // annotations
                    return ((InternalEList) getAnnotations()).basicRemove(otherEnd, msgs);
                default :
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case MSLPackage.MSL_PATH__ANNOTATIONS : // annotations
                return getAnnotations();
            case MSLPackage.MSL_PATH__NAME : // name
                return getName();
            case MSLPackage.MSL_PATH__RESOURCE_OBJECT : // resource object
                if (resolve)
                    return getResourceObject();
                return basicGetResourceObject();
            case MSLPackage.MSL_PATH__VALUE : // value
                return getValue();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case MSLPackage.MSL_PATH__ANNOTATIONS : // annotations
                getAnnotations().clear();
                getAnnotations().addAll((Collection) newValue);
                return;
            case MSLPackage.MSL_PATH__NAME : // name
                setName((String) newValue);
                return;
            case MSLPackage.MSL_PATH__RESOURCE_OBJECT : // resource object
                setResourceObject((EObject) newValue);
                return;
            case MSLPackage.MSL_PATH__VALUE : // value
                setValue((String) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case MSLPackage.MSL_PATH__ANNOTATIONS : // annotations
                getAnnotations().clear();
                return;
            case MSLPackage.MSL_PATH__NAME : // name
                setName(NAME_EDEFAULT);
                return;
            case MSLPackage.MSL_PATH__RESOURCE_OBJECT : // resource object
                setResourceObject((EObject) null);
                return;
            case MSLPackage.MSL_PATH__VALUE : // value
                setValue(VALUE_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case MSLPackage.MSL_PATH__ANNOTATIONS : // annotations
                return annotations != null && !annotations.isEmpty();
            case MSLPackage.MSL_PATH__NAME : // name
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case MSLPackage.MSL_PATH__RESOURCE_OBJECT : // resource object
                return resourceObject != null;
            case MSLPackage.MSL_PATH__VALUE : // value
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(getValue());
        return result.toString();
    }

    public IXPath resolvePath() {
        // First locate previous path from the parentStructure
        MSLStructureImpl parent = (MSLStructureImpl) eContainer();
        if (parent == null)
            return null;

        String startPath = getValue();
        if (startPath == null)
            return null;

        String path = startPath;
        IXPath xpath = new IXPath(path);
        while (xpath.hasVariable() && parent != null) {
            String var = IXPath.getVariableName(xpath.getPathElm(0));
            MSLContent content = parent.resolveBinding(var);
            if (content == null)
                return null;

            MSLResourceSpecification res = null;
            if (content instanceof MSLResourceSpecification) {
                res = (MSLResourceSpecification) content;
                String root = res.getRoot();
                MSLDomainResolver resolver = ((MSLResourceSpecificationImpl) res)
                        .getDomainResolver();
                String domainPath = null;
                if (resolver != null)
                    domainPath = resolver.computePathForObject(res.getLocation(),
                            res.getResourceObject());
                if (domainPath != null && domainPath.length() != 0) {
                    path = domainPath;
                    String suffix = xpath.getXPathSuffix(1);
                    if (suffix.length() > 0)
                        path = path + "/" + suffix;
                } else {
                    if (root != null && root.length() != 0) {
                        path = '/' + root;
                        String suffix = xpath.getXPathSuffix(1);
                        if (suffix.length() > 0)
                            path = path + "/" + suffix;
                    } else {
                        path = '/' + xpath.getXPathSuffix(1);
                    }
                }
            } else {
                // Found MSLPath, replace and continue
                String value = ((MSLPath) content).getValue();
                String suffix = xpath.getXPathSuffix(1);
                path = value + '/' + suffix;
                parent = (MSLStructureImpl) content.eContainer();
            }
            xpath = new IXPath(path);
            if (res != null)
                xpath.setResource(res);
        }
        return xpath;
    }

    public String getFullXPath() {
        IXPath xpath = resolvePath();
        if (xpath == null)
            return null;
        return xpath.getXPath();
    }

    public IXPath getXPath() {
        return resolvePath();
    }

    /**
     * @param visitor
     * @return boolean
     */
    public boolean accept(MSLVisitor visitor, Object context) {
        return visitor.visit(this, context);
    }

    /**
     * <!-- begin-user-doc --> Print debug info
     * <p>
     * 
     * @param buf
     *            <!-- end-user-doc -->
     */
    public void toString(StringBuffer buf, int level) {
        super.toString(buf, level);
        buf.append(getValue());
        if (getResourceObject() == null) {
            buf.append(" not connected.");
        } else {
            buf.append(" connected to a " + getResourceObject());
        }
    }

    public void setResolvedFrom(MSLResourceSpecification res) {
        _resolver = res;
    }

    public MSLResourceSpecification getResolvedFrom() {
        return _resolver;
    }

    public static String createNamespacePrefix(String key, EObject obj) {
        final StringBuffer buf = new StringBuffer();

        if (obj.eResource() != null) {
            // Use filename or namespace property
            buf.append("{");

            if (key != null) {

                buf.append(key);
            } else
                buf.append(EObjectUtil.getFileLocation(obj));
            buf.append("}:");
        }
        return buf.toString();
    }
} //MSLPathImpl

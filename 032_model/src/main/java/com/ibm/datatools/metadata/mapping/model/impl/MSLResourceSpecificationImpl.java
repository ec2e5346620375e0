package com.ibm.datatools.metadata.mapping.model.impl;

import com.ibm.datatools.metadata.mapping.model.MSLDomainResolver;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPackage;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLVisitor;
import com.ibm.datatools.metadata.mapping.model.MappingModelPlugin;
import com.ibm.datatools.metadata.mapping.model.util.MSLResolverRegistry;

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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>MSL Resource Specification</b></em>'. <p> The following features are
 * implemented: <ul>
 * <li>{@link com.ibm.datatools.metadata.mapping.model.impl.MSLResourceSpecificationImpl#getLocation
 * <em>Location</em>}</li>
 * <li>{@link com.ibm.datatools.metadata.mapping.model.impl.MSLResourceSpecificationImpl#getRoot
 * <em>Root</em>}</li>
 * <li>{@link com.ibm.datatools.metadata.mapping.model.impl.MSLResourceSpecificationImpl#getNamespaces
 * <em>Namespaces</em>}</li> </ul> </p> <!-- end-user-doc -->
 * <p>
 * 
 * @generated
 */
public class MSLResourceSpecificationImpl extends MSLContentImpl implements MSLResourceSpecification {

    public static final String		copyright				= "Copyright (c)2004 by Example Software Vendor.  All rights reserved.";

    /**
     * The default value of the '{@link #getLocation() <em>Location</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getLocation()
     * @generated
     * @ordered
     */
    protected static final String		LOCATION_EDEFAULT		= null;

    /**
     * The cached value of the '{@link #getLocation() <em>Location</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getLocation()
     * @generated
     * @ordered
     */
    protected String					location				= LOCATION_EDEFAULT;

    /**
     * The default value of the '{@link #getRoot() <em>Root</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getRoot()
     * @generated
     * @ordered
     */
    protected static final String		ROOT_EDEFAULT			= null;

    /**
     * The cached value of the '{@link #getRoot() <em>Root</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getRoot()
     * @generated
     * @ordered
     */
    protected String					root					= ROOT_EDEFAULT;

    /**
     * The default value of the '{@link #getNamespaces() <em>Namespaces</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getNamespaces()
     * @generated
     * @ordered
     */
    protected static final String		NAMESPACES_EDEFAULT		= null;

    /**
     * The cached value of the '{@link #getNamespaces() <em>Namespaces</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getNamespaces()
     * @generated
     * @ordered
     */
    protected String					namespaces				= NAMESPACES_EDEFAULT;

    protected MSLMappingRootSpecification	mslRoot;

    /**
     * @internal cached locally to avoid resolving later
     */
    protected MSLDomainResolver			resolver;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected MSLResourceSpecificationImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected EClass eStaticClass() {
        return MSLPackage.eINSTANCE.getMSLResourceSpecification();
    }

    /**
     * Returns the value of the '<em><b>Location</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Location</em>' attribute.
     * @see #setLocation(String)
     * @generated
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the '{@link com.ibm.datatools.metadata.mapping.model.impl.MSLResourceSpecificationImpl#getLocation
     * <em>Location</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @param newLocation
     *            the new value of the '<em>Location</em>' attribute.
     * @see #getLocation()
     * @generated
     */
    public void setLocation(String newLocation) {
        String oldLocation = location;
        location = newLocation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MSLPackage.MSL_RESOURCE_SPECIFICATION__LOCATION, oldLocation, location));
    }

    /**
     * Returns the value of the '<em><b>Root</b></em>' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Root</em>' attribute.
     * @see #setRoot(String)
     * @generated
     */
    public String getRoot() {
        return root;
    }

    /**
     * Sets the value of the '{@link com.ibm.datatools.metadata.mapping.model.impl.MSLResourceSpecificationImpl#getRoot
     * <em>Root</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @param newRoot
     *            the new value of the '<em>Root</em>' attribute.
     * @see #getRoot()
     * @generated
     */
    public void setRoot(String newRoot) {
        String oldRoot = root;
        root = newRoot;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MSLPackage.MSL_RESOURCE_SPECIFICATION__ROOT, oldRoot, root));
    }

    /**
     * Returns the value of the '<em><b>Namespaces</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Namespaces</em>' attribute.
     * @see #setNamespaces(String)
     * @generated
     */
    public String getNamespaces() {
        return namespaces;
    }

    /**
     * Sets the value of the '{@link com.ibm.datatools.metadata.mapping.model.impl.MSLResourceSpecificationImpl#getNamespaces
     * <em>Namespaces</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @param newNamespaces
     *            the new value of the '<em>Namespaces</em>' attribute.
     * @see #getNamespaces()
     * @generated
     */
    public void setNamespaces(String newNamespaces) {
        String oldNamespaces = namespaces;
        namespaces = newNamespaces;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MSLPackage.MSL_RESOURCE_SPECIFICATION__NAMESPACES, oldNamespaces, namespaces));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case MSLPackage.MSL_RESOURCE_SPECIFICATION__ANNOTATIONS : // annotations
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
            case MSLPackage.MSL_RESOURCE_SPECIFICATION__ANNOTATIONS : // annotations
                return getAnnotations();
            case MSLPackage.MSL_RESOURCE_SPECIFICATION__NAME : // name
                return getName();
            case MSLPackage.MSL_RESOURCE_SPECIFICATION__RESOURCE_OBJECT : // resource object
                if (resolve)
                    return getResourceObject();
                return basicGetResourceObject();
            case MSLPackage.MSL_RESOURCE_SPECIFICATION__LOCATION : // location
                return getLocation();
            case MSLPackage.MSL_RESOURCE_SPECIFICATION__ROOT : // root
                return getRoot();
            case MSLPackage.MSL_RESOURCE_SPECIFICATION__NAMESPACES : // namespaces
                return getNamespaces();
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
            case MSLPackage.MSL_RESOURCE_SPECIFICATION__ANNOTATIONS : // annotations
                getAnnotations().clear();
                getAnnotations().addAll((Collection) newValue);
                return;
            case MSLPackage.MSL_RESOURCE_SPECIFICATION__NAME : // name
                setName((String) newValue);
                return;
            case MSLPackage.MSL_RESOURCE_SPECIFICATION__RESOURCE_OBJECT : // resource object
                setResourceObject((EObject) newValue);
                return;
            case MSLPackage.MSL_RESOURCE_SPECIFICATION__LOCATION : // location
                setLocation((String) newValue);
                return;
            case MSLPackage.MSL_RESOURCE_SPECIFICATION__ROOT : // root
                setRoot((String) newValue);
                return;
            case MSLPackage.MSL_RESOURCE_SPECIFICATION__NAMESPACES : // namespaces
                setNamespaces((String) newValue);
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
            case MSLPackage.MSL_RESOURCE_SPECIFICATION__ANNOTATIONS : // annotations
                getAnnotations().clear();
                return;
            case MSLPackage.MSL_RESOURCE_SPECIFICATION__NAME : // name
                setName(NAME_EDEFAULT);
                return;
            case MSLPackage.MSL_RESOURCE_SPECIFICATION__RESOURCE_OBJECT : // resource object
                setResourceObject((EObject) null);
                return;
            case MSLPackage.MSL_RESOURCE_SPECIFICATION__LOCATION : // location
                setLocation(LOCATION_EDEFAULT);
                return;
            case MSLPackage.MSL_RESOURCE_SPECIFICATION__ROOT : // root
                setRoot(ROOT_EDEFAULT);
                return;
            case MSLPackage.MSL_RESOURCE_SPECIFICATION__NAMESPACES : // namespaces
                setNamespaces(NAMESPACES_EDEFAULT);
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
            case MSLPackage.MSL_RESOURCE_SPECIFICATION__ANNOTATIONS : // annotations
                return annotations != null && !annotations.isEmpty();
            case MSLPackage.MSL_RESOURCE_SPECIFICATION__NAME : // name
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case MSLPackage.MSL_RESOURCE_SPECIFICATION__RESOURCE_OBJECT : // resource object
                return resourceObject != null;
            case MSLPackage.MSL_RESOURCE_SPECIFICATION__LOCATION : // location
                return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
            case MSLPackage.MSL_RESOURCE_SPECIFICATION__ROOT : // root
                return ROOT_EDEFAULT == null ? root != null : !ROOT_EDEFAULT.equals(root);
            case MSLPackage.MSL_RESOURCE_SPECIFICATION__NAMESPACES : // namespaces
                return NAMESPACES_EDEFAULT == null ? namespaces != null : !NAMESPACES_EDEFAULT.equals(namespaces);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String toString() {
        StringBuffer result = new StringBuffer(super.toString());
        result.append(location);
        if (root != null)
            result.append("," + root);
        if (getResourceObject() == null) {
            result.append(" not connected.");
        } else {
            result.append(" connected to a " + getResourceObject().getClass().getName());
        }
        return result.toString();
    }

    /**
     * Internal method. Returns MSLMappingRoot if loaded.
     * 
     * @return MSLMappingRoot
     */
    public MSLMappingRootSpecification getMSLRoot() {
        return mslRoot;
    }

    /**
     * Store a local pointer for a resolved mapping root. Internal mechanism for
     * workspace resolution.
     * 
     * @param mslRoot
     *            MSLMappingRoot
     */
    public void setMSLRoot(MSLMappingRootSpecification mslRoot) {
        this.mslRoot = mslRoot;
    }

    protected MSLDomainResolver findResolver() {
        MSLDomainResolver resolver = MappingModelPlugin.INSTANCE.getDomainResolverRegistry()
                .getResolver(getResourceObject());
        return resolver;
    }

    public MSLDomainResolver getDomainResolver() {
        if (resolver == null && MSLResolverRegistry.USE_RESOLVERS)
            resolver = findResolver();

        if (MSLResolverRegistry.USE_RESOLVERS)
            return resolver;
        else
            return null;
    }

    public void setDomainResolver(MSLDomainResolver domainResolver) {
        resolver = domainResolver;
    }

    /**
     * @param visitor
     * @return boolean
     */
    public boolean accept(MSLVisitor visitor, Object context) {
        return visitor.visit(this, context);
    }

    public void toString(StringBuffer buf, int level) {
        super.toString(buf, level);
        buf.append(" " + getLocation());
        if (getRoot() != null)
            buf.append(", root=" + getRoot());
        if (getResourceObject() == null) {
            buf.append(" not connected.");
        } else {
            buf.append(" connected to a " + getResourceObject());
        }
    }
} //MSLResourceSpecificationImpl

package com.ibm.datatools.metadata.mapping.model.impl;

import com.ibm.datatools.metadata.mapping.model.MSLPackage;
import com.ibm.datatools.metadata.mapping.model.MSLRefinement;
import com.ibm.datatools.metadata.mapping.model.MSLVisitor;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>MSL Refinement</b></em>'. <p> The following features are implemented: <ul>
 * <li>{@link com.ibm.datatools.metadata.mapping.model.impl.MSLRefinementImpl#getValue
 * <em>Value</em>}</li> </ul> </p> <!-- end-user-doc -->
 * <p>
 * 
 * @generated
 */
public abstract class MSLRefinementImpl extends MSLComponentImpl implements MSLRefinement {

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * <p>
     * 
     * @generated
     */
    public static final String	copyright	= "Copyright (c)2004 by Example Software Vendor.  All rights reserved.";

    /**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * <p>
     * 
     * @see #getValue()
     * @generated
     * @ordered
     */
    protected static final String	VALUE_EDEFAULT	= null;

    protected String				value			= VALUE_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * <p>
     * 
     * @generated
     */
    protected MSLRefinementImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * <p>
     * 
     * @generated
     */
    protected EClass eStaticClass() {
        return MSLPackage.eINSTANCE.getMSLRefinement();
    }

    /**
     * Returns the value of the '<em><b>Value</b></em>' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * <p>
     * 
     * @return the value of the '<em>Value</em>' attribute.
     * @see #setValue(String)
     * @generated
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the '{@link com.ibm.datatools.metadata.mapping.model.impl.MSLRefinementImpl#getValue
     * <em>Value</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * <p>
     * 
     * @param newValue
     *            the new value of the '<em>Value</em>' attribute.
     * @see #getValue()
     * @generated
     */
    public void setValue(String newValue) {
        String oldValue = value;
        value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MSLPackage.MSL_REFINEMENT__VALUE, oldValue, value));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * <p>
     * 
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case MSLPackage.MSL_REFINEMENT__ANNOTATIONS : // annotations
                    return ((InternalEList) getAnnotations()).basicRemove(otherEnd, msgs);
                default :
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * <p>
     * 
     * @generated
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case MSLPackage.MSL_REFINEMENT__ANNOTATIONS : // annotations
                return getAnnotations();
            case MSLPackage.MSL_REFINEMENT__VALUE : // value
                return getValue();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * <p>
     * 
     * @generated
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case MSLPackage.MSL_REFINEMENT__ANNOTATIONS : // annotations
                getAnnotations().clear();
                getAnnotations().addAll((Collection) newValue);
                return;
            case MSLPackage.MSL_REFINEMENT__VALUE : // value
                setValue((String) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * <p>
     * 
     * @generated
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case MSLPackage.MSL_REFINEMENT__ANNOTATIONS : // annotations
                getAnnotations().clear();
                return;
            case MSLPackage.MSL_REFINEMENT__VALUE : // value
                setValue(VALUE_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * <p>
     * 
     * @generated
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case MSLPackage.MSL_REFINEMENT__ANNOTATIONS : // annotations
                return annotations != null && !annotations.isEmpty();
            case MSLPackage.MSL_REFINEMENT__VALUE : // value
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * <p>
     * 
     * @generated
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (value: ");
        result.append(value);
        result.append(')');
        return result.toString();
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
        buf.append(this.getClass().getName() + " " + toString());
    }

} //MSLRefinementImpl

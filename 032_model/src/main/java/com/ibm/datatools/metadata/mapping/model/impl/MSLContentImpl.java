package com.ibm.datatools.metadata.mapping.model.impl;

import com.ibm.datatools.metadata.mapping.model.MSLContent;
import com.ibm.datatools.metadata.mapping.model.MSLPackage;
import com.ibm.datatools.metadata.mapping.model.MSLVisitor;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MSL Content</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.datatools.metadata.mapping.model.impl.MSLContentImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.datatools.metadata.mapping.model.impl.MSLContentImpl#getResourceObject <em>Resource Object</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MSLContentImpl extends MSLComponentImpl implements MSLContent
{
	public static final String copyright = "Copyright (c)2004 by Example Vendor Ltd.  All rights reserved.";

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getResourceObject() <em>Resource Object</em>}' reference.
	 * @generated
	 * @ordered
	 */
	protected EObject resourceObject = null;

	/**
	 * @generated
	 */
	protected MSLContentImpl()
	{
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass()
	{
		return MSLPackage.eINSTANCE.getMSLContent();
	}

	/**
	 * @generated
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * @generated
	 */
	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPackage.MSL_CONTENT__NAME, oldName, name));
	}

	/**
	 * @generated
	 */
	public EObject getResourceObject()
	{
		if (resourceObject != null && resourceObject.eIsProxy())
		{
			EObject oldResourceObject = resourceObject;
			resourceObject = eResolveProxy((InternalEObject)resourceObject);
			if (resourceObject != oldResourceObject)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MSLPackage.MSL_CONTENT__RESOURCE_OBJECT, oldResourceObject, resourceObject));
			}
		}
		return resourceObject;
	}

	/**
	 * @generated
	 */
	public EObject basicGetResourceObject()
	{
		return resourceObject;
	}

	/**
	 * @generated
	 */
	public void setResourceObject(EObject newResourceObject)
	{
		EObject oldResourceObject = resourceObject;
		resourceObject = newResourceObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPackage.MSL_CONTENT__RESOURCE_OBJECT, oldResourceObject, resourceObject));
	}

	/**
	 * Sets the resource object from an untyped value; null disconnects the content.
	 */
	public void setResourceObject(Object newResourceObject)
	{
		setResourceObject((EObject)newResourceObject);
	}

	public boolean accept(MSLVisitor visitor, Object arg)
	{
		return visitor.visit(this, arg);
	}

	/**
	 * A content that is not bound to a model object cannot be processed.
	 */
	protected String getValidationProblem()
	{
		if (getResourceObject() == null)
			return "Unresolved " + eClass().getName() + " " + (name == null ? "" : name) + ": " + this;
		return null;
	}

	/**
	 * Print debug info: the indentation and the variable name.
	 */
	public void toString(StringBuffer buf, int level)
	{
		super.toString(buf, level);
		if (name != null)
			buf.append('$').append(name).append(" = ");
	}

	/**
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case MSLPackage.MSL_CONTENT__ANNOTATIONS:
				return getAnnotations();
			case MSLPackage.MSL_CONTENT__NAME:
				return getName();
			case MSLPackage.MSL_CONTENT__RESOURCE_OBJECT:
				if (resolve) return getResourceObject();
				return basicGetResourceObject();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case MSLPackage.MSL_CONTENT__ANNOTATIONS:
				getAnnotations().clear();
				getAnnotations().addAll((Collection)newValue);
				return;
			case MSLPackage.MSL_CONTENT__NAME:
				setName((String)newValue);
				return;
			case MSLPackage.MSL_CONTENT__RESOURCE_OBJECT:
				setResourceObject((EObject)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case MSLPackage.MSL_CONTENT__ANNOTATIONS:
				getAnnotations().clear();
				return;
			case MSLPackage.MSL_CONTENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MSLPackage.MSL_CONTENT__RESOURCE_OBJECT:
				setResourceObject((EObject)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case MSLPackage.MSL_CONTENT__ANNOTATIONS:
				return annotations != null && !annotations.isEmpty();
			case MSLPackage.MSL_CONTENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MSLPackage.MSL_CONTENT__RESOURCE_OBJECT:
				return resourceObject != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * @generated
	 */
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer();
		if (name != null)
		{
			result.append('$');
			result.append(name);
			result.append(": ");
		}
		return result.toString();
	}

} //MSLContentImpl

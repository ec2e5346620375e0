package com.ibm.datatools.metadata.mapping.model.impl;

import com.ibm.datatools.metadata.mapping.model.MSLMappingRootHelper;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.mapping.impl.MappingHelperImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MSL Mapping Root Helper</b></em>', the helper of an
 * MSL mapping root that leads to its {@link MSLMappingRootSpecification}. The inherited features keep
 * the ids of the EMF mapping package.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.datatools.metadata.mapping.model.impl.MSLMappingRootHelperImpl#getSpecification <em>Specification</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MSLMappingRootHelperImpl extends MappingHelperImpl implements MSLMappingRootHelper
{
	public static final String copyright = "Copyright (c)2004 by Example Vendor Ltd.  All rights reserved.";

	/**
	 * The cached value of the '{@link #getSpecification() <em>Specification</em>}' reference.
	 * @generated
	 * @ordered
	 */
	protected MSLMappingRootSpecification specification = null;

	/**
	 * @generated
	 */
	protected MSLMappingRootHelperImpl()
	{
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass()
	{
		return MSLPackage.eINSTANCE.getMSLMappingRootHelper();
	}

	/**
	 * @generated
	 */
	public MSLMappingRootSpecification getSpecification()
	{
		if (specification != null && specification.eIsProxy())
		{
			MSLMappingRootSpecification oldSpecification = specification;
			specification = (MSLMappingRootSpecification)eResolveProxy((InternalEObject)specification);
			if (specification != oldSpecification)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MSLPackage.MSL_MAPPING_ROOT_HELPER__SPECIFICATION, oldSpecification, specification));
			}
		}
		return specification;
	}

	/**
	 * @generated
	 */
	public MSLMappingRootSpecification basicGetSpecification()
	{
		return specification;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSpecification(MSLMappingRootSpecification newSpecification, NotificationChain msgs)
	{
		MSLMappingRootSpecification oldSpecification = specification;
		specification = newSpecification;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MSLPackage.MSL_MAPPING_ROOT_HELPER__SPECIFICATION, oldSpecification, newSpecification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSpecification(MSLMappingRootSpecification newSpecification)
	{
		if (newSpecification != specification)
		{
			NotificationChain msgs = null;
			if (specification != null)
				msgs = ((InternalEObject)specification).eInverseRemove(this, MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__ROOT_HELPER, MSLMappingRootSpecification.class, msgs);
			if (newSpecification != null)
				msgs = ((InternalEObject)newSpecification).eInverseAdd(this, MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__ROOT_HELPER, MSLMappingRootSpecification.class, msgs);
			msgs = basicSetSpecification(newSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPackage.MSL_MAPPING_ROOT_HELPER__SPECIFICATION, newSpecification, newSpecification));
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case MSLPackage.MSL_MAPPING_ROOT_HELPER__SPECIFICATION:
				if (specification != null)
					msgs = ((InternalEObject)specification).eInverseRemove(this, MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__ROOT_HELPER, MSLMappingRootSpecification.class, msgs);
				return basicSetSpecification((MSLMappingRootSpecification)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case MSLPackage.MSL_MAPPING_ROOT_HELPER__SPECIFICATION:
				return basicSetSpecification(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case MSLPackage.MSL_MAPPING_ROOT_HELPER__SPECIFICATION:
				if (resolve) return getSpecification();
				return basicGetSpecification();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case MSLPackage.MSL_MAPPING_ROOT_HELPER__SPECIFICATION:
				setSpecification((MSLMappingRootSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case MSLPackage.MSL_MAPPING_ROOT_HELPER__SPECIFICATION:
				setSpecification((MSLMappingRootSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case MSLPackage.MSL_MAPPING_ROOT_HELPER__SPECIFICATION:
				return specification != null;
		}
		return super.eIsSet(featureID);
	}

} //MSLMappingRootHelperImpl

package com.ibm.datatools.metadata.mapping.model.impl;

import com.ibm.datatools.metadata.mapping.model.MSLMapping;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.mapping.impl.MappingImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MSL Mapping</b></em>', the EMF mapping peer of an
 * {@link MSLMappingSpecification}. The inherited features keep the ids of the EMF mapping package.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.datatools.metadata.mapping.model.impl.MSLMappingImpl#getSpecification <em>Specification</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MSLMappingImpl extends MappingImpl implements MSLMapping
{
	public static final String copyright = "Copyright (c)2004 by Example Vendor Ltd.  All rights reserved.";

	/**
	 * The cached value of the '{@link #getSpecification() <em>Specification</em>}' reference.
	 * @generated
	 * @ordered
	 */
	protected MSLMappingSpecification specification = null;

	/**
	 * @generated
	 */
	protected MSLMappingImpl()
	{
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass()
	{
		return MSLPackage.eINSTANCE.getMSLMapping();
	}

	/**
	 * @generated
	 */
	public MSLMappingSpecification getSpecification()
	{
		if (specification != null && specification.eIsProxy())
		{
			MSLMappingSpecification oldSpecification = specification;
			specification = (MSLMappingSpecification)eResolveProxy((InternalEObject)specification);
			if (specification != oldSpecification)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MSLPackage.MSL_MAPPING__SPECIFICATION, oldSpecification, specification));
			}
		}
		return specification;
	}

	/**
	 * @generated
	 */
	public MSLMappingSpecification basicGetSpecification()
	{
		return specification;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSpecification(MSLMappingSpecification newSpecification, NotificationChain msgs)
	{
		MSLMappingSpecification oldSpecification = specification;
		specification = newSpecification;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MSLPackage.MSL_MAPPING__SPECIFICATION, oldSpecification, newSpecification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSpecification(MSLMappingSpecification newSpecification)
	{
		if (newSpecification != specification)
		{
			NotificationChain msgs = null;
			if (specification != null)
				msgs = ((InternalEObject)specification).eInverseRemove(this, MSLPackage.MSL_MAPPING_SPECIFICATION__MAP_OBJECT, MSLMappingSpecification.class, msgs);
			if (newSpecification != null)
				msgs = ((InternalEObject)newSpecification).eInverseAdd(this, MSLPackage.MSL_MAPPING_SPECIFICATION__MAP_OBJECT, MSLMappingSpecification.class, msgs);
			msgs = basicSetSpecification(newSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPackage.MSL_MAPPING__SPECIFICATION, newSpecification, newSpecification));
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case MSLPackage.MSL_MAPPING__SPECIFICATION:
				if (specification != null)
					msgs = ((InternalEObject)specification).eInverseRemove(this, MSLPackage.MSL_MAPPING_SPECIFICATION__MAP_OBJECT, MSLMappingSpecification.class, msgs);
				return basicSetSpecification((MSLMappingSpecification)otherEnd, msgs);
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
			case MSLPackage.MSL_MAPPING__SPECIFICATION:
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
			case MSLPackage.MSL_MAPPING__SPECIFICATION:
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
			case MSLPackage.MSL_MAPPING__SPECIFICATION:
				setSpecification((MSLMappingSpecification)newValue);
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
			case MSLPackage.MSL_MAPPING__SPECIFICATION:
				setSpecification((MSLMappingSpecification)null);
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
			case MSLPackage.MSL_MAPPING__SPECIFICATION:
				return specification != null;
		}
		return super.eIsSet(featureID);
	}

} //MSLMappingImpl

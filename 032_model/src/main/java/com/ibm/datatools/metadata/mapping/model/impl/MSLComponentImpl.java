package com.ibm.datatools.metadata.mapping.model.impl;

import com.ibm.datatools.metadata.mapping.model.MSLComponent;
import com.ibm.datatools.metadata.mapping.model.MSLPackage;
import com.ibm.datatools.metadata.mapping.model.MSLVisitor;
import com.ibm.datatools.metadata.mapping.model.util.IMSLReportHandler;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MSL Component</b></em>'.
 * <p>
 * The model classes below this one switch on feature ids in the eGet(EStructuralFeature, boolean)
 * family. The int-id family that the current reflective framework calls is routed to those methods
 * here, so both entry points agree.
 * </p>
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.datatools.metadata.mapping.model.impl.MSLComponentImpl#getAnnotations <em>Annotations</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MSLComponentImpl extends EObjectImpl implements MSLComponent
{
	public static final String copyright = "Copyright (c)2004 by Example Vendor Ltd.  All rights reserved.";

	/**
	 * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}' map.
	 * @generated
	 * @ordered
	 */
	protected EMap annotations = null;

	/**
	 * @generated
	 */
	protected MSLComponentImpl()
	{
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass()
	{
		return MSLPackage.eINSTANCE.getMSLComponent();
	}

	/**
	 * @generated
	 */
	public EMap getAnnotations()
	{
		if (annotations == null)
		{
			annotations = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), EStringToStringMapEntryImpl.class, this, MSLPackage.MSL_COMPONENT__ANNOTATIONS);
		}
		return annotations;
	}

	public boolean accept(MSLVisitor visitor, Object arg)
	{
		return visitor.visit(this, arg);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Reports the problem of this component, if any, and validates the contained components.
	 * <!-- end-user-doc -->
	 */
	public boolean validate(IMSLReportHandler reportHandler)
	{
		boolean valid = true;
		String problem = getValidationProblem();
		if (problem != null)
		{
			valid = false;
			if (reportHandler != null)
				reportHandler.reportError(problem, this);
		}
		for (Iterator it = eContents().iterator(); it.hasNext();)
		{
			Object child = it.next();
			if (child instanceof MSLComponent && !((MSLComponent)child).validate(reportHandler))
				valid = false;
		}
		return valid;
	}

	/**
	 * True when neither this component nor any component it contains has a problem.
	 */
	public boolean isValid()
	{
		return validate(null);
	}

	/**
	 * The problem of this component alone, or null; the base component has none.
	 */
	protected String getValidationProblem()
	{
		return null;
	}

	/**
	 * Print debug info, indented by level.
	 */
	public void toString(StringBuffer buf, int level)
	{
		for (int i = 0; i < level; i++)
			buf.append("  ");
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case MSLPackage.MSL_COMPONENT__ANNOTATIONS:
					return ((InternalEList)getAnnotations()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case MSLPackage.MSL_COMPONENT__ANNOTATIONS:
				return getAnnotations();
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
			case MSLPackage.MSL_COMPONENT__ANNOTATIONS:
				getAnnotations().clear();
				getAnnotations().addAll((Collection)newValue);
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
			case MSLPackage.MSL_COMPONENT__ANNOTATIONS:
				getAnnotations().clear();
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
			case MSLPackage.MSL_COMPONENT__ANNOTATIONS:
				return annotations != null && !annotations.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Routes the int-id reflective call to {@link #eGet(EStructuralFeature, boolean)}.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		return eGet(eClass().getEStructuralFeature(featureID), resolve);
	}

	/**
	 * Routes the int-id reflective call to {@link #eSet(EStructuralFeature, Object)}.
	 */
	public void eSet(int featureID, Object newValue)
	{
		eSet(eClass().getEStructuralFeature(featureID), newValue);
	}

	/**
	 * Routes the int-id reflective call to {@link #eUnset(EStructuralFeature)}.
	 */
	public void eUnset(int featureID)
	{
		eUnset(eClass().getEStructuralFeature(featureID));
	}

	/**
	 * Routes the int-id reflective call to {@link #eIsSet(EStructuralFeature)}.
	 */
	public boolean eIsSet(int featureID)
	{
		return eIsSet(eClass().getEStructuralFeature(featureID));
	}

} //MSLComponentImpl

package com.ibm.datatools.metadata.mapping.model.impl;

import com.ibm.datatools.metadata.mapping.model.MSLCondition;
import com.ibm.datatools.metadata.mapping.model.MSLPackage;
import com.ibm.datatools.metadata.mapping.model.MSLVisitor;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MSL Condition</b></em>'. Its only feature, the value,
 * is inherited from {@link MSLCollectionRefinementImpl}.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MSLConditionImpl extends MSLCollectionRefinementImpl implements MSLCondition
{
	public static final String copyright = "Copyright (c)2004 by Example Vendor Ltd.  All rights reserved.";

	/**
	 * @generated
	 */
	protected MSLConditionImpl()
	{
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass()
	{
		return MSLPackage.eINSTANCE.getMSLCondition();
	}

	public boolean accept(MSLVisitor visitor, Object arg)
	{
		return visitor.visit(this, arg);
	}

} //MSLConditionImpl

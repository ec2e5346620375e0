package com.ibm.datatools.metadata.mapping.model.impl;

import com.ibm.datatools.metadata.mapping.model.MSLCollectionRefinement;
import com.ibm.datatools.metadata.mapping.model.MSLPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MSL Collection Refinement</b></em>'. Its only feature, the value,
 * is inherited from {@link MSLRefinementImpl}.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class MSLCollectionRefinementImpl extends MSLRefinementImpl implements MSLCollectionRefinement
{
	public static final String copyright = "Copyright (c)2004 by Example Vendor Ltd.  All rights reserved.";

	/**
	 * @generated
	 */
	protected MSLCollectionRefinementImpl()
	{
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass()
	{
		return MSLPackage.eINSTANCE.getMSLCollectionRefinement();
	}

} //MSLCollectionRefinementImpl

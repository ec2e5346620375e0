package com.ibm.datatools.metadata.mapping.model.util;

import com.ibm.datatools.metadata.mapping.model.MSLCollectionRefinement;
import com.ibm.datatools.metadata.mapping.model.MSLComponent;
import com.ibm.datatools.metadata.mapping.model.MSLCondition;
import com.ibm.datatools.metadata.mapping.model.MSLContent;
import com.ibm.datatools.metadata.mapping.model.MSLFunction;
import com.ibm.datatools.metadata.mapping.model.MSLGroup;
import com.ibm.datatools.metadata.mapping.model.MSLJoin;
import com.ibm.datatools.metadata.mapping.model.MSLMapping;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRefinement;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRoot;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootHelper;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPackage;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MSLRefinement;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLSchemaMapping;
import com.ibm.datatools.metadata.mapping.model.MSLSort;
import com.ibm.datatools.metadata.mapping.model.MSLStructure;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method
 * for each class of the model; the most specific class of the target decides which is called.
 * <!-- end-user-doc -->
 * @generated
 */
public class MSLAdapterFactory extends AdapterFactoryImpl
{
	public static final String copyright = "Copyright (c)2004 by Example Vendor Ltd.  All rights reserved.";

	/**
	 * The cached model package.
	 * @generated
	 */
	protected static MSLPackage modelPackage;

	/**
	 * @generated
	 */
	public MSLAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = MSLPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object: the model package, or
	 * an object of the model.
	 * @generated
	 */
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Creates an adapter for the <code>target</code> by its most specific model class.
	 * @generated NOT
	 */
	public Adapter createAdapter(Notifier target)
	{
		if (target instanceof MSLMappingRoot) return createMSLMappingRootAdapter();
		if (target instanceof MSLMapping) return createMSLMappingAdapter();
		if (target instanceof MSLMappingRootHelper) return createMSLMappingRootHelperAdapter();
		if (target instanceof MSLSchemaMapping) return createMSLSchemaMappingAdapter();
		if (target instanceof MSLMappingSpecification) return createMSLMappingSpecificationAdapter();
		if (target instanceof MSLMappingRootSpecification) return createMSLMappingRootSpecificationAdapter();
		if (target instanceof MSLStructure) return createMSLStructureAdapter();
		if (target instanceof MSLResourceSpecification) return createMSLResourceSpecificationAdapter();
		if (target instanceof MSLPath) return createMSLPathAdapter();
		if (target instanceof MSLContent) return createMSLContentAdapter();
		if (target instanceof MSLFunction) return createMSLFunctionAdapter();
		if (target instanceof MSLMappingRefinement) return createMSLMappingRefinementAdapter();
		if (target instanceof MSLJoin) return createMSLJoinAdapter();
		if (target instanceof MSLCondition) return createMSLConditionAdapter();
		if (target instanceof MSLSort) return createMSLSortAdapter();
		if (target instanceof MSLGroup) return createMSLGroupAdapter();
		if (target instanceof MSLCollectionRefinement) return createMSLCollectionRefinementAdapter();
		if (target instanceof MSLRefinement) return createMSLRefinementAdapter();
		if (target instanceof MSLComponent) return createMSLComponentAdapter();
		return createEObjectAdapter();
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datatools.metadata.mapping.model.MSLMappingRoot}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createMSLMappingRootAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datatools.metadata.mapping.model.MSLMapping}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createMSLMappingAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datatools.metadata.mapping.model.MSLMappingRootHelper}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createMSLMappingRootHelperAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createMSLMappingSpecificationAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createMSLMappingRootSpecificationAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datatools.metadata.mapping.model.MSLComponent}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createMSLComponentAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createMSLResourceSpecificationAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datatools.metadata.mapping.model.MSLMappingRefinement}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createMSLMappingRefinementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datatools.metadata.mapping.model.MSLFunction}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createMSLFunctionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datatools.metadata.mapping.model.MSLCondition}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createMSLConditionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datatools.metadata.mapping.model.MSLJoin}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createMSLJoinAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datatools.metadata.mapping.model.MSLSort}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createMSLSortAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datatools.metadata.mapping.model.MSLSchemaMapping}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createMSLSchemaMappingAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datatools.metadata.mapping.model.MSLPath}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createMSLPathAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datatools.metadata.mapping.model.MSLCollectionRefinement}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createMSLCollectionRefinementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datatools.metadata.mapping.model.MSLRefinement}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createMSLRefinementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datatools.metadata.mapping.model.MSLGroup}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createMSLGroupAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datatools.metadata.mapping.model.MSLStructure}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createMSLStructureAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.datatools.metadata.mapping.model.MSLContent}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createMSLContentAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

} //MSLAdapterFactory

/*
 * Builds instances of the mapping model's classes and converts its two enumerated datatypes,
 * JoinType and SortType, to and from text. The generic create(EClass) entry point goes through
 * createGen, which switches on the classifier ID defined in MSLPackage and calls one typed factory
 * method per class. Most typed methods come in pairs: a ...Gen method that only calls the
 * implementation constructor, and a wrapper that calls it, then adapts the new object for the
 * MSLComponent type through a fresh MSLItemProviderAdapterFactory. The mapping root, mapping, root
 * helper and schema mapping are built directly with no adapter step, and the root specification
 * wrapper skips its Gen method. No state is shared between calls, since every wrapper makes its
 * own adapter factory.
 */
package com.ibm.datatools.metadata.mapping.model.impl;

import com.ibm.datatools.metadata.mapping.model.JoinType;
import com.ibm.datatools.metadata.mapping.model.MSLComponent;
import com.ibm.datatools.metadata.mapping.model.MSLCondition;
import com.ibm.datatools.metadata.mapping.model.MSLContent;
import com.ibm.datatools.metadata.mapping.model.MSLFactory;
import com.ibm.datatools.metadata.mapping.model.MSLFunction;
import com.ibm.datatools.metadata.mapping.model.MSLGroup;
import com.ibm.datatools.metadata.mapping.model.MSLJoin;
import com.ibm.datatools.metadata.mapping.model.MSLMapping;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRoot;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootHelper;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPackage;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLSchemaMapping;
import com.ibm.datatools.metadata.mapping.model.MSLSort;
import com.ibm.datatools.metadata.mapping.model.MSLStructure;
import com.ibm.datatools.metadata.mapping.model.SortType;
import com.ibm.datatools.metadata.mapping.model.provider.MSLItemProviderAdapterFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The <b>Factory</b> implementation.
 *
 */
public class MSLFactoryImpl extends EFactoryImpl implements MSLFactory {

	/**
	 * A textual description of the copyright message for this component.
	 */
	public static final String copyright = "Copyright (c)2004 by Sample Software Ltd.  All rights reserved."; //$NON-NLS-1$

	/**
	 * Creates an instance of the factory.
	 */
	public MSLFactoryImpl() {
		// Holds no fields of its own, so construction is entirely the EMF base factory's.
		super();
	}

	/**
	 * Perform the basic function of creating class instances.
	 */
	public EObject createGen(EClass eClass) {
		// The classifier ID picks the typed method, so the generic path and the typed calls give
		// the same result, adapter included. For example, an EClass whose ID equals
		// MSLPackage.MSL_JOIN returns createMSLJoin(), which is an MSLJoinImpl already adapted for
		// MSLComponent.
		switch (eClass.getClassifierID()) {
			case MSLPackage.MSL_MAPPING_ROOT :
				return createMSLMappingRoot();
			case MSLPackage.MSL_MAPPING :
				return createMSLMapping();
			case MSLPackage.MSL_MAPPING_ROOT_HELPER :
				return createMSLMappingRootHelper();
			case MSLPackage.MSL_MAPPING_SPECIFICATION :
				return createMSLMappingSpecification();
			case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION :
				return createMSLMappingRootSpecification();
			case MSLPackage.MSL_COMPONENT :
				return createMSLComponent();
			case MSLPackage.MSL_RESOURCE_SPECIFICATION :
				return createMSLResourceSpecification();
			case MSLPackage.MSL_FUNCTION :
				return createMSLFunction();
			case MSLPackage.MSL_CONDITION :
				return createMSLCondition();
			case MSLPackage.MSL_JOIN :
				return createMSLJoin();
			case MSLPackage.MSL_SORT :
				return createMSLSort();
			case MSLPackage.MSL_SCHEMA_MAPPING :
				return createMSLSchemaMapping();
			case MSLPackage.MSL_PATH :
				return createMSLPath();
			case MSLPackage.MSL_GROUP :
				return createMSLGroup();
			case MSLPackage.MSL_STRUCTURE :
				return createMSLStructure();
			case MSLPackage.MSL_CONTENT :
				return createMSLContent();
			default :
				// Any classifier not listed in this switch, such as one from another package,
				// fails here and nothing is created.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Create an instance of the appropriate factory class.
	 */
	public EObject create(EClass eClass) {
		// All generic creation funnels through createGen, so a class added to the model must get a
		// case there to be creatable by EClass.
		EObject result = createGen(eClass);

		if (eClass.getClassifierID() == MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION) {
			MSLMappingRootSpecificationImpl impl = (MSLMappingRootSpecificationImpl) result;
		}

		// Returns the same object createGen built; the classifier check above leaves it unchanged.
		return result;
	}

	/**
	 * Create an instance of the dataype.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Parsing is keyed by datatype ID, so only JoinType and SortType strings can be read back;
		// every other datatype is rejected.
		switch (eDataType.getClassifierID()) {
			case MSLPackage.JOIN_TYPE : {
				// The enum's get lookup returns null for text that matches no literal. For
				// example, initialValue "foo" gives null and is turned into an
				// IllegalArgumentException naming both "foo" and the datatype.
				JoinType result = JoinType.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$
				return result;
			}
			case MSLPackage.SORT_TYPE : {
				SortType result = SortType.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$
				return result;
			}
			default :
				// Datatypes other than the two enums reach this branch even when initialValue is
				// null.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Converts an instance of the datatype to a String.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Writing mirrors createFromString's datatype switch, so the same two enums are the only
		// ones accepted.
		switch (eDataType.getClassifierID()) {
			case MSLPackage.JOIN_TYPE :
				// A null value is passed through as null rather than failing; any other value is
				// written with its own toString.
				return instanceValue == null ? null : instanceValue.toString();
			case MSLPackage.SORT_TYPE :
				return instanceValue == null ? null : instanceValue.toString();
			default :
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Low-level create instance.
	 */
	public MSLMappingRoot createMSLMappingRoot() {
		// The root is created bare, with no item provider adapter, unlike most other classes built
		// here.
		MSLMappingRootImpl mslMappingRoot = new MSLMappingRootImpl();
		return mslMappingRoot;
	}

	/**
	 * Low-level create instance.
	 */
	public MSLMapping createMSLMapping() {
		MSLMappingImpl mslMapping = new MSLMappingImpl();
		return mslMapping;
	}

	/**
	 * Low-level create instance.
	 */
	public MSLMappingRootHelper createMSLMappingRootHelper() {
		MSLMappingRootHelperImpl mslMappingRootHelper = new MSLMappingRootHelperImpl();
		return mslMappingRootHelper;
	}

	/**
	 * Low-level create instance.
	 */
	public MSLMappingSpecification createMSLMappingSpecificationGen() {
		// Plain construction only; the public wrapper below is the one that also adapts the
		// object.
		MSLMappingSpecificationImpl mslMappingSpecification = new MSLMappingSpecificationImpl();
		return mslMappingSpecification;
	}

	/**
	 * Create instance and add adapter.
	 */
	public MSLMappingSpecification createMSLMappingSpecification() {
		// Builds through the Gen method, so any change to how the bare object is made applies to
		// both paths.
		MSLMappingSpecification mslMappingSpecification = createMSLMappingSpecificationGen();
		// A new adapter factory is made on every call and is not kept, so each object's adapter
		// comes from its own factory instance.
		MSLItemProviderAdapterFactory factory = new MSLItemProviderAdapterFactory();
		Class aClass = MSLComponent.class;
		// Adapts the new object for the MSLComponent type; the returned adapter is not used and
		// the object itself is returned.
		factory.adapt(mslMappingSpecification, aClass);

		return mslMappingSpecification;
	}

	/**
	 * Low-level create instance.
	 */
	public MSLMappingRootSpecification createMSLMappingRootSpecificationGen() {
		MSLMappingRootSpecificationImpl mslMappingRootSpecification = new MSLMappingRootSpecificationImpl();
		return mslMappingRootSpecification;
	}
	

	/**
	 * Create instance and add adapter.
	 */
	public MSLMappingRootSpecification createMSLMappingRootSpecification() {
		// Unlike the other wrappers, this one does not call createMSLMappingRootSpecificationGen:
		// it uses the constructor that takes true, while the Gen method uses the no-argument
		// constructor, so the two paths can give differently built objects.
		MSLMappingRootSpecificationImpl mslMappingRootSpecification = new MSLMappingRootSpecificationImpl(true);
		MSLItemProviderAdapterFactory factory = new MSLItemProviderAdapterFactory();
		Class aClass = MSLComponent.class;
		// Adapted for MSLComponent like the other wrapped classes, so create(EClass) and this
		// method give the same result.
		factory.adapt(mslMappingRootSpecification, aClass);

		return mslMappingRootSpecification;
	}

	/**
	 * Low-level create instance.
	 */
	public MSLComponent createMSLComponentGen() {
		// Gen variant for the component, reached only through createMSLComponent in this factory.
		MSLComponentImpl mslComponent = new MSLComponentImpl();
		return mslComponent;
	}

	/**
	 * Create instance and add adapter.
	 */
	public MSLComponent createMSLComponent() {
		// The same build-then-adapt order is used for component, resource specification, function,
		// condition, join, sort, path, group, structure and content.
		MSLComponent mslComponent = createMSLComponentGen();
		MSLItemProviderAdapterFactory factory = new MSLItemProviderAdapterFactory();
		Class aClass = MSLComponent.class;
		factory.adapt(mslComponent, aClass);

		return mslComponent;
	}

	/**
	 * Low-level create instance.
	 */
	public MSLResourceSpecification createMSLResourceSpecificationGen() {
		MSLResourceSpecificationImpl mslResourceSpecification = new MSLResourceSpecificationImpl();
		return mslResourceSpecification;
	}

	/**
	 * Create instance and add adapter.
	 */
	public MSLResourceSpecification createMSLResourceSpecification() {
		MSLResourceSpecification mslResourceSpecification = createMSLResourceSpecificationGen();
		MSLItemProviderAdapterFactory factory = new MSLItemProviderAdapterFactory();
		Class aClass = MSLComponent.class;
		factory.adapt(mslResourceSpecification, aClass);

		return mslResourceSpecification;
	}

	/**
	 * Low-level create instance.
	 */
	public MSLFunction createMSLFunctionGen() {
		MSLFunctionImpl mslFunction = new MSLFunctionImpl();
		return mslFunction;
	}

	/**
	 * Create instance and add adapter.
	 */
	public MSLFunction createMSLFunction() {
		MSLFunction mslFunction = createMSLFunctionGen();
		MSLItemProviderAdapterFactory factory = new MSLItemProviderAdapterFactory();
		Class aClass = MSLComponent.class;
		factory.adapt(mslFunction, aClass);

		return mslFunction;
	}

	/**
	 * Low-level create instance.
	 */
	public MSLCondition createMSLConditionGen() {
		MSLConditionImpl mslCondition = new MSLConditionImpl();
		return mslCondition;
	}

	/**
	 * Create instance and add adapter.
	 */
	public MSLCondition createMSLCondition() {
		MSLCondition mslCondition = createMSLConditionGen();
		MSLItemProviderAdapterFactory factory = new MSLItemProviderAdapterFactory();
		Class aClass = MSLComponent.class;
		factory.adapt(mslCondition, aClass);

		return mslCondition;
	}

	/**
	 * Low-level create instance.
	 */
	public MSLJoin createMSLJoinGen() {
		MSLJoinImpl mslJoin = new MSLJoinImpl();
		return mslJoin;
	}

	/**
	 * Create instance and add adapter.
	 */
	public MSLJoin createMSLJoin() {
		MSLJoin mslJoin = createMSLJoinGen();
		MSLItemProviderAdapterFactory factory = new MSLItemProviderAdapterFactory();
		Class aClass = MSLComponent.class;
		factory.adapt(mslJoin, aClass);

		return mslJoin;
	}

	/**
	 * Low-level create instance.
	 */
	public MSLSort createMSLSortGen() {
		MSLSortImpl mslSort = new MSLSortImpl();
		return mslSort;
	}

	/**
	 * Create instance and add adapter.
	 */
	public MSLSort createMSLSort() {
		MSLSort mslSort = createMSLSortGen();
		MSLItemProviderAdapterFactory factory = new MSLItemProviderAdapterFactory();
		Class aClass = MSLComponent.class;
		factory.adapt(mslSort, aClass);

		return mslSort;
	}

	/**
	 * Low-level create instance.
	 */
	public MSLSchemaMapping createMSLSchemaMapping() {
		// The schema mapping has no Gen or wrapper pair and is returned without an adapter.
		MSLSchemaMappingImpl mslSchemaMapping = new MSLSchemaMappingImpl();
		return mslSchemaMapping;
	}

	/**
	 * Low-level create instance.
	 */
	public MSLPath createMSLPathGen() {
		MSLPathImpl mslPath = new MSLPathImpl();
		return mslPath;
	}

	/**
	 * Create instance and add adapter.
	 */
	public MSLPath createMSLPath() {
		// Paths are adapted for MSLComponent too, even though they are not refinements like
		// functions or groups.
		MSLPath mslPath = createMSLPathGen();
		MSLItemProviderAdapterFactory factory = new MSLItemProviderAdapterFactory();
		Class aClass = MSLComponent.class;
		factory.adapt(mslPath, aClass);

		return mslPath;
	}

	/**
	 * Low-level create instance.
	 */
	public MSLGroup createMSLGroupGen() {
		MSLGroupImpl mslGroup = new MSLGroupImpl();
		return mslGroup;
	}

	/**
	 * Create instance and add adapter.
	 */
	public MSLGroup createMSLGroup() {
		MSLGroup mslGroup = createMSLGroupGen();
		MSLItemProviderAdapterFactory factory = new MSLItemProviderAdapterFactory();
		Class aClass = MSLComponent.class;
		factory.adapt(mslGroup, aClass);

		return mslGroup;
	}

	/**
	 * Low-level create instance.
	 */
	public MSLStructure createMSLStructureGen() {
		MSLStructureImpl mslStructure = new MSLStructureImpl();
		return mslStructure;
	}

	/**
	 * Create instance and add adapter.
	 */
	public MSLStructure createMSLStructure() {
		MSLStructure mslStructure = createMSLStructureGen();
		MSLItemProviderAdapterFactory factory = new MSLItemProviderAdapterFactory();
		Class aClass = MSLComponent.class;
		factory.adapt(mslStructure, aClass);

		return mslStructure;
	}

	/**
	 * Low-level create instance.
	 */
	public MSLContent createMSLContentGen() {
		MSLContentImpl mslContent = new MSLContentImpl();
		return mslContent;
	}

	/**
	 * Create instance and add adapter.
	 */
	public MSLContent createMSLContent() {
		// Content is the last case in createGen and follows the same pattern: bare build through
		// the Gen method, then adapt for MSLComponent.
		MSLContent mslContent = createMSLContentGen();
		MSLItemProviderAdapterFactory factory = new MSLItemProviderAdapterFactory();
		Class aClass = MSLComponent.class;
		factory.adapt(mslContent, aClass);

		return mslContent;
	}

	/**
	 * Returns the package supported by this factory.
	 */
	public MSLPackage getMSLPackage() {
		// Casts the package this factory instance is attached to; it relies on that package being
		// an MSLPackage.
		return (MSLPackage) getEPackage();
	}

	/**
	 * Returns the package singleton.
	 */
	public static MSLPackage getPackage() {
		// Static access to the package singleton, usable without a factory instance, unlike
		// getMSLPackage.
		return MSLPackage.eINSTANCE;
	}

}

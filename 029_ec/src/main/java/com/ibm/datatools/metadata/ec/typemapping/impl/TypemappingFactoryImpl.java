package com.ibm.datatools.metadata.ec.typemapping.impl;

import com.ibm.datatools.metadata.ec.typemapping.DataType;
import com.ibm.datatools.metadata.ec.typemapping.DatabaseMappings;
import com.ibm.datatools.metadata.ec.typemapping.MappingDefinition;
import com.ibm.datatools.metadata.ec.typemapping.RemoteDataTypeConditions;
import com.ibm.datatools.metadata.ec.typemapping.TypemappingFactory;
import com.ibm.datatools.metadata.ec.typemapping.TypemappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * 
 * @generated
 */
public class TypemappingFactoryImpl extends EFactoryImpl implements TypemappingFactory
{
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case TypemappingPackage.DATABASE_MAPPINGS :
				return createDatabaseMappings();
			case TypemappingPackage.MAPPING_DEFINITION :
				return createMappingDefinition();
			case TypemappingPackage.REMOTE_DATA_TYPE_CONDITIONS :
				return createRemoteDataTypeConditions();
			case TypemappingPackage.DATA_TYPE :
				return createDataType();
			default :
				throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DatabaseMappings createDatabaseMappings()
	{
		DatabaseMappingsImpl databaseMappings = new DatabaseMappingsImpl();
		return databaseMappings;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MappingDefinition createMappingDefinition()
	{
		MappingDefinitionImpl mappingDefinition = new MappingDefinitionImpl();
		return mappingDefinition;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public RemoteDataTypeConditions createRemoteDataTypeConditions()
	{
		RemoteDataTypeConditionsImpl remoteDataTypeConditions = new RemoteDataTypeConditionsImpl();
		return remoteDataTypeConditions;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DataType createDataType()
	{
		DataTypeImpl dataType = new DataTypeImpl();
		return dataType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TypemappingPackage getTypemappingPackage()
	{
		return (TypemappingPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static TypemappingPackage getPackage()
	{
		return TypemappingPackage.eINSTANCE;
	}

} //TypemappingFactoryImpl

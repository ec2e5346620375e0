/*
 * Creates model objects for the Teradata package. init first asks the global package registry for
 * a factory registered under the namespace URI. If none is registered or the lookup throws, init
 * builds a new instance. create maps an EClass's classifier ID to the matching create method. Each
 * create method constructs the implementation class, whose protected constructor this factory can
 * reach because it is in the same package.
 */
package com.ibm.db.models.teradata.impl;

import com.ibm.db.models.teradata.TeradataColumn;
import com.ibm.db.models.teradata.TeradataDatabase;
import com.ibm.db.models.teradata.TeradataIndex;
import com.ibm.db.models.teradata.TeradataIndexPartitionExpression;
import com.ibm.db.models.teradata.TeradataJoinIndex;
import com.ibm.db.models.teradata.TeradataModelFactory;
import com.ibm.db.models.teradata.TeradataModelPackage;
import com.ibm.db.models.teradata.TeradataSchema;
import com.ibm.db.models.teradata.TeradataTable;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TeradataModelFactoryImpl extends EFactoryImpl implements TeradataModelFactory
{

	public static TeradataModelFactory init()
	{
		try
		{
			// The cast can throw ClassCastException if the registered factory is of another type;
			// any exception here is logged and then ignored.
			TeradataModelFactory theTeradataModelFactory = (TeradataModelFactory)EPackage.Registry.INSTANCE.getEFactory("http:///com/ibm/db/models/teradata/teradata.ecore");
			if (theTeradataModelFactory != null)
			{
				return theTeradataModelFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback is reached both when the registry has no factory and when the lookup
		// failed.
		return new TeradataModelFactoryImpl();
	}

	public TeradataModelFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// Dispatches on the classifier ID alone, so the EClass must come from this package. An ID
		// that is not listed throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID())
		{
		case TeradataModelPackage.TERADATA_COLUMN:
			return createTeradataColumn();
		case TeradataModelPackage.TERADATA_DATABASE:
			return createTeradataDatabase();
		case TeradataModelPackage.TERADATA_SCHEMA:
			return createTeradataSchema();
		case TeradataModelPackage.TERADATA_TABLE:
			return createTeradataTable();
		case TeradataModelPackage.TERADATA_JOIN_INDEX:
			return createTeradataJoinIndex();
		case TeradataModelPackage.TERADATA_INDEX:
			return createTeradataIndex();
		case TeradataModelPackage.TERADATA_INDEX_PARTITION_EXPRESSION:
			return createTeradataIndexPartitionExpression();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TeradataColumn createTeradataColumn()
	{
		TeradataColumnImpl teradataColumn = new TeradataColumnImpl();
		return teradataColumn;
	}

	public TeradataDatabase createTeradataDatabase()
	{
		TeradataDatabaseImpl teradataDatabase = new TeradataDatabaseImpl();
		return teradataDatabase;
	}

	public TeradataSchema createTeradataSchema()
	{
		TeradataSchemaImpl teradataSchema = new TeradataSchemaImpl();
		return teradataSchema;
	}

	public TeradataTable createTeradataTable()
	{
		TeradataTableImpl teradataTable = new TeradataTableImpl();
		return teradataTable;
	}

	public TeradataJoinIndex createTeradataJoinIndex()
	{
		TeradataJoinIndexImpl teradataJoinIndex = new TeradataJoinIndexImpl();
		return teradataJoinIndex;
	}

	public TeradataIndex createTeradataIndex()
	{
		TeradataIndexImpl teradataIndex = new TeradataIndexImpl();
		return teradataIndex;
	}

	public TeradataIndexPartitionExpression createTeradataIndexPartitionExpression()
	{
		TeradataIndexPartitionExpressionImpl teradataIndexPartitionExpression = new TeradataIndexPartitionExpressionImpl();
		return teradataIndexPartitionExpression;
	}

	/**
	 * Returns the package this factory is attached to, cast to the Teradata package type.
	 */
	public TeradataModelPackage getTeradataModelPackage()
	{
		return (TeradataModelPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton that does not depend on any factory instance.
	 */
	public static TeradataModelPackage getPackage()
	{
		return TeradataModelPackage.eINSTANCE;
	}

} //TeradataModelFactoryImpl

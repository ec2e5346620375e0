package com.ibm.db.models.oracle;

import com.ibm.db.models.oracle.impl.OracleModelFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 * @see OracleModelPackage
 * @generated
 */
public interface OracleModelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	OracleModelFactory eINSTANCE = OracleModelFactoryImpl.init();

	/** @generated */
	OracleDatabase createOracleDatabase();

	/** @generated */
	OracleTablespace createOracleTablespace();

	/** @generated */
	OracleStorageProperties createOracleStorageProperties();

	/** @generated */
	OracleTable createOracleTable();

	/** @generated */
	OracleIndex createOracleIndex();

	/** @generated */
	MaterializedView createMaterializedView();

	/** @generated */
	Synonym createSynonym();

	/** @generated */
	OracleModelPackage getOracleModelPackage();
} // OracleModelFactory

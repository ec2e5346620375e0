package com.ibm.db.models.teradata;

import com.ibm.db.models.teradata.impl.TeradataModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * @generated
 */
public interface TeradataModelFactory extends EFactory {

	/**
	 * @generated
	 */
	TeradataModelFactory eINSTANCE = TeradataModelFactoryImpl.init();

	/**
	 * @generated
	 */
	TeradataColumn createTeradataColumn();

	/**
	 * @generated
	 */
	TeradataDatabase createTeradataDatabase();

	/**
	 * @generated
	 */
	TeradataSchema createTeradataSchema();

	/**
	 * @generated
	 */
	TeradataTable createTeradataTable();

	/**
	 * @generated
	 */
	TeradataJoinIndex createTeradataJoinIndex();

	/**
	 * @generated
	 */
	TeradataIndex createTeradataIndex();

	/**
	 * @generated
	 */
	TeradataIndexPartitionExpression createTeradataIndexPartitionExpression();

	/**
	 * @generated
	 */
	TeradataModelPackage getTeradataModelPackage();

}

package com.ibm.db.models.db2.luw;

import com.ibm.db.models.db2.luw.impl.LUWFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class
 * of the model.
 * @see LUWPackage
 * @generated
 */
public interface LUWFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	LUWFactory eINSTANCE = LUWFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>LUWDatabase</em>'.
	 * @generated
	 */
	LUWDatabase createLUWDatabase();

	/**
	 * Returns a new object of class '<em>LUWTable</em>'.
	 * @generated
	 */
	LUWTable createLUWTable();

	/**
	 * Returns a new object of class '<em>LUWMaterializedQueryTable</em>'.
	 * @generated
	 */
	LUWMaterializedQueryTable createLUWMaterializedQueryTable();

	/**
	 * Returns a new object of class '<em>LUWView</em>'.
	 * @generated
	 */
	LUWView createLUWView();

	/**
	 * Returns a new object of class '<em>LUWColumn</em>'.
	 * @generated
	 */
	LUWColumn createLUWColumn();

	/**
	 * Returns a new object of class '<em>LUWIndex</em>'.
	 * @generated
	 */
	LUWIndex createLUWIndex();

	/**
	 * Returns a new object of class '<em>LUWNickname</em>'.
	 * @generated
	 */
	LUWNickname createLUWNickname();

	/**
	 * Returns a new object of class '<em>LUWGenericNickname</em>'.
	 * @generated
	 */
	LUWGenericNickname createLUWGenericNickname();

	/**
	 * Returns a new object of class '<em>LUWServer</em>'.
	 * @generated
	 */
	LUWServer createLUWServer();

	/**
	 * Returns a new object of class '<em>LUWGenericServer</em>'.
	 * @generated
	 */
	LUWGenericServer createLUWGenericServer();

	/**
	 * Returns a new object of class '<em>LUWWrapper</em>'.
	 * @generated
	 */
	LUWWrapper createLUWWrapper();

	/**
	 * Returns a new object of class '<em>LUWGenericWrapper</em>'.
	 * @generated
	 */
	LUWGenericWrapper createLUWGenericWrapper();

	/**
	 * Returns a new object of class '<em>LUWUserMapping</em>'.
	 * @generated
	 */
	LUWUserMapping createLUWUserMapping();

	/**
	 * Returns a new object of class '<em>LUWGenericUserMapping</em>'.
	 * @generated
	 */
	LUWGenericUserMapping createLUWGenericUserMapping();

	/**
	 * Returns a new object of class '<em>LUWOption</em>'.
	 * @generated
	 */
	LUWOption createLUWOption();

	/**
	 * Returns a new object of class '<em>RelationalRemoteServer</em>'.
	 * @generated
	 */
	RelationalRemoteServer createRelationalRemoteServer();

	/**
	 * Returns a new object of class '<em>RelationalRemoteDataSet</em>'.
	 * @generated
	 */
	RelationalRemoteDataSet createRelationalRemoteDataSet();

	/**
	 * Returns a new object of class '<em>FederatedProcedure</em>'.
	 * @generated
	 */
	FederatedProcedure createFederatedProcedure();

	/**
	 * Returns a new object of class '<em>LUWTableSpace</em>'.
	 * @generated
	 */
	LUWTableSpace createLUWTableSpace();

	/**
	 * Returns a new object of class '<em>LUWBufferPool</em>'.
	 * @generated
	 */
	LUWBufferPool createLUWBufferPool();

	/**
	 * Returns a new object of class '<em>LUWBufferPoolSizeException</em>'.
	 * @generated
	 */
	LUWBufferPoolSizeException createLUWBufferPoolSizeException();

	/**
	 * Returns a new object of class '<em>LUWPartitionGroup</em>'.
	 * @generated
	 */
	LUWPartitionGroup createLUWPartitionGroup();

	/**
	 * Returns a new object of class '<em>LUWDatabasePartition</em>'.
	 * @generated
	 */
	LUWDatabasePartition createLUWDatabasePartition();

	/**
	 * Returns a new object of class '<em>LUWDatabaseContainer</em>'.
	 * @generated
	 */
	LUWDatabaseContainer createLUWDatabaseContainer();

	/**
	 * Returns a new object of class '<em>LUWPartitionKey</em>'.
	 * @generated
	 */
	LUWPartitionKey createLUWPartitionKey();

	/**
	 * Returns a new object of class '<em>LUWDataPartitionKey</em>'.
	 * @generated
	 */
	LUWDataPartitionKey createLUWDataPartitionKey();

	/**
	 * Returns a new object of class '<em>LUWDataPartition</em>'.
	 * @generated
	 */
	LUWDataPartition createLUWDataPartition();

	/**
	 * Returns a new object of class '<em>LUWPartitionExpression</em>'.
	 * @generated
	 */
	LUWPartitionExpression createLUWPartitionExpression();

	/**
	 * Returns a new object of class '<em>LUWPartitionElement</em>'.
	 * @generated
	 */
	LUWPartitionElement createLUWPartitionElement();

	/**
	 * Returns a new object of class '<em>LUWArrayDataType</em>'.
	 * @generated
	 */
	LUWArrayDataType createLUWArrayDataType();

	/**
	 * Returns a new object of class '<em>LUWAttributeDefinition</em>'.
	 * @generated
	 */
	LUWAttributeDefinition createLUWAttributeDefinition();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	LUWPackage getLUWPackage();

} // LUWFactory

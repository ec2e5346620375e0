package com.ibm.db.models.db2;

import com.ibm.db.models.db2.impl.DB2ModelFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class
 * of the model.
 * @see DB2ModelPackage
 * @generated
 */
public interface DB2ModelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	DB2ModelFactory eINSTANCE = DB2ModelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>DB2Database</em>'.
	 * @generated
	 */
	DB2Database createDB2Database();

	/**
	 * Returns a new object of class '<em>DB2Schema</em>'.
	 * @generated
	 */
	DB2Schema createDB2Schema();

	/**
	 * Returns a new object of class '<em>DB2Procedure</em>'.
	 * @generated
	 */
	DB2Procedure createDB2Procedure();

	/**
	 * Returns a new object of class '<em>DB2UserDefinedFunction</em>'.
	 * @generated
	 */
	DB2UserDefinedFunction createDB2UserDefinedFunction();

	/**
	 * Returns a new object of class '<em>DB2Method</em>'.
	 * @generated
	 */
	DB2Method createDB2Method();

	/**
	 * Returns a new object of class '<em>DB2Source</em>'.
	 * @generated
	 */
	DB2Source createDB2Source();

	/**
	 * Returns a new object of class '<em>DB2ExtendedOptions</em>'.
	 * @generated
	 */
	DB2ExtendedOptions createDB2ExtendedOptions();

	/**
	 * Returns a new object of class '<em>DB2JavaOptions</em>'.
	 * @generated
	 */
	DB2JavaOptions createDB2JavaOptions();

	/**
	 * Returns a new object of class '<em>DB2ProcedureDeploy</em>'.
	 * @generated
	 */
	DB2ProcedureDeploy createDB2ProcedureDeploy();

	/**
	 * Returns a new object of class '<em>DB2Jar</em>'.
	 * @generated
	 */
	DB2Jar createDB2Jar();

	/**
	 * Returns a new object of class '<em>DB2Package</em>'.
	 * @generated
	 */
	DB2Package createDB2Package();

	/**
	 * Returns a new object of class '<em>DB2Alias</em>'.
	 * @generated
	 */
	DB2Alias createDB2Alias();

	/**
	 * Returns a new object of class '<em>DB2Column</em>'.
	 * @generated
	 */
	DB2Column createDB2Column();

	/**
	 * Returns a new object of class '<em>DB2IdentitySpecifier</em>'.
	 * @generated
	 */
	DB2IdentitySpecifier createDB2IdentitySpecifier();

	/**
	 * Returns a new object of class '<em>DB2Index</em>'.
	 * @generated
	 */
	DB2Index createDB2Index();

	/**
	 * Returns a new object of class '<em>DB2Trigger</em>'.
	 * @generated
	 */
	DB2Trigger createDB2Trigger();

	/**
	 * Returns a new object of class '<em>DB2View</em>'.
	 * @generated
	 */
	DB2View createDB2View();

	/**
	 * Returns a new object of class '<em>DB2MaterializedQueryTable</em>'.
	 * @generated
	 */
	DB2MaterializedQueryTable createDB2MaterializedQueryTable();

	/**
	 * Returns a new object of class '<em>DB2XMLSchema</em>'.
	 * @generated
	 */
	DB2XMLSchema createDB2XMLSchema();

	/**
	 * Returns a new object of class '<em>DB2XMLSchemaDocument</em>'.
	 * @generated
	 */
	DB2XMLSchemaDocument createDB2XMLSchemaDocument();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	DB2ModelPackage getDB2ModelPackage();

} // DB2ModelFactory

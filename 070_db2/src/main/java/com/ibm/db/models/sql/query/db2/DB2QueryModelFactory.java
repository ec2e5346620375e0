package com.ibm.db.models.sql.query.db2;

import com.ibm.db.models.sql.query.db2.impl.DB2QueryModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.db.models.sql.query.db2.DB2QueryModelPackage
 * @generated
 */
public interface DB2QueryModelFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DB2QueryModelFactory eINSTANCE = DB2QueryModelFactoryImpl.init();

	DB2XMLValueFunctionDocument createDB2XMLValueFunctionDocument();

	DB2XMLValueFunctionDocumentContent createDB2XMLValueFunctionDocumentContent();

	DB2XMLValueFunctionElementContentList createDB2XMLValueFunctionElementContentList();

	DB2XMLValueFunctionForest createDB2XMLValueFunctionForest();

	XML2CLOB createXML2CLOB();

	/**
	 * <!-- begin-user-doc --> Returns a new object of class '<em>Sequence Reference</em>'. <!-- end-user-doc -->
	 * @return a new object of class '<em>Sequence Reference</em>'.
	 * @generated
	 */
	DB2SequenceReference createDB2SequenceReference();

	/**
	 * <!-- begin-user-doc --> Returns a new object of class '<em>Row Change Expression</em>'. <!-- end-user-doc -->
	 * @return a new object of class '<em>Row Change Expression</em>'.
	 * @generated
	 */
	DB2RowChangeExpression createDB2RowChangeExpression();
	/**
	 * <!-- begin-user-doc --> Returns a new object of class '<em>DB2 Signal Statement</em>'. <!-- end-user-doc -->
	 * @return a new object of class '<em>DB2 Signal Statement</em>'.
	 * @generated
	 */
	DB2SignalStatement createDB2SignalStatement();
	/**
	 * <!-- begin-user-doc --> Returns a new object of class '<em>DB2 Select Statement</em>'. <!-- end-user-doc -->
	 * @return a new object of class '<em>DB2 Select Statement</em>'.
	 * @generated
	 */
	DB2SelectStatement createDB2SelectStatement();
	/**
	 * <!-- begin-user-doc --> Returns a new object of class '<em>DB2 Row Expression Optimize For</em>'. <!-- end-user-doc -->
	 * @return a new object of class '<em>DB2 Row Expression Optimize For</em>'.
	 * @generated
	 */
	DB2RowExpressionOptimizeFor createDB2RowExpressionOptimizeFor();
	/**
	 * <!-- begin-user-doc --> Returns a new object of class '<em>DB2 Row Expression Isolation</em>'. <!-- end-user-doc -->
	 * @return a new object of class '<em>DB2 Row Expression Isolation</em>'.
	 * @generated
	 */
	DB2RowExpressionIsolation createDB2RowExpressionIsolation();
	/**
	 * <!-- begin-user-doc --> Returns a new object of class '<em>DB2 Table Query Lateral</em>'. <!-- end-user-doc -->
	 * @return a new object of class '<em>DB2 Table Query Lateral</em>'.
	 * @generated
	 */
	DB2TableQueryLateral createDB2TableQueryLateral();
	/**
	 * <!-- begin-user-doc --> Returns a new object of class '<em>DB2 Value Expression Keyword</em>'. <!-- end-user-doc -->
	 * @return a new object of class '<em>DB2 Value Expression Keyword</em>'.
	 * @generated
	 */
	DB2ValueExpressionKeyword createDB2ValueExpressionKeyword();
	
	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	DB2QueryModelPackage getDB2QueryModelPackage();

} //DB2QueryModelFactory

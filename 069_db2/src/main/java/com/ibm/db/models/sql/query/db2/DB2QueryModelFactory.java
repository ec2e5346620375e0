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

	/**
	 * Returns a new object of class '<em>DB2 XML Value Function Document</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DB2 XML Value Function Document</em>'.
	 * @generated
	 */
	DB2XMLValueFunctionDocument createDB2XMLValueFunctionDocument();

	/**
	 * Returns a new object of class '<em>DB2 XML Value Function Document Content</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DB2 XML Value Function Document Content</em>'.
	 * @generated
	 */
	DB2XMLValueFunctionDocumentContent createDB2XMLValueFunctionDocumentContent();

	/**
	 * Returns a new object of class '<em>DB2 XML Value Function Element Content List</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DB2 XML Value Function Element Content List</em>'.
	 * @generated
	 */
	DB2XMLValueFunctionElementContentList createDB2XMLValueFunctionElementContentList();

	/**
	 * Returns a new object of class '<em>DB2 XML Value Function Forest</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DB2 XML Value Function Forest</em>'.
	 * @generated
	 */
	DB2XMLValueFunctionForest createDB2XMLValueFunctionForest();

	/**
	 * Returns a new object of class '<em>XML2 CLOB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>XML2 CLOB</em>'.
	 * @generated
	 */
	XML2CLOB createXML2CLOB();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	DB2QueryModelPackage getDB2QueryModelPackage();

} //DB2QueryModelFactory

package com.ibm.db.models.sql.ddl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 *
 * @see com.ibm.db.models.sql.ddl.SQLDDLPackage
 * @generated
 */
public interface SQLDDLFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	SQLDDLFactory eINSTANCE = com.ibm.db.models.sql.ddl.impl.SQLDDLFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>SQL Source Info</em>'.
	 * @generated
	 */
	SQLSourceInfo createSQLSourceInfo();

	/**
	 * Returns a new object of class '<em>QualifiedNameElement</em>'.
	 * @generated
	 */
	QualifiedNameElement createQualifiedNameElement();

	/**
	 * Returns a new object of class '<em>OptionElement</em>'.
	 * @generated
	 */
	OptionElement createOptionElement();

	/**
	 * Returns a new object of class '<em>SQLQueryExpressionStatement</em>'.
	 * @generated
	 */
	SQLQueryExpressionStatement createSQLQueryExpressionStatement();

	/**
	 * Returns a new object of class '<em>SQLQueryUDIStatement</em>'.
	 * @generated
	 */
	SQLQueryUDIStatement createSQLQueryUDIStatement();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	SQLDDLPackage getSQLDDLPackage();

} // SQLDDLFactory

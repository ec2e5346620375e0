package com.ibm.db.models.db2.ddl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 *
 * @see com.ibm.db.models.db2.ddl.DB2DDLPackage
 * @generated
 */
public interface DB2DDLFactory extends EFactory {
	/** The singleton instance of the factory. @generated */
	DB2DDLFactory eINSTANCE = com.ibm.db.models.db2.ddl.impl.DB2DDLFactoryImpl.init();

	/** Returns a new object of class '<em>CommentOnStatement</em>'. @generated */
	CommentOnStatement createCommentOnStatement();

	/** Returns a new object of class '<em>ConnectStatement</em>'. @generated */
	ConnectStatement createConnectStatement();

	/** Returns a new object of class '<em>DeclareStatement</em>'. @generated */
	DeclareStatement createDeclareStatement();

	/** Returns a new object of class '<em>GrantStatement</em>'. @generated */
	GrantStatement createGrantStatement();

	/** Returns a new object of class '<em>RegisterStatement</em>'. @generated */
	RegisterStatement createRegisterStatement();

	/** Returns a new object of class '<em>RenameStatement</em>'. @generated */
	RenameStatement createRenameStatement();

	/** Returns a new object of class '<em>RevokeStatement</em>'. @generated */
	RevokeStatement createRevokeStatement();

	/** Returns a new object of class '<em>SQLSourceInfo</em>'. @generated */
	SQLSourceInfo createSQLSourceInfo();

	/** Returns a new object of class '<em>SetStatement</em>'. @generated */
	SetStatement createSetStatement();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	DB2DDLPackage getDB2DDLPackage();

} //DB2DDLFactory

package com.ibm.db.models.sql.ddl.db2.zos;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 *
 * @see com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLPackage
 * @generated
 */
public interface DB2ZOSDDLFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	DB2ZOSDDLFactory eINSTANCE = com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>GrantStatement</em>'.
	 * @generated
	 */
	GrantStatement createGrantStatement();

	/**
	 * Returns a new object of class '<em>RevokeStatement</em>'.
	 * @generated
	 */
	RevokeStatement createRevokeStatement();

	/**
	 * Returns a new object of class '<em>SetStatement</em>'.
	 * @generated
	 */
	SetStatement createSetStatement();

	/**
	 * Returns a new object of class '<em>CommentOnStatement</em>'.
	 * @generated
	 */
	CommentOnStatement createCommentOnStatement();

	/**
	 * Returns a new object of class '<em>RegisterStatement</em>'.
	 * @generated
	 */
	RegisterStatement createRegisterStatement();

	/**
	 * Returns a new object of class '<em>RenameStatement</em>'.
	 * @generated
	 */
	RenameStatement createRenameStatement();

	/**
	 * Returns a new object of class '<em>ConnectStatement</em>'.
	 * @generated
	 */
	ConnectStatement createConnectStatement();

	/**
	 * Returns a new object of class '<em>DeclareStatement</em>'.
	 * @generated
	 */
	DeclareStatement createDeclareStatement();


	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	DB2ZOSDDLPackage getDB2ZOSDDLPackage();

} // DB2ZOSDDLFactory

package com.ibm.db.models.db2.ddl.luw.commands;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 *
 * @see com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdPackage
 * @generated
 */
public interface DDLLUWCmdFactory extends EFactory {
	/** The singleton instance of the factory. @generated */
	DDLLUWCmdFactory eINSTANCE = com.ibm.db.models.db2.ddl.luw.commands.impl.DDLLUWCmdFactoryImpl.init();

	/** Returns a new object of class '<em>LuwAddXMLDocumentElement</em>'. @generated */
	LuwAddXMLDocumentElement createLuwAddXMLDocumentElement();

	/** Returns a new object of class '<em>LuwCompleteElement</em>'. @generated */
	LuwCompleteElement createLuwCompleteElement();

	/** Returns a new object of class '<em>LuwCreateDatabaseStatement</em>'. @generated */
	LuwCreateDatabaseStatement createLuwCreateDatabaseStatement();

	/** Returns a new object of class '<em>LuwDatabaseElement</em>'. @generated */
	LuwDatabaseElement createLuwDatabaseElement();

	/** Returns a new object of class '<em>LuwDatabaseInputKeywordsOptionElement</em>'. @generated */
	LuwDatabaseInputKeywordsOptionElement createLuwDatabaseInputKeywordsOptionElement();

	/** Returns a new object of class '<em>LuwDatabaseOptionElement</em>'. @generated */
	LuwDatabaseOptionElement createLuwDatabaseOptionElement();

	/** Returns a new object of class '<em>LuwDropDatabaseStatement</em>'. @generated */
	LuwDropDatabaseStatement createLuwDropDatabaseStatement();

	/** Returns a new object of class '<em>LuwRegisterXMLSchemaStatement</em>'. @generated */
	LuwRegisterXMLSchemaStatement createLuwRegisterXMLSchemaStatement();

	/** Returns a new object of class '<em>LuwRegisterXSRObjectStatement</em>'. @generated */
	LuwRegisterXSRObjectStatement createLuwRegisterXSRObjectStatement();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	DDLLUWCmdPackage getDDLLUWCmdPackage();

} //DDLLUWCmdFactory

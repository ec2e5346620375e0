package com.ibm.db.models.db2.ddl.luw.commands.util;

import com.ibm.db.models.db2.ddl.CreateStatement;
import com.ibm.db.models.db2.ddl.DB2DDLObject;
import com.ibm.db.models.db2.ddl.DropStatement;
import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.RegisterStatement;
import com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdPackage;
import com.ibm.db.models.db2.ddl.luw.commands.LuwAddXMLDocumentElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwCompleteElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwCreateDatabaseStatement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseInputKeywordsOptionElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseOptionElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDropDatabaseStatement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXMLSchemaStatement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXSRObjectStatement;
import com.ibm.db.models.sql.ddl.SQLDDLObject;

import java.util.List;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatement;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each
 * class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch.
 *
 * @see com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdPackage
 * @generated
 */
public class DDLLUWCmdSwitch {
	/** The cached model package. @generated */
	protected static DDLLUWCmdPackage modelPackage;

	/** Creates an instance of the switch. @generated */
	public DDLLUWCmdSwitch() {
		if (modelPackage == null) {
			modelPackage = DDLLUWCmdPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/** @generated */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/** @generated */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case DDLLUWCmdPackage.LUW_ADD_XML_DOCUMENT_ELEMENT: {
				LuwAddXMLDocumentElement luwAddXMLDocumentElement = (LuwAddXMLDocumentElement)theEObject;
				Object result = caseLuwAddXMLDocumentElement(luwAddXMLDocumentElement);
				if (result == null) result = caseDB2DDLObject(luwAddXMLDocumentElement);
				if (result == null) result = caseSQLDDLObject(luwAddXMLDocumentElement);
				if (result == null) result = caseSQLObject(luwAddXMLDocumentElement);
				if (result == null) result = caseENamedElement(luwAddXMLDocumentElement);
				if (result == null) result = caseEModelElement(luwAddXMLDocumentElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWCmdPackage.LUW_COMPLETE_ELEMENT: {
				LuwCompleteElement luwCompleteElement = (LuwCompleteElement)theEObject;
				Object result = caseLuwCompleteElement(luwCompleteElement);
				if (result == null) result = caseDB2DDLObject(luwCompleteElement);
				if (result == null) result = caseSQLDDLObject(luwCompleteElement);
				if (result == null) result = caseSQLObject(luwCompleteElement);
				if (result == null) result = caseENamedElement(luwCompleteElement);
				if (result == null) result = caseEModelElement(luwCompleteElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWCmdPackage.LUW_CREATE_DATABASE_STATEMENT: {
				LuwCreateDatabaseStatement luwCreateDatabaseStatement = (LuwCreateDatabaseStatement)theEObject;
				Object result = caseLuwCreateDatabaseStatement(luwCreateDatabaseStatement);
				if (result == null) result = caseCreateStatement(luwCreateDatabaseStatement);
				if (result == null) result = caseDB2DDLObject(luwCreateDatabaseStatement);
				if (result == null) result = caseSQLStatementDefault(luwCreateDatabaseStatement);
				if (result == null) result = caseSQLDDLObject(luwCreateDatabaseStatement);
				if (result == null) result = caseSQLObject(luwCreateDatabaseStatement);
				if (result == null) result = caseSQLStatement(luwCreateDatabaseStatement);
				if (result == null) result = caseENamedElement(luwCreateDatabaseStatement);
				if (result == null) result = caseEModelElement(luwCreateDatabaseStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWCmdPackage.LUW_DATABASE_ELEMENT: {
				LuwDatabaseElement luwDatabaseElement = (LuwDatabaseElement)theEObject;
				Object result = caseLuwDatabaseElement(luwDatabaseElement);
				if (result == null) result = caseDB2DDLObject(luwDatabaseElement);
				if (result == null) result = caseSQLDDLObject(luwDatabaseElement);
				if (result == null) result = caseSQLObject(luwDatabaseElement);
				if (result == null) result = caseENamedElement(luwDatabaseElement);
				if (result == null) result = caseEModelElement(luwDatabaseElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWCmdPackage.LUW_DATABASE_INPUT_KEYWORDS_OPTION_ELEMENT: {
				LuwDatabaseInputKeywordsOptionElement luwDatabaseInputKeywordsOptionElement = (LuwDatabaseInputKeywordsOptionElement)theEObject;
				Object result = caseLuwDatabaseInputKeywordsOptionElement(luwDatabaseInputKeywordsOptionElement);
				if (result == null) result = caseOptionElement(luwDatabaseInputKeywordsOptionElement);
				if (result == null) result = caseDB2DDLObject(luwDatabaseInputKeywordsOptionElement);
				if (result == null) result = caseSQLDDLObject(luwDatabaseInputKeywordsOptionElement);
				if (result == null) result = caseSQLObject(luwDatabaseInputKeywordsOptionElement);
				if (result == null) result = caseENamedElement(luwDatabaseInputKeywordsOptionElement);
				if (result == null) result = caseEModelElement(luwDatabaseInputKeywordsOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWCmdPackage.LUW_DATABASE_OPTION_ELEMENT: {
				LuwDatabaseOptionElement luwDatabaseOptionElement = (LuwDatabaseOptionElement)theEObject;
				Object result = caseLuwDatabaseOptionElement(luwDatabaseOptionElement);
				if (result == null) result = caseOptionElement(luwDatabaseOptionElement);
				if (result == null) result = caseDB2DDLObject(luwDatabaseOptionElement);
				if (result == null) result = caseSQLDDLObject(luwDatabaseOptionElement);
				if (result == null) result = caseSQLObject(luwDatabaseOptionElement);
				if (result == null) result = caseENamedElement(luwDatabaseOptionElement);
				if (result == null) result = caseEModelElement(luwDatabaseOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWCmdPackage.LUW_DROP_DATABASE_STATEMENT: {
				LuwDropDatabaseStatement luwDropDatabaseStatement = (LuwDropDatabaseStatement)theEObject;
				Object result = caseLuwDropDatabaseStatement(luwDropDatabaseStatement);
				if (result == null) result = caseDropStatement(luwDropDatabaseStatement);
				if (result == null) result = caseDB2DDLObject(luwDropDatabaseStatement);
				if (result == null) result = caseSQLStatementDefault(luwDropDatabaseStatement);
				if (result == null) result = caseSQLDDLObject(luwDropDatabaseStatement);
				if (result == null) result = caseSQLObject(luwDropDatabaseStatement);
				if (result == null) result = caseSQLStatement(luwDropDatabaseStatement);
				if (result == null) result = caseENamedElement(luwDropDatabaseStatement);
				if (result == null) result = caseEModelElement(luwDropDatabaseStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWCmdPackage.LUW_REGISTER_XML_SCHEMA_STATEMENT: {
				LuwRegisterXMLSchemaStatement luwRegisterXMLSchemaStatement = (LuwRegisterXMLSchemaStatement)theEObject;
				Object result = caseLuwRegisterXMLSchemaStatement(luwRegisterXMLSchemaStatement);
				if (result == null) result = caseRegisterStatement(luwRegisterXMLSchemaStatement);
				if (result == null) result = caseDB2DDLObject(luwRegisterXMLSchemaStatement);
				if (result == null) result = caseSQLStatementDefault(luwRegisterXMLSchemaStatement);
				if (result == null) result = caseSQLDDLObject(luwRegisterXMLSchemaStatement);
				if (result == null) result = caseSQLObject(luwRegisterXMLSchemaStatement);
				if (result == null) result = caseSQLStatement(luwRegisterXMLSchemaStatement);
				if (result == null) result = caseENamedElement(luwRegisterXMLSchemaStatement);
				if (result == null) result = caseEModelElement(luwRegisterXMLSchemaStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLLUWCmdPackage.LUW_REGISTER_XSR_OBJECT_STATEMENT: {
				LuwRegisterXSRObjectStatement luwRegisterXSRObjectStatement = (LuwRegisterXSRObjectStatement)theEObject;
				Object result = caseLuwRegisterXSRObjectStatement(luwRegisterXSRObjectStatement);
				if (result == null) result = caseRegisterStatement(luwRegisterXSRObjectStatement);
				if (result == null) result = caseDB2DDLObject(luwRegisterXSRObjectStatement);
				if (result == null) result = caseSQLStatementDefault(luwRegisterXSRObjectStatement);
				if (result == null) result = caseSQLDDLObject(luwRegisterXSRObjectStatement);
				if (result == null) result = caseSQLObject(luwRegisterXSRObjectStatement);
				if (result == null) result = caseSQLStatement(luwRegisterXSRObjectStatement);
				if (result == null) result = caseENamedElement(luwRegisterXSRObjectStatement);
				if (result == null) result = caseEModelElement(luwRegisterXSRObjectStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAddXMLDocumentElement</em>'; null here. @generated */
	public Object caseLuwAddXMLDocumentElement(LuwAddXMLDocumentElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCompleteElement</em>'; null here. @generated */
	public Object caseLuwCompleteElement(LuwCompleteElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCreateDatabaseStatement</em>'; null here. @generated */
	public Object caseLuwCreateDatabaseStatement(LuwCreateDatabaseStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDatabaseElement</em>'; null here. @generated */
	public Object caseLuwDatabaseElement(LuwDatabaseElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDatabaseInputKeywordsOptionElement</em>'; null here. @generated */
	public Object caseLuwDatabaseInputKeywordsOptionElement(LuwDatabaseInputKeywordsOptionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDatabaseOptionElement</em>'; null here. @generated */
	public Object caseLuwDatabaseOptionElement(LuwDatabaseOptionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDropDatabaseStatement</em>'; null here. @generated */
	public Object caseLuwDropDatabaseStatement(LuwDropDatabaseStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwRegisterXMLSchemaStatement</em>'; null here. @generated */
	public Object caseLuwRegisterXMLSchemaStatement(LuwRegisterXMLSchemaStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwRegisterXSRObjectStatement</em>'; null here. @generated */
	public Object caseLuwRegisterXSRObjectStatement(LuwRegisterXSRObjectStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>DB2DDLObject</em>'; null here. @generated */
	public Object caseDB2DDLObject(DB2DDLObject object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>SQLDDLObject</em>'; null here. @generated */
	public Object caseSQLDDLObject(SQLDDLObject object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>SQLObject</em>'; null here. @generated */
	public Object caseSQLObject(SQLObject object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>ENamedElement</em>'; null here. @generated */
	public Object caseENamedElement(ENamedElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>EModelElement</em>'; null here. @generated */
	public Object caseEModelElement(EModelElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>CreateStatement</em>'; null here. @generated */
	public Object caseCreateStatement(CreateStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>SQLStatementDefault</em>'; null here. @generated */
	public Object caseSQLStatementDefault(SQLStatementDefault object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>SQLStatement</em>'; null here. @generated */
	public Object caseSQLStatement(SQLStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>OptionElement</em>'; null here. @generated */
	public Object caseOptionElement(OptionElement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>DropStatement</em>'; null here. @generated */
	public Object caseDropStatement(DropStatement object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>RegisterStatement</em>'; null here. @generated */
	public Object caseRegisterStatement(RegisterStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. This
	 * implementation returns null; returning a non-null result will terminate the switch, but this
	 * is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

} //DDLLUWCmdSwitch

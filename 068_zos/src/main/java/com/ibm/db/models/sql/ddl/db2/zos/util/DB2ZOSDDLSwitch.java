package com.ibm.db.models.sql.ddl.db2.zos.util;

import com.ibm.db.models.sql.ddl.SQLDDLObject;
import com.ibm.db.models.sql.ddl.db2.zos.AlterStatement;
import com.ibm.db.models.sql.ddl.db2.zos.CommentOnStatement;
import com.ibm.db.models.sql.ddl.db2.zos.ConnectStatement;
import com.ibm.db.models.sql.ddl.db2.zos.CreateStatement;
import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLPackage;
import com.ibm.db.models.sql.ddl.db2.zos.DeclareStatement;
import com.ibm.db.models.sql.ddl.db2.zos.DropStatement;
import com.ibm.db.models.sql.ddl.db2.zos.GrantStatement;
import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.RegisterStatement;
import com.ibm.db.models.sql.ddl.db2.zos.RenameStatement;
import com.ibm.db.models.sql.ddl.db2.zos.RevokeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.SetStatement;

import java.util.List;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatement;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLPackage
 * @generated
 */
public class DB2ZOSDDLSwitch
{
	/**
	 * <!-- begin-user-doc -->
	 * The cached model package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DB2ZOSDDLPackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the switch.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DB2ZOSDDLSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = DB2ZOSDDLPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject)
	{
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject)
	{
		if (theEClass.eContainer() == modelPackage)
		{
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else
		{
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT: // DB2ZOSDDLObject
			{
				DB2ZOSDDLObject db2ZOSDDLObject = (DB2ZOSDDLObject)theEObject;
				Object result = caseDB2ZOSDDLObject(db2ZOSDDLObject);
				if (result == null) result = caseSQLDDLObject(db2ZOSDDLObject);
				if (result == null) result = caseSQLObject(db2ZOSDDLObject);
				if (result == null) result = caseENamedElement(db2ZOSDDLObject);
				if (result == null) result = caseEModelElement(db2ZOSDDLObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DB2ZOSDDLPackage.ALTER_STATEMENT: // AlterStatement
			{
				AlterStatement alterStatement = (AlterStatement)theEObject;
				Object result = caseAlterStatement(alterStatement);
				if (result == null) result = caseDB2ZOSDDLObject(alterStatement);
				if (result == null) result = caseSQLStatementDefault(alterStatement);
				if (result == null) result = caseSQLStatement(alterStatement);
				if (result == null) result = caseSQLDDLObject(alterStatement);
				if (result == null) result = caseSQLObject(alterStatement);
				if (result == null) result = caseENamedElement(alterStatement);
				if (result == null) result = caseEModelElement(alterStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DB2ZOSDDLPackage.CREATE_STATEMENT: // CreateStatement
			{
				CreateStatement createStatement = (CreateStatement)theEObject;
				Object result = caseCreateStatement(createStatement);
				if (result == null) result = caseDB2ZOSDDLObject(createStatement);
				if (result == null) result = caseSQLStatementDefault(createStatement);
				if (result == null) result = caseSQLStatement(createStatement);
				if (result == null) result = caseSQLDDLObject(createStatement);
				if (result == null) result = caseSQLObject(createStatement);
				if (result == null) result = caseENamedElement(createStatement);
				if (result == null) result = caseEModelElement(createStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DB2ZOSDDLPackage.DROP_STATEMENT: // DropStatement
			{
				DropStatement dropStatement = (DropStatement)theEObject;
				Object result = caseDropStatement(dropStatement);
				if (result == null) result = caseDB2ZOSDDLObject(dropStatement);
				if (result == null) result = caseSQLStatementDefault(dropStatement);
				if (result == null) result = caseSQLStatement(dropStatement);
				if (result == null) result = caseSQLDDLObject(dropStatement);
				if (result == null) result = caseSQLObject(dropStatement);
				if (result == null) result = caseENamedElement(dropStatement);
				if (result == null) result = caseEModelElement(dropStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DB2ZOSDDLPackage.OPTION_ELEMENT: // OptionElement
			{
				OptionElement optionElement = (OptionElement)theEObject;
				Object result = caseOptionElement(optionElement);
				if (result == null) result = caseDB2ZOSDDLObject(optionElement);
				if (result == null) result = caseSQLDDLObject(optionElement);
				if (result == null) result = caseSQLObject(optionElement);
				if (result == null) result = caseENamedElement(optionElement);
				if (result == null) result = caseEModelElement(optionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DB2ZOSDDLPackage.GRANT_STATEMENT: // GrantStatement
			{
				GrantStatement grantStatement = (GrantStatement)theEObject;
				Object result = caseGrantStatement(grantStatement);
				if (result == null) result = caseDB2ZOSDDLObject(grantStatement);
				if (result == null) result = caseSQLStatementDefault(grantStatement);
				if (result == null) result = caseSQLDDLObject(grantStatement);
				if (result == null) result = caseSQLObject(grantStatement);
				if (result == null) result = caseSQLStatement(grantStatement);
				if (result == null) result = caseENamedElement(grantStatement);
				if (result == null) result = caseEModelElement(grantStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DB2ZOSDDLPackage.REVOKE_STATEMENT: // RevokeStatement
			{
				RevokeStatement revokeStatement = (RevokeStatement)theEObject;
				Object result = caseRevokeStatement(revokeStatement);
				if (result == null) result = caseDB2ZOSDDLObject(revokeStatement);
				if (result == null) result = caseSQLStatementDefault(revokeStatement);
				if (result == null) result = caseSQLDDLObject(revokeStatement);
				if (result == null) result = caseSQLObject(revokeStatement);
				if (result == null) result = caseSQLStatement(revokeStatement);
				if (result == null) result = caseENamedElement(revokeStatement);
				if (result == null) result = caseEModelElement(revokeStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DB2ZOSDDLPackage.SET_STATEMENT: // SetStatement
			{
				SetStatement setStatement = (SetStatement)theEObject;
				Object result = caseSetStatement(setStatement);
				if (result == null) result = caseDB2ZOSDDLObject(setStatement);
				if (result == null) result = caseSQLStatementDefault(setStatement);
				if (result == null) result = caseSQLDDLObject(setStatement);
				if (result == null) result = caseSQLObject(setStatement);
				if (result == null) result = caseSQLStatement(setStatement);
				if (result == null) result = caseENamedElement(setStatement);
				if (result == null) result = caseEModelElement(setStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DB2ZOSDDLPackage.COMMENT_ON_STATEMENT: // CommentOnStatement
			{
				CommentOnStatement commentOnStatement = (CommentOnStatement)theEObject;
				Object result = caseCommentOnStatement(commentOnStatement);
				if (result == null) result = caseDB2ZOSDDLObject(commentOnStatement);
				if (result == null) result = caseSQLStatementDefault(commentOnStatement);
				if (result == null) result = caseSQLDDLObject(commentOnStatement);
				if (result == null) result = caseSQLObject(commentOnStatement);
				if (result == null) result = caseSQLStatement(commentOnStatement);
				if (result == null) result = caseENamedElement(commentOnStatement);
				if (result == null) result = caseEModelElement(commentOnStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DB2ZOSDDLPackage.REGISTER_STATEMENT: // RegisterStatement
			{
				RegisterStatement registerStatement = (RegisterStatement)theEObject;
				Object result = caseRegisterStatement(registerStatement);
				if (result == null) result = caseDB2ZOSDDLObject(registerStatement);
				if (result == null) result = caseSQLStatementDefault(registerStatement);
				if (result == null) result = caseSQLDDLObject(registerStatement);
				if (result == null) result = caseSQLObject(registerStatement);
				if (result == null) result = caseSQLStatement(registerStatement);
				if (result == null) result = caseENamedElement(registerStatement);
				if (result == null) result = caseEModelElement(registerStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DB2ZOSDDLPackage.RENAME_STATEMENT: // RenameStatement
			{
				RenameStatement renameStatement = (RenameStatement)theEObject;
				Object result = caseRenameStatement(renameStatement);
				if (result == null) result = caseDB2ZOSDDLObject(renameStatement);
				if (result == null) result = caseSQLStatementDefault(renameStatement);
				if (result == null) result = caseSQLDDLObject(renameStatement);
				if (result == null) result = caseSQLObject(renameStatement);
				if (result == null) result = caseSQLStatement(renameStatement);
				if (result == null) result = caseENamedElement(renameStatement);
				if (result == null) result = caseEModelElement(renameStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DB2ZOSDDLPackage.CONNECT_STATEMENT: // ConnectStatement
			{
				ConnectStatement connectStatement = (ConnectStatement)theEObject;
				Object result = caseConnectStatement(connectStatement);
				if (result == null) result = caseDB2ZOSDDLObject(connectStatement);
				if (result == null) result = caseSQLStatementDefault(connectStatement);
				if (result == null) result = caseSQLDDLObject(connectStatement);
				if (result == null) result = caseSQLObject(connectStatement);
				if (result == null) result = caseSQLStatement(connectStatement);
				if (result == null) result = caseENamedElement(connectStatement);
				if (result == null) result = caseEModelElement(connectStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DB2ZOSDDLPackage.DECLARE_STATEMENT: // DeclareStatement
			{
				DeclareStatement declareStatement = (DeclareStatement)theEObject;
				Object result = caseDeclareStatement(declareStatement);
				if (result == null) result = caseDB2ZOSDDLObject(declareStatement);
				if (result == null) result = caseSQLStatementDefault(declareStatement);
				if (result == null) result = caseSQLDDLObject(declareStatement);
				if (result == null) result = caseSQLObject(declareStatement);
				if (result == null) result = caseSQLStatement(declareStatement);
				if (result == null) result = caseENamedElement(declareStatement);
				if (result == null) result = caseEModelElement(declareStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Object</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Object</em>'.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.util.DB2ZOSDDLSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDB2ZOSDDLObject(DB2ZOSDDLObject object)
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Alter Statement</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Alter Statement</em>'.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.util.DB2ZOSDDLSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAlterStatement(AlterStatement object)
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Create Statement</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Create Statement</em>'.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.util.DB2ZOSDDLSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCreateStatement(CreateStatement object)
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Drop Statement</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Drop Statement</em>'.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.util.DB2ZOSDDLSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDropStatement(DropStatement object)
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Option Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Option Element</em>'.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.util.DB2ZOSDDLSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseOptionElement(OptionElement object)
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Grant Statement</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Grant Statement</em>'.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.util.DB2ZOSDDLSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGrantStatement(GrantStatement object)
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Revoke Statement</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Revoke Statement</em>'.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.util.DB2ZOSDDLSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseRevokeStatement(RevokeStatement object)
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Set Statement</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Statement</em>'.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.util.DB2ZOSDDLSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSetStatement(SetStatement object)
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Comment On Statement</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Comment On Statement</em>'.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.util.DB2ZOSDDLSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCommentOnStatement(CommentOnStatement object)
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Register Statement</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Register Statement</em>'.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.util.DB2ZOSDDLSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseRegisterStatement(RegisterStatement object)
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Rename Statement</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rename Statement</em>'.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.util.DB2ZOSDDLSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseRenameStatement(RenameStatement object)
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Connect Statement</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connect Statement</em>'.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.util.DB2ZOSDDLSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseConnectStatement(ConnectStatement object)
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Declare Statement</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Declare Statement</em>'.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.util.DB2ZOSDDLSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDeclareStatement(DeclareStatement object)
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>EModel Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EModel Element</em>'.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.util.DB2ZOSDDLSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEModelElement(EModelElement object)
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>ENamed Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ENamed Element</em>'.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.util.DB2ZOSDDLSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseENamedElement(ENamedElement object)
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>SQL Object</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SQL Object</em>'.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.util.DB2ZOSDDLSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSQLObject(SQLObject object)
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>SQL DDL Object</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SQL DDL Object</em>'.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.util.DB2ZOSDDLSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSQLDDLObject(SQLDDLObject object)
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>SQL Statement</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SQL Statement</em>'.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.util.DB2ZOSDDLSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSQLStatement(SQLStatement object)
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>SQL Statement Default</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SQL Statement Default</em>'.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.util.DB2ZOSDDLSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSQLStatementDefault(SQLStatementDefault object)
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.util.DB2ZOSDDLSwitch#doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object)
	{
		return null;
	}

}

package com.ibm.db.models.sql.query.db2.util;

import com.ibm.db.models.sql.query.db2.DB2QueryModelPackage;
import com.ibm.db.models.sql.query.db2.DB2RowChangeExpression;
import com.ibm.db.models.sql.query.db2.DB2RowExpression;
import com.ibm.db.models.sql.query.db2.DB2RowExpressionIsolation;
import com.ibm.db.models.sql.query.db2.DB2RowExpressionOptimizeFor;
import com.ibm.db.models.sql.query.db2.DB2SelectStatement;
import com.ibm.db.models.sql.query.db2.DB2SequenceReference;
import com.ibm.db.models.sql.query.db2.DB2SignalStatement;
import com.ibm.db.models.sql.query.db2.DB2TableQueryLateral;
import com.ibm.db.models.sql.query.db2.DB2ValueExpressionKeyword;
import com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionDocument;
import com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionDocumentContent;
import com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionElementContentList;
import com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionForest;
import com.ibm.db.models.sql.query.db2.XML2CLOB;

import java.util.List;

import org.eclipse.datatools.modelbase.sql.expressions.ValueExpression;
import org.eclipse.datatools.modelbase.sql.query.QuerySelectStatement;
import org.eclipse.datatools.modelbase.sql.query.QueryStatement;
import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;
import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;
import org.eclipse.datatools.modelbase.sql.query.TableExpression;
import org.eclipse.datatools.modelbase.sql.query.TableQueryLateral;
import org.eclipse.datatools.modelbase.sql.query.TableReference;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionAtomic;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionFunction;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.statements.SQLDataStatement;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatement;
import com.ibm.db.models.sql.xml.query.XMLValueFunction;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionDocument;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionDocumentContent;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionElementContentList;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionForest;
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
 * @see com.ibm.db.models.sql.query.db2.DB2QueryModelPackage
 * @generated
 */
public class DB2QueryModelSwitch {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DB2QueryModelPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DB2QueryModelSwitch() {
		if (modelPackage == null) {
			modelPackage = DB2QueryModelPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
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

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case DB2QueryModelPackage.DB2XML_VALUE_FUNCTION_DOCUMENT: {
				DB2XMLValueFunctionDocument db2XMLValueFunctionDocument = (DB2XMLValueFunctionDocument)theEObject;
				Object result = caseDB2XMLValueFunctionDocument(db2XMLValueFunctionDocument);
				if (result == null) result = caseXMLValueFunctionDocument(db2XMLValueFunctionDocument);
				if (result == null) result = caseXMLValueFunction(db2XMLValueFunctionDocument);
				if (result == null) result = caseValueExpressionFunction(db2XMLValueFunctionDocument);
				if (result == null) result = caseValueExpressionAtomic(db2XMLValueFunctionDocument);
				if (result == null) result = caseQueryValueExpression(db2XMLValueFunctionDocument);
				if (result == null) result = caseSQLQueryObject(db2XMLValueFunctionDocument);
				if (result == null) result = caseValueExpression(db2XMLValueFunctionDocument);
				if (result == null) result = caseSQLObject(db2XMLValueFunctionDocument);
				if (result == null) result = caseENamedElement(db2XMLValueFunctionDocument);
				if (result == null) result = caseEModelElement(db2XMLValueFunctionDocument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DB2QueryModelPackage.DB2XML_VALUE_FUNCTION_DOCUMENT_CONTENT: {
				DB2XMLValueFunctionDocumentContent db2XMLValueFunctionDocumentContent = (DB2XMLValueFunctionDocumentContent)theEObject;
				Object result = caseDB2XMLValueFunctionDocumentContent(db2XMLValueFunctionDocumentContent);
				if (result == null) result = caseXMLValueFunctionDocumentContent(db2XMLValueFunctionDocumentContent);
				if (result == null) result = caseQueryValueExpression(db2XMLValueFunctionDocumentContent);
				if (result == null) result = caseSQLQueryObject(db2XMLValueFunctionDocumentContent);
				if (result == null) result = caseValueExpression(db2XMLValueFunctionDocumentContent);
				if (result == null) result = caseSQLObject(db2XMLValueFunctionDocumentContent);
				if (result == null) result = caseENamedElement(db2XMLValueFunctionDocumentContent);
				if (result == null) result = caseEModelElement(db2XMLValueFunctionDocumentContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DB2QueryModelPackage.DB2XML_VALUE_FUNCTION_ELEMENT_CONTENT_LIST: {
				DB2XMLValueFunctionElementContentList db2XMLValueFunctionElementContentList = (DB2XMLValueFunctionElementContentList)theEObject;
				Object result = caseDB2XMLValueFunctionElementContentList(db2XMLValueFunctionElementContentList);
				if (result == null) result = caseXMLValueFunctionElementContentList(db2XMLValueFunctionElementContentList);
				if (result == null) result = caseSQLQueryObject(db2XMLValueFunctionElementContentList);
				if (result == null) result = caseSQLObject(db2XMLValueFunctionElementContentList);
				if (result == null) result = caseENamedElement(db2XMLValueFunctionElementContentList);
				if (result == null) result = caseEModelElement(db2XMLValueFunctionElementContentList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DB2QueryModelPackage.DB2XML_VALUE_FUNCTION_FOREST: {
				DB2XMLValueFunctionForest db2XMLValueFunctionForest = (DB2XMLValueFunctionForest)theEObject;
				Object result = caseDB2XMLValueFunctionForest(db2XMLValueFunctionForest);
				if (result == null) result = caseXMLValueFunctionForest(db2XMLValueFunctionForest);
				if (result == null) result = caseXMLValueFunction(db2XMLValueFunctionForest);
				if (result == null) result = caseValueExpressionFunction(db2XMLValueFunctionForest);
				if (result == null) result = caseValueExpressionAtomic(db2XMLValueFunctionForest);
				if (result == null) result = caseQueryValueExpression(db2XMLValueFunctionForest);
				if (result == null) result = caseSQLQueryObject(db2XMLValueFunctionForest);
				if (result == null) result = caseValueExpression(db2XMLValueFunctionForest);
				if (result == null) result = caseSQLObject(db2XMLValueFunctionForest);
				if (result == null) result = caseENamedElement(db2XMLValueFunctionForest);
				if (result == null) result = caseEModelElement(db2XMLValueFunctionForest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DB2QueryModelPackage.XML2CLOB: {
				XML2CLOB xml2CLOB = (XML2CLOB)theEObject;
				Object result = caseXML2CLOB(xml2CLOB);
				if (result == null) result = caseValueExpressionFunction(xml2CLOB);
				if (result == null) result = caseValueExpressionAtomic(xml2CLOB);
				if (result == null) result = caseQueryValueExpression(xml2CLOB);
				if (result == null) result = caseSQLQueryObject(xml2CLOB);
				if (result == null) result = caseValueExpression(xml2CLOB);
				if (result == null) result = caseSQLObject(xml2CLOB);
				if (result == null) result = caseENamedElement(xml2CLOB);
				if (result == null) result = caseEModelElement(xml2CLOB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DB2QueryModelPackage.DB2_SEQUENCE_REFERENCE: {
				DB2SequenceReference db2SequenceReference = (DB2SequenceReference)theEObject;
				Object result = caseDB2SequenceReference(db2SequenceReference);
				if (result == null) result = caseValueExpressionAtomic(db2SequenceReference);
				if (result == null) result = caseQueryValueExpression(db2SequenceReference);
				if (result == null) result = caseSQLQueryObject(db2SequenceReference);
				if (result == null) result = caseValueExpression(db2SequenceReference);
				if (result == null) result = caseSQLObject(db2SequenceReference);
				if (result == null) result = caseENamedElement(db2SequenceReference);
				if (result == null) result = caseEModelElement(db2SequenceReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DB2QueryModelPackage.DB2_ROW_CHANGE_EXPRESSION: {
				DB2RowChangeExpression db2RowChangeExpression = (DB2RowChangeExpression)theEObject;
				Object result = caseDB2RowChangeExpression(db2RowChangeExpression);
				if (result == null) result = caseValueExpressionAtomic(db2RowChangeExpression);
				if (result == null) result = caseQueryValueExpression(db2RowChangeExpression);
				if (result == null) result = caseSQLQueryObject(db2RowChangeExpression);
				if (result == null) result = caseValueExpression(db2RowChangeExpression);
				if (result == null) result = caseSQLObject(db2RowChangeExpression);
				if (result == null) result = caseENamedElement(db2RowChangeExpression);
				if (result == null) result = caseEModelElement(db2RowChangeExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DB2QueryModelPackage.DB2_SIGNAL_STATEMENT: {
				DB2SignalStatement db2SignalStatement = (DB2SignalStatement)theEObject;
				Object result = caseDB2SignalStatement(db2SignalStatement);
				if (result == null) result = caseSQLQueryObject(db2SignalStatement);
				if (result == null) result = caseSQLObject(db2SignalStatement);
				if (result == null) result = caseENamedElement(db2SignalStatement);
				if (result == null) result = caseEModelElement(db2SignalStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DB2QueryModelPackage.DB2_SELECT_STATEMENT: {
				DB2SelectStatement db2SelectStatement = (DB2SelectStatement)theEObject;
				Object result = caseDB2SelectStatement(db2SelectStatement);
				if (result == null) result = caseQuerySelectStatement(db2SelectStatement);
				if (result == null) result = caseQueryStatement(db2SelectStatement);
				if (result == null) result = caseSQLQueryObject(db2SelectStatement);
				if (result == null) result = caseSQLDataStatement(db2SelectStatement);
				if (result == null) result = caseSQLObject(db2SelectStatement);
				if (result == null) result = caseSQLStatement(db2SelectStatement);
				if (result == null) result = caseENamedElement(db2SelectStatement);
				if (result == null) result = caseEModelElement(db2SelectStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DB2QueryModelPackage.DB2_ROW_EXPRESSION: {
				DB2RowExpression db2RowExpression = (DB2RowExpression)theEObject;
				Object result = caseDB2RowExpression(db2RowExpression);
				if (result == null) result = caseSQLQueryObject(db2RowExpression);
				if (result == null) result = caseSQLObject(db2RowExpression);
				if (result == null) result = caseENamedElement(db2RowExpression);
				if (result == null) result = caseEModelElement(db2RowExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DB2QueryModelPackage.DB2_ROW_EXPRESSION_OPTIMIZE_FOR: {
				DB2RowExpressionOptimizeFor db2RowExpressionOptimizeFor = (DB2RowExpressionOptimizeFor)theEObject;
				Object result = caseDB2RowExpressionOptimizeFor(db2RowExpressionOptimizeFor);
				if (result == null) result = caseDB2RowExpression(db2RowExpressionOptimizeFor);
				if (result == null) result = caseSQLQueryObject(db2RowExpressionOptimizeFor);
				if (result == null) result = caseSQLObject(db2RowExpressionOptimizeFor);
				if (result == null) result = caseENamedElement(db2RowExpressionOptimizeFor);
				if (result == null) result = caseEModelElement(db2RowExpressionOptimizeFor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DB2QueryModelPackage.DB2_ROW_EXPRESSION_ISOLATION: {
				DB2RowExpressionIsolation db2RowExpressionIsolation = (DB2RowExpressionIsolation)theEObject;
				Object result = caseDB2RowExpressionIsolation(db2RowExpressionIsolation);
				if (result == null) result = caseDB2RowExpression(db2RowExpressionIsolation);
				if (result == null) result = caseSQLQueryObject(db2RowExpressionIsolation);
				if (result == null) result = caseSQLObject(db2RowExpressionIsolation);
				if (result == null) result = caseENamedElement(db2RowExpressionIsolation);
				if (result == null) result = caseEModelElement(db2RowExpressionIsolation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DB2QueryModelPackage.DB2_VALUE_EXPRESSION_KEYWORD: {
				DB2ValueExpressionKeyword db2ValueExpressionKeyword = (DB2ValueExpressionKeyword)theEObject;
				Object result = caseDB2ValueExpressionKeyword(db2ValueExpressionKeyword);
				if (result == null) result = caseValueExpressionAtomic(db2ValueExpressionKeyword);
				if (result == null) result = caseQueryValueExpression(db2ValueExpressionKeyword);
				if (result == null) result = caseSQLQueryObject(db2ValueExpressionKeyword);
				if (result == null) result = caseValueExpression(db2ValueExpressionKeyword);
				if (result == null) result = caseSQLObject(db2ValueExpressionKeyword);
				if (result == null) result = caseENamedElement(db2ValueExpressionKeyword);
				if (result == null) result = caseEModelElement(db2ValueExpressionKeyword);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DB2QueryModelPackage.DB2_TABLE_QUERY_LATERAL: {
				DB2TableQueryLateral db2TableQueryLateral = (DB2TableQueryLateral)theEObject;
				Object result = caseDB2TableQueryLateral(db2TableQueryLateral);
				if (result == null) result = caseTableQueryLateral(db2TableQueryLateral);
				if (result == null) result = caseTableExpression(db2TableQueryLateral);
				if (result == null) result = caseTableReference(db2TableQueryLateral);
				if (result == null) result = caseSQLQueryObject(db2TableQueryLateral);
				if (result == null) result = caseSQLObject(db2TableQueryLateral);
				if (result == null) result = caseENamedElement(db2TableQueryLateral);
				if (result == null) result = caseEModelElement(db2TableQueryLateral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDB2XMLValueFunctionDocument(DB2XMLValueFunctionDocument object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Content</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Content</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDB2XMLValueFunctionDocumentContent(DB2XMLValueFunctionDocumentContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element Content List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element Content List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDB2XMLValueFunctionElementContentList(DB2XMLValueFunctionElementContentList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Forest</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Forest</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDB2XMLValueFunctionForest(DB2XMLValueFunctionForest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XML2 CLOB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XML2 CLOB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseXML2CLOB(XML2CLOB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DB2 Sequence Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DB2 Sequence Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDB2SequenceReference(DB2SequenceReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DB2 Row Change Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DB2 Row Change Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDB2RowChangeExpression(DB2RowChangeExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DB2 Signal Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DB2 Signal Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDB2SignalStatement(DB2SignalStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DB2 Select Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DB2 Select Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDB2SelectStatement(DB2SelectStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Row Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Row Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDB2RowExpression(DB2RowExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Optimize For</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Optimize For</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDB2RowExpressionOptimizeFor(DB2RowExpressionOptimizeFor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Isolation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Isolation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDB2RowExpressionIsolation(DB2RowExpressionIsolation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value Expression Keyword</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value Expression Keyword</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDB2ValueExpressionKeyword(DB2ValueExpressionKeyword object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Table Query Lateral</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Table Query Lateral</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDB2TableQueryLateral(DB2TableQueryLateral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EModel Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EModel Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEModelElement(EModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ENamed Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ENamed Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseENamedElement(ENamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SQL Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SQL Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSQLObject(SQLObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SQL Query Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SQL Query Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSQLQueryObject(SQLQueryObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseValueExpression(ValueExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Query Value Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Query Value Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseQueryValueExpression(QueryValueExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value Expression Atomic</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value Expression Atomic</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseValueExpressionAtomic(ValueExpressionAtomic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value Expression Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value Expression Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseValueExpressionFunction(ValueExpressionFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XML Value Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XML Value Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseXMLValueFunction(XMLValueFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XML Value Function Document</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XML Value Function Document</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseXMLValueFunctionDocument(XMLValueFunctionDocument object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XML Value Function Document Content</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XML Value Function Document Content</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseXMLValueFunctionDocumentContent(XMLValueFunctionDocumentContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XML Value Function Element Content List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XML Value Function Element Content List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseXMLValueFunctionElementContentList(XMLValueFunctionElementContentList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XML Value Function Forest</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XML Value Function Forest</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseXMLValueFunctionForest(XMLValueFunctionForest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SQL Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SQL Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSQLStatement(SQLStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SQL Data Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SQL Data Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSQLDataStatement(SQLDataStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Query Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Query Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseQueryStatement(QueryStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Select Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Select Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseQuerySelectStatement(QuerySelectStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Table Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Table Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTableReference(TableReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Table Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Table Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTableExpression(TableExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Table Query Lateral</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Table Query Lateral</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTableQueryLateral(TableQueryLateral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

} //DB2QueryModelSwitch

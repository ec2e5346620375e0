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
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;

/**
 * <p>
 * The <b>AdapterFactory </b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model.
 * 
 * <!-- end-user-doc -->
 * @see com.ibm.db.models.sql.query.db2.DB2QueryModelPackage
 * @generated
 */
public class DB2QueryModelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DB2QueryModelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DB2QueryModelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DB2QueryModelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if the
	 * object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected DB2QueryModelSwitch modelSwitch = new DB2QueryModelSwitch() {
		public Object caseDB2XMLValueFunctionDocument(DB2XMLValueFunctionDocument object) {
			return createDB2XMLValueFunctionDocumentAdapter();
		}
		public Object caseDB2XMLValueFunctionDocumentContent(DB2XMLValueFunctionDocumentContent object) {
			return createDB2XMLValueFunctionDocumentContentAdapter();
		}
		public Object caseDB2XMLValueFunctionElementContentList(DB2XMLValueFunctionElementContentList object) {
			return createDB2XMLValueFunctionElementContentListAdapter();
		}
		public Object caseDB2XMLValueFunctionForest(DB2XMLValueFunctionForest object) {
			return createDB2XMLValueFunctionForestAdapter();
		}
		public Object caseXML2CLOB(XML2CLOB object) {
			return createXML2CLOBAdapter();
		}
		public Object caseDB2SequenceReference(DB2SequenceReference object) {
			return createDB2SequenceReferenceAdapter();
		}
		public Object caseDB2RowChangeExpression(DB2RowChangeExpression object) {
			return createDB2RowChangeExpressionAdapter();
		}
		public Object caseDB2SignalStatement(DB2SignalStatement object) {
			return createDB2SignalStatementAdapter();
		}
		public Object caseDB2SelectStatement(DB2SelectStatement object) {
			return createDB2SelectStatementAdapter();
		}
		public Object caseDB2RowExpression(DB2RowExpression object) {
			return createDB2RowExpressionAdapter();
		}
		public Object caseDB2RowExpressionOptimizeFor(DB2RowExpressionOptimizeFor object) {
			return createDB2RowExpressionOptimizeForAdapter();
		}
		public Object caseDB2RowExpressionIsolation(DB2RowExpressionIsolation object) {
			return createDB2RowExpressionIsolationAdapter();
		}
		public Object caseDB2ValueExpressionKeyword(DB2ValueExpressionKeyword object) {
			return createDB2ValueExpressionKeywordAdapter();
		}
		public Object caseDB2TableQueryLateral(DB2TableQueryLateral object) {
			return createDB2TableQueryLateralAdapter();
		}
		public Object caseEModelElement(EModelElement object) {
			return createEModelElementAdapter();
		}
		public Object caseENamedElement(ENamedElement object) {
			return createENamedElementAdapter();
		}
		public Object caseSQLObject(SQLObject object) {
			return createSQLObjectAdapter();
		}
		public Object caseSQLQueryObject(SQLQueryObject object) {
			return createSQLQueryObjectAdapter();
		}
		public Object caseValueExpression(ValueExpression object) {
			return createValueExpressionAdapter();
		}
		public Object caseQueryValueExpression(QueryValueExpression object) {
			return createQueryValueExpressionAdapter();
		}
		public Object caseValueExpressionAtomic(ValueExpressionAtomic object) {
			return createValueExpressionAtomicAdapter();
		}
		public Object caseValueExpressionFunction(ValueExpressionFunction object) {
			return createValueExpressionFunctionAdapter();
		}
		public Object caseXMLValueFunction(XMLValueFunction object) {
			return createXMLValueFunctionAdapter();
		}
		public Object caseXMLValueFunctionDocument(XMLValueFunctionDocument object) {
			return createXMLValueFunctionDocumentAdapter();
		}
		public Object caseXMLValueFunctionDocumentContent(XMLValueFunctionDocumentContent object) {
			return createXMLValueFunctionDocumentContentAdapter();
		}
		public Object caseXMLValueFunctionElementContentList(XMLValueFunctionElementContentList object) {
			return createXMLValueFunctionElementContentListAdapter();
		}
		public Object caseXMLValueFunctionForest(XMLValueFunctionForest object) {
			return createXMLValueFunctionForestAdapter();
		}
		public Object caseSQLStatement(SQLStatement object) {
			return createSQLStatementAdapter();
		}
		public Object caseSQLDataStatement(SQLDataStatement object) {
			return createSQLDataStatementAdapter();
		}
		public Object caseQueryStatement(QueryStatement object) {
			return createQueryStatementAdapter();
		}
		public Object caseQuerySelectStatement(QuerySelectStatement object) {
			return createQuerySelectStatementAdapter();
		}
		public Object caseTableReference(TableReference object) {
			return createTableReferenceAdapter();
		}
		public Object caseTableExpression(TableExpression object) {
			return createTableExpressionAdapter();
		}
		public Object caseTableQueryLateral(TableQueryLateral object) {
			return createTableQueryLateralAdapter();
		}
		public Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionDocument
	 * <em>Document</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionDocument
	 * @generated
	 */
	public Adapter createDB2XMLValueFunctionDocumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionDocumentContent
	 * <em>Document Content</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionDocumentContent
	 * @generated
	 */
	public Adapter createDB2XMLValueFunctionDocumentContentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionElementContentList
	 * <em>Element Content List</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionElementContentList
	 * @generated
	 */
	public Adapter createDB2XMLValueFunctionElementContentListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionForest
	 * <em>Forest</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionForest
	 * @generated
	 */
	public Adapter createDB2XMLValueFunctionForestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.query.db2.XML2CLOB
	 * <em>XML2CLOB</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.query.db2.XML2CLOB
	 * @generated
	 */
	public Adapter createXML2CLOBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.query.db2.DB2SequenceReference
	 * <em>Sequence Reference</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.query.db2.DB2SequenceReference
	 * @generated
	 */
	public Adapter createDB2SequenceReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.query.db2.DB2RowChangeExpression
	 * <em>Change Expression</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.query.db2.DB2RowChangeExpression
	 * @generated
	 */
	public Adapter createDB2RowChangeExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.query.db2.DB2SignalStatement
	 * <em>Signal Statement</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.query.db2.DB2SignalStatement
	 * @generated
	 */
	public Adapter createDB2SignalStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.query.db2.DB2SelectStatement
	 * <em>Select Statement</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.query.db2.DB2SelectStatement
	 * @generated
	 */
	public Adapter createDB2SelectStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.query.db2.DB2RowExpression
	 * <em>Expression</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.query.db2.DB2RowExpression
	 * @generated
	 */
	public Adapter createDB2RowExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.query.db2.DB2RowExpressionOptimizeFor
	 * <em>Expression Optimize For</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.query.db2.DB2RowExpressionOptimizeFor
	 * @generated
	 */
	public Adapter createDB2RowExpressionOptimizeForAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.query.db2.DB2RowExpressionIsolation
	 * <em>Expression Isolation</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.query.db2.DB2RowExpressionIsolation
	 * @generated
	 */
	public Adapter createDB2RowExpressionIsolationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.query.db2.DB2ValueExpressionKeyword
	 * <em>Expression Keyword</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.query.db2.DB2ValueExpressionKeyword
	 * @generated
	 */
	public Adapter createDB2ValueExpressionKeywordAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.query.db2.DB2TableQueryLateral
	 * <em>Query Lateral</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.query.db2.DB2TableQueryLateral
	 * @generated
	 */
	public Adapter createDB2TableQueryLateralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.emf.ecore.EModelElement
	 * <em>EModel Element</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.emf.ecore.EModelElement
	 * @generated
	 */
	public Adapter createEModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.emf.ecore.ENamedElement
	 * <em>ENamed Element</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.emf.ecore.ENamedElement
	 * @generated
	 */
	public Adapter createENamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.schema.SQLObject
	 * <em>SQL Object</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.datatools.modelbase.sql.schema.SQLObject
	 * @generated
	 */
	public Adapter createSQLObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.query.SQLQueryObject
	 * <em>SQL Query Object</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.datatools.modelbase.sql.query.SQLQueryObject
	 * @generated
	 */
	public Adapter createSQLQueryObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.expressions.ValueExpression
	 * <em>Value Expression</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.datatools.modelbase.sql.expressions.ValueExpression
	 * @generated
	 */
	public Adapter createValueExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.query.QueryValueExpression
	 * <em>Query Value Expression</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.datatools.modelbase.sql.query.QueryValueExpression
	 * @generated
	 */
	public Adapter createQueryValueExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.query.ValueExpressionAtomic
	 * <em>Value Expression Atomic</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.datatools.modelbase.sql.query.ValueExpressionAtomic
	 * @generated
	 */
	public Adapter createValueExpressionAtomicAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.query.ValueExpressionFunction
	 * <em>Value Expression Function</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.datatools.modelbase.sql.query.ValueExpressionFunction
	 * @generated
	 */
	public Adapter createValueExpressionFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.xml.query.XMLValueFunction
	 * <em>XML Value Function</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.datatools.modelbase.sql.xml.query.XMLValueFunction
	 * @generated
	 */
	public Adapter createXMLValueFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.xml.query.XMLValueFunctionDocument
	 * <em>XML Document Value Function</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.datatools.modelbase.sql.xml.query.XMLValueFunctionDocument
	 * @generated
	 */
	public Adapter createXMLValueFunctionDocumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.xml.query.XMLValueFunctionDocumentContent
	 * <em>Document Content Value Function</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.datatools.modelbase.sql.xml.query.XMLValueFunctionDocumentContent
	 * @generated
	 */
	public Adapter createXMLValueFunctionDocumentContentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.xml.query.XMLValueFunctionElementContentList
	 * <em>XML Element Content List Value Function</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.datatools.modelbase.sql.xml.query.XMLValueFunctionElementContentList
	 * @generated
	 */
	public Adapter createXMLValueFunctionElementContentListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.xml.query.XMLValueFunctionForest
	 * <em>XML Forest Value Function</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.datatools.modelbase.sql.xml.query.XMLValueFunctionForest
	 * @generated
	 */
	public Adapter createXMLValueFunctionForestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.statements.SQLStatement
	 * <em>SQL Statement</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.datatools.modelbase.sql.statements.SQLStatement
	 * @generated
	 */
	public Adapter createSQLStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.statements.SQLDataStatement
	 * <em>SQL Data Statement</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.datatools.modelbase.sql.statements.SQLDataStatement
	 * @generated
	 */
	public Adapter createSQLDataStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.query.QueryStatement
	 * <em>Query Statement</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.datatools.modelbase.sql.query.QueryStatement
	 * @generated
	 */
	public Adapter createQueryStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.query.QuerySelectStatement
	 * <em>Query Select Statement</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.datatools.modelbase.sql.query.QuerySelectStatement
	 * @generated
	 */
	public Adapter createQuerySelectStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.query.TableReference
	 * <em>Table Reference</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.datatools.modelbase.sql.query.TableReference
	 * @generated
	 */
	public Adapter createTableReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.query.TableExpression
	 * <em>Table Expression</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.datatools.modelbase.sql.query.TableExpression
	 * @generated
	 */
	public Adapter createTableExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.query.TableQueryLateral
	 * <em>Query Lateral</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.datatools.modelbase.sql.query.TableQueryLateral
	 * @generated
	 */
	public Adapter createTableQueryLateralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}

package com.ibm.db.models.sql.db2.dml;

import com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage;
import org.eclipse.datatools.modelbase.sql.query.SQLQueryModelPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * The dialect's DML extensions of the SQL query model: cursors, isolation, OLAP windows,
 * sequence references and XML functions.
 * <!-- end-user-doc -->
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLFactory
 * @model kind="package"
 * @generated
 */
public interface DB2DMLPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "dml";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http:///com/ibm/db/models/sql/db2/dml/DB2DML.ecore";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "com.ibm.db.models.sql.db2.dml";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	DB2DMLPackage eINSTANCE = DB2DMLPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.impl.DB2DeclareCursorStatementImpl <em>DB2DeclareCursorStatement</em>}' class.
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DeclareCursorStatementImpl
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getDB2DeclareCursorStatement()
	 * @generated
	 */
	int DB2_DECLARE_CURSOR_STATEMENT = 0;

	/**
	 * The feature id for the '<em><b>SensitivityType</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DB2_DECLARE_CURSOR_STATEMENT__SENSITIVITY_TYPE = SQLQueryModelPackage.QUERY_STATEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>ScrollabilityType</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DB2_DECLARE_CURSOR_STATEMENT__SCROLLABILITY_TYPE = SQLQueryModelPackage.QUERY_STATEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>OptionList</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DB2_DECLARE_CURSOR_STATEMENT__OPTION_LIST = SQLQueryModelPackage.QUERY_STATEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>StmtName</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DB2_DECLARE_CURSOR_STATEMENT__STMT_NAME = SQLQueryModelPackage.QUERY_STATEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>SelectStmt</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int DB2_DECLARE_CURSOR_STATEMENT__SELECT_STMT = SQLQueryModelPackage.QUERY_STATEMENT_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>DB2DeclareCursorStatement</em>' class.
	 * @generated
	 * @ordered
	 */
	int DB2_DECLARE_CURSOR_STATEMENT_FEATURE_COUNT = SQLQueryModelPackage.QUERY_STATEMENT_FEATURE_COUNT + 5;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.impl.DB2PredicateCursorImpl <em>DB2PredicateCursor</em>}' class.
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2PredicateCursorImpl
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getDB2PredicateCursor()
	 * @generated
	 */
	int DB2_PREDICATE_CURSOR = 1;

	/**
	 * The feature id for the '<em><b>Not</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DB2_PREDICATE_CURSOR__NOT = SQLQueryModelPackage.PREDICATE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>CursorState</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DB2_PREDICATE_CURSOR__CURSOR_STATE = SQLQueryModelPackage.PREDICATE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>DB2PredicateCursor</em>' class.
	 * @generated
	 * @ordered
	 */
	int DB2_PREDICATE_CURSOR_FEATURE_COUNT = SQLQueryModelPackage.PREDICATE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.impl.DB2PredicateDistinctImpl <em>DB2PredicateDistinct</em>}' class.
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2PredicateDistinctImpl
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getDB2PredicateDistinct()
	 * @generated
	 */
	int DB2_PREDICATE_DISTINCT = 2;

	/**
	 * The feature id for the '<em><b>LeftValueExpr</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int DB2_PREDICATE_DISTINCT__LEFT_VALUE_EXPR = SQLQueryModelPackage.PREDICATE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>RightValueExpr</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int DB2_PREDICATE_DISTINCT__RIGHT_VALUE_EXPR = SQLQueryModelPackage.PREDICATE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>DB2PredicateDistinct</em>' class.
	 * @generated
	 * @ordered
	 */
	int DB2_PREDICATE_DISTINCT_FEATURE_COUNT = SQLQueryModelPackage.PREDICATE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.impl.DB2RowChangeExpressionImpl <em>DB2RowChangeExpression</em>}' class.
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2RowChangeExpressionImpl
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getDB2RowChangeExpression()
	 * @generated
	 */
	int DB2_ROW_CHANGE_EXPRESSION = 3;

	/**
	 * The feature id for the '<em><b>RowChangeType</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DB2_ROW_CHANGE_EXPRESSION__ROW_CHANGE_TYPE = SQLQueryModelPackage.VALUE_EXPRESSION_ATOMIC_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>TableExpr</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int DB2_ROW_CHANGE_EXPRESSION__TABLE_EXPR = SQLQueryModelPackage.VALUE_EXPRESSION_ATOMIC_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>DB2RowChangeExpression</em>' class.
	 * @generated
	 * @ordered
	 */
	int DB2_ROW_CHANGE_EXPRESSION_FEATURE_COUNT = SQLQueryModelPackage.VALUE_EXPRESSION_ATOMIC_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.impl.DB2RowExpressionImpl <em>DB2RowExpression</em>}' class.
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2RowExpressionImpl
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getDB2RowExpression()
	 * @generated
	 */
	int DB2_ROW_EXPRESSION = 4;

	/**
	 * The number of structural features of the '<em>DB2RowExpression</em>' class.
	 * @generated
	 * @ordered
	 */
	int DB2_ROW_EXPRESSION_FEATURE_COUNT = SQLQueryModelPackage.SQL_QUERY_OBJECT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.impl.DB2RowExpressionIsolationImpl <em>DB2RowExpressionIsolation</em>}' class.
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2RowExpressionIsolationImpl
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getDB2RowExpressionIsolation()
	 * @generated
	 */
	int DB2_ROW_EXPRESSION_ISOLATION = 5;

	/**
	 * The feature id for the '<em><b>IsolationType</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DB2_ROW_EXPRESSION_ISOLATION__ISOLATION_TYPE = DB2_ROW_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>LockType</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DB2_ROW_EXPRESSION_ISOLATION__LOCK_TYPE = DB2_ROW_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>DB2RowExpressionIsolation</em>' class.
	 * @generated
	 * @ordered
	 */
	int DB2_ROW_EXPRESSION_ISOLATION_FEATURE_COUNT = DB2_ROW_EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.impl.DB2RowExpressionOptimizeForImpl <em>DB2RowExpressionOptimizeFor</em>}' class.
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2RowExpressionOptimizeForImpl
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getDB2RowExpressionOptimizeFor()
	 * @generated
	 */
	int DB2_ROW_EXPRESSION_OPTIMIZE_FOR = 6;

	/**
	 * The feature id for the '<em><b>RowCount</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DB2_ROW_EXPRESSION_OPTIMIZE_FOR__ROW_COUNT = DB2_ROW_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>DB2RowExpressionOptimizeFor</em>' class.
	 * @generated
	 * @ordered
	 */
	int DB2_ROW_EXPRESSION_OPTIMIZE_FOR_FEATURE_COUNT = DB2_ROW_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.impl.DB2SelectStatementImpl <em>DB2SelectStatement</em>}' class.
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2SelectStatementImpl
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getDB2SelectStatement()
	 * @generated
	 */
	int DB2_SELECT_STATEMENT = 7;

	/**
	 * The feature id for the '<em><b>RowExprList</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int DB2_SELECT_STATEMENT__ROW_EXPR_LIST = SQLQueryModelPackage.QUERY_SELECT_STATEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>DB2SelectStatement</em>' class.
	 * @generated
	 * @ordered
	 */
	int DB2_SELECT_STATEMENT_FEATURE_COUNT = SQLQueryModelPackage.QUERY_SELECT_STATEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.impl.DB2SequenceReferenceImpl <em>DB2SequenceReference</em>}' class.
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2SequenceReferenceImpl
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getDB2SequenceReference()
	 * @generated
	 */
	int DB2_SEQUENCE_REFERENCE = 8;

	/**
	 * The feature id for the '<em><b>SequenceReferenceType</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DB2_SEQUENCE_REFERENCE__SEQUENCE_REFERENCE_TYPE = SQLQueryModelPackage.VALUE_EXPRESSION_ATOMIC_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>AbbreviateKeywords</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DB2_SEQUENCE_REFERENCE__ABBREVIATE_KEYWORDS = SQLQueryModelPackage.VALUE_EXPRESSION_ATOMIC_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Sequence</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int DB2_SEQUENCE_REFERENCE__SEQUENCE = SQLQueryModelPackage.VALUE_EXPRESSION_ATOMIC_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>DB2SequenceReference</em>' class.
	 * @generated
	 * @ordered
	 */
	int DB2_SEQUENCE_REFERENCE_FEATURE_COUNT = SQLQueryModelPackage.VALUE_EXPRESSION_ATOMIC_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.impl.DB2TableQueryLateralImpl <em>DB2TableQueryLateral</em>}' class.
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2TableQueryLateralImpl
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getDB2TableQueryLateral()
	 * @generated
	 */
	int DB2_TABLE_QUERY_LATERAL = 9;

	/**
	 * The number of structural features of the '<em>DB2TableQueryLateral</em>' class.
	 * @generated
	 * @ordered
	 */
	int DB2_TABLE_QUERY_LATERAL_FEATURE_COUNT = SQLQueryModelPackage.TABLE_QUERY_LATERAL_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.impl.DB2ValueExpressionKeywordImpl <em>DB2ValueExpressionKeyword</em>}' class.
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2ValueExpressionKeywordImpl
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getDB2ValueExpressionKeyword()
	 * @generated
	 */
	int DB2_VALUE_EXPRESSION_KEYWORD = 10;

	/**
	 * The number of structural features of the '<em>DB2ValueExpressionKeyword</em>' class.
	 * @generated
	 * @ordered
	 */
	int DB2_VALUE_EXPRESSION_KEYWORD_FEATURE_COUNT = SQLQueryModelPackage.VALUE_EXPRESSION_ATOMIC_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.impl.DB2XMLValueFunctionDocumentImpl <em>DB2XMLValueFunctionDocument</em>}' class.
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2XMLValueFunctionDocumentImpl
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getDB2XMLValueFunctionDocument()
	 * @generated
	 */
	int DB2XML_VALUE_FUNCTION_DOCUMENT = 11;

	/**
	 * The feature id for the '<em><b>Db2DocumentContentList</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int DB2XML_VALUE_FUNCTION_DOCUMENT__DB2_DOCUMENT_CONTENT_LIST = SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_DOCUMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>DB2XMLValueFunctionDocument</em>' class.
	 * @generated
	 * @ordered
	 */
	int DB2XML_VALUE_FUNCTION_DOCUMENT_FEATURE_COUNT = SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_DOCUMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.impl.DB2XMLValueFunctionDocumentContentImpl <em>DB2XMLValueFunctionDocumentContent</em>}' class.
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2XMLValueFunctionDocumentContentImpl
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getDB2XMLValueFunctionDocumentContent()
	 * @generated
	 */
	int DB2XML_VALUE_FUNCTION_DOCUMENT_CONTENT = 12;

	/**
	 * The number of structural features of the '<em>DB2XMLValueFunctionDocumentContent</em>' class.
	 * @generated
	 * @ordered
	 */
	int DB2XML_VALUE_FUNCTION_DOCUMENT_CONTENT_FEATURE_COUNT = SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_DOCUMENT_CONTENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.impl.DB2XMLValueFunctionElementContentListImpl <em>DB2XMLValueFunctionElementContentList</em>}' class.
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2XMLValueFunctionElementContentListImpl
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getDB2XMLValueFunctionElementContentList()
	 * @generated
	 */
	int DB2XML_VALUE_FUNCTION_ELEMENT_CONTENT_LIST = 13;

	/**
	 * The feature id for the '<em><b>BinaryEncodingOption</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DB2XML_VALUE_FUNCTION_ELEMENT_CONTENT_LIST__BINARY_ENCODING_OPTION = SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT_CONTENT_LIST_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>DB2XMLValueFunctionElementContentList</em>' class.
	 * @generated
	 * @ordered
	 */
	int DB2XML_VALUE_FUNCTION_ELEMENT_CONTENT_LIST_FEATURE_COUNT = SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_ELEMENT_CONTENT_LIST_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.impl.DB2XMLValueFunctionForestImpl <em>DB2XMLValueFunctionForest</em>}' class.
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2XMLValueFunctionForestImpl
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getDB2XMLValueFunctionForest()
	 * @generated
	 */
	int DB2XML_VALUE_FUNCTION_FOREST = 14;

	/**
	 * The feature id for the '<em><b>BinaryEncodingOption</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DB2XML_VALUE_FUNCTION_FOREST__BINARY_ENCODING_OPTION = SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_FOREST_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>DB2XMLValueFunctionForest</em>' class.
	 * @generated
	 * @ordered
	 */
	int DB2XML_VALUE_FUNCTION_FOREST_FEATURE_COUNT = SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_FOREST_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.impl.XML2CLOBImpl <em>XML2CLOB</em>}' class.
	 * @see com.ibm.db.models.sql.db2.dml.impl.XML2CLOBImpl
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getXML2CLOB()
	 * @generated
	 */
	int XML2CLOB = 15;

	/**
	 * The number of structural features of the '<em>XML2CLOB</em>' class.
	 * @generated
	 * @ordered
	 */
	int XML2CLOB_FEATURE_COUNT = SQLQueryModelPackage.VALUE_EXPRESSION_FUNCTION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.impl.ValueExpressionOLAPFunctionImpl <em>ValueExpressionOLAPFunction</em>}' class.
	 * @see com.ibm.db.models.sql.db2.dml.impl.ValueExpressionOLAPFunctionImpl
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getValueExpressionOLAPFunction()
	 * @generated
	 */
	int VALUE_EXPRESSION_OLAP_FUNCTION = 16;

	/**
	 * The number of structural features of the '<em>ValueExpressionOLAPFunction</em>' class.
	 * @generated
	 * @ordered
	 */
	int VALUE_EXPRESSION_OLAP_FUNCTION_FEATURE_COUNT = SQLQueryModelPackage.VALUE_EXPRESSION_ATOMIC_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.impl.OLAPRankingFunctionImpl <em>OLAPRankingFunction</em>}' class.
	 * @see com.ibm.db.models.sql.db2.dml.impl.OLAPRankingFunctionImpl
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getOLAPRankingFunction()
	 * @generated
	 */
	int OLAP_RANKING_FUNCTION = 17;

	/**
	 * The feature id for the '<em><b>Dense</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OLAP_RANKING_FUNCTION__DENSE = VALUE_EXPRESSION_OLAP_FUNCTION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>WindowPartitionClause</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int OLAP_RANKING_FUNCTION__WINDOW_PARTITION_CLAUSE = VALUE_EXPRESSION_OLAP_FUNCTION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>WindowOrderClause</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int OLAP_RANKING_FUNCTION__WINDOW_ORDER_CLAUSE = VALUE_EXPRESSION_OLAP_FUNCTION_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>OLAPRankingFunction</em>' class.
	 * @generated
	 * @ordered
	 */
	int OLAP_RANKING_FUNCTION_FEATURE_COUNT = VALUE_EXPRESSION_OLAP_FUNCTION_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.impl.OLAPNumberingFunctionImpl <em>OLAPNumberingFunction</em>}' class.
	 * @see com.ibm.db.models.sql.db2.dml.impl.OLAPNumberingFunctionImpl
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getOLAPNumberingFunction()
	 * @generated
	 */
	int OLAP_NUMBERING_FUNCTION = 18;

	/**
	 * The feature id for the '<em><b>WindowPartitionClause</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int OLAP_NUMBERING_FUNCTION__WINDOW_PARTITION_CLAUSE = VALUE_EXPRESSION_OLAP_FUNCTION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>WindowOrderClause</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int OLAP_NUMBERING_FUNCTION__WINDOW_ORDER_CLAUSE = VALUE_EXPRESSION_OLAP_FUNCTION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>OLAPNumberingFunction</em>' class.
	 * @generated
	 * @ordered
	 */
	int OLAP_NUMBERING_FUNCTION_FEATURE_COUNT = VALUE_EXPRESSION_OLAP_FUNCTION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.impl.OLAPAggregationFunctionImpl <em>OLAPAggregationFunction</em>}' class.
	 * @see com.ibm.db.models.sql.db2.dml.impl.OLAPAggregationFunctionImpl
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getOLAPAggregationFunction()
	 * @generated
	 */
	int OLAP_AGGREGATION_FUNCTION = 19;

	/**
	 * The feature id for the '<em><b>WindowPartitionClause</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int OLAP_AGGREGATION_FUNCTION__WINDOW_PARTITION_CLAUSE = VALUE_EXPRESSION_OLAP_FUNCTION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>AggregationOrder</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int OLAP_AGGREGATION_FUNCTION__AGGREGATION_ORDER = VALUE_EXPRESSION_OLAP_FUNCTION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>ColumnFunction</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int OLAP_AGGREGATION_FUNCTION__COLUMN_FUNCTION = VALUE_EXPRESSION_OLAP_FUNCTION_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>OLAPAggregationFunction</em>' class.
	 * @generated
	 * @ordered
	 */
	int OLAP_AGGREGATION_FUNCTION_FEATURE_COUNT = VALUE_EXPRESSION_OLAP_FUNCTION_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.impl.OLAPWindowPartitionImpl <em>OLAPWindowPartition</em>}' class.
	 * @see com.ibm.db.models.sql.db2.dml.impl.OLAPWindowPartitionImpl
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getOLAPWindowPartition()
	 * @generated
	 */
	int OLAP_WINDOW_PARTITION = 20;

	/**
	 * The feature id for the '<em><b>ValueExprList</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int OLAP_WINDOW_PARTITION__VALUE_EXPR_LIST = SQLQueryModelPackage.SQL_QUERY_OBJECT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>OLAPWindowPartition</em>' class.
	 * @generated
	 * @ordered
	 */
	int OLAP_WINDOW_PARTITION_FEATURE_COUNT = SQLQueryModelPackage.SQL_QUERY_OBJECT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.impl.OLAPWindowOrderByImpl <em>OLAPWindowOrderBy</em>}' class.
	 * @see com.ibm.db.models.sql.db2.dml.impl.OLAPWindowOrderByImpl
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getOLAPWindowOrderBy()
	 * @generated
	 */
	int OLAP_WINDOW_ORDER_BY = 21;

	/**
	 * The feature id for the '<em><b>OrderBySpecificationList</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int OLAP_WINDOW_ORDER_BY__ORDER_BY_SPECIFICATION_LIST = SQLQueryModelPackage.SQL_QUERY_OBJECT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>OLAPWindowOrderBy</em>' class.
	 * @generated
	 * @ordered
	 */
	int OLAP_WINDOW_ORDER_BY_FEATURE_COUNT = SQLQueryModelPackage.SQL_QUERY_OBJECT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.impl.OLAPOrderBySpecificationImpl <em>OLAPOrderBySpecification</em>}' class.
	 * @see com.ibm.db.models.sql.db2.dml.impl.OLAPOrderBySpecificationImpl
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getOLAPOrderBySpecification()
	 * @generated
	 */
	int OLAP_ORDER_BY_SPECIFICATION = 22;

	/**
	 * The number of structural features of the '<em>OLAPOrderBySpecification</em>' class.
	 * @generated
	 * @ordered
	 */
	int OLAP_ORDER_BY_SPECIFICATION_FEATURE_COUNT = SQLQueryModelPackage.SQL_QUERY_OBJECT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.impl.OLAPOrderByValueExpressionImpl <em>OLAPOrderByValueExpression</em>}' class.
	 * @see com.ibm.db.models.sql.db2.dml.impl.OLAPOrderByValueExpressionImpl
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getOLAPOrderByValueExpression()
	 * @generated
	 */
	int OLAP_ORDER_BY_VALUE_EXPRESSION = 23;

	/**
	 * The feature id for the '<em><b>SortOrder</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OLAP_ORDER_BY_VALUE_EXPRESSION__SORT_ORDER = OLAP_ORDER_BY_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>ValueExpr</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int OLAP_ORDER_BY_VALUE_EXPRESSION__VALUE_EXPR = OLAP_ORDER_BY_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>OLAPOrderByValueExpression</em>' class.
	 * @generated
	 * @ordered
	 */
	int OLAP_ORDER_BY_VALUE_EXPRESSION_FEATURE_COUNT = OLAP_ORDER_BY_SPECIFICATION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.impl.OLAPOrderByTableExpressionImpl <em>OLAPOrderByTableExpression</em>}' class.
	 * @see com.ibm.db.models.sql.db2.dml.impl.OLAPOrderByTableExpressionImpl
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getOLAPOrderByTableExpression()
	 * @generated
	 */
	int OLAP_ORDER_BY_TABLE_EXPRESSION = 24;

	/**
	 * The feature id for the '<em><b>TableExpr</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int OLAP_ORDER_BY_TABLE_EXPRESSION__TABLE_EXPR = OLAP_ORDER_BY_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>OLAPOrderByTableExpression</em>' class.
	 * @generated
	 * @ordered
	 */
	int OLAP_ORDER_BY_TABLE_EXPRESSION_FEATURE_COUNT = OLAP_ORDER_BY_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.impl.OLAPAggregationOrderImpl <em>OLAPAggregationOrder</em>}' class.
	 * @see com.ibm.db.models.sql.db2.dml.impl.OLAPAggregationOrderImpl
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getOLAPAggregationOrder()
	 * @generated
	 */
	int OLAP_AGGREGATION_ORDER = 25;

	/**
	 * The feature id for the '<em><b>WindowOrderClause</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int OLAP_AGGREGATION_ORDER__WINDOW_ORDER_CLAUSE = SQLQueryModelPackage.SQL_QUERY_OBJECT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>AggregationGroup</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int OLAP_AGGREGATION_ORDER__AGGREGATION_GROUP = SQLQueryModelPackage.SQL_QUERY_OBJECT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>OLAPAggregationOrder</em>' class.
	 * @generated
	 * @ordered
	 */
	int OLAP_AGGREGATION_ORDER_FEATURE_COUNT = SQLQueryModelPackage.SQL_QUERY_OBJECT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.impl.OLAPAggregationGroupImpl <em>OLAPAggregationGroup</em>}' class.
	 * @see com.ibm.db.models.sql.db2.dml.impl.OLAPAggregationGroupImpl
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getOLAPAggregationGroup()
	 * @generated
	 */
	int OLAP_AGGREGATION_GROUP = 26;

	/**
	 * The feature id for the '<em><b>Range</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OLAP_AGGREGATION_GROUP__RANGE = SQLQueryModelPackage.SQL_QUERY_OBJECT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>GroupType</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int OLAP_AGGREGATION_GROUP__GROUP_TYPE = SQLQueryModelPackage.SQL_QUERY_OBJECT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>OLAPAggregationGroup</em>' class.
	 * @generated
	 * @ordered
	 */
	int OLAP_AGGREGATION_GROUP_FEATURE_COUNT = SQLQueryModelPackage.SQL_QUERY_OBJECT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.impl.OLAPGroupTypeImpl <em>OLAPGroupType</em>}' class.
	 * @see com.ibm.db.models.sql.db2.dml.impl.OLAPGroupTypeImpl
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getOLAPGroupType()
	 * @generated
	 */
	int OLAP_GROUP_TYPE = 27;

	/**
	 * The number of structural features of the '<em>OLAPGroupType</em>' class.
	 * @generated
	 * @ordered
	 */
	int OLAP_GROUP_TYPE_FEATURE_COUNT = SQLQueryModelPackage.SQL_QUERY_OBJECT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.impl.OLAPGroupTypeBetweenImpl <em>OLAPGroupTypeBetween</em>}' class.
	 * @see com.ibm.db.models.sql.db2.dml.impl.OLAPGroupTypeBetweenImpl
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getOLAPGroupTypeBetween()
	 * @generated
	 */
	int OLAP_GROUP_TYPE_BETWEEN = 28;

	/**
	 * The feature id for the '<em><b>Bound1</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int OLAP_GROUP_TYPE_BETWEEN__BOUND1 = OLAP_GROUP_TYPE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Bound2</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int OLAP_GROUP_TYPE_BETWEEN__BOUND2 = OLAP_GROUP_TYPE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>OLAPGroupTypeBetween</em>' class.
	 * @generated
	 * @ordered
	 */
	int OLAP_GROUP_TYPE_BETWEEN_FEATURE_COUNT = OLAP_GROUP_TYPE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.impl.OLAPGroupTypeRowsSpecificationImpl <em>OLAPGroupTypeRowsSpecification</em>}' class.
	 * @see com.ibm.db.models.sql.db2.dml.impl.OLAPGroupTypeRowsSpecificationImpl
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getOLAPGroupTypeRowsSpecification()
	 * @generated
	 */
	int OLAP_GROUP_TYPE_ROWS_SPECIFICATION = 29;

	/**
	 * The number of structural features of the '<em>OLAPGroupTypeRowsSpecification</em>' class.
	 * @generated
	 * @ordered
	 */
	int OLAP_GROUP_TYPE_ROWS_SPECIFICATION_FEATURE_COUNT = OLAP_GROUP_TYPE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.impl.OLAPGroupTypePositionalRowsImpl <em>OLAPGroupTypePositionalRows</em>}' class.
	 * @see com.ibm.db.models.sql.db2.dml.impl.OLAPGroupTypePositionalRowsImpl
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getOLAPGroupTypePositionalRows()
	 * @generated
	 */
	int OLAP_GROUP_TYPE_POSITIONAL_ROWS = 30;

	/**
	 * The feature id for the '<em><b>Following</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OLAP_GROUP_TYPE_POSITIONAL_ROWS__FOLLOWING = OLAP_GROUP_TYPE_ROWS_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>OLAPGroupTypePositionalRows</em>' class.
	 * @generated
	 * @ordered
	 */
	int OLAP_GROUP_TYPE_POSITIONAL_ROWS_FEATURE_COUNT = OLAP_GROUP_TYPE_ROWS_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.impl.OLAPGroupTypeCurrentRowImpl <em>OLAPGroupTypeCurrentRow</em>}' class.
	 * @see com.ibm.db.models.sql.db2.dml.impl.OLAPGroupTypeCurrentRowImpl
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getOLAPGroupTypeCurrentRow()
	 * @generated
	 */
	int OLAP_GROUP_TYPE_CURRENT_ROW = 31;

	/**
	 * The number of structural features of the '<em>OLAPGroupTypeCurrentRow</em>' class.
	 * @generated
	 * @ordered
	 */
	int OLAP_GROUP_TYPE_CURRENT_ROW_FEATURE_COUNT = OLAP_GROUP_TYPE_ROWS_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.impl.OLAPGroupTypeUnboundedImpl <em>OLAPGroupTypeUnbounded</em>}' class.
	 * @see com.ibm.db.models.sql.db2.dml.impl.OLAPGroupTypeUnboundedImpl
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getOLAPGroupTypeUnbounded()
	 * @generated
	 */
	int OLAP_GROUP_TYPE_UNBOUNDED = 32;

	/**
	 * The number of structural features of the '<em>OLAPGroupTypeUnbounded</em>' class.
	 * @generated
	 * @ordered
	 */
	int OLAP_GROUP_TYPE_UNBOUNDED_FEATURE_COUNT = OLAP_GROUP_TYPE_POSITIONAL_ROWS_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.impl.OLAPGroupTypeConstantImpl <em>OLAPGroupTypeConstant</em>}' class.
	 * @see com.ibm.db.models.sql.db2.dml.impl.OLAPGroupTypeConstantImpl
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getOLAPGroupTypeConstant()
	 * @generated
	 */
	int OLAP_GROUP_TYPE_CONSTANT = 33;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OLAP_GROUP_TYPE_CONSTANT__VALUE = OLAP_GROUP_TYPE_POSITIONAL_ROWS_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>OLAPGroupTypeConstant</em>' class.
	 * @generated
	 * @ordered
	 */
	int OLAP_GROUP_TYPE_CONSTANT_FEATURE_COUNT = OLAP_GROUP_TYPE_POSITIONAL_ROWS_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.CursorOptionType <em>CursorOptionType</em>}' enum.
	 * @see com.ibm.db.models.sql.db2.dml.CursorOptionType
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getCursorOptionType()
	 * @generated
	 */
	int CURSOR_OPTION_TYPE = 34;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.CursorScrollabilityType <em>CursorScrollabilityType</em>}' enum.
	 * @see com.ibm.db.models.sql.db2.dml.CursorScrollabilityType
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getCursorScrollabilityType()
	 * @generated
	 */
	int CURSOR_SCROLLABILITY_TYPE = 35;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.CursorSensitivityType <em>CursorSensitivityType</em>}' enum.
	 * @see com.ibm.db.models.sql.db2.dml.CursorSensitivityType
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getCursorSensitivityType()
	 * @generated
	 */
	int CURSOR_SENSITIVITY_TYPE = 36;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.CursorStateType <em>CursorStateType</em>}' enum.
	 * @see com.ibm.db.models.sql.db2.dml.CursorStateType
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getCursorStateType()
	 * @generated
	 */
	int CURSOR_STATE_TYPE = 37;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.DB2IsolationType <em>DB2IsolationType</em>}' enum.
	 * @see com.ibm.db.models.sql.db2.dml.DB2IsolationType
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getDB2IsolationType()
	 * @generated
	 */
	int DB2_ISOLATION_TYPE = 38;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.DB2LockType <em>DB2LockType</em>}' enum.
	 * @see com.ibm.db.models.sql.db2.dml.DB2LockType
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getDB2LockType()
	 * @generated
	 */
	int DB2_LOCK_TYPE = 39;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.DB2RowChangeExpressionType <em>DB2RowChangeExpressionType</em>}' enum.
	 * @see com.ibm.db.models.sql.db2.dml.DB2RowChangeExpressionType
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getDB2RowChangeExpressionType()
	 * @generated
	 */
	int DB2_ROW_CHANGE_EXPRESSION_TYPE = 40;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.DB2SequenceReferenceType <em>DB2SequenceReferenceType</em>}' enum.
	 * @see com.ibm.db.models.sql.db2.dml.DB2SequenceReferenceType
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getDB2SequenceReferenceType()
	 * @generated
	 */
	int DB2_SEQUENCE_REFERENCE_TYPE = 41;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.DB2XMLBinaryEncodingType <em>DB2XMLBinaryEncodingType</em>}' enum.
	 * @see com.ibm.db.models.sql.db2.dml.DB2XMLBinaryEncodingType
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getDB2XMLBinaryEncodingType()
	 * @generated
	 */
	int DB2XML_BINARY_ENCODING_TYPE = 42;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.db2.dml.OLAPSortOrder <em>OLAPSortOrder</em>}' enum.
	 * @see com.ibm.db.models.sql.db2.dml.OLAPSortOrder
	 * @see com.ibm.db.models.sql.db2.dml.impl.DB2DMLPackageImpl#getOLAPSortOrder()
	 * @generated
	 */
	int OLAP_SORT_ORDER = 43;

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.db2.dml.DB2DeclareCursorStatement <em>DB2DeclareCursorStatement</em>}'.
	 * @return the meta object for class '<em>DB2DeclareCursorStatement</em>'.
	 * @see com.ibm.db.models.sql.db2.dml.DB2DeclareCursorStatement
	 * @generated
	 */
	EClass getDB2DeclareCursorStatement();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.dml.DB2DeclareCursorStatement#getSensitivityType <em>SensitivityType</em>}'.
	 * @see #getDB2DeclareCursorStatement()
	 * @generated
	 */
	EAttribute getDB2DeclareCursorStatement_SensitivityType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.dml.DB2DeclareCursorStatement#getScrollabilityType <em>ScrollabilityType</em>}'.
	 * @see #getDB2DeclareCursorStatement()
	 * @generated
	 */
	EAttribute getDB2DeclareCursorStatement_ScrollabilityType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.dml.DB2DeclareCursorStatement#getOptionList <em>OptionList</em>}'.
	 * @see #getDB2DeclareCursorStatement()
	 * @generated
	 */
	EAttribute getDB2DeclareCursorStatement_OptionList();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.dml.DB2DeclareCursorStatement#getStmtName <em>StmtName</em>}'.
	 * @see #getDB2DeclareCursorStatement()
	 * @generated
	 */
	EAttribute getDB2DeclareCursorStatement_StmtName();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.dml.DB2DeclareCursorStatement#getSelectStmt <em>SelectStmt</em>}'.
	 * @see #getDB2DeclareCursorStatement()
	 * @generated
	 */
	EReference getDB2DeclareCursorStatement_SelectStmt();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.db2.dml.DB2PredicateCursor <em>DB2PredicateCursor</em>}'.
	 * @return the meta object for class '<em>DB2PredicateCursor</em>'.
	 * @see com.ibm.db.models.sql.db2.dml.DB2PredicateCursor
	 * @generated
	 */
	EClass getDB2PredicateCursor();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.dml.DB2PredicateCursor#getNot <em>Not</em>}'.
	 * @see #getDB2PredicateCursor()
	 * @generated
	 */
	EAttribute getDB2PredicateCursor_Not();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.dml.DB2PredicateCursor#getCursorState <em>CursorState</em>}'.
	 * @see #getDB2PredicateCursor()
	 * @generated
	 */
	EAttribute getDB2PredicateCursor_CursorState();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.db2.dml.DB2PredicateDistinct <em>DB2PredicateDistinct</em>}'.
	 * @return the meta object for class '<em>DB2PredicateDistinct</em>'.
	 * @see com.ibm.db.models.sql.db2.dml.DB2PredicateDistinct
	 * @generated
	 */
	EClass getDB2PredicateDistinct();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.dml.DB2PredicateDistinct#getLeftValueExpr <em>LeftValueExpr</em>}'.
	 * @see #getDB2PredicateDistinct()
	 * @generated
	 */
	EReference getDB2PredicateDistinct_LeftValueExpr();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.dml.DB2PredicateDistinct#getRightValueExpr <em>RightValueExpr</em>}'.
	 * @see #getDB2PredicateDistinct()
	 * @generated
	 */
	EReference getDB2PredicateDistinct_RightValueExpr();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.db2.dml.DB2RowChangeExpression <em>DB2RowChangeExpression</em>}'.
	 * @return the meta object for class '<em>DB2RowChangeExpression</em>'.
	 * @see com.ibm.db.models.sql.db2.dml.DB2RowChangeExpression
	 * @generated
	 */
	EClass getDB2RowChangeExpression();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.dml.DB2RowChangeExpression#getRowChangeType <em>RowChangeType</em>}'.
	 * @see #getDB2RowChangeExpression()
	 * @generated
	 */
	EAttribute getDB2RowChangeExpression_RowChangeType();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.dml.DB2RowChangeExpression#getTableExpr <em>TableExpr</em>}'.
	 * @see #getDB2RowChangeExpression()
	 * @generated
	 */
	EReference getDB2RowChangeExpression_TableExpr();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.db2.dml.DB2RowExpression <em>DB2RowExpression</em>}'.
	 * @return the meta object for class '<em>DB2RowExpression</em>'.
	 * @see com.ibm.db.models.sql.db2.dml.DB2RowExpression
	 * @generated
	 */
	EClass getDB2RowExpression();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.db2.dml.DB2RowExpressionIsolation <em>DB2RowExpressionIsolation</em>}'.
	 * @return the meta object for class '<em>DB2RowExpressionIsolation</em>'.
	 * @see com.ibm.db.models.sql.db2.dml.DB2RowExpressionIsolation
	 * @generated
	 */
	EClass getDB2RowExpressionIsolation();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.dml.DB2RowExpressionIsolation#getIsolationType <em>IsolationType</em>}'.
	 * @see #getDB2RowExpressionIsolation()
	 * @generated
	 */
	EAttribute getDB2RowExpressionIsolation_IsolationType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.dml.DB2RowExpressionIsolation#getLockType <em>LockType</em>}'.
	 * @see #getDB2RowExpressionIsolation()
	 * @generated
	 */
	EAttribute getDB2RowExpressionIsolation_LockType();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.db2.dml.DB2RowExpressionOptimizeFor <em>DB2RowExpressionOptimizeFor</em>}'.
	 * @return the meta object for class '<em>DB2RowExpressionOptimizeFor</em>'.
	 * @see com.ibm.db.models.sql.db2.dml.DB2RowExpressionOptimizeFor
	 * @generated
	 */
	EClass getDB2RowExpressionOptimizeFor();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.dml.DB2RowExpressionOptimizeFor#getRowCount <em>RowCount</em>}'.
	 * @see #getDB2RowExpressionOptimizeFor()
	 * @generated
	 */
	EAttribute getDB2RowExpressionOptimizeFor_RowCount();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.db2.dml.DB2SelectStatement <em>DB2SelectStatement</em>}'.
	 * @return the meta object for class '<em>DB2SelectStatement</em>'.
	 * @see com.ibm.db.models.sql.db2.dml.DB2SelectStatement
	 * @generated
	 */
	EClass getDB2SelectStatement();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.dml.DB2SelectStatement#getRowExprList <em>RowExprList</em>}'.
	 * @see #getDB2SelectStatement()
	 * @generated
	 */
	EReference getDB2SelectStatement_RowExprList();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.db2.dml.DB2SequenceReference <em>DB2SequenceReference</em>}'.
	 * @return the meta object for class '<em>DB2SequenceReference</em>'.
	 * @see com.ibm.db.models.sql.db2.dml.DB2SequenceReference
	 * @generated
	 */
	EClass getDB2SequenceReference();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.dml.DB2SequenceReference#getSequenceReferenceType <em>SequenceReferenceType</em>}'.
	 * @see #getDB2SequenceReference()
	 * @generated
	 */
	EAttribute getDB2SequenceReference_SequenceReferenceType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.dml.DB2SequenceReference#getAbbreviateKeywords <em>AbbreviateKeywords</em>}'.
	 * @see #getDB2SequenceReference()
	 * @generated
	 */
	EAttribute getDB2SequenceReference_AbbreviateKeywords();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.dml.DB2SequenceReference#getSequence <em>Sequence</em>}'.
	 * @see #getDB2SequenceReference()
	 * @generated
	 */
	EReference getDB2SequenceReference_Sequence();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.db2.dml.DB2TableQueryLateral <em>DB2TableQueryLateral</em>}'.
	 * @return the meta object for class '<em>DB2TableQueryLateral</em>'.
	 * @see com.ibm.db.models.sql.db2.dml.DB2TableQueryLateral
	 * @generated
	 */
	EClass getDB2TableQueryLateral();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.db2.dml.DB2ValueExpressionKeyword <em>DB2ValueExpressionKeyword</em>}'.
	 * @return the meta object for class '<em>DB2ValueExpressionKeyword</em>'.
	 * @see com.ibm.db.models.sql.db2.dml.DB2ValueExpressionKeyword
	 * @generated
	 */
	EClass getDB2ValueExpressionKeyword();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.db2.dml.DB2XMLValueFunctionDocument <em>DB2XMLValueFunctionDocument</em>}'.
	 * @return the meta object for class '<em>DB2XMLValueFunctionDocument</em>'.
	 * @see com.ibm.db.models.sql.db2.dml.DB2XMLValueFunctionDocument
	 * @generated
	 */
	EClass getDB2XMLValueFunctionDocument();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.dml.DB2XMLValueFunctionDocument#getDb2DocumentContentList <em>Db2DocumentContentList</em>}'.
	 * @see #getDB2XMLValueFunctionDocument()
	 * @generated
	 */
	EReference getDB2XMLValueFunctionDocument_Db2DocumentContentList();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.db2.dml.DB2XMLValueFunctionDocumentContent <em>DB2XMLValueFunctionDocumentContent</em>}'.
	 * @return the meta object for class '<em>DB2XMLValueFunctionDocumentContent</em>'.
	 * @see com.ibm.db.models.sql.db2.dml.DB2XMLValueFunctionDocumentContent
	 * @generated
	 */
	EClass getDB2XMLValueFunctionDocumentContent();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.db2.dml.DB2XMLValueFunctionElementContentList <em>DB2XMLValueFunctionElementContentList</em>}'.
	 * @return the meta object for class '<em>DB2XMLValueFunctionElementContentList</em>'.
	 * @see com.ibm.db.models.sql.db2.dml.DB2XMLValueFunctionElementContentList
	 * @generated
	 */
	EClass getDB2XMLValueFunctionElementContentList();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.dml.DB2XMLValueFunctionElementContentList#getBinaryEncodingOption <em>BinaryEncodingOption</em>}'.
	 * @see #getDB2XMLValueFunctionElementContentList()
	 * @generated
	 */
	EAttribute getDB2XMLValueFunctionElementContentList_BinaryEncodingOption();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.db2.dml.DB2XMLValueFunctionForest <em>DB2XMLValueFunctionForest</em>}'.
	 * @return the meta object for class '<em>DB2XMLValueFunctionForest</em>'.
	 * @see com.ibm.db.models.sql.db2.dml.DB2XMLValueFunctionForest
	 * @generated
	 */
	EClass getDB2XMLValueFunctionForest();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.dml.DB2XMLValueFunctionForest#getBinaryEncodingOption <em>BinaryEncodingOption</em>}'.
	 * @see #getDB2XMLValueFunctionForest()
	 * @generated
	 */
	EAttribute getDB2XMLValueFunctionForest_BinaryEncodingOption();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.db2.dml.XML2CLOB <em>XML2CLOB</em>}'.
	 * @return the meta object for class '<em>XML2CLOB</em>'.
	 * @see com.ibm.db.models.sql.db2.dml.XML2CLOB
	 * @generated
	 */
	EClass getXML2CLOB();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.db2.dml.ValueExpressionOLAPFunction <em>ValueExpressionOLAPFunction</em>}'.
	 * @return the meta object for class '<em>ValueExpressionOLAPFunction</em>'.
	 * @see com.ibm.db.models.sql.db2.dml.ValueExpressionOLAPFunction
	 * @generated
	 */
	EClass getValueExpressionOLAPFunction();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.db2.dml.OLAPRankingFunction <em>OLAPRankingFunction</em>}'.
	 * @return the meta object for class '<em>OLAPRankingFunction</em>'.
	 * @see com.ibm.db.models.sql.db2.dml.OLAPRankingFunction
	 * @generated
	 */
	EClass getOLAPRankingFunction();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.dml.OLAPRankingFunction#getDense <em>Dense</em>}'.
	 * @see #getOLAPRankingFunction()
	 * @generated
	 */
	EAttribute getOLAPRankingFunction_Dense();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.dml.OLAPRankingFunction#getWindowPartitionClause <em>WindowPartitionClause</em>}'.
	 * @see #getOLAPRankingFunction()
	 * @generated
	 */
	EReference getOLAPRankingFunction_WindowPartitionClause();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.dml.OLAPRankingFunction#getWindowOrderClause <em>WindowOrderClause</em>}'.
	 * @see #getOLAPRankingFunction()
	 * @generated
	 */
	EReference getOLAPRankingFunction_WindowOrderClause();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.db2.dml.OLAPNumberingFunction <em>OLAPNumberingFunction</em>}'.
	 * @return the meta object for class '<em>OLAPNumberingFunction</em>'.
	 * @see com.ibm.db.models.sql.db2.dml.OLAPNumberingFunction
	 * @generated
	 */
	EClass getOLAPNumberingFunction();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.dml.OLAPNumberingFunction#getWindowPartitionClause <em>WindowPartitionClause</em>}'.
	 * @see #getOLAPNumberingFunction()
	 * @generated
	 */
	EReference getOLAPNumberingFunction_WindowPartitionClause();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.dml.OLAPNumberingFunction#getWindowOrderClause <em>WindowOrderClause</em>}'.
	 * @see #getOLAPNumberingFunction()
	 * @generated
	 */
	EReference getOLAPNumberingFunction_WindowOrderClause();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.db2.dml.OLAPAggregationFunction <em>OLAPAggregationFunction</em>}'.
	 * @return the meta object for class '<em>OLAPAggregationFunction</em>'.
	 * @see com.ibm.db.models.sql.db2.dml.OLAPAggregationFunction
	 * @generated
	 */
	EClass getOLAPAggregationFunction();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.dml.OLAPAggregationFunction#getWindowPartitionClause <em>WindowPartitionClause</em>}'.
	 * @see #getOLAPAggregationFunction()
	 * @generated
	 */
	EReference getOLAPAggregationFunction_WindowPartitionClause();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.dml.OLAPAggregationFunction#getAggregationOrder <em>AggregationOrder</em>}'.
	 * @see #getOLAPAggregationFunction()
	 * @generated
	 */
	EReference getOLAPAggregationFunction_AggregationOrder();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.dml.OLAPAggregationFunction#getColumnFunction <em>ColumnFunction</em>}'.
	 * @see #getOLAPAggregationFunction()
	 * @generated
	 */
	EReference getOLAPAggregationFunction_ColumnFunction();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.db2.dml.OLAPWindowPartition <em>OLAPWindowPartition</em>}'.
	 * @return the meta object for class '<em>OLAPWindowPartition</em>'.
	 * @see com.ibm.db.models.sql.db2.dml.OLAPWindowPartition
	 * @generated
	 */
	EClass getOLAPWindowPartition();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.dml.OLAPWindowPartition#getValueExprList <em>ValueExprList</em>}'.
	 * @see #getOLAPWindowPartition()
	 * @generated
	 */
	EReference getOLAPWindowPartition_ValueExprList();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.db2.dml.OLAPWindowOrderBy <em>OLAPWindowOrderBy</em>}'.
	 * @return the meta object for class '<em>OLAPWindowOrderBy</em>'.
	 * @see com.ibm.db.models.sql.db2.dml.OLAPWindowOrderBy
	 * @generated
	 */
	EClass getOLAPWindowOrderBy();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.dml.OLAPWindowOrderBy#getOrderBySpecificationList <em>OrderBySpecificationList</em>}'.
	 * @see #getOLAPWindowOrderBy()
	 * @generated
	 */
	EReference getOLAPWindowOrderBy_OrderBySpecificationList();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.db2.dml.OLAPOrderBySpecification <em>OLAPOrderBySpecification</em>}'.
	 * @return the meta object for class '<em>OLAPOrderBySpecification</em>'.
	 * @see com.ibm.db.models.sql.db2.dml.OLAPOrderBySpecification
	 * @generated
	 */
	EClass getOLAPOrderBySpecification();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.db2.dml.OLAPOrderByValueExpression <em>OLAPOrderByValueExpression</em>}'.
	 * @return the meta object for class '<em>OLAPOrderByValueExpression</em>'.
	 * @see com.ibm.db.models.sql.db2.dml.OLAPOrderByValueExpression
	 * @generated
	 */
	EClass getOLAPOrderByValueExpression();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.dml.OLAPOrderByValueExpression#getSortOrder <em>SortOrder</em>}'.
	 * @see #getOLAPOrderByValueExpression()
	 * @generated
	 */
	EAttribute getOLAPOrderByValueExpression_SortOrder();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.dml.OLAPOrderByValueExpression#getValueExpr <em>ValueExpr</em>}'.
	 * @see #getOLAPOrderByValueExpression()
	 * @generated
	 */
	EReference getOLAPOrderByValueExpression_ValueExpr();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.db2.dml.OLAPOrderByTableExpression <em>OLAPOrderByTableExpression</em>}'.
	 * @return the meta object for class '<em>OLAPOrderByTableExpression</em>'.
	 * @see com.ibm.db.models.sql.db2.dml.OLAPOrderByTableExpression
	 * @generated
	 */
	EClass getOLAPOrderByTableExpression();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.dml.OLAPOrderByTableExpression#getTableExpr <em>TableExpr</em>}'.
	 * @see #getOLAPOrderByTableExpression()
	 * @generated
	 */
	EReference getOLAPOrderByTableExpression_TableExpr();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.db2.dml.OLAPAggregationOrder <em>OLAPAggregationOrder</em>}'.
	 * @return the meta object for class '<em>OLAPAggregationOrder</em>'.
	 * @see com.ibm.db.models.sql.db2.dml.OLAPAggregationOrder
	 * @generated
	 */
	EClass getOLAPAggregationOrder();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.dml.OLAPAggregationOrder#getWindowOrderClause <em>WindowOrderClause</em>}'.
	 * @see #getOLAPAggregationOrder()
	 * @generated
	 */
	EReference getOLAPAggregationOrder_WindowOrderClause();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.dml.OLAPAggregationOrder#getAggregationGroup <em>AggregationGroup</em>}'.
	 * @see #getOLAPAggregationOrder()
	 * @generated
	 */
	EReference getOLAPAggregationOrder_AggregationGroup();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.db2.dml.OLAPAggregationGroup <em>OLAPAggregationGroup</em>}'.
	 * @return the meta object for class '<em>OLAPAggregationGroup</em>'.
	 * @see com.ibm.db.models.sql.db2.dml.OLAPAggregationGroup
	 * @generated
	 */
	EClass getOLAPAggregationGroup();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.dml.OLAPAggregationGroup#getRange <em>Range</em>}'.
	 * @see #getOLAPAggregationGroup()
	 * @generated
	 */
	EAttribute getOLAPAggregationGroup_Range();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.dml.OLAPAggregationGroup#getGroupType <em>GroupType</em>}'.
	 * @see #getOLAPAggregationGroup()
	 * @generated
	 */
	EReference getOLAPAggregationGroup_GroupType();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.db2.dml.OLAPGroupType <em>OLAPGroupType</em>}'.
	 * @return the meta object for class '<em>OLAPGroupType</em>'.
	 * @see com.ibm.db.models.sql.db2.dml.OLAPGroupType
	 * @generated
	 */
	EClass getOLAPGroupType();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.db2.dml.OLAPGroupTypeBetween <em>OLAPGroupTypeBetween</em>}'.
	 * @return the meta object for class '<em>OLAPGroupTypeBetween</em>'.
	 * @see com.ibm.db.models.sql.db2.dml.OLAPGroupTypeBetween
	 * @generated
	 */
	EClass getOLAPGroupTypeBetween();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.dml.OLAPGroupTypeBetween#getBound1 <em>Bound1</em>}'.
	 * @see #getOLAPGroupTypeBetween()
	 * @generated
	 */
	EReference getOLAPGroupTypeBetween_Bound1();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.dml.OLAPGroupTypeBetween#getBound2 <em>Bound2</em>}'.
	 * @see #getOLAPGroupTypeBetween()
	 * @generated
	 */
	EReference getOLAPGroupTypeBetween_Bound2();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.db2.dml.OLAPGroupTypeRowsSpecification <em>OLAPGroupTypeRowsSpecification</em>}'.
	 * @return the meta object for class '<em>OLAPGroupTypeRowsSpecification</em>'.
	 * @see com.ibm.db.models.sql.db2.dml.OLAPGroupTypeRowsSpecification
	 * @generated
	 */
	EClass getOLAPGroupTypeRowsSpecification();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.db2.dml.OLAPGroupTypePositionalRows <em>OLAPGroupTypePositionalRows</em>}'.
	 * @return the meta object for class '<em>OLAPGroupTypePositionalRows</em>'.
	 * @see com.ibm.db.models.sql.db2.dml.OLAPGroupTypePositionalRows
	 * @generated
	 */
	EClass getOLAPGroupTypePositionalRows();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.dml.OLAPGroupTypePositionalRows#getFollowing <em>Following</em>}'.
	 * @see #getOLAPGroupTypePositionalRows()
	 * @generated
	 */
	EAttribute getOLAPGroupTypePositionalRows_Following();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.db2.dml.OLAPGroupTypeCurrentRow <em>OLAPGroupTypeCurrentRow</em>}'.
	 * @return the meta object for class '<em>OLAPGroupTypeCurrentRow</em>'.
	 * @see com.ibm.db.models.sql.db2.dml.OLAPGroupTypeCurrentRow
	 * @generated
	 */
	EClass getOLAPGroupTypeCurrentRow();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.db2.dml.OLAPGroupTypeUnbounded <em>OLAPGroupTypeUnbounded</em>}'.
	 * @return the meta object for class '<em>OLAPGroupTypeUnbounded</em>'.
	 * @see com.ibm.db.models.sql.db2.dml.OLAPGroupTypeUnbounded
	 * @generated
	 */
	EClass getOLAPGroupTypeUnbounded();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.db2.dml.OLAPGroupTypeConstant <em>OLAPGroupTypeConstant</em>}'.
	 * @return the meta object for class '<em>OLAPGroupTypeConstant</em>'.
	 * @see com.ibm.db.models.sql.db2.dml.OLAPGroupTypeConstant
	 * @generated
	 */
	EClass getOLAPGroupTypeConstant();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.dml.OLAPGroupTypeConstant#getValue <em>Value</em>}'.
	 * @see #getOLAPGroupTypeConstant()
	 * @generated
	 */
	EAttribute getOLAPGroupTypeConstant_Value();

	/**
	 * Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.dml.CursorOptionType <em>CursorOptionType</em>}'.
	 * @see com.ibm.db.models.sql.db2.dml.CursorOptionType
	 * @generated
	 */
	EEnum getCursorOptionType();

	/**
	 * Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.dml.CursorScrollabilityType <em>CursorScrollabilityType</em>}'.
	 * @see com.ibm.db.models.sql.db2.dml.CursorScrollabilityType
	 * @generated
	 */
	EEnum getCursorScrollabilityType();

	/**
	 * Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.dml.CursorSensitivityType <em>CursorSensitivityType</em>}'.
	 * @see com.ibm.db.models.sql.db2.dml.CursorSensitivityType
	 * @generated
	 */
	EEnum getCursorSensitivityType();

	/**
	 * Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.dml.CursorStateType <em>CursorStateType</em>}'.
	 * @see com.ibm.db.models.sql.db2.dml.CursorStateType
	 * @generated
	 */
	EEnum getCursorStateType();

	/**
	 * Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.dml.DB2IsolationType <em>DB2IsolationType</em>}'.
	 * @see com.ibm.db.models.sql.db2.dml.DB2IsolationType
	 * @generated
	 */
	EEnum getDB2IsolationType();

	/**
	 * Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.dml.DB2LockType <em>DB2LockType</em>}'.
	 * @see com.ibm.db.models.sql.db2.dml.DB2LockType
	 * @generated
	 */
	EEnum getDB2LockType();

	/**
	 * Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.dml.DB2RowChangeExpressionType <em>DB2RowChangeExpressionType</em>}'.
	 * @see com.ibm.db.models.sql.db2.dml.DB2RowChangeExpressionType
	 * @generated
	 */
	EEnum getDB2RowChangeExpressionType();

	/**
	 * Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.dml.DB2SequenceReferenceType <em>DB2SequenceReferenceType</em>}'.
	 * @see com.ibm.db.models.sql.db2.dml.DB2SequenceReferenceType
	 * @generated
	 */
	EEnum getDB2SequenceReferenceType();

	/**
	 * Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.dml.DB2XMLBinaryEncodingType <em>DB2XMLBinaryEncodingType</em>}'.
	 * @see com.ibm.db.models.sql.db2.dml.DB2XMLBinaryEncodingType
	 * @generated
	 */
	EEnum getDB2XMLBinaryEncodingType();

	/**
	 * Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.dml.OLAPSortOrder <em>OLAPSortOrder</em>}'.
	 * @see com.ibm.db.models.sql.db2.dml.OLAPSortOrder
	 * @generated
	 */
	EEnum getOLAPSortOrder();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DB2DMLFactory getDB2DMLFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent each class, each feature of each class
	 * and each enum.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.impl.DB2DeclareCursorStatementImpl <em>DB2DeclareCursorStatement</em>}' class.
		 * @generated
		 */
		EClass DB2_DECLARE_CURSOR_STATEMENT = eINSTANCE.getDB2DeclareCursorStatement();

		/**
		 * The meta object literal for the '<em><b>SensitivityType</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DB2_DECLARE_CURSOR_STATEMENT__SENSITIVITY_TYPE = eINSTANCE.getDB2DeclareCursorStatement_SensitivityType();

		/**
		 * The meta object literal for the '<em><b>ScrollabilityType</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DB2_DECLARE_CURSOR_STATEMENT__SCROLLABILITY_TYPE = eINSTANCE.getDB2DeclareCursorStatement_ScrollabilityType();

		/**
		 * The meta object literal for the '<em><b>OptionList</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DB2_DECLARE_CURSOR_STATEMENT__OPTION_LIST = eINSTANCE.getDB2DeclareCursorStatement_OptionList();

		/**
		 * The meta object literal for the '<em><b>StmtName</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DB2_DECLARE_CURSOR_STATEMENT__STMT_NAME = eINSTANCE.getDB2DeclareCursorStatement_StmtName();

		/**
		 * The meta object literal for the '<em><b>SelectStmt</b></em>' reference feature.
		 * @generated
		 */
		EReference DB2_DECLARE_CURSOR_STATEMENT__SELECT_STMT = eINSTANCE.getDB2DeclareCursorStatement_SelectStmt();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.impl.DB2PredicateCursorImpl <em>DB2PredicateCursor</em>}' class.
		 * @generated
		 */
		EClass DB2_PREDICATE_CURSOR = eINSTANCE.getDB2PredicateCursor();

		/**
		 * The meta object literal for the '<em><b>Not</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DB2_PREDICATE_CURSOR__NOT = eINSTANCE.getDB2PredicateCursor_Not();

		/**
		 * The meta object literal for the '<em><b>CursorState</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DB2_PREDICATE_CURSOR__CURSOR_STATE = eINSTANCE.getDB2PredicateCursor_CursorState();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.impl.DB2PredicateDistinctImpl <em>DB2PredicateDistinct</em>}' class.
		 * @generated
		 */
		EClass DB2_PREDICATE_DISTINCT = eINSTANCE.getDB2PredicateDistinct();

		/**
		 * The meta object literal for the '<em><b>LeftValueExpr</b></em>' reference feature.
		 * @generated
		 */
		EReference DB2_PREDICATE_DISTINCT__LEFT_VALUE_EXPR = eINSTANCE.getDB2PredicateDistinct_LeftValueExpr();

		/**
		 * The meta object literal for the '<em><b>RightValueExpr</b></em>' reference feature.
		 * @generated
		 */
		EReference DB2_PREDICATE_DISTINCT__RIGHT_VALUE_EXPR = eINSTANCE.getDB2PredicateDistinct_RightValueExpr();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.impl.DB2RowChangeExpressionImpl <em>DB2RowChangeExpression</em>}' class.
		 * @generated
		 */
		EClass DB2_ROW_CHANGE_EXPRESSION = eINSTANCE.getDB2RowChangeExpression();

		/**
		 * The meta object literal for the '<em><b>RowChangeType</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DB2_ROW_CHANGE_EXPRESSION__ROW_CHANGE_TYPE = eINSTANCE.getDB2RowChangeExpression_RowChangeType();

		/**
		 * The meta object literal for the '<em><b>TableExpr</b></em>' reference feature.
		 * @generated
		 */
		EReference DB2_ROW_CHANGE_EXPRESSION__TABLE_EXPR = eINSTANCE.getDB2RowChangeExpression_TableExpr();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.impl.DB2RowExpressionImpl <em>DB2RowExpression</em>}' class.
		 * @generated
		 */
		EClass DB2_ROW_EXPRESSION = eINSTANCE.getDB2RowExpression();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.impl.DB2RowExpressionIsolationImpl <em>DB2RowExpressionIsolation</em>}' class.
		 * @generated
		 */
		EClass DB2_ROW_EXPRESSION_ISOLATION = eINSTANCE.getDB2RowExpressionIsolation();

		/**
		 * The meta object literal for the '<em><b>IsolationType</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DB2_ROW_EXPRESSION_ISOLATION__ISOLATION_TYPE = eINSTANCE.getDB2RowExpressionIsolation_IsolationType();

		/**
		 * The meta object literal for the '<em><b>LockType</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DB2_ROW_EXPRESSION_ISOLATION__LOCK_TYPE = eINSTANCE.getDB2RowExpressionIsolation_LockType();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.impl.DB2RowExpressionOptimizeForImpl <em>DB2RowExpressionOptimizeFor</em>}' class.
		 * @generated
		 */
		EClass DB2_ROW_EXPRESSION_OPTIMIZE_FOR = eINSTANCE.getDB2RowExpressionOptimizeFor();

		/**
		 * The meta object literal for the '<em><b>RowCount</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DB2_ROW_EXPRESSION_OPTIMIZE_FOR__ROW_COUNT = eINSTANCE.getDB2RowExpressionOptimizeFor_RowCount();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.impl.DB2SelectStatementImpl <em>DB2SelectStatement</em>}' class.
		 * @generated
		 */
		EClass DB2_SELECT_STATEMENT = eINSTANCE.getDB2SelectStatement();

		/**
		 * The meta object literal for the '<em><b>RowExprList</b></em>' reference feature.
		 * @generated
		 */
		EReference DB2_SELECT_STATEMENT__ROW_EXPR_LIST = eINSTANCE.getDB2SelectStatement_RowExprList();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.impl.DB2SequenceReferenceImpl <em>DB2SequenceReference</em>}' class.
		 * @generated
		 */
		EClass DB2_SEQUENCE_REFERENCE = eINSTANCE.getDB2SequenceReference();

		/**
		 * The meta object literal for the '<em><b>SequenceReferenceType</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DB2_SEQUENCE_REFERENCE__SEQUENCE_REFERENCE_TYPE = eINSTANCE.getDB2SequenceReference_SequenceReferenceType();

		/**
		 * The meta object literal for the '<em><b>AbbreviateKeywords</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DB2_SEQUENCE_REFERENCE__ABBREVIATE_KEYWORDS = eINSTANCE.getDB2SequenceReference_AbbreviateKeywords();

		/**
		 * The meta object literal for the '<em><b>Sequence</b></em>' reference feature.
		 * @generated
		 */
		EReference DB2_SEQUENCE_REFERENCE__SEQUENCE = eINSTANCE.getDB2SequenceReference_Sequence();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.impl.DB2TableQueryLateralImpl <em>DB2TableQueryLateral</em>}' class.
		 * @generated
		 */
		EClass DB2_TABLE_QUERY_LATERAL = eINSTANCE.getDB2TableQueryLateral();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.impl.DB2ValueExpressionKeywordImpl <em>DB2ValueExpressionKeyword</em>}' class.
		 * @generated
		 */
		EClass DB2_VALUE_EXPRESSION_KEYWORD = eINSTANCE.getDB2ValueExpressionKeyword();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.impl.DB2XMLValueFunctionDocumentImpl <em>DB2XMLValueFunctionDocument</em>}' class.
		 * @generated
		 */
		EClass DB2XML_VALUE_FUNCTION_DOCUMENT = eINSTANCE.getDB2XMLValueFunctionDocument();

		/**
		 * The meta object literal for the '<em><b>Db2DocumentContentList</b></em>' reference feature.
		 * @generated
		 */
		EReference DB2XML_VALUE_FUNCTION_DOCUMENT__DB2_DOCUMENT_CONTENT_LIST = eINSTANCE.getDB2XMLValueFunctionDocument_Db2DocumentContentList();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.impl.DB2XMLValueFunctionDocumentContentImpl <em>DB2XMLValueFunctionDocumentContent</em>}' class.
		 * @generated
		 */
		EClass DB2XML_VALUE_FUNCTION_DOCUMENT_CONTENT = eINSTANCE.getDB2XMLValueFunctionDocumentContent();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.impl.DB2XMLValueFunctionElementContentListImpl <em>DB2XMLValueFunctionElementContentList</em>}' class.
		 * @generated
		 */
		EClass DB2XML_VALUE_FUNCTION_ELEMENT_CONTENT_LIST = eINSTANCE.getDB2XMLValueFunctionElementContentList();

		/**
		 * The meta object literal for the '<em><b>BinaryEncodingOption</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DB2XML_VALUE_FUNCTION_ELEMENT_CONTENT_LIST__BINARY_ENCODING_OPTION = eINSTANCE.getDB2XMLValueFunctionElementContentList_BinaryEncodingOption();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.impl.DB2XMLValueFunctionForestImpl <em>DB2XMLValueFunctionForest</em>}' class.
		 * @generated
		 */
		EClass DB2XML_VALUE_FUNCTION_FOREST = eINSTANCE.getDB2XMLValueFunctionForest();

		/**
		 * The meta object literal for the '<em><b>BinaryEncodingOption</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DB2XML_VALUE_FUNCTION_FOREST__BINARY_ENCODING_OPTION = eINSTANCE.getDB2XMLValueFunctionForest_BinaryEncodingOption();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.impl.XML2CLOBImpl <em>XML2CLOB</em>}' class.
		 * @generated
		 */
		EClass XML2CLOB = eINSTANCE.getXML2CLOB();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.impl.ValueExpressionOLAPFunctionImpl <em>ValueExpressionOLAPFunction</em>}' class.
		 * @generated
		 */
		EClass VALUE_EXPRESSION_OLAP_FUNCTION = eINSTANCE.getValueExpressionOLAPFunction();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.impl.OLAPRankingFunctionImpl <em>OLAPRankingFunction</em>}' class.
		 * @generated
		 */
		EClass OLAP_RANKING_FUNCTION = eINSTANCE.getOLAPRankingFunction();

		/**
		 * The meta object literal for the '<em><b>Dense</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OLAP_RANKING_FUNCTION__DENSE = eINSTANCE.getOLAPRankingFunction_Dense();

		/**
		 * The meta object literal for the '<em><b>WindowPartitionClause</b></em>' reference feature.
		 * @generated
		 */
		EReference OLAP_RANKING_FUNCTION__WINDOW_PARTITION_CLAUSE = eINSTANCE.getOLAPRankingFunction_WindowPartitionClause();

		/**
		 * The meta object literal for the '<em><b>WindowOrderClause</b></em>' reference feature.
		 * @generated
		 */
		EReference OLAP_RANKING_FUNCTION__WINDOW_ORDER_CLAUSE = eINSTANCE.getOLAPRankingFunction_WindowOrderClause();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.impl.OLAPNumberingFunctionImpl <em>OLAPNumberingFunction</em>}' class.
		 * @generated
		 */
		EClass OLAP_NUMBERING_FUNCTION = eINSTANCE.getOLAPNumberingFunction();

		/**
		 * The meta object literal for the '<em><b>WindowPartitionClause</b></em>' reference feature.
		 * @generated
		 */
		EReference OLAP_NUMBERING_FUNCTION__WINDOW_PARTITION_CLAUSE = eINSTANCE.getOLAPNumberingFunction_WindowPartitionClause();

		/**
		 * The meta object literal for the '<em><b>WindowOrderClause</b></em>' reference feature.
		 * @generated
		 */
		EReference OLAP_NUMBERING_FUNCTION__WINDOW_ORDER_CLAUSE = eINSTANCE.getOLAPNumberingFunction_WindowOrderClause();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.impl.OLAPAggregationFunctionImpl <em>OLAPAggregationFunction</em>}' class.
		 * @generated
		 */
		EClass OLAP_AGGREGATION_FUNCTION = eINSTANCE.getOLAPAggregationFunction();

		/**
		 * The meta object literal for the '<em><b>WindowPartitionClause</b></em>' reference feature.
		 * @generated
		 */
		EReference OLAP_AGGREGATION_FUNCTION__WINDOW_PARTITION_CLAUSE = eINSTANCE.getOLAPAggregationFunction_WindowPartitionClause();

		/**
		 * The meta object literal for the '<em><b>AggregationOrder</b></em>' reference feature.
		 * @generated
		 */
		EReference OLAP_AGGREGATION_FUNCTION__AGGREGATION_ORDER = eINSTANCE.getOLAPAggregationFunction_AggregationOrder();

		/**
		 * The meta object literal for the '<em><b>ColumnFunction</b></em>' reference feature.
		 * @generated
		 */
		EReference OLAP_AGGREGATION_FUNCTION__COLUMN_FUNCTION = eINSTANCE.getOLAPAggregationFunction_ColumnFunction();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.impl.OLAPWindowPartitionImpl <em>OLAPWindowPartition</em>}' class.
		 * @generated
		 */
		EClass OLAP_WINDOW_PARTITION = eINSTANCE.getOLAPWindowPartition();

		/**
		 * The meta object literal for the '<em><b>ValueExprList</b></em>' reference feature.
		 * @generated
		 */
		EReference OLAP_WINDOW_PARTITION__VALUE_EXPR_LIST = eINSTANCE.getOLAPWindowPartition_ValueExprList();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.impl.OLAPWindowOrderByImpl <em>OLAPWindowOrderBy</em>}' class.
		 * @generated
		 */
		EClass OLAP_WINDOW_ORDER_BY = eINSTANCE.getOLAPWindowOrderBy();

		/**
		 * The meta object literal for the '<em><b>OrderBySpecificationList</b></em>' reference feature.
		 * @generated
		 */
		EReference OLAP_WINDOW_ORDER_BY__ORDER_BY_SPECIFICATION_LIST = eINSTANCE.getOLAPWindowOrderBy_OrderBySpecificationList();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.impl.OLAPOrderBySpecificationImpl <em>OLAPOrderBySpecification</em>}' class.
		 * @generated
		 */
		EClass OLAP_ORDER_BY_SPECIFICATION = eINSTANCE.getOLAPOrderBySpecification();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.impl.OLAPOrderByValueExpressionImpl <em>OLAPOrderByValueExpression</em>}' class.
		 * @generated
		 */
		EClass OLAP_ORDER_BY_VALUE_EXPRESSION = eINSTANCE.getOLAPOrderByValueExpression();

		/**
		 * The meta object literal for the '<em><b>SortOrder</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OLAP_ORDER_BY_VALUE_EXPRESSION__SORT_ORDER = eINSTANCE.getOLAPOrderByValueExpression_SortOrder();

		/**
		 * The meta object literal for the '<em><b>ValueExpr</b></em>' reference feature.
		 * @generated
		 */
		EReference OLAP_ORDER_BY_VALUE_EXPRESSION__VALUE_EXPR = eINSTANCE.getOLAPOrderByValueExpression_ValueExpr();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.impl.OLAPOrderByTableExpressionImpl <em>OLAPOrderByTableExpression</em>}' class.
		 * @generated
		 */
		EClass OLAP_ORDER_BY_TABLE_EXPRESSION = eINSTANCE.getOLAPOrderByTableExpression();

		/**
		 * The meta object literal for the '<em><b>TableExpr</b></em>' reference feature.
		 * @generated
		 */
		EReference OLAP_ORDER_BY_TABLE_EXPRESSION__TABLE_EXPR = eINSTANCE.getOLAPOrderByTableExpression_TableExpr();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.impl.OLAPAggregationOrderImpl <em>OLAPAggregationOrder</em>}' class.
		 * @generated
		 */
		EClass OLAP_AGGREGATION_ORDER = eINSTANCE.getOLAPAggregationOrder();

		/**
		 * The meta object literal for the '<em><b>WindowOrderClause</b></em>' reference feature.
		 * @generated
		 */
		EReference OLAP_AGGREGATION_ORDER__WINDOW_ORDER_CLAUSE = eINSTANCE.getOLAPAggregationOrder_WindowOrderClause();

		/**
		 * The meta object literal for the '<em><b>AggregationGroup</b></em>' reference feature.
		 * @generated
		 */
		EReference OLAP_AGGREGATION_ORDER__AGGREGATION_GROUP = eINSTANCE.getOLAPAggregationOrder_AggregationGroup();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.impl.OLAPAggregationGroupImpl <em>OLAPAggregationGroup</em>}' class.
		 * @generated
		 */
		EClass OLAP_AGGREGATION_GROUP = eINSTANCE.getOLAPAggregationGroup();

		/**
		 * The meta object literal for the '<em><b>Range</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OLAP_AGGREGATION_GROUP__RANGE = eINSTANCE.getOLAPAggregationGroup_Range();

		/**
		 * The meta object literal for the '<em><b>GroupType</b></em>' reference feature.
		 * @generated
		 */
		EReference OLAP_AGGREGATION_GROUP__GROUP_TYPE = eINSTANCE.getOLAPAggregationGroup_GroupType();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.impl.OLAPGroupTypeImpl <em>OLAPGroupType</em>}' class.
		 * @generated
		 */
		EClass OLAP_GROUP_TYPE = eINSTANCE.getOLAPGroupType();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.impl.OLAPGroupTypeBetweenImpl <em>OLAPGroupTypeBetween</em>}' class.
		 * @generated
		 */
		EClass OLAP_GROUP_TYPE_BETWEEN = eINSTANCE.getOLAPGroupTypeBetween();

		/**
		 * The meta object literal for the '<em><b>Bound1</b></em>' reference feature.
		 * @generated
		 */
		EReference OLAP_GROUP_TYPE_BETWEEN__BOUND1 = eINSTANCE.getOLAPGroupTypeBetween_Bound1();

		/**
		 * The meta object literal for the '<em><b>Bound2</b></em>' reference feature.
		 * @generated
		 */
		EReference OLAP_GROUP_TYPE_BETWEEN__BOUND2 = eINSTANCE.getOLAPGroupTypeBetween_Bound2();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.impl.OLAPGroupTypeRowsSpecificationImpl <em>OLAPGroupTypeRowsSpecification</em>}' class.
		 * @generated
		 */
		EClass OLAP_GROUP_TYPE_ROWS_SPECIFICATION = eINSTANCE.getOLAPGroupTypeRowsSpecification();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.impl.OLAPGroupTypePositionalRowsImpl <em>OLAPGroupTypePositionalRows</em>}' class.
		 * @generated
		 */
		EClass OLAP_GROUP_TYPE_POSITIONAL_ROWS = eINSTANCE.getOLAPGroupTypePositionalRows();

		/**
		 * The meta object literal for the '<em><b>Following</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OLAP_GROUP_TYPE_POSITIONAL_ROWS__FOLLOWING = eINSTANCE.getOLAPGroupTypePositionalRows_Following();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.impl.OLAPGroupTypeCurrentRowImpl <em>OLAPGroupTypeCurrentRow</em>}' class.
		 * @generated
		 */
		EClass OLAP_GROUP_TYPE_CURRENT_ROW = eINSTANCE.getOLAPGroupTypeCurrentRow();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.impl.OLAPGroupTypeUnboundedImpl <em>OLAPGroupTypeUnbounded</em>}' class.
		 * @generated
		 */
		EClass OLAP_GROUP_TYPE_UNBOUNDED = eINSTANCE.getOLAPGroupTypeUnbounded();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.impl.OLAPGroupTypeConstantImpl <em>OLAPGroupTypeConstant</em>}' class.
		 * @generated
		 */
		EClass OLAP_GROUP_TYPE_CONSTANT = eINSTANCE.getOLAPGroupTypeConstant();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OLAP_GROUP_TYPE_CONSTANT__VALUE = eINSTANCE.getOLAPGroupTypeConstant_Value();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.CursorOptionType <em>CursorOptionType</em>}' enum.
		 * @generated
		 */
		EEnum CURSOR_OPTION_TYPE = eINSTANCE.getCursorOptionType();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.CursorScrollabilityType <em>CursorScrollabilityType</em>}' enum.
		 * @generated
		 */
		EEnum CURSOR_SCROLLABILITY_TYPE = eINSTANCE.getCursorScrollabilityType();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.CursorSensitivityType <em>CursorSensitivityType</em>}' enum.
		 * @generated
		 */
		EEnum CURSOR_SENSITIVITY_TYPE = eINSTANCE.getCursorSensitivityType();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.CursorStateType <em>CursorStateType</em>}' enum.
		 * @generated
		 */
		EEnum CURSOR_STATE_TYPE = eINSTANCE.getCursorStateType();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.DB2IsolationType <em>DB2IsolationType</em>}' enum.
		 * @generated
		 */
		EEnum DB2_ISOLATION_TYPE = eINSTANCE.getDB2IsolationType();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.DB2LockType <em>DB2LockType</em>}' enum.
		 * @generated
		 */
		EEnum DB2_LOCK_TYPE = eINSTANCE.getDB2LockType();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.DB2RowChangeExpressionType <em>DB2RowChangeExpressionType</em>}' enum.
		 * @generated
		 */
		EEnum DB2_ROW_CHANGE_EXPRESSION_TYPE = eINSTANCE.getDB2RowChangeExpressionType();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.DB2SequenceReferenceType <em>DB2SequenceReferenceType</em>}' enum.
		 * @generated
		 */
		EEnum DB2_SEQUENCE_REFERENCE_TYPE = eINSTANCE.getDB2SequenceReferenceType();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.DB2XMLBinaryEncodingType <em>DB2XMLBinaryEncodingType</em>}' enum.
		 * @generated
		 */
		EEnum DB2XML_BINARY_ENCODING_TYPE = eINSTANCE.getDB2XMLBinaryEncodingType();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.db2.dml.OLAPSortOrder <em>OLAPSortOrder</em>}' enum.
		 * @generated
		 */
		EEnum OLAP_SORT_ORDER = eINSTANCE.getOLAPSortOrder();
	}

} //DB2DMLPackage

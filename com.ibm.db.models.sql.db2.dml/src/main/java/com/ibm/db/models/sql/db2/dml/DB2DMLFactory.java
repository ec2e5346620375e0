package com.ibm.db.models.sql.db2.dml;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage
 * @generated
 */
public interface DB2DMLFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	DB2DMLFactory eINSTANCE = com.ibm.db.models.sql.db2.dml.impl.DB2DMLFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>DB2DeclareCursorStatement</em>'.
	 * @return a new object of class '<em>DB2DeclareCursorStatement</em>'.
	 * @generated
	 */
	DB2DeclareCursorStatement createDB2DeclareCursorStatement();

	/**
	 * Returns a new object of class '<em>DB2PredicateCursor</em>'.
	 * @return a new object of class '<em>DB2PredicateCursor</em>'.
	 * @generated
	 */
	DB2PredicateCursor createDB2PredicateCursor();

	/**
	 * Returns a new object of class '<em>DB2PredicateDistinct</em>'.
	 * @return a new object of class '<em>DB2PredicateDistinct</em>'.
	 * @generated
	 */
	DB2PredicateDistinct createDB2PredicateDistinct();

	/**
	 * Returns a new object of class '<em>DB2RowChangeExpression</em>'.
	 * @return a new object of class '<em>DB2RowChangeExpression</em>'.
	 * @generated
	 */
	DB2RowChangeExpression createDB2RowChangeExpression();

	/**
	 * Returns a new object of class '<em>DB2RowExpressionIsolation</em>'.
	 * @return a new object of class '<em>DB2RowExpressionIsolation</em>'.
	 * @generated
	 */
	DB2RowExpressionIsolation createDB2RowExpressionIsolation();

	/**
	 * Returns a new object of class '<em>DB2RowExpressionOptimizeFor</em>'.
	 * @return a new object of class '<em>DB2RowExpressionOptimizeFor</em>'.
	 * @generated
	 */
	DB2RowExpressionOptimizeFor createDB2RowExpressionOptimizeFor();

	/**
	 * Returns a new object of class '<em>DB2SelectStatement</em>'.
	 * @return a new object of class '<em>DB2SelectStatement</em>'.
	 * @generated
	 */
	DB2SelectStatement createDB2SelectStatement();

	/**
	 * Returns a new object of class '<em>DB2SequenceReference</em>'.
	 * @return a new object of class '<em>DB2SequenceReference</em>'.
	 * @generated
	 */
	DB2SequenceReference createDB2SequenceReference();

	/**
	 * Returns a new object of class '<em>DB2TableQueryLateral</em>'.
	 * @return a new object of class '<em>DB2TableQueryLateral</em>'.
	 * @generated
	 */
	DB2TableQueryLateral createDB2TableQueryLateral();

	/**
	 * Returns a new object of class '<em>DB2ValueExpressionKeyword</em>'.
	 * @return a new object of class '<em>DB2ValueExpressionKeyword</em>'.
	 * @generated
	 */
	DB2ValueExpressionKeyword createDB2ValueExpressionKeyword();

	/**
	 * Returns a new object of class '<em>DB2XMLValueFunctionDocument</em>'.
	 * @return a new object of class '<em>DB2XMLValueFunctionDocument</em>'.
	 * @generated
	 */
	DB2XMLValueFunctionDocument createDB2XMLValueFunctionDocument();

	/**
	 * Returns a new object of class '<em>DB2XMLValueFunctionDocumentContent</em>'.
	 * @return a new object of class '<em>DB2XMLValueFunctionDocumentContent</em>'.
	 * @generated
	 */
	DB2XMLValueFunctionDocumentContent createDB2XMLValueFunctionDocumentContent();

	/**
	 * Returns a new object of class '<em>DB2XMLValueFunctionElementContentList</em>'.
	 * @return a new object of class '<em>DB2XMLValueFunctionElementContentList</em>'.
	 * @generated
	 */
	DB2XMLValueFunctionElementContentList createDB2XMLValueFunctionElementContentList();

	/**
	 * Returns a new object of class '<em>DB2XMLValueFunctionForest</em>'.
	 * @return a new object of class '<em>DB2XMLValueFunctionForest</em>'.
	 * @generated
	 */
	DB2XMLValueFunctionForest createDB2XMLValueFunctionForest();

	/**
	 * Returns a new object of class '<em>XML2CLOB</em>'.
	 * @return a new object of class '<em>XML2CLOB</em>'.
	 * @generated
	 */
	XML2CLOB createXML2CLOB();

	/**
	 * Returns a new object of class '<em>OLAPRankingFunction</em>'.
	 * @return a new object of class '<em>OLAPRankingFunction</em>'.
	 * @generated
	 */
	OLAPRankingFunction createOLAPRankingFunction();

	/**
	 * Returns a new object of class '<em>OLAPNumberingFunction</em>'.
	 * @return a new object of class '<em>OLAPNumberingFunction</em>'.
	 * @generated
	 */
	OLAPNumberingFunction createOLAPNumberingFunction();

	/**
	 * Returns a new object of class '<em>OLAPAggregationFunction</em>'.
	 * @return a new object of class '<em>OLAPAggregationFunction</em>'.
	 * @generated
	 */
	OLAPAggregationFunction createOLAPAggregationFunction();

	/**
	 * Returns a new object of class '<em>OLAPWindowPartition</em>'.
	 * @return a new object of class '<em>OLAPWindowPartition</em>'.
	 * @generated
	 */
	OLAPWindowPartition createOLAPWindowPartition();

	/**
	 * Returns a new object of class '<em>OLAPWindowOrderBy</em>'.
	 * @return a new object of class '<em>OLAPWindowOrderBy</em>'.
	 * @generated
	 */
	OLAPWindowOrderBy createOLAPWindowOrderBy();

	/**
	 * Returns a new object of class '<em>OLAPOrderByValueExpression</em>'.
	 * @return a new object of class '<em>OLAPOrderByValueExpression</em>'.
	 * @generated
	 */
	OLAPOrderByValueExpression createOLAPOrderByValueExpression();

	/**
	 * Returns a new object of class '<em>OLAPOrderByTableExpression</em>'.
	 * @return a new object of class '<em>OLAPOrderByTableExpression</em>'.
	 * @generated
	 */
	OLAPOrderByTableExpression createOLAPOrderByTableExpression();

	/**
	 * Returns a new object of class '<em>OLAPAggregationOrder</em>'.
	 * @return a new object of class '<em>OLAPAggregationOrder</em>'.
	 * @generated
	 */
	OLAPAggregationOrder createOLAPAggregationOrder();

	/**
	 * Returns a new object of class '<em>OLAPAggregationGroup</em>'.
	 * @return a new object of class '<em>OLAPAggregationGroup</em>'.
	 * @generated
	 */
	OLAPAggregationGroup createOLAPAggregationGroup();

	/**
	 * Returns a new object of class '<em>OLAPGroupTypeBetween</em>'.
	 * @return a new object of class '<em>OLAPGroupTypeBetween</em>'.
	 * @generated
	 */
	OLAPGroupTypeBetween createOLAPGroupTypeBetween();

	/**
	 * Returns a new object of class '<em>OLAPGroupTypeCurrentRow</em>'.
	 * @return a new object of class '<em>OLAPGroupTypeCurrentRow</em>'.
	 * @generated
	 */
	OLAPGroupTypeCurrentRow createOLAPGroupTypeCurrentRow();

	/**
	 * Returns a new object of class '<em>OLAPGroupTypeUnbounded</em>'.
	 * @return a new object of class '<em>OLAPGroupTypeUnbounded</em>'.
	 * @generated
	 */
	OLAPGroupTypeUnbounded createOLAPGroupTypeUnbounded();

	/**
	 * Returns a new object of class '<em>OLAPGroupTypeConstant</em>'.
	 * @return a new object of class '<em>OLAPGroupTypeConstant</em>'.
	 * @generated
	 */
	OLAPGroupTypeConstant createOLAPGroupTypeConstant();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	DB2DMLPackage getDB2DMLPackage();

} //DB2DMLFactory

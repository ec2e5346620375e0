/*
 * Dispatches a model object to a per-type handler chosen by its most specific class in the DB2 LUW
 * query model. If that handler returns null, it falls back through the object's supertypes until
 * some handler returns a non-null result. The public doSwitch entry reads the object's EClass, and
 * the EClass-level overload climbs the first-supertype chain until it reaches a class owned by the
 * shared package. The integer overload then maps that class's classifier ID to a fixed sequence of
 * case calls, ordered from most specific to most general. Every case method here returns null, so
 * subclasses supply behaviour by overriding only the cases they care about; any case left alone
 * passes control to the next, more general one, ending in defaultCase.
 */
package com.ibm.db.models.sql.query.db2.luw.util;

import com.ibm.db.models.sql.query.db2.DB2TableQueryLateral;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWMergeDeleteOpSpecification;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWMergeOperationSpecification;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWMergeStatement;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWTableQueryLateral;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWTableQueryLateralContinueCondition;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWTableQueryLateralContinueConditionSQLCode;
import com.ibm.db.models.sql.query.db2.luw.OLAPAggregationFunction;
import com.ibm.db.models.sql.query.db2.luw.OLAPAggregationGroup;
import com.ibm.db.models.sql.query.db2.luw.OLAPAggregationOrder;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupType;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeBetween;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeConstant;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeCurrentRow;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypePositionalRows;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeRowsSpecification;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeUnbounded;
import com.ibm.db.models.sql.query.db2.luw.OLAPNumberingFunction;
import com.ibm.db.models.sql.query.db2.luw.OLAPOrderBySpecification;
import com.ibm.db.models.sql.query.db2.luw.OLAPOrderByTableExpression;
import com.ibm.db.models.sql.query.db2.luw.OLAPOrderByValueExpression;
import com.ibm.db.models.sql.query.db2.luw.OLAPRankingFunction;
import com.ibm.db.models.sql.query.db2.luw.OLAPWindowOrderBy;
import com.ibm.db.models.sql.query.db2.luw.OLAPWindowPartition;
import com.ibm.db.models.sql.query.db2.luw.ValueExpressionOLAPFunction;

import java.util.List;

import org.eclipse.datatools.modelbase.sql.expressions.ValueExpression;
import org.eclipse.datatools.modelbase.sql.query.MergeOperationSpecification;
import org.eclipse.datatools.modelbase.sql.query.QueryChangeStatement;
import org.eclipse.datatools.modelbase.sql.query.QueryMergeStatement;
import org.eclipse.datatools.modelbase.sql.query.QueryStatement;
import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;
import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;
import org.eclipse.datatools.modelbase.sql.query.TableExpression;
import org.eclipse.datatools.modelbase.sql.query.TableQueryLateral;
import org.eclipse.datatools.modelbase.sql.query.TableReference;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionAtomic;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.statements.SQLDataChangeStatement;
import org.eclipse.datatools.modelbase.sql.statements.SQLDataStatement;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatement;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;

/**
 * Base for visitors over DB2 LUW query model objects. A subclass overrides the case methods it
 * needs and calls doSwitch, receiving the first non-null value found along the object's type
 * chain, or whatever defaultCase returns.
 */
public class DB2LUWQueryModelSwitch {

    /**
     * Package whose classes are dispatched by classifier ID. It is static, so one package object
     * is shared by every switch instance and compared by identity against each EClass's container
     * in doSwitch.
     */
    protected static DB2LUWQueryModelPackage modelPackage;

    public DB2LUWQueryModelSwitch() {
        // Filled in lazily on the first construction; later instances find it already set and
        // leave it, so all instances dispatch against the same package object.
        if (modelPackage == null) {
            modelPackage = DB2LUWQueryModelPackage.eINSTANCE;
        }
    }

    /**
     * Entry point that uses the object's runtime EClass as the start of dispatch. A null argument
     * fails here with a NullPointerException, because eClass() is called on it before any case
     * runs.
     */
    public Object doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Resolves which classifier ID to switch on. A class owned by this package goes straight to
     * the ID switch; any other class is replaced by its first direct supertype and the test
     * repeats. So a class defined elsewhere whose first supertype is OLAPRankingFunction ends up
     * dispatched as an OLAPRankingFunction. Only the first supertype is followed at each step, so
     * cases reachable solely through a second or later supertype are never tried for such a class.
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        // Identity comparison: the class must belong to the exact package instance held in
        // modelPackage, not merely an equal one.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            // Raw List from the EMF API; the cast below relies on its elements being EClass
            // instances.
            List eSuperTypes = theEClass.getESuperTypes();
            // An empty supertype list means the climb left the hierarchy without meeting a class
            // of this package, so only defaultCase can answer. Each recursive call moves one level
            // up, so recursion depth equals the number of levels climbed.
            return
                    eSuperTypes.isEmpty() ?
                            defaultCase(theEObject) :
                            doSwitch((EClass)eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Core dispatch. For a known classifier ID the object is cast to the matching model interface,
     * and the cases are tried from most to least specific; the first non-null result stops the
     * chain. A null return from an overridden case therefore means "not handled here" rather than
     * a real answer, and the chain carries on to the next supertype case.
     */
    protected Object doSwitch(int classifierID, EObject theEObject) {
        // Each block below lists its whole supertype chain explicitly instead of recursing, so the
        // order of the if lines is the fallback order. Reordering or dropping a line changes which
        // override wins when a subclass overrides more than one case that applies to the same
        // object.
        switch (classifierID) {
            // Function chain: the OLAP function case, then ValueExpressionAtomic,
            // QueryValueExpression, SQLQueryObject, ValueExpression, SQLObject and the two Ecore
            // element cases. Because SQLQueryObject is tried before ValueExpression, an override
            // of caseSQLQueryObject answers before an override of caseValueExpression.
            case DB2LUWQueryModelPackage.VALUE_EXPRESSION_OLAP_FUNCTION: {
                ValueExpressionOLAPFunction valueExpressionOLAPFunction = (ValueExpressionOLAPFunction)theEObject;
                Object result = caseValueExpressionOLAPFunction(valueExpressionOLAPFunction);
                if (result == null) result = caseValueExpressionAtomic(valueExpressionOLAPFunction);
                if (result == null) result = caseQueryValueExpression(valueExpressionOLAPFunction);
                if (result == null) result = caseSQLQueryObject(valueExpressionOLAPFunction);
                if (result == null) result = caseValueExpression(valueExpressionOLAPFunction);
                if (result == null) result = caseSQLObject(valueExpressionOLAPFunction);
                if (result == null) result = caseENamedElement(valueExpressionOLAPFunction);
                if (result == null) result = caseEModelElement(valueExpressionOLAPFunction);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Ranking, numbering and aggregation functions share the general OLAP function chain,
            // each prefixed by its own case. Overriding caseValueExpressionOLAPFunction alone
            // therefore covers all three kinds, unless their own case returns non-null first.
            case DB2LUWQueryModelPackage.OLAP_RANKING_FUNCTION: {
                OLAPRankingFunction olapRankingFunction = (OLAPRankingFunction)theEObject;
                Object result = caseOLAPRankingFunction(olapRankingFunction);
                if (result == null) result = caseValueExpressionOLAPFunction(olapRankingFunction);
                if (result == null) result = caseValueExpressionAtomic(olapRankingFunction);
                if (result == null) result = caseQueryValueExpression(olapRankingFunction);
                if (result == null) result = caseSQLQueryObject(olapRankingFunction);
                if (result == null) result = caseValueExpression(olapRankingFunction);
                if (result == null) result = caseSQLObject(olapRankingFunction);
                if (result == null) result = caseENamedElement(olapRankingFunction);
                if (result == null) result = caseEModelElement(olapRankingFunction);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Same fallback order as the ranking block; only the first call differs.
            case DB2LUWQueryModelPackage.OLAP_NUMBERING_FUNCTION: {
                OLAPNumberingFunction olapNumberingFunction = (OLAPNumberingFunction)theEObject;
                Object result = caseOLAPNumberingFunction(olapNumberingFunction);
                if (result == null) result = caseValueExpressionOLAPFunction(olapNumberingFunction);
                if (result == null) result = caseValueExpressionAtomic(olapNumberingFunction);
                if (result == null) result = caseQueryValueExpression(olapNumberingFunction);
                if (result == null) result = caseSQLQueryObject(olapNumberingFunction);
                if (result == null) result = caseValueExpression(olapNumberingFunction);
                if (result == null) result = caseSQLObject(olapNumberingFunction);
                if (result == null) result = caseENamedElement(olapNumberingFunction);
                if (result == null) result = caseEModelElement(olapNumberingFunction);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // As with ranking and numbering: own case first, then the general OLAP function case
            // and the shared value-expression chain.
            case DB2LUWQueryModelPackage.OLAP_AGGREGATION_FUNCTION: {
                OLAPAggregationFunction olapAggregationFunction = (OLAPAggregationFunction)theEObject;
                Object result = caseOLAPAggregationFunction(olapAggregationFunction);
                if (result == null) result = caseValueExpressionOLAPFunction(olapAggregationFunction);
                if (result == null) result = caseValueExpressionAtomic(olapAggregationFunction);
                if (result == null) result = caseQueryValueExpression(olapAggregationFunction);
                if (result == null) result = caseSQLQueryObject(olapAggregationFunction);
                if (result == null) result = caseValueExpression(olapAggregationFunction);
                if (result == null) result = caseSQLObject(olapAggregationFunction);
                if (result == null) result = caseENamedElement(olapAggregationFunction);
                if (result == null) result = caseEModelElement(olapAggregationFunction);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Window partition has no model supertype other than SQLQueryObject, so after its own
            // case the chain goes straight to the query-object, SQLObject and Ecore element cases.
            case DB2LUWQueryModelPackage.OLAP_WINDOW_PARTITION: {
                OLAPWindowPartition olapWindowPartition = (OLAPWindowPartition)theEObject;
                Object result = caseOLAPWindowPartition(olapWindowPartition);
                if (result == null) result = caseSQLQueryObject(olapWindowPartition);
                if (result == null) result = caseSQLObject(olapWindowPartition);
                if (result == null) result = caseENamedElement(olapWindowPartition);
                if (result == null) result = caseEModelElement(olapWindowPartition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Same short chain as the window partition block.
            case DB2LUWQueryModelPackage.OLAP_WINDOW_ORDER_BY: {
                OLAPWindowOrderBy olapWindowOrderBy = (OLAPWindowOrderBy)theEObject;
                Object result = caseOLAPWindowOrderBy(olapWindowOrderBy);
                if (result == null) result = caseSQLQueryObject(olapWindowOrderBy);
                if (result == null) result = caseSQLObject(olapWindowOrderBy);
                if (result == null) result = caseENamedElement(olapWindowOrderBy);
                if (result == null) result = caseEModelElement(olapWindowOrderBy);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Both order-by kinds fall back to caseOLAPOrderBySpecification before the generic
            // cases, so one override of that method handles value-expression and table-expression
            // ordering alike.
            case DB2LUWQueryModelPackage.OLAP_ORDER_BY_VALUE_EXPRESSION: {
                OLAPOrderByValueExpression olapOrderByValueExpression = (OLAPOrderByValueExpression)theEObject;
                Object result = caseOLAPOrderByValueExpression(olapOrderByValueExpression);
                if (result == null) result = caseOLAPOrderBySpecification(olapOrderByValueExpression);
                if (result == null) result = caseSQLQueryObject(olapOrderByValueExpression);
                if (result == null) result = caseSQLObject(olapOrderByValueExpression);
                if (result == null) result = caseENamedElement(olapOrderByValueExpression);
                if (result == null) result = caseEModelElement(olapOrderByValueExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Mirrors the value-expression order-by block; only the first, most specific call
            // differs.
            case DB2LUWQueryModelPackage.OLAP_ORDER_BY_TABLE_EXPRESSION: {
                OLAPOrderByTableExpression olapOrderByTableExpression = (OLAPOrderByTableExpression)theEObject;
                Object result = caseOLAPOrderByTableExpression(olapOrderByTableExpression);
                if (result == null) result = caseOLAPOrderBySpecification(olapOrderByTableExpression);
                if (result == null) result = caseSQLQueryObject(olapOrderByTableExpression);
                if (result == null) result = caseSQLObject(olapOrderByTableExpression);
                if (result == null) result = caseENamedElement(olapOrderByTableExpression);
                if (result == null) result = caseEModelElement(olapOrderByTableExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Aggregation order uses the short generic chain with no intermediate model type.
            case DB2LUWQueryModelPackage.OLAP_AGGREGATION_ORDER: {
                OLAPAggregationOrder olapAggregationOrder = (OLAPAggregationOrder)theEObject;
                Object result = caseOLAPAggregationOrder(olapAggregationOrder);
                if (result == null) result = caseSQLQueryObject(olapAggregationOrder);
                if (result == null) result = caseSQLObject(olapAggregationOrder);
                if (result == null) result = caseENamedElement(olapAggregationOrder);
                if (result == null) result = caseEModelElement(olapAggregationOrder);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Short chain again: own case, then SQLQueryObject and the generic cases.
            case DB2LUWQueryModelPackage.OLAP_AGGREGATION_GROUP: {
                OLAPAggregationGroup olapAggregationGroup = (OLAPAggregationGroup)theEObject;
                Object result = caseOLAPAggregationGroup(olapAggregationGroup);
                if (result == null) result = caseSQLQueryObject(olapAggregationGroup);
                if (result == null) result = caseSQLObject(olapAggregationGroup);
                if (result == null) result = caseENamedElement(olapAggregationGroup);
                if (result == null) result = caseEModelElement(olapAggregationGroup);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Reached only for objects whose EClass is exactly OLAPGroupType. Its subtypes have
            // their own blocks below, and each of those includes caseOLAPGroupType further down
            // its chain.
            case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE: {
                OLAPGroupType olapGroupType = (OLAPGroupType)theEObject;
                Object result = caseOLAPGroupType(olapGroupType);
                if (result == null) result = caseSQLQueryObject(olapGroupType);
                if (result == null) result = caseSQLObject(olapGroupType);
                if (result == null) result = caseENamedElement(olapGroupType);
                if (result == null) result = caseEModelElement(olapGroupType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Between frames skip the rows-specification level: after their own case the chain
            // goes directly to caseOLAPGroupType.
            case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_BETWEEN: {
                OLAPGroupTypeBetween olapGroupTypeBetween = (OLAPGroupTypeBetween)theEObject;
                Object result = caseOLAPGroupTypeBetween(olapGroupTypeBetween);
                if (result == null) result = caseOLAPGroupType(olapGroupTypeBetween);
                if (result == null) result = caseSQLQueryObject(olapGroupTypeBetween);
                if (result == null) result = caseSQLObject(olapGroupTypeBetween);
                if (result == null) result = caseENamedElement(olapGroupTypeBetween);
                if (result == null) result = caseEModelElement(olapGroupTypeBetween);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Rows specification is the middle level of the group-type hierarchy: own case, then
            // caseOLAPGroupType.
            case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_ROWS_SPECIFICATION: {
                OLAPGroupTypeRowsSpecification olapGroupTypeRowsSpecification = (OLAPGroupTypeRowsSpecification)theEObject;
                Object result = caseOLAPGroupTypeRowsSpecification(olapGroupTypeRowsSpecification);
                if (result == null) result = caseOLAPGroupType(olapGroupTypeRowsSpecification);
                if (result == null) result = caseSQLQueryObject(olapGroupTypeRowsSpecification);
                if (result == null) result = caseSQLObject(olapGroupTypeRowsSpecification);
                if (result == null) result = caseENamedElement(olapGroupTypeRowsSpecification);
                if (result == null) result = caseEModelElement(olapGroupTypeRowsSpecification);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Three-level chain: positional rows, rows specification, group type, then the generic
            // cases.
            case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_POSITIONAL_ROWS: {
                OLAPGroupTypePositionalRows olapGroupTypePositionalRows = (OLAPGroupTypePositionalRows)theEObject;
                Object result = caseOLAPGroupTypePositionalRows(olapGroupTypePositionalRows);
                if (result == null) result = caseOLAPGroupTypeRowsSpecification(olapGroupTypePositionalRows);
                if (result == null) result = caseOLAPGroupType(olapGroupTypePositionalRows);
                if (result == null) result = caseSQLQueryObject(olapGroupTypePositionalRows);
                if (result == null) result = caseSQLObject(olapGroupTypePositionalRows);
                if (result == null) result = caseENamedElement(olapGroupTypePositionalRows);
                if (result == null) result = caseEModelElement(olapGroupTypePositionalRows);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Current row sits beside positional rows under rows specification, so
            // caseOLAPGroupTypePositionalRows is never tried for it.
            case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CURRENT_ROW: {
                OLAPGroupTypeCurrentRow olapGroupTypeCurrentRow = (OLAPGroupTypeCurrentRow)theEObject;
                Object result = caseOLAPGroupTypeCurrentRow(olapGroupTypeCurrentRow);
                if (result == null) result = caseOLAPGroupTypeRowsSpecification(olapGroupTypeCurrentRow);
                if (result == null) result = caseOLAPGroupType(olapGroupTypeCurrentRow);
                if (result == null) result = caseSQLQueryObject(olapGroupTypeCurrentRow);
                if (result == null) result = caseSQLObject(olapGroupTypeCurrentRow);
                if (result == null) result = caseENamedElement(olapGroupTypeCurrentRow);
                if (result == null) result = caseEModelElement(olapGroupTypeCurrentRow);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Deepest of the group-type chains. Worked trace: suppose a subclass overrides only
            // caseOLAPGroupTypeRowsSpecification to return a value R. An unbounded object gets
            // null from its own case and from caseOLAPGroupTypePositionalRows, then R from the
            // rows-specification case. caseOLAPGroupType and the cases below it are never called.
            case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_UNBOUNDED: {
                OLAPGroupTypeUnbounded olapGroupTypeUnbounded = (OLAPGroupTypeUnbounded)theEObject;
                Object result = caseOLAPGroupTypeUnbounded(olapGroupTypeUnbounded);
                if (result == null) result = caseOLAPGroupTypePositionalRows(olapGroupTypeUnbounded);
                if (result == null) result = caseOLAPGroupTypeRowsSpecification(olapGroupTypeUnbounded);
                if (result == null) result = caseOLAPGroupType(olapGroupTypeUnbounded);
                if (result == null) result = caseSQLQueryObject(olapGroupTypeUnbounded);
                if (result == null) result = caseSQLObject(olapGroupTypeUnbounded);
                if (result == null) result = caseENamedElement(olapGroupTypeUnbounded);
                if (result == null) result = caseEModelElement(olapGroupTypeUnbounded);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Same chain as the unbounded block. Constant and unbounded differ only in the first
            // call, so a positional-rows override treats them alike.
            case DB2LUWQueryModelPackage.OLAP_GROUP_TYPE_CONSTANT: {
                OLAPGroupTypeConstant olapGroupTypeConstant = (OLAPGroupTypeConstant)theEObject;
                Object result = caseOLAPGroupTypeConstant(olapGroupTypeConstant);
                if (result == null) result = caseOLAPGroupTypePositionalRows(olapGroupTypeConstant);
                if (result == null) result = caseOLAPGroupTypeRowsSpecification(olapGroupTypeConstant);
                if (result == null) result = caseOLAPGroupType(olapGroupTypeConstant);
                if (result == null) result = caseSQLQueryObject(olapGroupTypeConstant);
                if (result == null) result = caseSQLObject(olapGroupTypeConstant);
                if (result == null) result = caseENamedElement(olapGroupTypeConstant);
                if (result == null) result = caseEModelElement(olapGroupTypeConstant);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Handles exact OLAPOrderBySpecification objects only; the two subtype blocks above
            // reach this case as their second step.
            case DB2LUWQueryModelPackage.OLAP_ORDER_BY_SPECIFICATION: {
                OLAPOrderBySpecification olapOrderBySpecification = (OLAPOrderBySpecification)theEObject;
                Object result = caseOLAPOrderBySpecification(olapOrderBySpecification);
                if (result == null) result = caseSQLQueryObject(olapOrderBySpecification);
                if (result == null) result = caseSQLObject(olapOrderBySpecification);
                if (result == null) result = caseENamedElement(olapOrderBySpecification);
                if (result == null) result = caseEModelElement(olapOrderBySpecification);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Longest chain in the switch, interleaving two hierarchies. The query side
            // (QueryMergeStatement, QueryChangeStatement, QueryStatement) and the statement side
            // (SQLDataChangeStatement, SQLDataStatement, SQLStatement) alternate, with
            // SQLQueryObject and SQLObject slotted between them. Because caseSQLQueryObject comes
            // before caseSQLDataStatement, an override of the former wins for merge statements
            // even when the latter is also overridden.
            case DB2LUWQueryModelPackage.DB2LUW_MERGE_STATEMENT: {
                DB2LUWMergeStatement db2LUWMergeStatement = (DB2LUWMergeStatement)theEObject;
                Object result = caseDB2LUWMergeStatement(db2LUWMergeStatement);
                if (result == null) result = caseQueryMergeStatement(db2LUWMergeStatement);
                if (result == null) result = caseQueryChangeStatement(db2LUWMergeStatement);
                if (result == null) result = caseQueryStatement(db2LUWMergeStatement);
                if (result == null) result = caseSQLDataChangeStatement(db2LUWMergeStatement);
                if (result == null) result = caseSQLQueryObject(db2LUWMergeStatement);
                if (result == null) result = caseSQLDataStatement(db2LUWMergeStatement);
                if (result == null) result = caseSQLObject(db2LUWMergeStatement);
                if (result == null) result = caseSQLStatement(db2LUWMergeStatement);
                if (result == null) result = caseENamedElement(db2LUWMergeStatement);
                if (result == null) result = caseEModelElement(db2LUWMergeStatement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // After its own case this falls back to the MergeOperationSpecification case from the
            // base query model, then to the generic object cases.
            case DB2LUWQueryModelPackage.DB2LUW_MERGE_OPERATION_SPECIFICATION: {
                DB2LUWMergeOperationSpecification db2LUWMergeOperationSpecification = (DB2LUWMergeOperationSpecification)theEObject;
                Object result = caseDB2LUWMergeOperationSpecification(db2LUWMergeOperationSpecification);
                if (result == null) result = caseMergeOperationSpecification(db2LUWMergeOperationSpecification);
                if (result == null) result = caseSQLQueryObject(db2LUWMergeOperationSpecification);
                if (result == null) result = caseSQLObject(db2LUWMergeOperationSpecification);
                if (result == null) result = caseENamedElement(db2LUWMergeOperationSpecification);
                if (result == null) result = caseEModelElement(db2LUWMergeOperationSpecification);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Delete operations try their own case, then the DB2 LUW operation case, then the base
            // MergeOperationSpecification case, so an override at any of these three levels can
            // handle them.
            case DB2LUWQueryModelPackage.DB2LUW_MERGE_DELETE_OP_SPECIFICATION: {
                DB2LUWMergeDeleteOpSpecification db2LUWMergeDeleteOpSpecification = (DB2LUWMergeDeleteOpSpecification)theEObject;
                Object result = caseDB2LUWMergeDeleteOpSpecification(db2LUWMergeDeleteOpSpecification);
                if (result == null) result = caseDB2LUWMergeOperationSpecification(db2LUWMergeDeleteOpSpecification);
                if (result == null) result = caseMergeOperationSpecification(db2LUWMergeDeleteOpSpecification);
                if (result == null) result = caseSQLQueryObject(db2LUWMergeDeleteOpSpecification);
                if (result == null) result = caseSQLObject(db2LUWMergeDeleteOpSpecification);
                if (result == null) result = caseENamedElement(db2LUWMergeDeleteOpSpecification);
                if (result == null) result = caseEModelElement(db2LUWMergeDeleteOpSpecification);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Lateral table chain: the LUW case, the DB2 case, the base TableQueryLateral case,
            // then TableExpression and TableReference before the generic object cases. A handler
            // for every table reference can be written once in caseTableReference and still reach
            // lateral tables.
            case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL: {
                DB2LUWTableQueryLateral db2LUWTableQueryLateral = (DB2LUWTableQueryLateral)theEObject;
                Object result = caseDB2LUWTableQueryLateral(db2LUWTableQueryLateral);
                if (result == null) result = caseDB2TableQueryLateral(db2LUWTableQueryLateral);
                if (result == null) result = caseTableQueryLateral(db2LUWTableQueryLateral);
                if (result == null) result = caseTableExpression(db2LUWTableQueryLateral);
                if (result == null) result = caseTableReference(db2LUWTableQueryLateral);
                if (result == null) result = caseSQLQueryObject(db2LUWTableQueryLateral);
                if (result == null) result = caseSQLObject(db2LUWTableQueryLateral);
                if (result == null) result = caseENamedElement(db2LUWTableQueryLateral);
                if (result == null) result = caseEModelElement(db2LUWTableQueryLateral);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Continue-condition types have no intermediate supertype here and use only the
            // generic chain after their own case.
            case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION: {
                DB2LUWTableQueryLateralContinueCondition db2LUWTableQueryLateralContinueCondition = (DB2LUWTableQueryLateralContinueCondition)theEObject;
                Object result = caseDB2LUWTableQueryLateralContinueCondition(db2LUWTableQueryLateralContinueCondition);
                if (result == null) result = caseSQLQueryObject(db2LUWTableQueryLateralContinueCondition);
                if (result == null) result = caseSQLObject(db2LUWTableQueryLateralContinueCondition);
                if (result == null) result = caseENamedElement(db2LUWTableQueryLateralContinueCondition);
                if (result == null) result = caseEModelElement(db2LUWTableQueryLateralContinueCondition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Same short chain as the continue-condition block above.
            case DB2LUWQueryModelPackage.DB2LUW_TABLE_QUERY_LATERAL_CONTINUE_CONDITION_SQL_CODE: {
                DB2LUWTableQueryLateralContinueConditionSQLCode db2LUWTableQueryLateralContinueConditionSQLCode = (DB2LUWTableQueryLateralContinueConditionSQLCode)theEObject;
                Object result = caseDB2LUWTableQueryLateralContinueConditionSQLCode(db2LUWTableQueryLateralContinueConditionSQLCode);
                if (result == null) result = caseSQLQueryObject(db2LUWTableQueryLateralContinueConditionSQLCode);
                if (result == null) result = caseSQLObject(db2LUWTableQueryLateralContinueConditionSQLCode);
                if (result == null) result = caseENamedElement(db2LUWTableQueryLateralContinueConditionSQLCode);
                if (result == null) result = caseEModelElement(db2LUWTableQueryLateralContinueConditionSQLCode);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // A classifier ID without a block here goes straight to defaultCase, with no supertype
            // walk, unlike the outside-package path in the EClass overload.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Every case method below shares one contract: null means "not handled" and lets doSwitch try
     * the next, more general case, while anything else ends dispatch with that value. This one is
     * tried first for the general OLAP function and second for ranking, numbering and aggregation
     * functions.
     */
    public Object caseValueExpressionOLAPFunction(ValueExpressionOLAPFunction object) {
        return null;
    }

    public Object caseOLAPRankingFunction(OLAPRankingFunction object) {
        return null;
    }

    public Object caseOLAPNumberingFunction(OLAPNumberingFunction object) {
        return null;
    }

    public Object caseOLAPAggregationFunction(OLAPAggregationFunction object) {
        return null;
    }

    public Object caseOLAPWindowPartition(OLAPWindowPartition object) {
        return null;
    }

    public Object caseOLAPWindowOrderBy(OLAPWindowOrderBy object) {
        return null;
    }

    public Object caseOLAPOrderByValueExpression(OLAPOrderByValueExpression object) {
        return null;
    }

    public Object caseOLAPOrderByTableExpression(OLAPOrderByTableExpression object) {
        return null;
    }

    public Object caseOLAPAggregationOrder(OLAPAggregationOrder object) {
        return null;
    }

    public Object caseOLAPAggregationGroup(OLAPAggregationGroup object) {
        return null;
    }

    /**
     * Tried in seven blocks: for the exact group type and, further down their chains, for each of
     * its six subtypes.
     */
    public Object caseOLAPGroupType(OLAPGroupType object) {
        return null;
    }

    public Object caseOLAPGroupTypeBetween(OLAPGroupTypeBetween object) {
        return null;
    }

    /**
     * Tried for rows specification, positional rows, current row, unbounded and constant objects,
     * but not for between frames.
     */
    public Object caseOLAPGroupTypeRowsSpecification(OLAPGroupTypeRowsSpecification object) {
        return null;
    }

    /**
     * Tried for positional rows, unbounded and constant objects.
     */
    public Object caseOLAPGroupTypePositionalRows(OLAPGroupTypePositionalRows object) {
        return null;
    }

    public Object caseOLAPGroupTypeCurrentRow(OLAPGroupTypeCurrentRow object) {
        return null;
    }

    public Object caseOLAPGroupTypeUnbounded(OLAPGroupTypeUnbounded object) {
        return null;
    }

    public Object caseOLAPGroupTypeConstant(OLAPGroupTypeConstant object) {
        return null;
    }

    /**
     * Tried for the exact order-by specification and as the second step for both order-by
     * subtypes.
     */
    public Object caseOLAPOrderBySpecification(OLAPOrderBySpecification object) {
        return null;
    }

    public Object caseDB2LUWMergeStatement(DB2LUWMergeStatement object) {
        return null;
    }

    /**
     * Tried first for the LUW merge operation and second for delete operations.
     */
    public Object caseDB2LUWMergeOperationSpecification(DB2LUWMergeOperationSpecification object) {
        return null;
    }

    public Object caseDB2LUWMergeDeleteOpSpecification(DB2LUWMergeDeleteOpSpecification object) {
        return null;
    }

    public Object caseDB2LUWTableQueryLateral(DB2LUWTableQueryLateral object) {
        return null;
    }

    public Object caseDB2LUWTableQueryLateralContinueCondition(DB2LUWTableQueryLateralContinueCondition object) {
        return null;
    }

    public Object caseDB2LUWTableQueryLateralContinueConditionSQLCode(DB2LUWTableQueryLateralContinueConditionSQLCode object) {
        return null;
    }

    /**
     * Last named case in every block. An override returning non-null here catches every object
     * that reaches a classifier block, so defaultCase is never called for such objects.
     */
    public Object caseEModelElement(EModelElement object) {
        return null;
    }

    /**
     * Second-to-last in every block, tried just before caseEModelElement.
     */
    public Object caseENamedElement(ENamedElement object) {
        return null;
    }

    /**
     * Called in every block, always after caseSQLQueryObject.
     */
    public Object caseSQLObject(SQLObject object) {
        return null;
    }

    /**
     * Called in every block. For most types it is the first generic case after the model-specific
     * ones, which makes it a single place to handle all query objects.
     */
    public Object caseSQLQueryObject(SQLQueryObject object) {
        return null;
    }

    /**
     * Reached only by the four OLAP function blocks, and only after caseSQLQueryObject.
     */
    public Object caseValueExpression(ValueExpression object) {
        return null;
    }

    public Object caseQueryValueExpression(QueryValueExpression object) {
        return null;
    }

    /**
     * Tried right after the OLAP function cases, as the first of the value-expression generic
     * cases.
     */
    public Object caseValueExpressionAtomic(ValueExpressionAtomic object) {
        return null;
    }

    /**
     * Reached only by merge statements, as the last statement-level case before the Ecore element
     * cases.
     */
    public Object caseSQLStatement(SQLStatement object) {
        return null;
    }

    public Object caseSQLDataStatement(SQLDataStatement object) {
        return null;
    }

    public Object caseQueryStatement(QueryStatement object) {
        return null;
    }

    public Object caseSQLDataChangeStatement(SQLDataChangeStatement object) {
        return null;
    }

    public Object caseQueryChangeStatement(QueryChangeStatement object) {
        return null;
    }

    /**
     * Reached only by DB2 LUW merge statements, right after their own case.
     */
    public Object caseQueryMergeStatement(QueryMergeStatement object) {
        return null;
    }

    /**
     * Reached by both merge operation blocks.
     */
    public Object caseMergeOperationSpecification(MergeOperationSpecification object) {
        return null;
    }

    /**
     * Reached only by lateral tables, after caseTableExpression.
     */
    public Object caseTableReference(TableReference object) {
        return null;
    }

    public Object caseTableExpression(TableExpression object) {
        return null;
    }

    public Object caseTableQueryLateral(TableQueryLateral object) {
        return null;
    }

    /**
     * Tried second for DB2 LUW lateral tables, right after their own case.
     */
    public Object caseDB2TableQueryLateral(DB2TableQueryLateral object) {
        return null;
    }

    /**
     * Final fallback, used in three situations: every case in a block returned null, the
     * classifier ID has no block, or an outside-package class's first-supertype chain runs out.
     * Its value is returned unchanged by doSwitch, so leaving it as null makes an unhandled object
     * yield null.
     */
    public Object defaultCase(EObject object) {
        return null;
    }

}

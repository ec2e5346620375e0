/*
 * Turns DB2 LUW OLAP window constructs (aggregate, ranking and row-numbering functions with their
 * OVER clauses, partitions, orderings and window frames) into SQL text by appending to one shared
 * StringBuffer. Each appendSpecificSQL overload writes its own keywords and hands child nodes to
 * the inherited appendSQL or appendSQLForSQLObjectList, so the final text depends on the order of
 * these calls. Many fragments begin with their own leading space, so a parent writes a keyword or
 * opening parenthesis and the child adds the separating blank itself.
 */
package com.ibm.db.models.sql.query.db2.luw.util;

import com.ibm.db.models.sql.query.db2.luw.OLAPAggregationFunction;
import com.ibm.db.models.sql.query.db2.luw.OLAPAggregationGroup;
import com.ibm.db.models.sql.query.db2.luw.OLAPAggregationOrder;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupType;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeBetween;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeConstant;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeCurrentRow;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeRowsSpecification;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeUnbounded;
import com.ibm.db.models.sql.query.db2.luw.OLAPNumberingFunction;
import com.ibm.db.models.sql.query.db2.luw.OLAPOrderByTableExpression;
import com.ibm.db.models.sql.query.db2.luw.OLAPOrderByValueExpression;
import com.ibm.db.models.sql.query.db2.luw.OLAPRankingFunction;
import com.ibm.db.models.sql.query.db2.luw.OLAPSortOrder;
import com.ibm.db.models.sql.query.db2.luw.OLAPWindowOrderBy;
import com.ibm.db.models.sql.query.db2.luw.OLAPWindowPartition;

import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;
import org.eclipse.datatools.modelbase.sql.query.TableExpression;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionFunction;
import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceWriter;

/**
 * Writes source for DB2 LUW SQL query models
 */
public class DB2LUWSourceWriter extends SQLQuerySourceWriter {

	/**
	 * Keyword text appended verbatim; multi-word entries such as the NULLS FIRST/LAST orderings
	 * already contain their inner spaces, so callers only add the surrounding separators.
	 */
	protected static final String CONTENT = "CONTENT"; //$NON-NLS-1$
	protected static final String NAME = "NAME"; //$NON-NLS-1$
	protected static final String NO = "NO"; //$NON-NLS-1$
	protected static final String ASC_NULLS_FIRST = "ASC NULLS FIRST"; //$NON-NLS-1$
	protected static final String ASC_NULLS_LAST = "ASC NULLS LAST"; //$NON-NLS-1$
	protected static final String CURRENT_ROW = "CURRENT ROW"; //$NON-NLS-1$
	protected static final String DENSE_RANK = "DENSE_RANK"; //$NON-NLS-1$
	protected static final String DESC_NULLS_FIRST = "DESC NULLS FIRST"; //$NON-NLS-1$
	protected static final String DESC_NULLS_LAST = "DESC NULLS LAST"; //$NON-NLS-1$
	protected static final String FOLLOWING = "FOLLOWING"; //$NON-NLS-1$
	protected static final String ORDER_OF = "ORDER OF"; //$NON-NLS-1$
	protected static final String OVER = "OVER"; //$NON-NLS-1$
	protected static final String PARTITION_BY = "PARTITION BY"; //$NON-NLS-1$
	protected static final String PRECEDING = "PRECEDING"; //$NON-NLS-1$
	protected static final String RANGE = "RANGE"; //$NON-NLS-1$
	protected static final String ROWS = "ROWS"; //$NON-NLS-1$
	protected static final String RANK = "RANK"; //$NON-NLS-1$
	protected static final String ROW_NUMBER = "ROW_NUMBER"; //$NON-NLS-1$
	protected static final String UNBOUNDED = "UNBOUNDED"; //$NON-NLS-1$
	protected static final String XML2CLOB = "XML2CLOB"; //$NON-NLS-1$
	protected static final String XMLAGG = "XMLAGG"; //$NON-NLS-1$
	protected static final String XMLATTRIBUTES = "XMLATTRIBUTES"; //$NON-NLS-1$
	protected static final String XMLCONCAT = "XMLCONCAT"; //$NON-NLS-1$
	protected static final String XMLELEMENT = "XMLELEMENT"; //$NON-NLS-1$
	protected static final String XMLFOREST = "XMLFOREST"; //$NON-NLS-1$
	protected static final String XMLNAMESPACES = "XMLNAMESPACES"; //$NON-NLS-1$
	protected static final String XMLSERIALIZE = "XMLSERIALIZE"; //$NON-NLS-1$

	/**
	 * Writes the column function, then " OVER (", then the optional partition, ordering and frame,
	 * then ")". With all parts present the tail reads like " OVER ( PARTITION BY A ORDER BY B ASC
	 * ROWS UNBOUNDED PRECEDING)", because each child starts with a space.
	 */
	protected void appendSpecificSQL(OLAPAggregationFunction olapAggFunction, StringBuffer sb) {
		ValueExpressionFunction colFunction = olapAggFunction.getColumnFunction();
		this.appendSQL(colFunction, sb );
		sb.append(' ');
		sb.append(OVER);
		sb.append(' ');
		sb.append('(');
		if( olapAggFunction.getWindowPartitionClause() != null ) {
			this.appendSQL(olapAggFunction.getWindowPartitionClause(), sb);
		}
		// The frame is reached only through the aggregation order, so a frame is skipped whenever
		// that order is null; when both exist, ORDER BY is written before the frame.
		OLAPAggregationOrder aggOrder = olapAggFunction.getAggregationOrder();
		if( aggOrder != null ) {
			OLAPWindowOrderBy orderBy = aggOrder.getWindowOrderClause();
			if( orderBy != null ) {
				this.appendSQL(orderBy, sb);				
			}
			OLAPAggregationGroup aggGroup = aggOrder.getAggregationGroup();
			if( aggGroup != null ) {
				this.appendSQL(aggGroup, sb);
			}
		}
		sb.append(')');
	}
	
	/**
	 * Writes " RANGE" or " ROWS" followed by the frame bounds; any group whose isRange() is false
	 * is written as ROWS.
	 */
	protected void appendSpecificSQL(OLAPAggregationGroup olapAggGroup, StringBuffer sb) {
		sb.append(' ');
		if( olapAggGroup.isRange() ) {
			sb.append(RANGE);
		} else {
			sb.append(ROWS);
		}
		OLAPGroupType groupType = olapAggGroup.getGroupType();
		if( groupType instanceof OLAPGroupTypeBetween ) {
			OLAPGroupTypeBetween between = (OLAPGroupTypeBetween)groupType;
			OLAPGroupTypeRowsSpecification bound1 = between.getBound1();
			OLAPGroupTypeRowsSpecification bound2 = between.getBound2();
			// Both bounds are required: if either is null, only the RANGE/ROWS keyword is emitted
			// with no bounds. Since each bound adds its own leading space, the parts " ROWS", "
			// BETWEEN", " 1 PRECEDING", " AND", " CURRENT ROW" join to "ROWS BETWEEN 1 PRECEDING
			// AND CURRENT ROW".
			if( bound1 != null && bound2 != null ) {
				sb.append(' ');
				sb.append("BETWEEN");
				this.appendSQL(bound1, sb);
				sb.append(' ');
				sb.append("AND");
				this.appendSQL(bound2, sb);
			}
		} else {
			// A non-BETWEEN group is a single bound and is passed straight through, e.g. " ROWS"
			// followed by " UNBOUNDED PRECEDING".
			this.appendSQL(groupType, sb);			
		}
	}
	
	protected void appendSpecificSQL(OLAPGroupTypeCurrentRow goupTypeCurrentRow, StringBuffer sb) {
		sb.append(' ');
		sb.append(CURRENT_ROW);
	}	

	protected void appendSpecificSQL(OLAPGroupTypeUnbounded groupTypeUnbounded, StringBuffer sb) {
		sb.append(' ');
		sb.append(UNBOUNDED);
		sb.append(' ');
		// Any bound whose isFollowing() is false is written as PRECEDING; there is no third
		// direction.
		if( groupTypeUnbounded.isFollowing() ) {
			sb.append(FOLLOWING);
		} else {
			sb.append(PRECEDING);
		}
	}	
	
	protected void appendSpecificSQL(OLAPGroupTypeConstant groupTypeConstant, StringBuffer sb) {
		sb.append(' ');
		// The value is appended as-is with no range or sign check; a value of 3 with isFollowing()
		// false gives " 3 PRECEDING".
		sb.append(groupTypeConstant.getValue());
		sb.append(' ');
		if( groupTypeConstant.isFollowing() ) {
			sb.append(FOLLOWING);
		} else {
			sb.append(PRECEDING);
		}		
	}
	
	/**
	 * Ranking functions take no arguments, so the parentheses are always empty; with neither
	 * partition nor ordering the result is "RANK() OVER ()".
	 */
	protected void appendSpecificSQL(OLAPRankingFunction olapRankingFunction, StringBuffer sb) {
		if( olapRankingFunction.isDense() ) {
			sb.append(DENSE_RANK);
		} else {
			sb.append(RANK);
		}
		sb.append('(');
		sb.append(')');
		sb.append(' ');
		sb.append(OVER);
		sb.append(' ');
		sb.append('(');
		if( olapRankingFunction.getWindowPartitionClause() != null ) {
			this.appendSQL(olapRankingFunction.getWindowPartitionClause(), sb);
		}
		if( olapRankingFunction.getWindowOrderClause() != null ) {
			this.appendSQL(olapRankingFunction.getWindowOrderClause(), sb);
		}
		sb.append(')');
	}

	protected void appendSpecificSQL(OLAPWindowPartition olapWindowPartition, StringBuffer sb) {
		sb.append(' ');
		sb.append(PARTITION_BY);
		sb.append(' ');
		// Separators between the partition expressions come from the inherited list writer, not
		// from this method.
		this.appendSQLForSQLObjectList(olapWindowPartition.getValueExprList(), sb);
	}
	
	protected void appendSpecificSQL(OLAPWindowOrderBy olapWindowOrderBy, StringBuffer sb) {
		sb.append(' ');
		sb.append("ORDER BY");
		sb.append(' ');
		this.appendSQLForSQLObjectList(olapWindowOrderBy.getOrderBySpecificationList(), sb);
	}
	
	protected void appendSpecificSQL(OLAPOrderByValueExpression olapValueExpr, StringBuffer sb) {
		QueryValueExpression expr = olapValueExpr.getValueExpr();
		this.appendSQL(expr, sb);
		OLAPSortOrder sortOrder = olapValueExpr.getSortOrder();
		// A space is always written before the sort order, so each ordering item reads like "B
		// DESC".
		sb.append(' ');
		this.appendSpecificSQL( sortOrder, sb );
	}
	
	protected void appendSpecificSQL(OLAPOrderByTableExpression olapOrderByTableExpr, StringBuffer sb) {
		TableExpression table = olapOrderByTableExpr.getTableExpr();
		// Unlike most fragments this one has no leading space, because it appears as an item of
		// the ORDER BY list after the list writer's separator.
		sb.append(ORDER_OF);
		sb.append(' ');
		this.appendSQL(table, sb);
	}
	
	protected void appendSpecificSQL(OLAPSortOrder sortOrder, StringBuffer sb) {
		int order = sortOrder.getValue();
		// A value matching none of the six cases appends nothing, which leaves only the space
		// written by the caller.
		switch(order) {
			case OLAPSortOrder.ASC : {
				sb.append("ASC");
				break;
			}
			case OLAPSortOrder.ASC_NULLS_FIRST : {
				sb.append(ASC_NULLS_FIRST);
				break;
			}
			case OLAPSortOrder.ASC_NULLS_LAST : {
				sb.append(ASC_NULLS_LAST);
				break;
			}
			case OLAPSortOrder.DESC : {
				sb.append("DESC");
				break;
			}
			case OLAPSortOrder.DESC_NULLS_FIRST : {
				sb.append(DESC_NULLS_FIRST);
				break;
			}
			case OLAPSortOrder.DESC_NULLS_LAST : {
				sb.append(DESC_NULLS_LAST);
				break;
			}
		}
	}
	
	/**
	 * Same shape as the ranking writer, except that no space is written between OVER and "(", so
	 * the output reads like "ROW_NUMBER() OVER( ORDER BY B ASC)".
	 */
	protected void appendSpecificSQL(OLAPNumberingFunction olapNumberingFunction, StringBuffer sb) {
		sb.append(ROW_NUMBER);
		sb.append('(');
		sb.append(')');
		sb.append(' ');
		sb.append(OVER);
		sb.append('(');
		if( olapNumberingFunction.getWindowPartitionClause() != null ) {
			this.appendSQL(olapNumberingFunction.getWindowPartitionClause(), sb);
		}
		if( olapNumberingFunction.getWindowOrderClause() != null ) {
			this.appendSQL(olapNumberingFunction.getWindowOrderClause(), sb);
		}
		sb.append(')');
	}
	
}

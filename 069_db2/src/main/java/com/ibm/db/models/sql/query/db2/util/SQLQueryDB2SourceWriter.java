/*
 * Turns DB2-specific SQL query model nodes (row isolation and optimize clauses, select statements,
 * row change and sequence references, DB2 XML functions, and OLAP window functions) into SQL text.
 * Each appendSpecificSQL overload takes one node and the StringBuffer being built, and appends
 * that node's keywords in order. Nested nodes and lists are passed to the inherited appendSQL,
 * appendSQLForSQLObjectList or appendSQLForTableExpression, so one top-level call can build a
 * whole statement. The buffer is the only state the methods share, so text is produced strictly in
 * call order. Spacing is decided locally: many OLAP pieces write their own leading space, and
 * callers rely on that.
 */
package com.ibm.db.models.sql.query.db2.util;

import com.ibm.db.models.sql.query.db2.DB2IsolationType;
import com.ibm.db.models.sql.query.db2.DB2LockType;
import com.ibm.db.models.sql.query.db2.DB2RowChangeExpression;
import com.ibm.db.models.sql.query.db2.DB2RowChangeExpressionType;
import com.ibm.db.models.sql.query.db2.DB2RowExpression;
import com.ibm.db.models.sql.query.db2.DB2RowExpressionIsolation;
import com.ibm.db.models.sql.query.db2.DB2RowExpressionOptimizeFor;
import com.ibm.db.models.sql.query.db2.DB2SelectStatement;
import com.ibm.db.models.sql.query.db2.DB2SequenceReference;
import com.ibm.db.models.sql.query.db2.DB2SequenceReferenceType;
import com.ibm.db.models.sql.query.db2.DB2XMLBinaryEncodingType;
import com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionDocument;
import com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionDocumentContent;
import com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionElementContentList;
import com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionForest;
import com.ibm.db.models.sql.query.db2.XML2CLOB;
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

import java.util.Iterator;
import java.util.List;

import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;
import org.eclipse.datatools.modelbase.sql.query.TableExpression;
import org.eclipse.datatools.modelbase.sql.query.UpdatabilityExpression;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionFunction;
import org.eclipse.datatools.modelbase.sql.query.helper.StatementHelper;
import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceFormat;
import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceInfo;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.schema.Sequence;
import com.ibm.db.models.sql.xml.query.XMLNamespacesDeclaration;
import com.ibm.db.models.sql.xml.query.XMLNullHandlingType;
import com.ibm.db.models.sql.xml.query.XMLReturningType;
import com.ibm.db.models.sql.xml.query.util.SQLXMLQuerySourceWriter;

/**
 * Adds DB2 overloads of appendSpecificSQL to the inherited SQL/XML writer. It keeps no instance
 * fields, so the same instance can be reused across statements as long as each call gets its own
 * buffer.
 */
public class SQLQueryDB2SourceWriter extends SQLXMLQuerySourceWriter {
	/**
	 * Keyword spellings passed to appendKeyword. They are protected, so subclasses can see them;
	 * several methods below also pass literal strings such as "ROW", "AND" or "USING" directly.
	 */
	protected static final String ASC_NULLS_FIRST = "ASC NULLS FIRST";
	protected static final String ASC_NULLS_LAST = "ASC NULLS LAST";
	protected static final String BASE64 = "BASE64";
	protected static final String BY = "BY";
	protected static final String CHANGE = "CHANGE";
	protected static final String CONTENT = "CONTENT";
	protected static final String CS = "CS";
	protected static final String CURRENT = "CURRENT";
	protected static final String CURRENT_ROW = "CURRENT ROW";
	protected static final String DENSE_RANK = "DENSE_RANK";
	protected static final String DESC_NULLS_FIRST = "DESC NULLS FIRST";
	protected static final String DESC_NULLS_LAST = "DESC NULLS LAST";
	protected static final String EXCLUSIVE = "EXCLUSIVE";
	protected static final String FIRST = "FIRST";
	protected static final String FOLLOWING = "FOLLOWING";
	protected static final String FOR = "FOR";
	protected static final String HEX = "HEX";
	protected static final String KEEP = "KEEP";
	protected static final String LAST = "LAST";
	protected static final String LOCKS = "LOCKS";
	protected static final String NAME = "NAME";
	protected static final String NEXT = "NEXT";
	protected static final String NEXTVAL = "NEXTVAL";
	protected static final String NO = "NO";
	protected static final String NULLS = "NULLS";
	protected static final String OF = "OF";
	protected static final String ORDER = "ORDER";
	protected static final String ORDER_OF = "ORDER OF";
	protected static final String OVER = "OVER";
	protected static final String PARTITION = "PARTITION";
	protected static final String PARTITION_BY = "PARTITION BY";
	protected static final String PRECEDING = "PRECEDING";
	protected static final String PREVIOUS = "PREVIOUS";
	protected static final String PREVVAL = "PREVVAL";
	protected static final String OPTIMIZE = "OPTIMIZE";
	protected static final String RANGE = "RANGE";
	protected static final String RANK = "RANK";
	protected static final String ROW_NUMBER = "ROW_NUMBER";
	protected static final String RR = "RR";
	protected static final String RS = "RS";
	protected static final String SHARE = "SHARE";
	protected static final String TIMESTAMP = "TIMESTAMP";
	protected static final String TOKEN = "TOKEN";
	protected static final String UNBOUNDED = "UNBOUNDED";
	protected static final String UR = "UR";
	protected static final String USE = "USE";
	protected static final String VALUE = "VALUE";
	protected static final String XMLBINARY = "XMLBINARY";
	protected static final String XMLBINARY_USING_BASE64 = "XMLBINARY USING BASE64";
	protected static final String XMLBINARY_USING_HEX = "XMLBINARY USING HEX";
	protected static final String XML2CLOB = "XML2CLOB";
	protected static final String XMLAGG = "XMLAGG";
	protected static final String XMLATTRIBUTES = "XMLATTRIBUTES";
	protected static final String XMLCONCAT = "XMLCONCAT";
	protected static final String XMLELEMENT = "XMLELEMENT";
	protected static final String XMLFOREST = "XMLFOREST";
	protected static final String XMLNAMESPACES = "XMLNAMESPACES";
	protected static final String XMLSERIALIZE = "XMLSERIALIZE";

	/**
	 * Appends the SQL representing the <code>DB2RowExpressionIsolation</code>.
	 * 
	 * @param rowExprIso
	 *            The row expression isolation involved with the SQL statement
	 * @param sb
	 *            The string buffer containing the SQL
	 */
	protected void appendSpecificSQL(DB2RowExpressionIsolation rowExprIso,
			StringBuffer sb) {
		// Produces, for example, "WITH RS USE AND KEEP SHARE LOCKS", or just "WITH CS" when no
		// lock type is set. An isolation value outside the four cases adds no keyword after "WITH
		// ".
		appendKeyword(sb, "WITH");

		appendSpace(sb);

		DB2IsolationType isoType = rowExprIso.getIsolationType();
		int isoTypeVal = isoType.getValue();
		switch (isoTypeVal) {
			case DB2IsolationType.CS: {
				appendKeyword(sb, CS);
				break;
			}
			case DB2IsolationType.RR: {
				appendKeyword(sb, RR);
				break;
			}
			case DB2IsolationType.RS: {
				appendKeyword(sb, RS);
				break;
			}
			case DB2IsolationType.UR: {
				appendKeyword(sb, UR);
				break;
			}
		}

		// The lock clause is written only when the lock type is not NONE. Its value then picks
		// EXCLUSIVE, SHARE or UPDATE between "KEEP" and "LOCKS".
		DB2LockType lockType = rowExprIso.getLockType();
		int lockTypeVal = lockType.getValue();
		if (lockTypeVal != DB2LockType.NONE) {
			appendSpace(sb);

			appendKeyword(sb, USE);

			appendSpace(sb);

			appendKeyword(sb, "AND");

			appendSpace(sb);

			appendKeyword(sb, KEEP);
			appendSpace(sb);

			switch (lockTypeVal) {
				case DB2LockType.EXCLUSIVE: {
					appendKeyword(sb, EXCLUSIVE);
					break;
				}
				case DB2LockType.SHARE: {
					appendKeyword(sb, SHARE);
					break;
				}
				case DB2LockType.UPDATE: {
					appendKeyword(sb, "UPDATE");
					break;
				}
			}

			appendSpace(sb);

			appendKeyword(sb, LOCKS);
		}
	}

	protected void appendSpecificSQL(DB2RowExpressionOptimizeFor rowExprOpt,
			StringBuffer sb) {
		// Writes the row count as an integer, followed by the singular or plural noun.
		appendKeyword(sb, OPTIMIZE);

		appendSpace(sb);

		appendKeyword(sb, FOR);

		appendSpace(sb);

		int rowCount = rowExprOpt.getRowCount();
		appendInt(sb, rowCount);

		appendSpace(sb);

		// Only a count of exactly 1 uses "ROW". For example, 1 gives "OPTIMIZE FOR 1 ROW", while
		// 10 (and also 0) gives "OPTIMIZE FOR 10 ROWS".
		if (rowCount == 1) {
			appendKeyword(sb, "ROW");
		} else {
			appendKeyword(sb, "ROWS");
		}
	}

	/**
	 * Appends the SQL representing the <code>DB2SelectStatement</code>.
	 * 
	 * @param selectStmt
	 *            The select statement
	 * @param sb
	 *            The string buffer containing the SQL
	 */
	protected void appendSpecificSQL(DB2SelectStatement selectStmt,
			StringBuffer sb) {
		// Process the query expression.
		if (selectStmt.getQueryExpr() != null) {
			// The ORDER BY clause is written only when StatementHelper finds at least one valid
			// specification in it. It is then placed on a new line indented by two spaces, after
			// the query expression.
			appendSQL(selectStmt.getQueryExpr(), sb);

			List<?> orderByClause = selectStmt.getOrderByClause();
			if (StatementHelper
					.isOrderByClauseContainsValidOrderBySpecification(orderByClause)) {
				appendNewLine(sb);

				appendSpace(sb, 2);

				appendSQLForOrderByClause(orderByClause, sb);
			}

			// Process the updatability expression.
			UpdatabilityExpression updatabilityExpr = selectStmt
					.getUpdatabilityExpr();
			// The updatability clause goes on its own indented line. The row expressions below
			// check whether it was written to decide their own separator.
			if (updatabilityExpr != null) {
				appendNewLine(sb);
				appendSpace(sb, 2);
				appendSQL(updatabilityExpr, sb);
			}

			List<?> rowExprList = selectStmt.getRowExprList();

			// Process the row expression.
			if (rowExprList != null && rowExprList.size() > 0) {
				// With no updatability clause, the row expressions start a new indented line.
				// Otherwise they follow it on the same line after one space, as in "FOR READ ONLY
				// WITH UR".
				if (updatabilityExpr == null) {
					appendNewLine(sb);
					appendSpace(sb, 2);
				} else {
					appendSpace(sb);
				}

				// Each element is cast to DB2RowExpression, so any other element type raises
				// ClassCastException. Elements that are neither isolation nor optimize-for write
				// nothing, but they still get a separating space when more elements follow.
				for (Iterator<?> rowExprListIter = rowExprList.iterator(); rowExprListIter
						.hasNext();) {
					DB2RowExpression rowExpr = (DB2RowExpression) rowExprListIter
							.next();

					if (rowExpr instanceof DB2RowExpressionIsolation) {
						DB2RowExpressionIsolation rowExprIso = (DB2RowExpressionIsolation) rowExpr;

						appendSQL(rowExprIso, sb);
					} else if (rowExpr instanceof DB2RowExpressionOptimizeFor) {
						DB2RowExpressionOptimizeFor rowExprOpt = (DB2RowExpressionOptimizeFor) rowExpr;

						appendSQL(rowExprOpt, sb);
					}

					// A space is written only between elements, never after the last one. Two
					// elements give "WITH CS OPTIMIZE FOR 5 ROWS".
					if (rowExprListIter.hasNext()) {
						appendSpace(sb);
					}
				}
			}
		} else {
			// With no query expression, fixed text is written instead, and the trailing newline
			// below is still added.
			sb.append("SELECT *\n  FROM");
		}

		// Every call ends the statement with a newline, whichever branch ran.
		appendNewLine(sb);
	}

	/**
	 * Appends the SQL representing the <code>DB2RowChangeExpression</code>.
	 * 
	 * @param rowChange
	 *            The row change expression
	 * @param sb
	 *            The string buffer containing the SQL
	 */
	protected void appendSpecificSQL(DB2RowChangeExpression rowChange,
			StringBuffer sb) {
		// Builds "ROW CHANGE <TOKEN|TIMESTAMP> FOR <table>", for example "ROW CHANGE TOKEN FOR
		// EMP".
		appendKeyword(sb, "ROW");
		appendSpace(sb);

		appendKeyword(sb, CHANGE);
		appendSpace(sb);

		DB2RowChangeExpressionType rowChangeType = rowChange
				.getRowChangeType();
		// If the type is null or has another value, no keyword is written, but the spaces on both
		// sides are still added, which leaves two spaces before "FOR".
		if (rowChangeType != null) {
			final int val = rowChangeType.getValue();
			switch (val) {
				case DB2RowChangeExpressionType.TOKEN: {
					appendKeyword(sb, TOKEN);
					break;
				}

				case DB2RowChangeExpressionType.TIMESTAMP: {
					appendKeyword(sb, TIMESTAMP);
					break;
				}
			}
		}

		// The table expression is written by the inherited appendSQLForTableExpression rather than
		// appendSQL.
		appendSpace(sb);

		appendKeyword(sb, FOR);
		appendSpace(sb);

		final TableExpression tableExpr = rowChange.getTableExpr();
		appendSQLForTableExpression(tableExpr, sb);
	}

	/**
	 * Appends the SQL representing the <code>DB2SequenceReference</code>.
	 * 
	 * @param seqRef
	 *            The sequence reference
	 * @param sb
	 *            The string buffer containing the SQL
	 */
	protected void appendSpecificSQL(DB2SequenceReference seqRef,
			StringBuffer sb) {
		// Renders "NEXT VALUE FOR" or "PREVIOUS VALUE FOR", or their abbreviated forms, followed
		// by the sequence name, which may be qualified.
		final DB2SequenceReferenceType seqRefType = seqRef
				.getSequenceReferenceType();

		final Sequence seq = seqRef.getSequence();
		final boolean abbrevKeywords = seqRef.isAbbreviateKeywords();

		// Nothing at all is appended unless both the reference type and the sequence are set.
		if (seqRefType != null && seq != null) {
			// Get the sequence name in SQL form
			final String rawSeqName = seq.getName();
			// Both the sequence name and any schema name are converted with this writer's
			// delimited-identifier quote character, so the same quoting applies to each part.
			final char delimChar = getDelimitedIdentifierQuote();
			final String seqName = StatementHelper
					.convertCatalogIdentifierToSQLFormat(rawSeqName, delimChar);

			// Determine if we need to qualify the sequence reference.
			final Schema seqSchema = seq.getSchema();
			boolean qualifySequenceName = false;
			// Qualifying starts as true whenever the sequence has a schema. Only
			// QUALIFY_IDENTIFIERS_NEVER turns it off; WITH_SCHEMA_NAMES and any other setting
			// leave it true. Without a schema the name is never qualified. The source info and its
			// format are read only on this path.
			if (seqSchema != null) {
				qualifySequenceName = true;

				final SQLQuerySourceInfo sourceInfo = seqRef
						.getSourceInfo();
				final SQLQuerySourceFormat sourceFormat = sourceInfo
						.getSqlFormat();
				final int qualifySpec = sourceFormat.getQualifyIdentifiers();

				if (qualifySpec == SQLQuerySourceFormat.QUALIFY_IDENTIFIERS_NEVER) {
					qualifySequenceName = false;
				} else if (qualifySpec == SQLQuerySourceFormat.QUALIFY_IDENTIFIERS_WITH_SCHEMA_NAMES) {
					qualifySequenceName = true;
				}
			}

			// Now render the reference
			final int val = seqRefType.getValue();
			// The abbreviate flag picks the one-word form. For example, NEXT with abbreviation on
			// a sequence SEQ1 in schema S under WITH_SCHEMA_NAMES gives "NEXTVAL FOR S.SEQ1", and
			// without abbreviation under NEVER it gives "NEXT VALUE FOR SEQ1".
			switch (val) {
				case DB2SequenceReferenceType.NEXT: {
					if (abbrevKeywords) {
						appendKeyword(sb, NEXTVAL);
					} else {
						appendKeyword(sb, NEXT);
						appendSpace(sb);

						appendKeyword(sb, VALUE);
					}
					break;
				}

				case DB2SequenceReferenceType.PREVIOUS: {
					if (abbrevKeywords) {
						appendKeyword(sb, PREVVAL);
					} else {
						appendKeyword(sb, PREVIOUS);
						appendSpace(sb);

						appendKeyword(sb, VALUE);
					}
					break;
				}
			}

			appendSpace(sb);
			appendKeyword(sb, FOR);

			appendSpace(sb);
			// The schema name and a '.' symbol are written before the sequence name only when
			// qualification was decided above.
			if (qualifySequenceName) {
				final String rawSchemaName = seqSchema.getName();
				final String schemaName = StatementHelper
						.convertCatalogIdentifierToSQLFormat(rawSchemaName,
								delimChar);

				sb.append(schemaName);
				appendSymbol(sb, '.');
			}

			sb.append(seqName);
		}
	}

	/**
	 * Appends the SQL representing the <code>DB2XMLBinaryEncodingType</code>.
	 * 
	 * @param encodingType
	 *            The XML binary encoding type
	 * @param sb
	 *            The string buffer containing the SQL
	 */
	protected void appendSpecificSQL(DB2XMLBinaryEncodingType encodingType,
			StringBuffer sb) {
		// HEX and BASE64 produce "XMLBINARY USING HEX" and "XMLBINARY USING BASE64". NONE and any
		// other value append nothing, which lets callers pass the value through and decide about
		// "OPTION" themselves.
		final int type = encodingType.getValue();
		switch (type) {
			case DB2XMLBinaryEncodingType.XMLBINARY_USING_HEX: {
				appendKeyword(sb, XMLBINARY);
				appendSpace(sb);
				appendKeyword(sb, "USING");
				appendSpace(sb);
				appendKeyword(sb, HEX);

				break;
			}

			case DB2XMLBinaryEncodingType.XMLBINARY_USING_BASE64: {
				appendKeyword(sb, XMLBINARY);
				appendSpace(sb);
				appendKeyword(sb, "USING");
				appendSpace(sb);
				appendKeyword(sb, BASE64);
				break;
			}
		}
	}

	protected void appendSpecificSQL(
			DB2XMLValueFunctionDocument documentFunction, StringBuffer sb) {
		appendKeyword(sb, "XMLDOCUMENT");
		appendSymbol(sb, '(');

		// An empty content list leaves the parentheses empty apart from any returning option.
		// Non-empty content is written as a list by the inherited list writer.
		final List<?> contentList = documentFunction.getDb2DocumentContentList();
		if (!contentList.isEmpty()) {
			appendSQLForSQLObjectList(contentList, sb);
		}

		final XMLReturningType returningType = documentFunction
				.getReturningOption();
		// The returning option is written after a space only when it differs from NONE_LITERAL.
		// Its text comes from the inherited appendSpecificSQL for XMLReturningType.
		if (returningType != XMLReturningType.NONE_LITERAL) {
			appendSpace(sb);
			appendSpecificSQL(returningType, sb);
		}

		appendSymbol(sb, ')');
	}

	protected void appendSpecificSQL(
			DB2XMLValueFunctionDocumentContent documentContent, StringBuffer sb) {
		// Document content is just its value expression, with no keyword or punctuation of its
		// own.
		appendSQL(documentContent.getValueExpr(), sb);
	}

	/**
	 * Appends the SQL representing the list element of value expressions.
	 * 
	 * @param elementContentList
	 *            The list element of value expressions
	 * @param sb
	 *            The string buffer containing the SQL
	 */
	protected void appendSpecificSQL(
			DB2XMLValueFunctionElementContentList elementContentList,
			StringBuffer sb) {
		// A null list appends nothing. The children are preceded by a comma and a space, so this
		// output continues an argument list that earlier text has already opened.
		if (elementContentList != null) {
			final List<?> contentListChildren = elementContentList
					.getElementContentListChildren();
			if (!contentListChildren.isEmpty()) {
				appendSymbol(sb, ',');
				appendSpace(sb);
				appendSQLForSQLObjectList(contentListChildren, sb);
			}

			final XMLNullHandlingType nullType = elementContentList
					.getNullHandlingOption();
			final DB2XMLBinaryEncodingType encodingType = elementContentList
					.getBinaryEncodingOption();
			// "OPTION" is written once, and only if at least one of the two options is set.
			if (nullType != XMLNullHandlingType.NONE_LITERAL
					|| encodingType != DB2XMLBinaryEncodingType.NONE_LITERAL) {
				appendSpace(sb);
				appendKeyword(sb, "OPTION");
			}

			if (nullType != XMLNullHandlingType.NONE_LITERAL) {
				appendSpace(sb);
				appendSpecificSQL(nullType, sb);
			}

			// When both options are set, they are joined by a comma with no space. For example,
			// null handling plus HEX gives " OPTION <null option>,XMLBINARY USING HEX". When only
			// encoding is set, a space follows "OPTION" instead.
			if (encodingType != DB2XMLBinaryEncodingType.NONE_LITERAL) {
				if (nullType != XMLNullHandlingType.NONE_LITERAL) {
					appendSymbol(sb, ',');
				} else {
					appendSpace(sb);
				}

				appendSpecificSQL(encodingType, sb);
			}
		}
	}

	protected void appendSpecificSQL(DB2XMLValueFunctionForest forestFunction,
			StringBuffer sb) {
		appendKeyword(sb, "XMLFOREST");
		appendSymbol(sb, '(');

		final XMLNamespacesDeclaration namespacesDecl = forestFunction
				.getNamespacesDecl();
		// A namespaces declaration, when present, comes first inside the parentheses, followed by
		// ", " so that the content items read as further arguments.
		if (namespacesDecl != null) {
			appendSpace(sb);

			appendSQL(namespacesDecl, sb);
			appendSymbol(sb, ',');
			appendSpace(sb);
		}

		// The content list is written even when it is empty, and no emptiness check is made here.
		final List<?> contentItemList = forestFunction.getForestContentList();
		appendSQLForSQLObjectList(contentItemList, sb);

		final XMLNullHandlingType nullHandlingType = forestFunction
				.getNullHandlingOption();
		if (nullHandlingType != XMLNullHandlingType.NONE_LITERAL) {
			appendSpace(sb);
			appendKeyword(sb, "OPTION");
			appendSpace(sb);

			appendSpecificSQL(nullHandlingType, sb);
		}

		final DB2XMLBinaryEncodingType encodingType = forestFunction
				.getBinaryEncodingOption();
		// This mirrors the element-content logic, except that here "OPTION" is written inside
		// whichever branch first needs it. With only encoding set, the result is " OPTION
		// XMLBINARY USING BASE64"; with both set, the encoding follows a comma after the
		// null-handling text.
		if (encodingType != DB2XMLBinaryEncodingType.NONE_LITERAL) {
			if (nullHandlingType != XMLNullHandlingType.NONE_LITERAL) {
				appendSymbol(sb, ',');
			} else {
				appendSpace(sb);
				appendKeyword(sb, "OPTION");
				appendSpace(sb);
			}

			appendSpecificSQL(encodingType, sb);
		}

		final XMLReturningType returningType = forestFunction
				.getReturningOption();
		// The returning option comes last, just before the closing parenthesis.
		if (returningType != XMLReturningType.NONE_LITERAL) {
			appendSpace(sb);
			appendSpecificSQL(returningType, sb);
		}

		appendSymbol(sb, ')');
	}

	protected void appendSpecificSQL(
			OLAPAggregationFunction olapAggFunction, StringBuffer sb) {
		final ValueExpressionFunction colFunction = olapAggFunction
				.getColumnFunction();
		// Writes "<function> OVER (" followed by the partition, the order and the grouping, each
		// only if set, and then ")". Nothing is written between these parts, so each renderer must
		// supply its own leading space.
		appendSQL(colFunction, sb);

		appendSpace(sb);
		appendKeyword(sb, OVER);
		appendSpace(sb);

		appendSymbol(sb, '(');
		if (olapAggFunction.getWindowPartitionClause() != null) {
			appendSQL(olapAggFunction.getWindowPartitionClause(), sb);
		}

		final OLAPAggregationOrder aggOrder = olapAggFunction
				.getAggregationOrder();
		// The grouping is reached only through the aggregation order. An order that holds only a
		// group still writes the group, while a null aggregation order omits both the ORDER BY and
		// the grouping.
		if (aggOrder != null) {
			final OLAPWindowOrderBy orderBy = aggOrder.getWindowOrderClause();
			if (orderBy != null) {
				appendSQL(orderBy, sb);
			}

			final OLAPAggregationGroup aggGroup = aggOrder
					.getAggregationGroup();
			if (aggGroup != null) {
				appendSQL(aggGroup, sb);
			}
		}

		appendSymbol(sb, ')');
	}

	protected void appendSpecificSQL(OLAPAggregationGroup olapAggGroup,
			StringBuffer sb) {
		appendSpace(sb);

		// isRange chooses RANGE over ROWS. The group type that follows starts with its own space,
		// as the bound renderers below do.
		if (olapAggGroup.isRange()) {
			appendKeyword(sb, RANGE);
		} else {
			appendKeyword(sb, "ROWS");
		}

		final OLAPGroupType groupType = olapAggGroup.getGroupType();
		if (groupType instanceof OLAPGroupTypeBetween) {
			final OLAPGroupTypeBetween between = (OLAPGroupTypeBetween) groupType;
			final OLAPGroupTypeRowsSpecification bound1 = between.getBound1();
			final OLAPGroupTypeRowsSpecification bound2 = between.getBound2();

			// BETWEEN needs both bounds. If either is null, only RANGE or ROWS is written. Each
			// bound supplies its leading space, so two PRECEDING and CURRENT ROW bounds give "
			// ROWS BETWEEN 2 PRECEDING AND CURRENT ROW".
			if (bound1 != null && bound2 != null) {
				appendSpace(sb);
				appendKeyword(sb, "BETWEEN");
				appendSQL(bound1, sb);
				appendSpace(sb);
				appendKeyword(sb, "AND");
				appendSQL(bound2, sb);
			}
		} else {
			// Any group type other than BETWEEN is handed to appendSQL as a single bound.
			appendSQL(groupType, sb);
		}
	}

	protected void appendSpecificSQL(
			OLAPGroupTypeConstant groupTypeConstant, StringBuffer sb) {
		// Writes " <n> PRECEDING" or " <n> FOLLOWING". For example, value 3 with isFollowing false
		// gives " 3 PRECEDING". The integer is written as stored, with no range check here.
		appendSpace(sb);

		final int groupTypeConstantVal = groupTypeConstant.getValue();
		appendInt(sb, groupTypeConstantVal);

		appendSpace(sb);

		if (groupTypeConstant.isFollowing()) {
			appendKeyword(sb, FOLLOWING);
		} else {
			appendKeyword(sb, PRECEDING);
		}
	}

	protected void appendSpecificSQL(
			OLAPGroupTypeCurrentRow goupTypeCurrentRow, StringBuffer sb) {
		// The leading space lets this bound follow RANGE, ROWS, BETWEEN or AND directly.
		appendSpace(sb);

		appendKeyword(sb, CURRENT);

		appendSpace(sb);

		appendKeyword(sb, "ROW");
	}

	protected void appendSpecificSQL(
			OLAPGroupTypeUnbounded groupTypeUnbounded, StringBuffer sb) {
		// Like the constant bound, but with UNBOUNDED in place of the number. For example,
		// isFollowing true gives " UNBOUNDED FOLLOWING".
		appendSpace(sb);

		appendKeyword(sb, UNBOUNDED);

		appendSpace(sb);

		if (groupTypeUnbounded.isFollowing()) {
			appendKeyword(sb, FOLLOWING);
		} else {
			appendKeyword(sb, PRECEDING);
		}
	}

	/**
	 * Appends the SQL representing the OLAP numbering function.
	 * 
	 * @param olapNumberingFunction
	 *            The OLAP numbering function
	 * @param sb
	 *            The string buffer containing the SQL
	 */
	protected void appendSpecificSQL(
			OLAPNumberingFunction olapNumberingFunction, StringBuffer sb) {
		// Writes "ROW_NUMBER() OVER(" with no space after OVER, unlike the ranking function.
		// Partition and order clauses follow if set, each adding its own leading space.
		appendKeyword(sb, ROW_NUMBER);
		appendSymbol(sb, '(');
		appendSymbol(sb, ')');
		appendSpace(sb);

		appendKeyword(sb, OVER);
		appendSymbol(sb, '(');

		if (olapNumberingFunction.getWindowPartitionClause() != null) {
			appendSQL(olapNumberingFunction.getWindowPartitionClause(), sb);
		}

		if (olapNumberingFunction.getWindowOrderClause() != null) {
			appendSQL(olapNumberingFunction.getWindowOrderClause(), sb);
		}
		appendSymbol(sb, ')');
	}

	/**
	 * Appends the SQL representing order by the row set specified by the
	 * corresponding <code>TableExpression</code> using the default application
	 * to order the rows.
	 * 
	 * @param olapOrderByTableExpr
	 *            The row set to order
	 * @param sb
	 *            The string buffer containing the SQL
	 */
	protected void appendSpecificSQL(
			OLAPOrderByTableExpression olapOrderByTableExpr, StringBuffer sb) {
		// Builds "ORDER OF <table>". The table expression is written through appendSQL, not
		// appendSQLForTableExpression.
		final TableExpression table = olapOrderByTableExpr.getTableExpr();

		appendKeyword(sb, ORDER);
		appendSpace(sb);
		appendKeyword(sb, OF);
		appendSpace(sb);

		appendSQL(table, sb);
	}

	/**
	 * Appends the SQL representing order by the specified value expression
	 * with the corresponding sort order.
	 * 
	 * @param olapValueExpr
	 *            The value expression along with its sort order
	 * @param sb
	 *            The string buffer containing the SQL
	 */
	protected void appendSpecificSQL(
			OLAPOrderByValueExpression olapValueExpr, StringBuffer sb) {
		final QueryValueExpression expr = olapValueExpr.getValueExpr();
		// The sort order is always written after a space and is not checked for null. A sort-order
		// value outside the six cases handled below leaves only that trailing space.
		appendSQL(expr, sb);

		final OLAPSortOrder sortOrder = olapValueExpr.getSortOrder();
		appendSpace(sb);
		appendSpecificSQL(sortOrder, sb);
	}

	/**
	 * Appends the SQL representing the OLAP ranking function.
	 * 
	 * @param olapRankingFunction
	 *            The OLAP ranking function
	 * @param sb
	 *            The string buffer containing the SQL
	 */
	protected void appendSpecificSQL(OLAPRankingFunction olapRankingFunction,
			StringBuffer sb) {
		// isDense picks DENSE_RANK over RANK. Either way "() OVER (" follows, with a space before
		// the parenthesis, and then the optional partition and order clauses.
		if (olapRankingFunction.isDense()) {
			appendKeyword(sb, DENSE_RANK);
		} else {
			appendKeyword(sb, RANK);
		}

		appendSymbol(sb, '(');
		appendSymbol(sb, ')');
		appendSpace(sb);

		appendKeyword(sb, OVER);
		appendSpace(sb);

		appendSymbol(sb, '(');

		if (olapRankingFunction.getWindowPartitionClause() != null) {
			appendSQL(olapRankingFunction.getWindowPartitionClause(), sb);
		}

		if (olapRankingFunction.getWindowOrderClause() != null) {
			appendSQL(olapRankingFunction.getWindowOrderClause(), sb);
		}
		appendSymbol(sb, ')');
	}

	protected void appendSpecificSQL(OLAPSortOrder sortOrder, StringBuffer sb) {
		final int order = sortOrder.getValue();
		// Each of the six values gives ASC or DESC, optionally followed by "NULLS FIRST" or "NULLS
		// LAST". For example, DESC_NULLS_LAST gives "DESC NULLS LAST". Any other value appends
		// nothing.
		switch (order) {
			case OLAPSortOrder.ASC: {
				appendKeyword(sb, "ASC");
				break;
			}

			case OLAPSortOrder.ASC_NULLS_FIRST: {
				appendKeyword(sb, "ASC");
				appendSpace(sb);

				appendKeyword(sb, NULLS);
				appendSpace(sb);

				appendKeyword(sb, FIRST);
				break;
			}

			case OLAPSortOrder.ASC_NULLS_LAST: {
				appendKeyword(sb, "ASC");
				appendSpace(sb);

				appendKeyword(sb, NULLS);
				appendSpace(sb);

				appendKeyword(sb, LAST);
				break;
			}

			case OLAPSortOrder.DESC: {
				appendKeyword(sb, "DESC");
				break;
			}

			case OLAPSortOrder.DESC_NULLS_FIRST: {
				appendKeyword(sb, "DESC");
				appendSpace(sb);

				appendKeyword(sb, NULLS);
				appendSpace(sb);

				appendKeyword(sb, FIRST);
				break;
			}

			case OLAPSortOrder.DESC_NULLS_LAST: {
				appendKeyword(sb, "DESC");
				appendSpace(sb);

				appendKeyword(sb, NULLS);
				appendSpace(sb);

				appendKeyword(sb, LAST);
				break;
			}
		}
	}

	protected void appendSpecificSQL(OLAPWindowPartition olapWindowPartition,
			StringBuffer sb) {
		// The leading space separates this clause from the preceding "(" or text. Its expressions
		// are written as a list, for example " PARTITION BY DEPT, JOB".
		appendSpace(sb);

		appendKeyword(sb, PARTITION);

		appendSpace(sb);

		appendKeyword(sb, BY);

		appendSpace(sb);

		appendSQLForSQLObjectList(olapWindowPartition.getValueExprList(), sb);
	}

	/**
	 * Appends the SQL representing the OLAP window ORDER BY clause.
	 * 
	 * @param olapWindowOrderBy
	 *            The OLAP window ORDER BY clause
	 * @param sb
	 *            The string buffer containing the SQL
	 */
	protected void appendSpecificSQL(OLAPWindowOrderBy olapWindowOrderBy,
			StringBuffer sb) {
		// This starts with its own space so it can directly follow a partition clause or the
		// opening parenthesis. Each order-by specification in the list is rendered by
		// appendSQLForSQLObjectList.
		appendSpace(sb);

		appendKeyword(sb, ORDER);

		appendSpace(sb);

		appendKeyword(sb, BY);

		appendSpace(sb);

		appendSQLForSQLObjectList(olapWindowOrderBy
				.getOrderBySpecificationList(), sb);
	}

	protected void appendSpecificSQL(XML2CLOB xml2clobFunction, StringBuffer sb) {
		// The function's parameters are written as a list inside the parentheses, for example
		// "XML2CLOB(<expr>)".
		appendKeyword(sb, "XML2CLOB");
		appendSymbol(sb, '(');

		appendSQLForSQLObjectList(xml2clobFunction.getParameterList(), sb);

		appendSymbol(sb, ')');
	}
}

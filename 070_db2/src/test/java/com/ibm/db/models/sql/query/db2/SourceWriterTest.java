/*
 * Checks that the DB2 source writers turn query model objects built by hand back into exact SQL
 * text. Each test builds its tree through the DB2, DB2 LUW and SQL factory singletons, using two
 * small helpers for named columns and one-key window orderings. It then compares the result of
 * getSQL with a literal string, so every space, comma and newline in the expected text is part of
 * what is checked. Some tests change the same objects between assertions to cover a second case
 * without building a new tree.
 */
package com.ibm.db.models.sql.query.db2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelFactory;
import com.ibm.db.models.sql.query.db2.luw.OLAPAggregationFunction;
import com.ibm.db.models.sql.query.db2.luw.OLAPAggregationGroup;
import com.ibm.db.models.sql.query.db2.luw.OLAPAggregationOrder;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeBetween;
import com.ibm.db.models.sql.query.db2.luw.OLAPGroupTypeConstant;
import com.ibm.db.models.sql.query.db2.luw.OLAPOrderByValueExpression;
import com.ibm.db.models.sql.query.db2.luw.OLAPRankingFunction;
import com.ibm.db.models.sql.query.db2.luw.OLAPSortOrder;
import com.ibm.db.models.sql.query.db2.luw.OLAPWindowOrderBy;
import com.ibm.db.models.sql.query.db2.luw.OLAPWindowPartition;
import com.ibm.db.models.sql.query.db2.luw.util.DB2LUWSourceWriter;
import com.ibm.db.models.sql.query.db2.util.SQLQueryDB2SourceWriter;
import com.ibm.db.models.sql.xml.query.SQLXMLQuerySourceWriterTest;
import com.ibm.db.models.sql.xml.query.XMLNullHandlingType;
import com.ibm.db.models.sql.xml.query.XMLReturningType;

import org.eclipse.datatools.modelbase.sql.query.QuerySelect;
import org.eclipse.datatools.modelbase.sql.query.ResultColumn;
import org.eclipse.datatools.modelbase.sql.query.SQLQueryModelFactory;
import org.eclipse.datatools.modelbase.sql.query.TableInDatabase;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionColumn;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionFunction;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.schema.Sequence;
import org.junit.jupiter.api.Test;

class SourceWriterTest {

	/**
	 * Short handles on the three factory singletons; every model object in these tests comes from
	 * one of them, chosen by the package that declares its type.
	 */
	private static final DB2QueryModelFactory DB2 = DB2QueryModelFactory.eINSTANCE;
	private static final DB2LUWQueryModelFactory LUW = DB2LUWQueryModelFactory.eINSTANCE;
	private static final SQLQueryModelFactory SQL = SQLQueryModelFactory.eINSTANCE;

	/**
	 * Only the name is set, with no table qualifier, so the writers print the bare name, such as
	 * DEPT or AMOUNT.
	 */
	private static ValueExpressionColumn column(String name) {
		ValueExpressionColumn column = SQL.createValueExpressionColumn();
		column.setName(name);
		return column;
	}

	/**
	 * Wraps a single sort key in a window ORDER BY clause; SALARY with DESC_NULLS_LAST is expected
	 * to print as "ORDER BY SALARY DESC NULLS LAST".
	 */
	private static OLAPWindowOrderBy orderBy(String name, OLAPSortOrder sortOrder) {
		OLAPWindowOrderBy orderBy = LUW.createOLAPWindowOrderBy();
		OLAPOrderByValueExpression key = LUW.createOLAPOrderByValueExpression();
		key.setValueExpr(column(name));
		key.setSortOrder(sortOrder);
		orderBy.getOrderBySpecificationList().add(key);
		return orderBy;
	}

	@Test
	void rankingFunctionIsWrittenWithItsWindow() {
		OLAPRankingFunction rank = LUW.createOLAPRankingFunction();
		rank.setDense(true);
		OLAPWindowPartition partition = LUW.createOLAPWindowPartition();
		partition.getValueExprList().add(column("DEPT"));
		rank.setWindowPartitionClause(partition);
		rank.setWindowOrderClause(orderBy("SALARY", OLAPSortOrder.DESC_NULLS_LAST_LITERAL));

		// The expected text fixes the spacing: a space follows "OVER (" and none comes before the
		// closing parenthesis.
		assertEquals("DENSE_RANK() OVER ( PARTITION BY DEPT ORDER BY SALARY DESC NULLS LAST)",
				new SQLQueryDB2SourceWriter().getSQL(rank));
	}

	@Test
	void aggregationWindowFrameIsWrittenByTheLuwWriter() {
		OLAPAggregationFunction sum = LUW.createOLAPAggregationFunction();
		ValueExpressionFunction function = SQL.createValueExpressionFunction();
		function.setName("SUM");
		function.getParameterList().add(column("AMOUNT"));
		sum.setColumnFunction(function);
		OLAPAggregationOrder order = LUW.createOLAPAggregationOrder();
		order.setWindowOrderClause(orderBy("DAY", OLAPSortOrder.ASC_LITERAL));
		OLAPAggregationGroup group = LUW.createOLAPAggregationGroup();
		OLAPGroupTypeBetween between = LUW.createOLAPGroupTypeBetween();
		OLAPGroupTypeConstant preceding = LUW.createOLAPGroupTypeConstant();
		preceding.setValue(3);
		between.setBound1(preceding);
		between.setBound2(LUW.createOLAPGroupTypeCurrentRow());
		group.setGroupType(between);
		order.setAggregationGroup(group);
		sum.setAggregationOrder(order);

		// This test uses the LUW writer. The constant bound 3 prints as "3 PRECEDING", the
		// current-row bound as "CURRENT ROW", and ROWS is written because range has not been set
		// yet.
		assertEquals("SUM(AMOUNT) OVER ( ORDER BY DAY ASC ROWS BETWEEN 3 PRECEDING AND CURRENT ROW)",
				new DB2LUWSourceWriter().getSQL(sum));
		// The same objects are reused here. With range on and the second bound cleared, the
		// expected text holds only the keyword RANGE after the ordering, and the first bound does
		// not appear.
		group.setRange(true);
		between.setBound2(null);
		assertEquals("SUM(AMOUNT) OVER ( ORDER BY DAY ASC RANGE)", new DB2LUWSourceWriter().getSQL(sum));
	}

	@Test
	void selectStatementEndsWithItsRowClauses() {
		DB2SelectStatement select = DB2.createDB2SelectStatement();
		QuerySelect query = SQL.createQuerySelect();
		ResultColumn result = SQL.createResultColumn();
		result.setValueExpr(column("NAME"));
		query.getSelectClause().add(result);
		TableInDatabase table = SQL.createTableInDatabase();
		table.setName("EMP");
		query.getFromClause().add(table);
		// The root is set first because the next line reads it back through getQueryExpr to attach
		// the query.
		select.setQueryExpr(SQL.createQueryExpressionRoot());
		select.getQueryExpr().setQuery(query);
		DB2RowExpressionOptimizeFor optimize = DB2.createDB2RowExpressionOptimizeFor();
		optimize.setRowCount(1);
		DB2RowExpressionIsolation isolation = DB2.createDB2RowExpressionIsolation();
		isolation.setIsolationType(DB2IsolationType.RS_LITERAL);
		isolation.setLockType(DB2LockType.SHARE_LITERAL);
		// The two row clauses are added in the order the expected text prints them, optimize first
		// and then isolation. With a count of 1 the expected text uses the singular ROW.
		select.getRowExprList().add(optimize);
		select.getRowExprList().add(isolation);

		// Unlike the expression outputs, a full statement puts each clause after SELECT on its own
		// line, indented by two spaces, and ends with a newline.
		assertEquals("SELECT NAME\n  FROM EMP\n  OPTIMIZE FOR 1 ROW WITH RS USE AND KEEP SHARE LOCKS\n",
				new SQLQueryDB2SourceWriter().getSQL(select));
	}

	@Test
	void sequenceReferenceIsQualifiedOnlyWithASchema() {
		Sequence sequence = SQLSchemaFactory.eINSTANCE.createSequence();
		sequence.setName("SEQ1");
		DB2SequenceReference reference = DB2.createDB2SequenceReference();
		reference.setSequence(sequence);
		reference.setSequenceReferenceType(DB2SequenceReferenceType.PREVIOUS_LITERAL);
		// With no schema on the sequence, its name stays unqualified and the full keywords
		// PREVIOUS VALUE are written.
		assertEquals("PREVIOUS VALUE FOR SEQ1", new SQLQueryDB2SourceWriter().getSQL(reference));

		Schema schema = SQLSchemaFactory.eINSTANCE.createSchema();
		schema.setName("S1");
		sequence.setSchema(schema);
		// Once schema S1 is set, the name prints as S1.SEQ1. Abbreviated keywords turn the NEXT
		// form into NEXTVAL.
		reference.setSequenceReferenceType(DB2SequenceReferenceType.NEXT_LITERAL);
		reference.setAbbreviateKeywords(true);
		assertEquals("NEXTVAL FOR S1.SEQ1", new SQLQueryDB2SourceWriter().getSQL(reference));
	}

	@Test
	void rowChangeExpressionAndXmlForestAreWritten() {
		DB2RowChangeExpression rowChange = DB2.createDB2RowChangeExpression();
		rowChange.setRowChangeType(DB2RowChangeExpressionType.TIMESTAMP_LITERAL);
		TableInDatabase table = SQL.createTableInDatabase();
		table.setName("ORDERS");
		rowChange.setTableExpr(table);
		// The referenced table's name is written after FOR.
		assertEquals("ROW CHANGE TIMESTAMP FOR ORDERS", new SQLQueryDB2SourceWriter().getSQL(rowChange));

		DB2XMLValueFunctionForest forest = DB2.createDB2XMLValueFunctionForest();
		forest.getForestContentList().add(column("NAME"));
		forest.setNullHandlingOption(XMLNullHandlingType.NIL_ON_NO_CONTENT_LITERAL);
		forest.setBinaryEncodingOption(DB2XMLBinaryEncodingType.XMLBINARY_USING_BASE64_LITERAL);
		forest.setReturningOption(XMLReturningType.RETURNING_SEQUENCE_LITERAL);
		// The null-handling choice prints after an OPTION keyword and is joined to the binary
		// encoding by a comma with no space. The returning clause follows after a space, with no
		// comma.
		assertEquals("XMLFOREST(NAME OPTION NIL ON NO CONTENT,XMLBINARY USING BASE64 RETURNING SEQUENCE)",
				new SQLQueryDB2SourceWriter().getSQL(forest));
	}

	@Test
	void xmlForestWithOnlyAnEncodingOptionWritesTheOptionKeyword() {
		DB2XMLValueFunctionForest forest = DB2.createDB2XMLValueFunctionForest();
		forest.getForestContentList().add(column("NAME"));
		forest.setBinaryEncodingOption(DB2XMLBinaryEncodingType.XMLBINARY_USING_BASE64_LITERAL);
		// Even with no null-handling option set, the encoding is still introduced by the OPTION
		// keyword.
		assertEquals("XMLFOREST(NAME OPTION XMLBINARY USING BASE64)", new SQLQueryDB2SourceWriter().getSQL(forest));
	}

	/** The SQL/XML functions of a SELECT are handed on to the SQL/XML writer that this writer extends. */
	@Test
	void selectsWithXmlElementAndXmlAggAreWrittenBack() {
		// The select trees come from the SQL/XML writer's tests; as the two expected strings show,
		// false builds an XMLELEMENT with attributes and true wraps an element in XMLAGG.
		assertEquals("SELECT XMLELEMENT(NAME \"emp\", XMLATTRIBUTES(E.ID AS \"id\"), E.NAME) FROM EMP E",
				SQLXMLQuerySourceWriterTest.oneLine(new SQLQueryDB2SourceWriter().getSQL(SQLXMLQuerySourceWriterTest.select(false))));
		assertEquals("SELECT XMLAGG(XMLELEMENT(NAME \"n\", E.NAME)) FROM EMP E",
				SQLXMLQuerySourceWriterTest.oneLine(new SQLQueryDB2SourceWriter().getSQL(SQLXMLQuerySourceWriterTest.select(true))));
	}
}

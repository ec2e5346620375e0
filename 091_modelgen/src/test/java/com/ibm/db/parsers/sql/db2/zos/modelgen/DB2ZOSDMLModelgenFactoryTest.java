/*
 * Exercises DB2ZOSDMLModelgenFactory in the order the parse actions use it: leaf expressions
 * first, then the functions, clauses and statements that contain them. The tests cover a MERGE
 * with its z/OS extras, a VALUES clause with a repeat quantifier, and the XML publishing
 * functions. In these functions, createXMLFunctionExpression picks the node kind from the function
 * name and sorts its arguments into attribute, content or forest lists. Each check compares by
 * identity, so the objects passed in must be the very ones placed in the model.
 */
package com.ibm.db.parsers.sql.db2.zos.modelgen;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.datatools.modelbase.sql.query.MergeTargetTable;
import org.eclipse.datatools.modelbase.sql.query.QuerySelect;
import org.eclipse.datatools.modelbase.sql.query.ResultColumn;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionColumn;
import org.eclipse.datatools.modelbase.sql.query.SQLQueryModelFactory;
import org.eclipse.datatools.modelbase.sql.query.ValuesRow;
import org.junit.jupiter.api.Test;

import com.ibm.db.models.sql.db2.zos.dml.DB2ZOSQueryValues;
import com.ibm.db.models.sql.db2.zos.dml.DB2ZOSValuesRowQuantifierInteger;
import com.ibm.db.models.sql.query.db2.z.DB2ZMergeStatement;
import com.ibm.db.models.sql.xml.query.XMLAttributeDeclarationItem;
import com.ibm.db.models.sql.xml.query.XMLAttributesDeclaration;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionElement;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionElementContentItem;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionForest;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionForestContentItem;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionPI;

class DB2ZOSDMLModelgenFactoryTest {

	private final DB2ZOSDMLModelgenFactory factory = new DB2ZOSDMLModelgenFactory();

	@Test
	void buildsMergeStatementWithQueryNumber() {
		MergeTargetTable target = SQLQueryModelFactory.eINSTANCE.createMergeTargetTable();
		// The three nulls leave out the optional parts of the MERGE, while true requests the NOT
		// ATOMIC clause and the query number is built separately with value 7.
		DB2ZMergeStatement merge = factory.createDB2ZOSMergeStatement(target, null, null, null,
				Collections.emptyList(), true, factory.createDB2ZOSQueryNumber(7));

		assertSame(target, merge.getTargetTable());
		assertTrue(merge.isIncludeNotAtomicClause());
		assertEquals(7, merge.getQueryNumber().getValue());
		// The empty list passed as the include columns is expected to show up as an empty column
		// list.
		assertTrue(merge.getIncludeColumnList().isEmpty());
	}

	@Test
	void valuesKeepTheirRowsAndQuantifier() {
		ValuesRow row = SQLQueryModelFactory.eINSTANCE.createValuesRow();
		DB2ZOSValuesRowQuantifierInteger times = factory.createDB2ZOSValuesRowQuantifierInteger(3);
		// The quantifier is a separate node holding the integer 3, attached beside the row list.
		DB2ZOSQueryValues values = factory.createDB2ZOSQueryValues(Arrays.asList(row), times);

		assertSame(row, values.getValuesRowList().get(0));
		assertEquals(3, ((DB2ZOSValuesRowQuantifierInteger) values.getValuesRowQuantifier()).getValue());
	}

	/** SELECT XMLELEMENT(NAME "Emp", XMLATTRIBUTES(ID), NAME) FROM EMP, reduced as the parse actions do. */
	@Test
	void buildsSelectWithXmlElement() {
		ValueExpressionColumn id = factory.createColumnExpression("ID", null);
		ValueExpressionColumn name = factory.createColumnExpression("NAME", null);
		// XMLATTRIBUTES is built first with no element name; its single argument becomes an
		// attribute declaration item around the ID column.
		Object attributes = factory.createXMLFunctionExpression("XMLATTRIBUTES", null, Arrays.asList(id), null);
		// For XMLELEMENT, the attributes node in the argument list goes to the element's attribute
		// declaration, while the other arguments, here NAME, become content items in order.
		XMLValueFunctionElement element = (XMLValueFunctionElement) factory.createXMLFunctionExpression("XMLELEMENT", "XMLELEMENT", "Emp",
				Arrays.asList(attributes, name), null);
		ResultColumn column = factory.createResultColumn(element, null);
		// The result column holding the element is the only entry in the select clause, and EMP is
		// the only table in the FROM list.
		QuerySelect select = factory.createQuerySelect(null, Arrays.asList(column), Arrays.asList(factory.createSimpleTable(null, "EMP")));

		assertSame(element, ((ResultColumn) select.getSelectClause().get(0)).getValueExpr());
		assertEquals("Emp", element.getElementName());
		XMLAttributeDeclarationItem attribute = (XMLAttributeDeclarationItem) ((XMLAttributesDeclaration) attributes).getAttributeDeclarationItem().get(0);
		assertSame(id, attribute.getValueExpr());
		assertSame(attributes, element.getAttributesDecl());
		XMLValueFunctionElementContentItem content = (XMLValueFunctionElementContentItem) element.getElementContentList().getElementContentListChildren().get(0);
		assertSame(name, content.getValueExpr());
	}

	@Test
	void forestWrapsEachArgumentAndPiKeepsItsTarget() {
		ValueExpressionColumn name = factory.createColumnExpression("NAME", null);
		Object forest = factory.createXMLFunctionExpression("XMLFOREST", null, Arrays.asList(name), null);
		// Each XMLFOREST argument is wrapped in its own content item, and without an AS clause the
		// item's element name stays null.
		XMLValueFunctionForestContentItem item = (XMLValueFunctionForestContentItem) ((XMLValueFunctionForest) forest).getForestContentList().get(0);
		assertSame(name, item.getValueExpr());
		assertNull(item.getForestElementName());

		// For XMLPI the third argument is the target name, and passing null as content leaves the
		// PI content unset.
		XMLValueFunctionPI pi = (XMLValueFunctionPI) factory.createXMLFunctionExpression("XMLPI", "NAME", "target", null, null);
		assertEquals("target", pi.getTargetName());
		assertNull(pi.getPIContent());
		// An unknown function name gives null rather than a node.
		assertNull(factory.createXMLFunctionExpression("XMLNOSUCH", null, null, null));
	}
}

/*
 * Runs each ER diagram check as a named job inside a started workbench and compares the one line
 * the job returns with the expected text. The workbench is started once before all tests and
 * stopped after the last one. Every test is a single call of run with the job's name. Each
 * expected string is the pieces a job in Jobs joins with spaces, so the text here has to change
 * whenever that job's return changes.
 */
package com.ibm.datatools.diagram.er.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.core.ui.tests.Workbench;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The ER diagram's model commands and label parsers, run in the workbench with this part installed (under Xvfb in CI). */
class ERDiagramTest {

	@BeforeAll
	static void start() throws Exception {
		Workbench.start();
	}

	@AfterAll
	static void stop() throws Exception {
		Workbench.stop();
	}

	/**
	 * The job name is the name of a public static method in Jobs; the bundle id and the class name
	 * tell the workbench where to find it.
	 */
	private static Object run(String job) throws Exception {
		return Workbench.run("com.ibm.datatools.diagram.er.tests", "com.ibm.datatools.diagram.er.tests.Jobs", job);
	}

	@Test
	void tablesAndViewsAreMadeInTheDiagramsSchema() throws Exception {
		// Reads as: the schema's tables after both creates, the two type checks, the tables left
		// after undoing the table (only View1), and the status severity of a table command built
		// on the schema instead of a diagram.
		assertEquals("[Table1, View1] true true [View1] 8", run("tableAndViewFromTheDiagram"));
	}

	@Test
	void columnsIndexesAndTriggersAreMadeInTheTable() throws Exception {
		assertEquals("[ID, Column1] Column1 true [T_TRG] true", run("columnIndexAndTrigger"));
	}

	@Test
	void anIdentifyingRelationshipMigratesTheParentKey() throws Exception {
		// Reads as: the foreign key's members, whether it refers to the parent's key, the child's
		// new key members, whether the migrated column is nullable, and the number of foreign keys
		// left after undo.
		assertEquals("[ID] true [ID] false 0", run("identifyingRelationship"));
	}

	@Test
	void nonIdentifyingRelationshipsSetTheirMultiplicities() throws Exception {
		// The last part is child:parent multiplicity as stored in the relationship annotation of
		// the foreign key to the keyless parent.
		assertEquals("[ID] true 0 true true 0..1:1", run("nonIdentifyingRelationships"));
	}

	@Test
	void aViewRelationshipGoesFromAViewToATable() throws Exception {
		// Reads as: the dependency targets the table, the view has one dependency, and the status
		// severity of the reversed command, table to view.
		assertEquals("true 1 8", run("viewRelationship"));
	}

	@Test
	void deleteFromModelRemovesTheTable() throws Exception {
		assertEquals("[U] false", run("destroy"));
	}

	@Test
	void aNewDiagramIsMadeBesideTheDiagram() throws Exception {
		assertEquals("[D, Diagram1] PHYSICAL false", run("newDiagram"));
	}

	@Test
	void aTableShapeIsRoundedOnceItDependsOnItsParent() throws Exception {
		assertEquals("false true", run("identifyingShape"));
	}

	@Test
	void shapeNamesArePrintedPlainQualifiedOrLabelled() throws Exception {
		// Table T of schema S labelled Orders prints as T, S.T, Orders and S.Orders for no
		// options, the parent option, the alias option and both; after the rename, the edit string
		// is ORDERS, and an empty name gives no executable command.
		assertEquals("T S.T Orders S.Orders ORDERS false", run("shapeNames"));
	}

	@Test
	void indexAndTriggerLabelsCarryTheirDecorations() throws Exception {
		assertEquals("IX (ID)|TR (AFTER INSERT)|IX2", run("indexAndTriggerLabels"));
	}

	@Test
	void relationshipLabelsFollowTheirOptions() throws Exception {
		// Reads as: the name label with no options, the name label equal to the constraint name
		// when asked for, the referential action, then the child role name set to owns, shown with
		// the name option and empty without it.
		assertEquals("[] true CASCADE owns []", run("relationshipLabels"));
	}

	@Test
	void relationshipNameAndRILabelsEditTheForeignKeysName() throws Exception {
		assertEquals("true true", run("relationshipLabelEditStrings"));
	}

	@Test
	void aBlankRelationshipNameEditLeavesTheForeignKeysName() throws Exception {
		assertEquals("false false [C_P_FK]", run("blankRelationshipNameEdits"));
	}

	@Test
	void theViewProviderMakesTheShapesAndConnectorsOfADiagram() throws Exception {
		// The trees list class names with children in parentheses; the last three parts are the
		// diagram's style count, the parent shape's fill color in hex and whether the connector
		// ends at the parent's shape.
		assertEquals("ERDiagramView 3 ERBaseTableView(ERTextCompartmentView ERKeyListCompartmentView ERColumnListCompartmentView ERIndexListCompartmentView"
				+ " ERTriggerListCompartmentView) ERViewTableView(ERTextCompartmentView ERColumnListCompartmentView ERTriggerListCompartmentView)"
				+ " ERIdentifyingConnectorView(ERForeignKeyNameLabelView(ERTextCompartmentView) ERChildRoleNameView(ERTextCompartmentView)"
				+ " ERParentRoleNameView(ERTextCompartmentView) ERChildRIView(ERTextCompartmentView)) 6 ffffff true", run("viewsOfADiagram"));
	}

	@Test
	void aColumnLabelsDataTypeIsTheDatabasesType() throws Exception {
		assertEquals("VARCHAR 20 null true", run("dataTypesOfAColumnLabel"));
	}

	@Test
	void aKeyOnAParentActivatesItsRelationshipAndMigrates() throws Exception {
		// Reads as: the parent's new key members, the relationship taking that key, the foreign
		// key and child key members, both nullable flags, then after undo no key, no referenced
		// constraint and only the ID column.
		assertEquals("[Column1] true [Column1] [Column1] false false null null [ID]", run("keyOnAParentWithAnInactiveRelationship"));
	}

	@Test
	void aColumnLabelRenamesAndRetypesTheColumn() throws Exception {
		assertEquals("ID : INTEGER|NAME : VARCHAR(20) [N]", run("columnLabel"));
	}

	@Test
	void aTableDroppedOnTheDiagramGetsItsShapeAndItsKeysConnector() throws Exception {
		// Reads as: two shapes and one connector after the drop, the connector resolving to the
		// foreign key and running P>C, then one shape and no connector after undo.
		assertEquals("2 1 true P>C 1 0", run("dropOnTheDiagram"));
	}

	@Test
	void aDirectEditOfATablesNameLineRenamesTheTable() throws Exception {
		assertEquals("[TableName, Key.Compartment, Column.Compartment, Index.Compartment, Trigger.Compartment] T ORDERS", run("directEditOfATableName"));
	}

	@Test
	void theEditPartProviderMakesATablesPartWithItsCompartments() throws Exception {
		assertEquals("ERDiagramEditPart ERBaseTableEditPart ERTableNameCompartmentEditPart() ERKeyListCompartmentEditPart(ERKeyListItemEditPart)"
				+ " ERColumnListCompartmentEditPart(ERColumnListItemEditPart) ERIndexListCompartmentEditPart() ERTriggerListCompartmentEditPart()", run("editPartsOfATable"));
	}

	@Test
	void newDiagramOnASchemaShowsItsTablesAndAddsATable() throws Exception {
		// Before the bar: the shapes with their places and the connector count, the editor title,
		// the schema's tables, the dirty flag and the diagram's view kind; after it, the same
		// shapes and connector once the saved file is loaded and reopened.
		assertEquals("[P@Point(20, 20), C@Point(260, 20), Table1@Point(500, 300)] 1 Diagram1 [P, C, Table1] true PROJECT_EXPLORER | [P@Point(20, 20), C@Point(260, 20), Table1@Point(500, 300)] 1",
				run("newDiagramOfASchema"));
	}

	@Test
	void relationshipsDrawnWithThePaletteMigrateTheKeyNullableOnlyWhereOptionalAndTheParentListsThem() throws Exception {
		assertEquals("[ID] [ITEMS_CUSTOMER_FK] [ORDERS_CUSTOMER_FK, ITEMS_CUSTOMER_FK, LINES_CUSTOMER_FK] [] true:ERZeroOrOneDecoration false:EROneDecoration",
				run("relationshipsFromThePalette"));
	}

	@Test
	void aTableMadeWithThePaletteShowsInTheDataModelEditor() throws Exception {
		assertEquals("Table1 true", run("paletteTableInTheModelEditor"));
	}

	@Test
	void aDiagramsNodeOpensTheDiagram() throws Exception {
		assertEquals("Orders true true com.ibm.datatools.diagram.er.properties", run("openADiagramNode"));
	}
}

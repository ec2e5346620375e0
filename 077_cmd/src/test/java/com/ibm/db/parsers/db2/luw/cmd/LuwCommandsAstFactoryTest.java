/*
 * Drives LuwCommandsAstFactory as the command parser's actions would, building BIND, REORG, IMPORT
 * and EXPORT commands and checking the command-model objects it returns. Lists are grown with
 * elistConcat starting from null, and BIND parameters arrive as name and value pairs. The tests
 * check how the factory names a table with and without a schema, joins insert column names, keeps
 * options that depend on a table space, and parses the SELECT of an export into a query model.
 */
package com.ibm.db.parsers.db2.luw.cmd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.db.models.db2.luw.commands.LuwBindCommand;
import com.ibm.db.models.db2.luw.commands.LuwBindCommandParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwBindIsolationParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwCommands;
import com.ibm.db.models.db2.luw.commands.LuwExportCommand;
import com.ibm.db.models.db2.luw.commands.LuwExportFileTypeParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwImportCommand;
import com.ibm.db.models.db2.luw.commands.LuwImportInsertColumns;
import com.ibm.db.models.db2.luw.commands.LuwReOrgCommand;
import com.ibm.db.models.db2.luw.commands.LuwReOrgObjectTypeValueEnum;
import com.ibm.db.models.db2.luw.commands.TwoPartName;

import java.util.ArrayList;
import java.util.Arrays;

import org.eclipse.datatools.modelbase.sql.query.QuerySelect;
import org.eclipse.datatools.modelbase.sql.query.TableInDatabase;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParserException;
import org.eclipse.emf.common.util.EList;
import org.junit.jupiter.api.Test;

/** Admin commands built into the command model as the command parser's actions build them. */
class LuwCommandsAstFactoryTest {

	private final LuwCommandsAstFactory factory = new LuwCommandsAstFactory();

	@Test
	void bindCommandKeepsItsParametersByNameInTheCommandList() {
		// elistConcat with null starts a new list and the outer call appends the second pair, so
		// ISOLATION comes before QUALIFIER.
		EList parms = factory.elistConcat(factory.elistConcat(null,
				new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.ISOLATION_LITERAL, LuwBindIsolationParmValueEnum.CS_LITERAL)),
				new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.QUALIFIER_LITERAL, "APP"));
		LuwBindCommand bind = (LuwBindCommand) factory.makeBindCommand("prog.bnd", parms);
		LuwCommands commands = factory.makeLuwCommandList(factory.elistConcat(null, bind));

		assertEquals("prog.bnd", bind.getFilename());
		// Parameters are keyed by their names, and the keys are expected in the order the pairs
		// were added.
		assertEquals(Arrays.asList("ISOLATION", "QUALIFIER"), new ArrayList(bind.getCommandParms().keySet()));
		assertSame(LuwBindIsolationParmValueEnum.CS_LITERAL, bind.getCommandParms().get("ISOLATION"));
		// Adding the command to the command list makes that list its EMF container.
		assertSame(commands, bind.eContainer());
	}

	@Test
	void reorgNamesItsTableWithTheSchemaOnlyWhenThereIsOne() {
		LuwReOrgCommand qualified = (LuwReOrgCommand) factory.makeReOrgCommand(LuwReOrgObjectTypeValueEnum.TABLE_LITERAL,
				(TwoPartName) factory.makeTwoPartName("S", "T"), null);
		LuwReOrgCommand plain = (LuwReOrgCommand) factory.makeReOrgCommand(LuwReOrgObjectTypeValueEnum.TABLE_LITERAL,
				(TwoPartName) factory.makeTwoPartName(null, "T"), null);
		// With a schema the name is S.T; with a null schema it is just T, with no leading dot.
		assertEquals("S.T", qualified.getTableName());
		assertEquals("T", plain.getTableName());
	}

	@Test
	void importJoinsTheInsertColumnsAndTakesIndexSpacesOnlyWithATableSpace() {
		LuwImportInsertColumns cols = (LuwImportInsertColumns) factory.makeImportInsertColumns(
				(TwoPartName) factory.makeTwoPartName("S", "T"), factory.elistConcat(factory.elistConcat(null, "A"), "B"));
		LuwImportCommand withSpace = (LuwImportCommand) factory.makeImportCommand("in.del", null, null, null,
				factory.elistConcat(null, cols), false, null, null, "TS", "IX", "LG");
		// The same IX and LG, but with a null table space, and the checks below expect both to be
		// dropped.
		LuwImportCommand without = (LuwImportCommand) factory.makeImportCommand("in.del", null, null, null, null, false, null, null, null, "IX", "LG");

		// The insert columns are joined into a single list element, with a comma and blank between
		// the names.
		assertEquals(Arrays.asList("A, B"), cols.getColumnNames());
		assertEquals("IX", withSpace.getIndexspaceName());
		assertEquals("LG", withSpace.getLongTbspaceName());
		assertNull(without.getIndexspaceName());
		assertNull(without.getLongTbspaceName());
	}

	@Test
	void exportParsesItsSelectAndRefusesAnInvalidOne() throws Exception {
		LuwExportCommand export = (LuwExportCommand) factory.makeExportCommand("out.del", LuwExportFileTypeParmValueEnum.DEL_LITERAL,
				null, false, null, "SELECT C1 FROM S.T");
		// The SELECT text was parsed into a query model when the command was built; the from
		// clause's first table is named T, without its schema.
		LuwDB2CommandSQLStmt stmt = (LuwDB2CommandSQLStmt) export.getSelectStatement();
		QuerySelect select = (QuerySelect) stmt.getSelectStatement().getQueryExpr().getQuery();
		assertEquals("T", ((TableInDatabase) select.getFromClause().get(0)).getName());

		// A select that cannot be parsed makes the construction throw SQLParserException itself,
		// not a wrapper.
		assertThrows(SQLParserException.class, () -> factory.makeExportCommand("out.del", LuwExportFileTypeParmValueEnum.DEL_LITERAL,
				null, false, null, "SELECT FROM WHERE"));
	}
}

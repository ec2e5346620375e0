/*
 * Tests how ModelManagerForDB2 resolves procedure calls against a small in-memory catalog and
 * turns parse messages into ParseError positions. A stub parser manager skips real parsing: it
 * builds a CALL statement model from a regex match on its source and then runs the post-parse
 * processors over it, so the tests exercise only the resolver and the message conversion. Each
 * test builds a manager over the database prepared in setUp and the shared stub, which also holds
 * the script that fullParse reads.
 */
package com.ibm.db.parsers.sql.db2.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ibm.db.parsers.sql.db2.modelgen.DB2DMLModelgenFactory;
import com.ibm.db.parsers.sql.modelgen.SQLModelModifier;
import com.ibm.db.parsers.sql.parser.SQLParseMessage;
import com.ibm.db.parsers.util.DatabaseTypeAndVersion;
import com.ibm.db.parsers.util.ParseError;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.datatools.modelbase.sql.query.CallStatement;
import org.eclipse.datatools.modelbase.sql.routines.Procedure;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesFactory;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParserMessages;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ModelManagerForDB2Test {

	/**
	 * Builds the model of "CALL name(arg, ...)" as the generated parser's actions would, and runs
	 * the post-parse processors over it as the dialect managers do.
	 */
	static class CallParserManager extends ParserManagerForDB2 {
		/**
		 * Group 1 is the procedure name and group 2 the raw argument text; the greedy .* keeps
		 * everything up to the last closing parenthesis, so arguments may themselves contain
		 * parentheses.
		 */
		private static final Pattern CALL = Pattern.compile("\\s*CALL\\s+(\\w+)\\((.*)\\)\\s*");
		CallParserManager() {
			super(new DatabaseTypeAndVersion("DB2", "DB2_LUW", 11, 1, 0));
		}
		protected void doParse() {
		}
		protected Object getSemanticModel() {
			// The source must have the CALL shape: the result of matches() is not checked, and
			// group() throws if the match failed.
			Matcher m = CALL.matcher(getSource());
			m.matches();
			DB2DMLModelgenFactory f = new DB2DMLModelgenFactory();
			List<Object> args = new ArrayList<Object>();
			// Splitting on commas gives one trimmed expression per argument, so "1, 2" yields 1
			// and 2, and the argument count the resolver sees is the comma count plus one.
			for (String arg : m.group(2).split(","))
				args.add(f.createSimpleExpression(arg.trim()));
			CallStatement stmt = f.createCallStatement(f.createProcedureReference(null, m.group(1)), args);
			// Clearing first leaves only this statement's messages for the model modifier to add
			// to.
			getParseMessageHandler().clearMessages();
			new SQLModelModifier(getParseMessageHandler()).processModelElementList(new ArrayList<SQLObject>(Arrays.asList(stmt)),
					Arrays.asList(stmt), getPostParseProcessorList());
			return new ArrayList<Object>(Arrays.asList(stmt));
		}
	}

	private final Database db = SQLSchemaFactory.eINSTANCE.createDatabase();
	private Procedure proc;
	private CallParserManager parserMgr = new CallParserManager();

	/**
	 * JUnit makes a new test instance per test, so each test gets a fresh database in which schema
	 * S1 holds procedure P with exactly one parameter.
	 */
	@BeforeEach
	void setUp() {
		Schema s1 = SQLSchemaFactory.eINSTANCE.createSchema();
		s1.setName("S1");
		db.getSchemas().add(s1);
		proc = SQLRoutinesFactory.eINSTANCE.createProcedure();
		proc.setName("P");
		proc.getParameters().add(SQLRoutinesFactory.eINSTANCE.createParameter());
		s1.getRoutines().add(proc);
	}

	@Test
	void callIsResolvedInTheDefaultSchemaOfTheManager() {
		ModelManagerForDB2 mgr = new ModelManagerForDB2(parserMgr, db, "S1");

		// The unqualified name P can only be found through S1, the default schema given to the
		// manager.
		List<?> model = (List<?>) mgr.getParseResult("CALL P(1)", "CALL").getSemanticModel();

		assertSame(proc, ((CallStatement) model.get(0)).getProcedureRef().getProcedure());
	}

	@Test
	void fullParseReportsAWrongArgumentCountOfTheSecondStatement() {
		ModelManagerForDB2 mgr = new ModelManagerForDB2(parserMgr, db, "S1");
		// fullParse takes its script from the parser manager, so the source is set there; the
		// first CALL fits P's single parameter and the second passes two.
		parserMgr.setSource("CALL P(1);\nCALL P(1, 2);");

		List<ParseError> errors = mgr.fullParse();

		// Only the second statement has the wrong argument count, so exactly one error is
		// expected, and its text is built from the counts 2 and 1 of this case.
		assertEquals(1, errors.size());
		assertEquals(SQLQueryParserMessages.getString("RoutineReferenceResolver.INCORRECT_PARM_COUNT", new String[] {"2", "1"}),
				errors.get(0).getErrorMessageText());
	}

	@Test
	void errorOfAStatementStartingMidLineIsPlacedInThatStatement() {
		ModelManagerForDB2 mgr = new ModelManagerForDB2(parserMgr, db, "S1");
		String script = "CALL P(1); CALL P(1, 2);";
		// line 1, column 6 of the second statement: its procedure name
		SQLParseMessage msg = new SQLParseMessage(0, "wrong", "P", 5, 5, 6, 6, 1, 1);

		// The second statement starts at offset 11, right after "CALL P(1); ", and the message's
		// position is given relative to that statement.
		ParseError error = mgr.convertParseMessages(script, script.indexOf("CALL P(1, 2)"), Arrays.asList(msg)).get(0);

		// The expected offset is 16, which is statement start 11 plus column 6 minus 1. The
		// expected column is 17 because it counts from the start of the script's line, not the
		// statement's.
		assertEquals(script.indexOf("P(1, 2)"), error.getOffset());
		assertEquals(script.indexOf("P(1, 2)") + 1, error.getStartColumnIndex());
	}
}

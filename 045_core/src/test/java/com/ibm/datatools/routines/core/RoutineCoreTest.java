/*
 * Tests the routine core's static helpers on EMF models built in memory, with no workspace and no
 * routine project. The helpers characters, binary and parameter build data types and attach
 * parameters to a procedure. procedure() uses them to build GET_ORDERS, and both the type-text
 * test and the run-value test read it. ModelTracker, FragmentsGenerator and AssistManager are
 * checked through static calls that keep results from one call to the next, so those tests depend
 * on the order of calls inside each test.
 */
package com.ibm.datatools.routines.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.datatools.routines.core.cg.SPCodeMgrPSMStmt;
import com.ibm.datatools.routines.core.model.ModelTracker;
import com.ibm.datatools.routines.core.model.ParameterTypeFormatter;
import com.ibm.datatools.routines.core.model.ParameterUtil;
import com.ibm.datatools.routines.core.model.ParameterValue;
import com.ibm.datatools.routines.core.util.AssistManager;
import com.ibm.datatools.routines.core.util.FragmentsGenerator;
import com.ibm.datatools.routines.core.util.JavaSPHelper;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.zSeries.ZSeriesCharacterSet;
import com.ibm.db.models.db2.zSeries.ZSeriesCharacterSetEncodingScheme;
import com.ibm.db.models.db2.zSeries.ZSeriesCharacterSetSubtype;
import com.ibm.db.models.db2.zSeries.ZSeriesFactory;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.datatools.modelbase.sql.datatypes.BinaryStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.ExactNumericDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.datatypes.XMLDataType;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The routine core's jobs that build without the routine-project parts. */
class RoutineCoreTest {

	/**
	 * The single datatypes factory that every helper and test here uses to create type objects.
	 */
	private static final SQLDataTypesFactory TYPES = SQLDataTypesFactory.eINSTANCE;

	/**
	 * Builds a character type from its primitive kind, name and length. The expected texts show
	 * how the formatter writes the length: 2*1024*1024 becomes 2M, while 1000 is not a multiple of
	 * 1024 and stays 1000.
	 */
	private static CharacterStringDataType characters(PrimitiveType kind, String name, int length) {
		CharacterStringDataType type = TYPES.createCharacterStringDataType();
		type.setPrimitiveType(kind);
		type.setName(name);
		type.setLength(length);
		return type;
	}

	/**
	 * Same as characters, but for binary types: BLOB and VARCHAR FOR BIT DATA.
	 */
	private static BinaryStringDataType binary(PrimitiveType kind, String name, int length) {
		BinaryStringDataType type = TYPES.createBinaryStringDataType();
		type.setPrimitiveType(kind);
		type.setName(name);
		type.setLength(length);
		return type;
	}

	/**
	 * Appends the parameter to the procedure's list, so the order of calls fixes the order of the
	 * formatted texts.
	 */
	private static Parameter parameter(DB2Procedure procedure, String name, DataType type) {
		Parameter parameter = SQLRoutinesFactory.eINSTANCE.createParameter();
		parameter.setName(name);
		parameter.setDataType(type);
		procedure.getParameters().add(parameter);
		return parameter;
	}

	/** A procedure with parameters of each kind of type text: mainframe character set, precision, LOB multiples. */
	private static DB2Procedure procedure() {
		DB2Procedure procedure = DB2ModelFactory.eINSTANCE.createDB2Procedure();
		procedure.setName("GET_ORDERS");
		CharacterStringDataType name = characters(PrimitiveType.CHARACTER_VARYING_LITERAL, "VARCHAR", 20);
		// The mixed-data subtype and Unicode encoding give the suffix FOR MIXED DATA CCSID UNICODE
		// in the expected text.
		ZSeriesCharacterSet set = ZSeriesFactory.eINSTANCE.createZSeriesCharacterSet();
		set.setSubtype(ZSeriesCharacterSetSubtype.FOR_MIXED_DATA_LITERAL);
		set.setEncodingScheme(ZSeriesCharacterSetEncodingScheme.UNICODE_LITERAL);
		name.setCharacterSet(set);
		parameter(procedure, "NAME", name);
		ExactNumericDataType amount = TYPES.createFixedPrecisionDataType();
		amount.setPrimitiveType(PrimitiveType.DECIMAL_LITERAL);
		amount.setName("DECIMAL");
		amount.setPrecision(7);
		amount.setScale(2);
		parameter(procedure, "AMOUNT", amount);
		// 2 * 1024 * 1024 = 2097152, an exact multiple of 1024 * 1024, so the formatter writes
		// CLOB(2M).
		parameter(procedure, "NOTE", characters(PrimitiveType.CHARACTER_LARGE_OBJECT_LITERAL, "CLOB", 2 * 1024 * 1024));
		parameter(procedure, "IMAGE", binary(PrimitiveType.BINARY_LARGE_OBJECT_LITERAL, "BLOB", 3 * 1024));
		// A binary varying type named VARCHAR FOR BIT DATA is written as VARCHAR(8) FOR BIT DATA,
		// with the length placed after VARCHAR.
		parameter(procedure, "CODE", binary(PrimitiveType.BINARY_VARYING_LITERAL, "VARCHAR FOR BIT DATA", 8));
		parameter(procedure, "TEXT", characters(PrimitiveType.CHARACTER_LARGE_OBJECT_LITERAL, "CLOB", 1000));
		return procedure;
	}

	@Test
	void generatesTheTypeTextOfTheProcedureParameters() {
		List<String> ddl = new ArrayList<String>();
		for (Object parameter : procedure().getParameters()) {
			// The expected list below is what the formatter returns with the flag set to true; in
			// it, each LOB type carries AS LOCATOR.
			ddl.add(ParameterTypeFormatter.getDDLTypeString((PredefinedDataType) ((Parameter) parameter).getDataType(), true));
		}
		// The entries follow the parameter order set in procedure(). For example, 3 * 1024 = 3072
		// gives BLOB(3K).
		assertEquals("[VARCHAR(20) FOR MIXED DATA CCSID UNICODE, DECIMAL(7,2), CLOB(2M) AS LOCATOR, BLOB(3K) AS LOCATOR,"
				+ " VARCHAR(8) FOR BIT DATA, CLOB(1000) AS LOCATOR]", ddl.toString());
	}

	@Test
	void aLargeObjectOfTwoGigabytesTakesTheLargestLength() {
		CharacterStringDataType clob = characters(PrimitiveType.CHARACTER_LARGE_OBJECT_LITERAL, "CLOB", 1);
		// 2G is 2 * 1024^3 = 2147483648, one more than Integer.MAX_VALUE, so the length is held at
		// 2147483647 rather than overflowing.
		ParameterUtil.setLengthwithMultipler(clob, 2, "G");
		assertEquals(Integer.MAX_VALUE, clob.getLength());
	}

	@Test
	void xmlParametersArePassedAsClobsOnlyWithAStringTypeOption() {
		DB2Procedure procedure = DB2ModelFactory.eINSTANCE.createDB2Procedure();
		XMLDataType xml = TYPES.createXMLDataType();
		xml.setName("XML");
		Parameter doc = parameter(procedure, "DOC", xml);
		// Without a string type option, an XML parameter is written as plain XML.
		assertEquals("XML", ParameterTypeFormatter.getDDLTypeString(doc));
		doc.setStringTypeOption(characters(PrimitiveType.CHARACTER_LARGE_OBJECT_LITERAL, "CLOB", 1024 * 1024));
		// With a CLOB option of 1024 * 1024, the text becomes XML AS CLOB(1M).
		assertEquals("XML AS CLOB(1M)", ParameterTypeFormatter.getDDLTypeString(doc));
		// This overload returns an empty string for a parameter that is not XML, here a CHAR.
		assertEquals("", ParameterTypeFormatter.getDDLTypeString(parameter(procedure, "N", characters(PrimitiveType.CHARACTER_LITERAL, "CHAR", 1))));
		// A length of 0 yields no text.
		assertEquals("", ParameterTypeFormatter.getDDLForXMLAsClob("XML", 0));
	}

	@Test
	void generatesSqlProcedureControlStatements() {
		assertEquals("WHILE <search-condition> DO\n    <SQL-procedure-statements>;\nEND WHILE;", SPCodeMgrPSMStmt.getWhile(1));
		// loop labels are the first lpN the routine's code does not hold yet
		String loop = SPCodeMgrPSMStmt.getLoop(3, "lp1: LOOP END LOOP lp1;");
		// The existing code already holds lp1, so the label chosen is lp2.
		assertEquals("lp2: LOOP\n      <SQL-procedure-statements>;\n  END LOOP lp2;", loop);
		assertTrue(SPCodeMgrPSMStmt.getCaseSearched(1).startsWith("CASE \n    WHEN <search-condition>\n        THEN <SQL-procedure-statement>;\n"));
	}

	@Test
	void writesTheDefaultCodeFragmentsAndKeepsEditedOnes(@TempDir Path settings) throws Exception {
		// The header fragment is written before generation, to show that an existing file is left
		// as it is.
		File header = settings.resolve("SP_SQL_HDR.FRAGMENT").toFile();
		Files.write(header.toPath(), "-- mine".getBytes(StandardCharsets.UTF_8));
		FragmentsGenerator.createDefaultCodeFragmentFiles(settings.toString());
		assertEquals("-- mine", new String(Files.readAllBytes(header.toPath()), StandardCharsets.UTF_8));
		assertEquals("/**\n * SP_JAVA_IMPORT.FRAGMENT: import statements added to the generated class\n */\n",
				new String(Files.readAllBytes(settings.resolve("SP_JAVA_IMPORT.FRAGMENT")), StandardCharsets.UTF_8));
		// Sixteen files in all, including the header written beforehand.
		assertEquals(16, settings.toFile().list().length);
		// With true, the header is replaced by its default text. This call names no folder, so the
		// assertion below holds only because it writes into the folder passed by the earlier call.
		FragmentsGenerator.createDefaultCodeFragmentFiles(true);
		assertTrue(new String(Files.readAllBytes(header.toPath()), StandardCharsets.UTF_8)
				.startsWith("------------------------------------------------------------------------\n-- SP_SQL_HDR.FRAGMENT: statements added at the start"));
	}

	@Test
	void tracksTheRunValuesOfTheParameters() {
		DB2Procedure procedure = procedure();
		Parameter name = (Parameter) procedure.getParameters().get(0);
		// Two values for the same parameter: the later one added is the one returned.
		ParameterValue first = new ParameterValue("ACME"), second = new ParameterValue("EMCA");
		ModelTracker.addParmValue(name, first);
		ModelTracker.addParmValue(name, second);
		assertSame(second, ModelTracker.getParmValue(name));
		// Removing by procedure clears the values of its parameters, so the lookup for NAME then
		// finds nothing.
		ModelTracker.removeParmValues(procedure);
		assertNull(ModelTracker.getParmValue(name));
	}

	@Test
	void readsTheStatementsThatTheDriverMarks() {
		// One-element arrays act as out parameters: the helper fills the SQLJ flag and the package
		// name.
		boolean[] sqlj = new boolean[1];
		String[] pkg = new String[1];
		// The SQLJ marker sets the flag, the PACKAGE tag gives ORDERS, and the lineinfo comment is
		// dropped from the statement.
		String sql = JavaSPHelper.stripOffEyeCatcher("/*<SQLJ>*//*<PACKAGE>ORDERS</PACKAGE>*/CALL P(?)/*@lineinfo:12*/", sqlj, pkg);
		assertEquals("CALL P(?) true ORDERS", sql + " " + sqlj[0] + " " + pkg[0]);
		// A JDBC marker resets the flag to false, even though the same array held true from the
		// previous call.
		assertEquals("CALL P(?)", JavaSPHelper.stripOffEyeCatcher("/*<JDBC>*/CALL P(?)", sqlj, pkg));
		assertFalse(sqlj[0]);
		// The package name is the word after PACKAGE USING.
		assertEquals("PKG1", JavaSPHelper.extractDb2PackageName("CREATE PROCEDURE P() PACKAGE USING PKG1 LANGUAGE SQL"));
		// The method name is the last dotted part before the parameter list.
		assertEquals("run", JavaSPHelper.extractMethodName("a.b.Orders.run(int,String)"));
	}

	@Test
	void worksWithoutTheNativeLibrary() {
		// the client's native library is not installed: once its call has failed, the language and
		// locale come from Java
		AssistManager.getPreferredLanguageName();
		// After the first call has failed, the second returns the default Java locale's text.
		assertEquals(java.util.Locale.getDefault().toString(), AssistManager.getPreferredLanguageName());
		// The language part is lowercased and the country part uppercased.
		assertEquals("fr_CA", AssistManager.normalizeLocaleString("FR_ca"));
	}
}

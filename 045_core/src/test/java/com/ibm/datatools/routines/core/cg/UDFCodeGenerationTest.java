/*
 * Tests SQL code generation for user-defined functions. The helper udf() builds the same
 * APP.ORDER_COUNT model, either as a scalar function with one OUT INTEGER result or as a table
 * function with one TOTAL INTEGER column. Each test hands that model to the manager that
 * UDFCodeMgrFactory returns for kind 3, and checks the CREATE FUNCTION text that comes back. The
 * first two tests only call showCreateDDL. The third sets the fragment paths, then calls init,
 * generateSource and storeUDFSourceInModel in that order, and reads the result from the model's
 * source body.
 */
package com.ibm.datatools.routines.core.cg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.datatools.routines.core.model.ModelUtil;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.IntegerDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.ParameterMode;
import org.eclipse.datatools.modelbase.sql.routines.RoutineResultTable;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesFactory;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * SQL code generation of the UDF wizard for APP.ORDER_COUNT(CUSTOMER VARCHAR(20)), a function of no
 * connection (generated for DB2 on Linux, UNIX and Windows).
 */
class UDFCodeGenerationTest {

	/**
	 * A type of "S" gives a scalar function; any other type gives a table function. The return
	 * clause is the function's query text.
	 */
	private static DB2UserDefinedFunction udf(String type, String returnClause) {
		DB2UserDefinedFunction udf = DB2ModelFactory.eINSTANCE.createDB2UserDefinedFunction();
		udf.setName("ORDER_COUNT");
		udf.setLanguage("SQL");
		udf.setSpecificName("SQL070101");
		DB2Schema schema = DB2ModelFactory.eINSTANCE.createDB2Schema();
		schema.setName("APP");
		udf.setSchema(schema);
		// With the implicit schema turned off, the expected DDL qualifies the name as
		// APP.ORDER_COUNT.
		udf.setImplicitSchema(false);
		CharacterStringDataType varchar = SQLDataTypesFactory.eINSTANCE.createCharacterStringDataType();
		varchar.setPrimitiveType(PrimitiveType.CHARACTER_VARYING_LITERAL);
		varchar.setLength(20);
		varchar.setName("VARCHAR");
		Parameter parameter = SQLRoutinesFactory.eINSTANCE.createParameter();
		parameter.setName("CUSTOMER");
		parameter.setMode(ParameterMode.IN_LITERAL);
		parameter.setDataType(varchar);
		udf.getParameters().add(parameter);
		udf.setFunctionType(type);
		udf.setReturnClause(returnClause);
		// One INTEGER type serves either result form: the scalar's OUT parameter or the table's
		// TOTAL column.
		IntegerDataType integer = SQLDataTypesFactory.eINSTANCE.createIntegerDataType();
		integer.setPrimitiveType(PrimitiveType.INTEGER_LITERAL);
		integer.setName("INTEGER");
		if ("S".equals(type)) {
			Parameter result = SQLRoutinesFactory.eINSTANCE.createParameter();
			result.setMode(ParameterMode.OUT_LITERAL);
			result.setDataType(integer);
			udf.setReturnScaler(result);
		} else {
			RoutineResultTable table = SQLRoutinesFactory.eINSTANCE.createRoutineResultTable();
			Column column = SQLTablesFactory.eINSTANCE.createColumn();
			column.setName("TOTAL");
			column.setDataType(integer);
			table.getColumns().add(column);
			udf.setReturnTable(table);
		}
		return udf;
	}

	@Test
	void scalarQueryFunctionReadsSqlDataAndReturnsItsType() {
		// Kind 3 gives the PSM manager; the cast to UDFCodeMgrPSM in the third test relies on
		// this.
		UDFCodeMgr cm = UDFCodeMgrFactory.getUDFCodeMgr(3);
		String ddl = cm.showCreateDDL(udf("S", "SELECT COUNT(*) FROM APP.ORDERS WHERE CUSTOMER = :CUSTOMER"));
		// udf() sets no data access or determinism, so NOT DETERMINISTIC, READS SQL DATA and NO
		// EXTERNAL ACTION come from the manager itself.
		assertEquals("CREATE FUNCTION APP.ORDER_COUNT ( CUSTOMER VARCHAR(20) )\n\tRETURNS INTEGER\n\tSPECIFIC SQL070101\n"
				+ "\tLANGUAGE SQL\n\tNOT DETERMINISTIC\n\tREADS SQL DATA\n\tNO EXTERNAL ACTION\n", ddl);
	}

	@Test
	void aCopiedTableFunctionReturnsEachColumnOnce() {
		// the copy that the UDF wizard deploys
		DB2UserDefinedFunction copy = (DB2UserDefinedFunction) ModelUtil.getCopy(udf("T", "SELECT COUNT(*) FROM APP.ORDERS"));
		// The assertion matches the exact text ( TOTAL INTEGER ), so a column repeated in the copy
		// would make it fail.
		String ddl = UDFCodeMgrFactory.getUDFCodeMgr(3).showCreateDDL(copy);
		assertTrue(ddl.contains("\tRETURNS TABLE ( TOTAL INTEGER )\n"), ddl);
	}

	@Test
	void tableFunctionWithAFragmentReturnsItsQueryInAnAtomicBlockAndStoresTheSource(@TempDir File dir) throws Exception {
		// The variable-declaration fragment exists. The exception fragment named later is never
		// created, and the expected body contains no text from it.
		File fragment = new File(dir, "var.sql");
		Files.writeString(fragment.toPath(), "DECLARE LIMIT INTEGER DEFAULT 10;\n");
		DB2UserDefinedFunction udf = udf("T", "SELECT COUNT(*) FROM APP.ORDERS\nWHERE CUSTOMER = :CUSTOMER");
		UDFCodeMgrPSM cm = (UDFCodeMgrPSM) UDFCodeMgrFactory.getUDFCodeMgr(3);
		cm.setVarDeclarationFragment(fragment.getPath());
		cm.setExceptionFragment(new File(dir, "missing.sql").getPath());
		// init runs after both fragment paths are set, and generateSource must follow it before
		// the source is stored.
		cm.init(udf);
		cm.generateSource();
		cm.storeUDFSourceInModel();
		String code = udf.getSource().getBody();
		assertTrue(code.startsWith("CREATE FUNCTION APP.ORDER_COUNT ( CUSTOMER VARCHAR(20) )\n\tRETURNS TABLE ( TOTAL INTEGER )\n"), code);
		// The query sits inside BEGIN ATOMIC after the fragment's declaration, and each line of it
		// is indented by two tabs. The host variable :CUSTOMER becomes ORDER_COUNT.CUSTOMER,
		// qualified by the function name.
		assertTrue(code.endsWith("BEGIN ATOMIC\n\tDECLARE LIMIT INTEGER DEFAULT 10;\n\tRETURN\n\t\tSELECT COUNT(*) FROM APP.ORDERS\n"
				+ "\t\tWHERE CUSTOMER = ORDER_COUNT.CUSTOMER;\nEND\n"), code);
	}
}

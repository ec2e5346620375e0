/*
 * Builds the sales model once: ORDERS, whose CUST_ID has a foreign key to CUSTOMERS.ID, and
 * CUSTOMERS, plus the warehouse table FACTS. Then it checks the SQL that SQLQueryGenerator writes.
 * One test maps both sales tables into FACTS through the engine and compares the exact INSERT ...
 * SELECT text. The other test checks that a set mapping whose output is not a table gives no
 * query.
 */
package com.ibm.datatools.metadata.generation.sql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ibm.datatools.metadata.generation.IGenerationInfo;
import com.ibm.datatools.metadata.mapping.engine.MSLEngine;
import com.ibm.datatools.metadata.mapping.engine.command.AddLegCommand;
import com.ibm.datatools.metadata.mapping.model.MSLFactory;
import com.ibm.datatools.metadata.mapping.model.MSLFunction;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.PersistentTable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SQLQueryGeneratorTest
{
	/**
	 * The generated query's schema object is checked against this very table.
	 */
	static PersistentTable facts;

	@BeforeAll
	static void models() throws Exception
	{
		// The loader and resolver must be in place before any model is built and before any engine
		// loads one.
		RelationalModels.register();
		Database sales = RelationalModels.database("mem:/sales.dbm", "SALESDB");
		Schema s = RelationalModels.schema(sales, "SALES");
		PersistentTable orders = RelationalModels.table(s, "ORDERS");
		RelationalModels.column(orders, "ID", "INTEGER", 0);
		Column customer = RelationalModels.column(orders, "CUST_ID", "INTEGER", 0);
		RelationalModels.column(orders, "TOTAL", "DECIMAL", 0);
		PersistentTable customers = RelationalModels.table(s, "CUSTOMERS");
		Column id = RelationalModels.column(customers, "ID", "INTEGER", 0);
		RelationalModels.column(customers, "NAME", "VARCHAR", 40);
		RelationalModels.foreignKey(customer, id);

		Database dw = RelationalModels.database("mem:/dw.dbm", "DWDB");
		facts = RelationalModels.table(RelationalModels.schema(dw, "DW"), "FACTS");
		RelationalModels.column(facts, "ORDER_ID", "INTEGER", 0);
		RelationalModels.column(facts, "AMOUNT", "DECIMAL", 0);
		RelationalModels.column(facts, "CUST_NAME", "VARCHAR", 40);
		// No mapping fills NOTE, so its select expression is expected to be a cast NULL with the
		// VARCHAR length 10.
		RelationalModels.column(facts, "NOTE", "VARCHAR", 10);
	}

	@Test
	void setMappingOfTwoJoinedTablesBecomesInsertSelect() throws Exception
	{
		MSLMappingRootSpecification root = MSLFactory.eINSTANCE.createMSLMappingRootSpecification();
		root.getInputs().add(RelationalModels.resource("src", "mem:/sales.dbm", "SALES"));
		root.getOutputs().add(RelationalModels.resource("tgt", "mem:/dw.dbm", "DW"));
		MSLEngine engine = new MSLEngine(root, null);

		MSLMappingSpecification set = RelationalModels.mapping(root, new String[] {"$src/ORDERS"}, new String[] {"$tgt/FACTS"});
		engine.commandAddMapping(set, root);
		// the second table joins as a leg: the engine finds the join over the foreign key
		MSLPath leg = RelationalModels.path("$src/CUSTOMERS");
		set.getInputs().add(leg);
		new AddLegCommand(engine, set, new ArrayList(Collections.singletonList(leg))).execute();
		// The aliases are read back from the paths rather than written out, and the expected SQL
		// is built from them.
		String orders = ((MSLPath)set.getInputs().get(0)).getName();
		String customers = leg.getName();
		String target = ((MSLPath)set.getOutputs().get(0)).getName();

		engine.commandAddMapping(RelationalModels.mapping(set, new String[] {"$" + orders + "/ID"}, new String[] {"$" + target + "/ORDER_ID"}), set);
		MSLMappingSpecification amount = RelationalModels.mapping(set, new String[] {"$" + orders + "/TOTAL"}, new String[] {"$" + target + "/AMOUNT"});
		MSLFunction function = MSLFactory.eINSTANCE.createMSLFunction();
		// The function refers to the input's variable, which is bound to the TOTAL column.
		// translate() finds the ORDERS input of the set mapping for that column and writes
		// orders.TOTAL, so the expression becomes "<orders>.TOTAL * 100".
		function.setValue("$" + ((MSLPath)amount.getInputs().get(0)).getName() + " * 100");
		amount.getRefinements().add(function);
		engine.commandAddMapping(amount, set);
		engine.commandAddMapping(RelationalModels.mapping(set, new String[] {"$" + customers + "/NAME"}, new String[] {"$" + target + "/CUST_NAME"}), set);

		List queries = new SQLQueryGenerator(engine).generate();

		assertEquals(1, queries.size());
		IGenerationInfo query = (IGenerationInfo)queries.get(0);
		assertSame(facts, query.getSchemaObject());
		// ORDER_ID and CUST_NAME have the same type names as their source columns, so no cast is
		// added. AMOUNT comes from a function, so its source type is not compared. There are no
		// group or sort refinements, so no GROUP BY or ORDER BY clause appears.
		assertEquals("INSERT INTO DW.FACTS (ORDER_ID, AMOUNT, CUST_NAME, NOTE)\n"
			+ "SELECT " + orders + ".ID, " + orders + ".TOTAL * 100, " + customers + ".NAME, CAST(NULL AS VARCHAR(10))\n"
			+ "FROM SALES.ORDERS " + orders + ", SALES.CUSTOMERS " + customers + "\n"
			+ "WHERE " + customers + ".ID = " + orders + ".CUST_ID", query.getText());
	}

	@Test
	void mappingToNoTableGivesNoQuery() throws Exception
	{
		MSLMappingRootSpecification root = MSLFactory.eINSTANCE.createMSLMappingRootSpecification();
		root.getInputs().add(RelationalModels.resource("src", "mem:/sales.dbm", "SALES"));
		MSLEngine engine = new MSLEngine(root, null);
		// The root has no output resource, so the output path cannot resolve to a table, and
		// generate(set) returns null.
		MSLMappingSpecification set = RelationalModels.mapping(root, new String[] {"$src/ORDERS"}, new String[] {"$nowhere/T"});
		assertNull(new SQLQueryGenerator(engine).generate(set));
	}
}

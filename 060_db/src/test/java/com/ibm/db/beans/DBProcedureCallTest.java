/*
 * Runs two SQL functions through the call bean: one returns a count through an output parameter,
 * the other returns rows. It also checks that result number zero is refused. The stock rows hold
 * quantities 5, 50 and 500, so a minimum of 10 selects only the nut and gear rows.
 */
package com.ibm.db.beans;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.SQLException;
import java.sql.Types;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DBProcedureCallTest
{
	@BeforeAll
	static void createProcedures() throws SQLException
	{
		TestDb.run("drop table if exists b060_stock",
			"create table b060_stock (id integer primary key, name varchar(30), qty integer)",
			"insert into b060_stock values (1, 'bolt', 5), (2, 'nut', 50), (3, 'gear', 500)",
			"create or replace function b060_count_above(minqty integer, out n integer) as "
				+ "'select count(*)::integer from b060_stock where qty > minqty' language sql",
			"create or replace function b060_stock_above(minqty integer) returns table(id integer, name varchar) as "
				+ "'select id, name from b060_stock where qty > minqty order by id' language sql");
	}

	@Test
	void readsAnOutputParameter() throws SQLException
	{
		DBProcedureCall call = TestDb.point(new DBProcedureCall());
		call.setCommand("{call b060_count_above(?, ?)}");
		// Mode 1 is input and 4 is output. With minqty 10 the count is 2, and since no result set
		// comes back the result count is 0.
		call.getParameterMetaData().setParameter(1, "minqty", 1, Types.INTEGER, Integer.class);
		call.getParameterMetaData().setParameter(2, "n", 4, Types.INTEGER, Integer.class);
		call.setParameter(1, 10);
		call.execute();
		assertEquals(Integer.valueOf(2), call.getParameter("n"));
		assertEquals(0, call.getResultCount());
		call.close();
	}

	@Test
	void readsTheResultSetOfTheCall() throws SQLException
	{
		DBProcedureCall call = TestDb.point(new DBProcedureCall());
		call.setCommand("{call b060_stock_above(?)}");
		call.getParameterMetaData().setParameter(1, "minqty", 1, Types.INTEGER, Integer.class);
		call.setParameter(1, 10);
		call.execute();
		// Result numbers start at 1. The first row (id 2, nut) is current at once, next reaches id
		// 3, and the call has no second result.
		assertEquals(1, call.getResult());
		assertTrue(call.hasResult());
		assertEquals("nut", call.getColumn("name"));
		assertTrue(call.next());
		assertEquals(Integer.valueOf(3), call.getColumn(1));
		assertFalse(call.nextResult());
		call.close();
	}

	@Test
	void refusesMetadataForResultZero() throws SQLException
	{
		DBProcedureCall call = new DBProcedureCall();
		DBException e = assertThrows(DBException.class, () -> call.createMetaData(0));
		assertEquals(DBException.invalidResultNumber, e.getErrorCode());
	}
}

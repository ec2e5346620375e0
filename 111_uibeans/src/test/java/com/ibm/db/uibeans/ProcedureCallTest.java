/*
 * Calls a set-returning SQL function through the ProcedureCall bean and reads its single result
 * set as a table.
 */
package com.ibm.db.uibeans;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.db.db.StatementMetaData;

import java.sql.Types;

import org.junit.jupiter.api.Test;

class ProcedureCallTest
{
	@Test
	void showsTheResultSetOfACall() throws Exception
	{
		// "create or replace" lets the test run again on the same database. For n = 3 the function
		// yields the rows (1,1), (2,4) and (3,9).
		TestDb.run("create or replace function b111_squares(n integer) returns table(i integer, sq integer) as "
			+ "'select g, g * g from generate_series(1, n) g' language sql");
		StatementMetaData sql = new StatementMetaData();
		sql.setSQL("{call b111_squares(:n)}");
		sql.addParameter("n", Integer.class, Types.INTEGER);
		ProcedureCall call = new ProcedureCall();
		call.setProcedure(new Query(TestDb.connection(), sql));
		call.setParameter("n", 3);
		call.execute();
		assertEquals(1, call.getCurrentResult());
		assertEquals(3, call.getRowCount());
		assertEquals(2, call.getColumnCount());
		// Row index 2, column index 1 is the square of 3.
		assertEquals(Integer.valueOf(9), call.getValueAt(2, 1));
		call.lastRow();
		assertTrue(call.isEnd());
		call.getDatabaseConnection().disconnect();
	}
}

/*
 * Tests stored-procedure calls made through StatementMetaData and CallableStatement against the
 * test database, plus the host-variable rewriting and parameter-name checks they rely on. The
 * statement tests build metadata, attach it and a fresh connection to a CallableStatement,
 * execute, then disconnect.
 */
package com.ibm.db.db;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.db.beans.TestDb;

import java.sql.Types;

import org.junit.jupiter.api.Test;

class CallableStatementTest
{
	@Test
	void callsAProcedureDescribedByStatementMetaData() throws Exception
	{
		TestDb.run("create or replace function b060_twice(x integer, inout y integer) as 'select x * 2 + y' language sql");
		StatementMetaData meta = new StatementMetaData();
		meta.setSQL("{call b060_twice(:x, :y)}");
		meta.addParameter("x", Integer.class, Types.INTEGER);
		// y is declared INOUT so its value after the call can be read back; the mode is checked
		// again below.
		meta.addParameter("y", Integer.class, Types.INTEGER, StatementMetaData.PARM_MODE_INOUT);
		CallableStatement call = new CallableStatement();
		call.setConnection(DatabaseConnectionTest.connection());
		call.setMetaData(meta);
		call.setParameter("x", 20);
		call.setParameter("y", 2);
		call.execute();
		assertEquals(2, call.getRootMetaData().getParameterCount());
		assertEquals(StatementMetaData.PARM_MODE_INOUT, call.getRootMetaData().getParameterMode("y"));
		// Parameters are also read by position, in the order they were added, so 2 is y: 20 * 2 +
		// 2 = 42.
		assertEquals(Integer.valueOf(42), call.getParameter(2));
		call.close();
		call.getConnection().disconnect();
	}

	@Test
	void refusesAStatementThatIsNotACall() throws Exception
	{
		StatementMetaData meta = new StatementMetaData();
		meta.setSQL("select 1");
		CallableStatement call = new CallableStatement();
		call.setConnection(DatabaseConnectionTest.connection());
		call.setMetaData(meta);
		DataException e = assertThrows(DataException.class, call::execute);
		assertEquals(DataException.notCall, e.getErrorCode());
		call.getConnection().disconnect();
	}

	@Test
	void rewritesNamedHostVariablesOnly()
	{
		// Only named markers outside quotes become ?: the quoted ':a' and the cast x::text stay,
		// and the dotted :b.c is replaced whole.
		assertEquals("select ':a', x::text from t where a = ? and b = ?",
			Statement.replaceHostVars("select ':a', x::text from t where a = :a and b = :b.c"));
	}

	@Test
	void aDuplicateParameterNameIsRefused() throws Exception
	{
		StatementMetaData meta = new StatementMetaData();
		meta.setStatement(new SQLStatement());
		meta.addParameter("x", Integer.class, Types.INTEGER);
		// Names are compared without regard to case, so X clashes with x even though its type
		// differs.
		DataException e = assertThrows(DataException.class, () -> meta.addParameter("X", String.class, Types.VARCHAR));
		assertEquals(DataException.duplicateParm, e.getErrorCode());
	}
}

/*
 * Tests DBModify against the test database through TestDb. The cases cover parameters defined in
 * the metadata and then set by number or by name, running again with new values, a second
 * statement sharing the first one's connection, a parameter number that has no definition, and a
 * stream parameter read back as text. The first test drops and recreates its table; the other
 * tests work on a table with the same name.
 */
package com.ibm.db.beans;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.SQLException;
import java.sql.Types;

import org.junit.jupiter.api.Test;

class DBModifyTest
{
	@Test
	void insertsUpdatesAndDeletesWithParameters() throws SQLException
	{
		// The table is dropped and recreated, so the run starts with no rows.
		TestDb.run("drop table if exists b060_part", "create table b060_part (id integer primary key, name varchar(30))");
		DBModify modify = TestDb.point(new DBModify());
		modify.setCommand("insert into b060_part (id, name) values (?, ?)");
		// Both parameters are defined in the metadata before any value is set; without a
		// definition, setParameter fails, as the next test shows.
		modify.getParameterMetaData().setParameter(1, "id", 1, Types.INTEGER, Integer.class);
		modify.getParameterMetaData().setParameter(2, "name", 1, Types.VARCHAR, String.class);
		modify.setParameter(1, 7);
		// The second parameter is set by the name given in its definition.
		modify.setParameter("name", "axle");
		modify.execute();
		assertEquals(1, modify.getUpdateCount());
		modify.setParameter(1, 8);
		// The apostrophe goes through as data and is read back unchanged.
		modify.setParameterFromString("name", "it's");
		// reExecute runs the same command again with the new values.
		modify.reExecute();
		assertEquals("it's", TestDb.queryValue("select name from b060_part where id = 8"));

		DBModify delete = new DBModify();
		delete.shareConnectionWith(modify);
		delete.setCommand("delete from b060_part where id >= ?");
		delete.getParameterMetaData().setParameter(1, "min", 1, Types.INTEGER, null);
		delete.setParameterFromString(1, "7");
		delete.execute();
		// Rows 7 and 8 are both at least 7, so two rows are deleted.
		assertEquals(2, delete.getUpdateCount());
		modify.close();
	}

	@Test
	void refusesAParameterThatIsNotDefined() throws SQLException
	{
		DBModify modify = TestDb.point(new DBModify());
		modify.setCommand("delete from b060_part where id = ?");
		// Parameter 1 has no definition, so setting it fails with the invalid-parameter-number
		// code.
		DBException e = assertThrows(DBException.class, () -> modify.setParameter(1, 1));
		assertEquals(DBException.invalidParameterNumber, e.getErrorCode());
	}

	@Test
	void givesAStreamParameterThatCannotBeResetAsItsWholeText() throws Exception
	{
		java.io.File file = java.io.File.createTempFile("b060", ".txt");
		file.deleteOnExit();
		java.nio.file.Files.writeString(file.toPath(), "gear box");
		DBModify modify = TestDb.point(new DBModify());
		modify.setCommand("update b060_part set name = ? where id = 1");
		// The stream is read back as its whole file text while it is still open, before
		// try-with-resources closes it.
		modify.getParameterMetaData().setParameter(1, "name", 1, Types.LONGVARCHAR, java.io.InputStream.class);
		try (java.io.InputStream in = new java.io.FileInputStream(file)) {
			modify.setParameter(1, in);
			assertEquals("gear box", modify.getParameterAsString(1));
		}
	}
}

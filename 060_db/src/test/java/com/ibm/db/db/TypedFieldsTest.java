/*
 * Tests how boolean and binary result columns are typed, read, rendered and written back, how
 * DatabaseTypeField picks a field class for a JDBC type, and the error raised when reading a
 * result that has no rows. Two tests drop and recreate a table, run a SelectStatement, read or
 * change the current row of its SelectResult, confirm any write with a separate TestDb query, then
 * close and disconnect.
 */
package com.ibm.db.db;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.db.beans.TestDb;
import com.ibm.db.db.base.DatabaseBinaryField;
import com.ibm.db.db.base.DatabaseBooleanField;
import com.ibm.db.db.base.DatabaseDecimalField;
import com.ibm.db.db.base.DatabaseTypeField;

import java.sql.Types;

import org.junit.jupiter.api.Test;

class TypedFieldsTest
{
	@Test
	void readsAndWritesBooleanAndBinaryColumns() throws Exception
	{
		// The Java literal yields the SQL hex form \x0102, which stores the two bytes 1 and 2.
		TestDb.run("drop table if exists b060_flag", "create table b060_flag (id integer primary key, on_ boolean, data bytea)",
			"insert into b060_flag values (1, true, '\\x0102'::bytea)");
		SelectStatement select = new SelectStatement();
		select.setConnection(DatabaseConnectionTest.connection());
		StatementMetaData meta = new StatementMetaData();
		meta.setSQL("select id, on_, data from b060_flag");
		select.setMetaData(meta);
		select.execute();
		// Columns count from 1 here, so 2 is on_ and 3 is data.
		assertTrue(meta.getColumnShape().fieldAt(2) instanceof DatabaseBooleanField);
		assertTrue(meta.getColumnShape().fieldAt(3) instanceof DatabaseBinaryField);
		SelectResult result = select.getResult();
		assertEquals(Boolean.TRUE, result.getColumnValue("on_"));
		assertArrayEquals(new byte[] { 1, 2 }, (byte[]) result.getColumnValue(3));
		// Binary values render as two hex digits per byte: {1, 2} gives 0102.
		assertEquals("0102", result.getColumnValueToString(3));
		result.setColumnValue("on_", Boolean.FALSE);
		result.setColumnValue("data", new byte[] { 9 });
		// Both changed columns are written by a single updateRow call, which the two queries below
		// confirm.
		result.updateRow();
		assertEquals(Boolean.FALSE, TestDb.queryValue("select on_ from b060_flag where id = 1"));
		assertArrayEquals(new byte[] { 9 }, (byte[]) TestDb.queryValue("select data from b060_flag where id = 1"));
		select.close();
		select.getConnection().disconnect();
	}

	@Test
	void aRowOfNullBooleanAndBinaryReadsNullAndCanBeUpdated() throws Exception
	{
		TestDb.run("drop table if exists b060_nulls", "create table b060_nulls (id integer primary key, on_ boolean, data bytea)",
			"insert into b060_nulls values (1, null, null)");
		SelectStatement select = new SelectStatement();
		select.setConnection(DatabaseConnectionTest.connection());
		StatementMetaData meta = new StatementMetaData();
		meta.setSQL("select id, on_, data from b060_nulls");
		select.setMetaData(meta);
		select.execute();
		SelectResult result = select.getResult();
		// A SQL null boolean reads as Java null, not false.
		assertNull(result.getColumnValue("on_"));
		result.setColumnValue("on_", Boolean.TRUE);
		result.updateRow();
		assertEquals(Boolean.TRUE, TestDb.queryValue("select on_ from b060_nulls where id = 1"));
		// Only on_ was changed, so data stays null after the update.
		assertNull(TestDb.queryValue("select data from b060_nulls where id = 1"));
		select.close();
		select.getConnection().disconnect();
	}

	@Test
	void fieldsFollowTheirJdbcType()
	{
		assertEquals(Boolean.class, DatabaseTypeField.makeTypeField(Types.BOOLEAN).getFieldClass());
		assertTrue(DatabaseTypeField.makeTypeField(Types.NUMERIC) instanceof DatabaseDecimalField);
		assertEquals(Integer.class, DatabaseTypeField.makeTypeField(Types.INTEGER).getFieldClass());
		// Morphing a VARCHAR field to the same type still yields a field of String class.
		assertEquals(String.class, DatabaseTypeField.makeTypeField(Types.VARCHAR).morph(Types.VARCHAR).getFieldClass());
	}

	@Test
	void aResultWithoutRowsHasNoCurrentRow() throws Exception
	{
		SelectStatement select = new SelectStatement();
		select.setConnection(DatabaseConnectionTest.connection());
		StatementMetaData meta = new StatementMetaData();
		meta.setSQL("select 1 where false");
		select.setMetaData(meta);
		select.execute();
		// With no rows there is no current row, so reading column 1 throws noResults instead of
		// returning null.
		DataException e = assertThrows(DataException.class, () -> select.getResult().getColumnValue(1));
		assertEquals(DataException.noResults, e.getErrorCode());
		select.close();
		select.getConnection().disconnect();
	}
}

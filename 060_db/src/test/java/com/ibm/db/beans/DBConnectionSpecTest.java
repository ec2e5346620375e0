/*
 * Checks how a bean gets its connection: from a URL, user and password set on the bean, or from a
 * connection spec given an encoded password. It also checks the error codes for an encoded
 * password that cannot be read and for a driver class that cannot be loaded.
 */
package com.ibm.db.beans;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.sql.SQLException;

import org.junit.jupiter.api.Test;

class DBConnectionSpecTest
{
	/** The encoded form the spec takes: hex of the serialized String, 'g' for a zero byte. */
	static String encode(String password) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(password);
		}
		// What gets encoded is the serialized bytes of the String, not its characters, so the spec
		// has to deserialize them to get the password back.
		return Utilities.encodeData(bytes.toByteArray(), 64);
	}

	@Test
	void connectsThroughDriverManagerWithUrlUserAndPassword() throws SQLException
	{
		DBSelect select = TestDb.point(new DBSelect());
		select.setCommand("select current_user");
		select.execute();
		assertEquals(TestDb.user(), select.getColumn(1));
		assertTrue(select.isOpen(DBStatement.LEVEL_CONNECTION));
		// The password getter returns a masked form: its first characters, up to five or the
		// password's length if shorter, must be asterisks.
		assertEquals("*****".substring(0, Math.min(5, TestDb.password().length())),
			select.getPassword().substring(0, Math.min(5, TestDb.password().length())));
		select.close();
		assertFalse(select.isOpen(DBStatement.LEVEL_CONNECTION));
	}

	@Test
	void takesTheEncodedPasswordForm() throws Exception
	{
		DBConnectionSpec spec = new DBConnectionSpec();
		spec.setUrl(TestDb.url());
		spec.setUsername(TestDb.user());
		// The true flag marks the argument as encoded; the query succeeding shows the spec turned
		// it back into the real password.
		spec.setPassword(encode(TestDb.password()), true);
		DBSelect select = new DBSelect();
		select.setConnectionSpec(spec);
		select.setCommand("select 1");
		select.execute();
		assertEquals(Integer.valueOf(1), select.getColumn(1));
		select.close();
	}

	@Test
	void refusesAnEncodedPasswordThatIsNotAString()
	{
		DBConnectionSpec spec = new DBConnectionSpec();
		spec.setLogWriter(null);
		DBException e = assertThrows(DBException.class, () -> spec.setPassword("0102zz", true));
		assertEquals(DBException.decodeError, e.getErrorCode());
	}

	@Test
	void reportsADriverClassThatCannotBeLoaded() throws SQLException
	{
		DBSelect select = TestDb.point(new DBSelect());
		select.setDriverName("no.such.Driver");
		select.setCommand("select 1");
		DBException e = assertThrows(DBException.class, select::execute);
		assertEquals(DBException.dbbaseDriverNotFound, e.getErrorCode());
	}
}

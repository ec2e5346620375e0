/*
 * Runs a parameterised UPDATE through the Modify bean against the test database, then checks both
 * the row count the bean reports and the rows themselves.
 */
package com.ibm.db.uibeans;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.db.db.StatementMetaData;

import java.sql.Types;

import org.junit.jupiter.api.Test;

class ModifyTest
{
	@Test
	void runsAnUpdateWithParametersAndCountsTheRows() throws Exception
	{
		TestDb.run("drop table if exists b111_size", "create table b111_size (id integer primary key, label varchar(10))",
			"insert into b111_size values (1, 's'), (2, 'm'), (3, 'l')");
		StatementMetaData sql = new StatementMetaData();
		sql.setSQL("update b111_size set label = upper(label) where id <= :maxId");
		sql.addParameter("maxId", Integer.class, Types.INTEGER);
		Modify modify = new Modify();
		modify.setAction(new Query(TestDb.connection(), sql));
		// The value comes in as the string "2" and is bound to the INTEGER parameter. With ids 1
		// to 3 it matches ids 1 and 2, so two rows change and id 3 keeps "l".
		modify.setParameterFromString("maxId", "2");
		modify.execute();
		assertEquals(2, modify.getNumAffectedRows());
		assertEquals("M", TestDb.queryValue("select label from b111_size where id = 2"));
		assertEquals("l", TestDb.queryValue("select label from b111_size where id = 3"));
		modify.disconnect();
	}
}

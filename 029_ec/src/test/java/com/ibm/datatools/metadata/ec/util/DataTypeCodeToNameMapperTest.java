/*
 * Checks that the mapper names the JDBC VARCHAR code, given a size of 5, as plain VARCHAR with no
 * size added.
 */
package com.ibm.datatools.metadata.ec.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Types;

import org.junit.jupiter.api.Test;

class DataTypeCodeToNameMapperTest {

	@Test
	void namesASizedJdbcTypeByItsCode() {
		assertEquals("VARCHAR", new DataTypeCodeToNameMapper().getJdbcTypeName(Types.VARCHAR, 5));
	}
}

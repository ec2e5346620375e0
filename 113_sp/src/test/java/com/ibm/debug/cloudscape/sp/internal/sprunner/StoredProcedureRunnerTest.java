package com.ibm.debug.cloudscape.sp.internal.sprunner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.debug.cloudscape.sp.tests.Orders;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The runner that the debug JVM starts: it calls the procedure over JDBC with the values given. */
class StoredProcedureRunnerTest {

	private static final String DRIVER = "org.apache.derby.jdbc.EmbeddedDriver";

	@Test
	void callsTheProcedureWithTheParameterValues(@TempDir Path folder) throws Exception {
		// Each test builds its own database in a fresh temp folder, so ORDERS starts empty.
		String url = Orders.create(folder.toFile());
		// driver, URL, call, 3 parameters as mode/type pairs (IN VARCHAR, IN INTEGER, IN DATE), values
		StoredProcedureRunner.main(new String[] { DRIVER, url, "CALL RECORD(?, ?, ?)", "3", "0", "1", "0", "12", "0", "18", "bolt", "4", "2024-05-01" });
		assertEquals("bolt 4 2024-05-01", Orders.list(url));
	}

	@Test
	void outParametersTakeNoValueAndNullNumbersAreZero(@TempDir Path folder) throws Exception {
		String url = Orders.create(folder.toFile());
		// Mode "1" marks COUNTED's second parameter as OUT, so values follow only for the two IN
		// parameters, both "*NULL*". The row then lists as "null 0 null".
		StoredProcedureRunner.main(new String[] { DRIVER, url, "CALL COUNTED(?, ?, ?)", "3", "0", "1", "1", "12", "0", "12", "*NULL*", "*NULL*" });
		assertEquals("null 0 null", Orders.list(url));
		// without parameters the call runs as a plain statement
		StoredProcedureRunner.main(new String[] { DRIVER, url, "CALL CLEAR_ORDERS()", "0" });
		assertEquals("", Orders.list(url));
	}
}

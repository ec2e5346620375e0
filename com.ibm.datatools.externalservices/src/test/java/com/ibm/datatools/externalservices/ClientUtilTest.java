package com.ibm.datatools.externalservices;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ClientUtilTest {

	@Test
	void clientReleaseIsReadFromTheLevelReportAndIsZeroWithoutAClient() {
		assertEquals(9, ClientUtil.clientVersion("DB21085I  Instance \"db2inst1\" uses \"64\" bits and DB2 code release \"SQL09070\".\n"
				+ "Informational tokens are \"DB2 v9.7.0.0\", \"s090521\", \"LINUXAMD6497\", and Fix Pack \"0\".\n"));
		// Empty output, as when no client answers, gives 0.
		assertEquals(0, ClientUtil.clientVersion(""));
	}
}

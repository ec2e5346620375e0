/*
 * Checks how WrapperConfigFile reads the configuration resources stored beside that class: one
 * test joins all of a sample file's accessors into one string, and the other gives it a file of
 * another kind and expects it to be refused.
 */
package com.ibm.datatools.db2.luw.serverdiscovery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Collections;

import org.junit.jupiter.api.Test;

/** The wrapper configurations the discovery is driven by. */
class WrapperConfigFileTest {

	@Test
	void aWrapperWithoutDiscoveryClassAndAnUnknownServerType() throws Exception {
		WrapperConfigFile net8 = new WrapperConfigFile(WrapperConfigFile.class.getResource("config/net8.xml"));
		// Expected: ID NET8, library libdb2net8.so, a null discovery class, the single type ORACLE
		// with versions 8, 9i and 10g, and an empty list for SYBASE, a type the file does not
		// list.
		assertEquals("NET8 libdb2net8.so null [ORACLE] [8, 9i, 10g] []", net8.getWrapperID() + " " + net8.getLibname() + " " + net8.getDiscoverClassName() + " "
				+ Collections.list(net8.getServerTypes()) + " " + net8.getServerVersionsByType("ORACLE") + " " + net8.getServerVersionsByType("SYBASE"));
	}

	@Test
	void aFileThatIsNoWrapperConfigurationIsRefused() {
		assertThrows(IllegalArgumentException.class, () -> new WrapperConfigFile(WrapperConfigFile.class.getResource("config/serverKinds.xml")));
	}
}

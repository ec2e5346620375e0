/*
 * Points VEPATH at target/ve, launches the mainframe visual explain tool through VEzOSLaunch,
 * checks what its window shows, then checks that closing clears the instance and closes the
 * window.
 */
package com.ibm.datatools.visualexplain.zos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/** Launching the mainframe visual explain tool from its install folder (target/ve holds its stand-in jar). */
class VEzOSLaunchTest {

	@Test
	void theInstalledToolShowsTheStatementAndCloses() throws Exception {
		File install = new File("target/ve").getAbsoluteFile();
		// Rewritten on every run so isVEInstalled finds a version, release and modification in the
		// install folder.
		Files.writeString(new File(install, "version.properties").toPath(), "version=8\nrelease=1\nmodification=2\n");
		System.setProperty("VEPATH", install.getPath());
		assertTrue(VEzOSLaunch.isVEInstalled(false));
		VEzOSLaunch launch = VEzOSLaunch.getInstance();
		launch.launchVE("SELECT * FROM DEPT", null, "Q1", 1);
		// Kept before closeVE, which sets veInstance to null; the window's methods are then called
		// by reflection.
		Object frame = launch.veInstance;
		assertEquals("[Visual Explain (STLEC1): mode 1, query Q1: SELECT * FROM DEPT]", frame.getClass().getMethod("getShown").invoke(frame).toString());
		launch.closeVE();
		assertNull(launch.veInstance);
		assertEquals(false, frame.getClass().getMethod("isOpen").invoke(frame));
	}
}

/*
 * Checks four behaviours of the controller's static helpers that installs depend on: numeric
 * comparison of dotted versions, substitution of ${...} variables from a map, masking of passwords
 * in logged command lines, and the verdict on a post-install command's output. The last test first
 * maps the host name to a temporary folder through RemoteAccess.setHostRoot, and only then builds
 * the RemoteAccess it passes in.
 */
package com.ibm.ws.xd.cimgr.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.tivoli.remoteaccess.RemoteAccess;

/** Versions, variables and password masking that installs rest on. */
class CommandUtilsTest {
	@Test
	void versionsCompareNumericallyPartByPart() {
		// Parts compare as numbers, not as text, so 11 beats 9 in the fourth part even though "11"
		// sorts before "9" as a string.
		assertTrue(DependencyChecker.compare("7.0.0.11", "7.0.0.9") > 0);
		assertTrue(DependencyChecker.compare("6.1", "6.1.0.1") < 0);
		assertEquals(0, DependencyChecker.compare("7.0", "7.0.0.0"));
	}

	@Test
	void variablesResolveAndUnknownOnesStay() {
		Map<String, String> vars = new HashMap<String, String>();
		vars.put("INSTALL_LOCATION", "/opt/app");
		// Only names that have an entry in the map are replaced, and ${OTHER} is left verbatim
		// rather than blanked.
		assertEquals("/opt/app/bin ${OTHER}", CommandUtils.resolveVariables("${INSTALL_LOCATION}/bin ${OTHER}", vars));
	}

	@Test
	void passwordsAreMaskedInLoggedCommands() {
		// Both the -password flag form and the name=value form get eight asterisks, whatever the
		// secret's length, while the arguments around them stay as they were.
		assertEquals("addNode.sh -username admin -password ******** -trace",
				CommandUtils.desensitizeCmdString("addNode.sh -username admin -password s3cret -trace"));
		assertEquals("run adminPassword=********", CommandUtils.desensitizeCmdString("run adminPassword=s3cret"));
	}

	@Test
	void anEmptyAlternateMessageDoesNotPassAPostInstallCommandWithoutItsSuccessMessage(@TempDir Path host) throws Exception {
		RemoteAccess.setHostRoot("post.example", host.toFile());
		WorkRecord wr = new WorkRecord("APP", "post.example", "linux");
		// The success text state=ready is missing from the output state=broken, and the empty
		// string in the alternate-message position must not count as found, so the call returns
		// false.
		assertFalse(CommandUtils.analyzeResultsFromPostInstallCmd(new RemoteAccess("post.example", "installer", "secret"), "cat app.properties",
				new ProgramOutput(0, "state=broken", ""), null, "state=ready", "", wr));
		assertEquals(WorkRecord.STATE_PARTIAL_SUCCESS, wr.getRequestState());
		assertFalse(wr.nonFatalErrorDetected());
	}
}

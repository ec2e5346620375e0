/*
 * Calls four special-parameter helpers directly. checkParameterValue either returns true or throws
 * CIMgrCommandException, whose message key and arguments are asserted, and
 * getDefaultParameterValue gives each helper's default. SecurityContext's enabled flag is static
 * state shared by all tests, so it is set inside the one test that needs it and reset after every
 * test.
 */
package com.ibm.ws.xd.cimgr.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.xd.cimgr.controller.CIMgrCommandException;

/** The special-parameter helpers: what each accepts, rejects and gives as default. */
class ParameterHelpersTest {
	@AfterEach
	void reset() {
		// Null clears whatever a test set, so the next test does not inherit security switched on
		// or off.
		SecurityContext.setSecurityEnabled(null);
	}

	@Test
	void booleanParametersTakeBooleansOrTheirExactText() throws CIMgrCommandException {
		AllowNonRootInstall h = new AllowNonRootInstall();
		// A Boolean object passes as is, but a string passes only as exact lower-case text:
		// "false" is accepted while "TRUE" throws only.boolean.value.is.allowed.
		assertTrue(h.checkParameterValue("ALLOW_NON_ROOT_INSTALL", Boolean.TRUE));
		assertTrue(h.checkParameterValue("ALLOW_NON_ROOT_INSTALL", "false"));
		CIMgrCommandException e = assertThrows(CIMgrCommandException.class, () -> h.checkParameterValue("ALLOW_NON_ROOT_INSTALL", "TRUE"));
		assertEquals("only.boolean.value.is.allowed", e.getMsgKey());
		assertEquals(Boolean.FALSE, h.getDefaultParameterValue("ALLOW_NON_ROOT_INSTALL"));
	}

	@Test
	void aHelperRejectsParametersItDoesNotKnow() {
		// A name outside the helper's own set is refused even with a valid value, and the name
		// comes back as the first message argument.
		CIMgrCommandException e = assertThrows(CIMgrCommandException.class, () -> new SkipMSLCheck().checkParameterValue("OTHER", "true"));
		assertEquals("unknown.parameter.for.helper", e.getMsgKey());
		assertEquals("OTHER", e.getMsgArgs()[0]);
	}

	@Test
	void adminCredentialsAreAskedOnlyUnderSecurityAndMustNotBeBlank() throws CIMgrCommandException {
		DMgrAdminCredHelper h = new DMgrAdminCredHelper();
		// isApplicable follows the flag as it is at each call, so the same helper answers false
		// and then true.
		SecurityContext.setSecurityEnabled(false);
		assertFalse(h.isApplicable());
		SecurityContext.setSecurityEnabled(true);
		assertTrue(h.isApplicable());
		assertTrue(h.checkParameterValue("DMGR_ADMIN_ID", "admin"));
		// A password of only spaces counts as blank and is refused, and an ID that is not a String
		// is refused under its own key.
		assertEquals("zero.length.or.blank.password.not.allowed",
				assertThrows(CIMgrCommandException.class, () -> h.checkParameterValue("DMGR_ADMIN_PWD", "  ")).getMsgKey());
		assertEquals("non.string.type.supplied.as.adminId",
				assertThrows(CIMgrCommandException.class, () -> h.checkParameterValue("DMGR_ADMIN_ID", 42)).getMsgKey());
	}

	@Test
	void installImageDirAcceptsAnyValueAndDefaultsToEmpty() throws CIMgrCommandException {
		InstallImageDirOnTargetHost h = new InstallImageDirOnTargetHost();
		// Even null is accepted, and the default is an empty string rather than null.
		assertTrue(h.checkParameterValue("INSTALL_IMAGE_DIR_PATH", null));
		assertEquals("", h.getDefaultParameterValue("INSTALL_IMAGE_DIR_PATH"));
	}
}

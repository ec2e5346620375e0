/*
 * Checks that tracing the token longest common subsequence still finds the shared row when the
 * source has an extra row the target lacks.
 */
package com.ibm.datatools.metadata.discovery.util.processwords;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Vector;

import org.junit.jupiter.api.Test;

class TokenizedLCSTest {

	@Test
	void printLCSFollowsNorthStep() {
		Vector[] source = { TokenizedLCS.fromString(new String[] { "abc" }), TokenizedLCS.fromString(new String[] { "zzz" }) };
		Vector[] target = { TokenizedLCS.fromString(new String[] { "abc" }) };
		TokenizedLCS lcs = new TokenizedLCS();
		lcs.initializeLCS(source, target);
		lcs.lengthTokenizedLCS();
		// Cell (2,1) spans both source rows and the one target row; only "abc" is common, so the
		// trace holds one element.
		assertEquals(1, lcs.printLCS(2, 1).size());
	}
}

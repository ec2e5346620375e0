/*
 * Tests Utility's string helpers for bind options: splitting off the PACKAGE option, replacing its
 * collection, and setting the OWNER option.
 */
package com.ibm.datatools.routines.core.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The bind options of the mainframe routines' deploy options: their PACKAGE (collection) and OWNER options. */
class BindOptionsTest {

	@Test
	void thePackageOptionIsSplitOffAndTheCollectionReplacesIt() {
		assertArrayEquals(new String[] { "PACKAGE(A)", "ISOLATION(CS) QUALIFIER(Q)" }, Utility.getBindOptsParts("ISOLATION(CS) PACKAGE(A) QUALIFIER(Q)"));
		assertArrayEquals(new String[] { "PACKAGE(B)", "ISOLATION(CS)" }, Utility.createBindParts("PACKAGE(A) ISOLATION(CS)", "B"));
		// A blank collection keeps the original PACKAGE(A), and the rest of the options is empty.
		assertArrayEquals(new String[] { "PACKAGE(A)", "" }, Utility.createBindParts("PACKAGE(A)", " "));
	}

	@Test
	void thePackageOwnerReplacesAnOwnerOptionOrIsAdded() {
		// An existing OWNER option is replaced in place, and the order of the other options is
		// kept.
		assertEquals("PACKAGE(A) OWNER(NEW) ISOLATION(CS)", Utility.combinePackageOwner("PACKAGE(A) OWNER(OLD) ISOLATION(CS)", "NEW"));
		assertEquals("PACKAGE(A) OWNER(NEW)", Utility.combinePackageOwner("PACKAGE(A)", "NEW"));
	}
}

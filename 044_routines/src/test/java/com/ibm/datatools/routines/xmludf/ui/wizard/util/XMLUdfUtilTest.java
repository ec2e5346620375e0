package com.ibm.datatools.routines.xmludf.ui.wizard.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The XML UDF wizard's length rule and the reading of a saved definitions file's tags. */
class XMLUdfUtilTest {

	@Test
	void clobLengthIsLimitedToTwoGigabytesInItsUnit() {
		assertEquals("true false true false false false",
				XMLUdfUtil.isLengthValid("2048", false, "M", false) + " " + XMLUdfUtil.isLengthValid("2049", false, "M", false) + " "
						+ XMLUdfUtil.isLengthValid("2097152", false, "K", true) + " " + XMLUdfUtil.isLengthValid("32673", true, null, false) + " "
						+ XMLUdfUtil.isLengthValid("0", true, null, false) + " " + XMLUdfUtil.isLengthValid("1x", false, "BYTE", false));
	}

	@Test
	void tagValueIsTheTrimmedTextUpToItsClosingTag() {
		assertEquals("order null", XMLUdfUtil.getTagValue("<ROW_XPATH>", "<ROW_XPATH> order </ROW_XPATH><NAME>ID</NAME>") + " "
				+ XMLUdfUtil.getTagValue("<NAME>", "<NAME>ID"));
	}
}

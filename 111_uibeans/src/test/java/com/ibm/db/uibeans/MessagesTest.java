/*
 * Checks that the message bundle answers in Portuguese and in Japanese, falls back to the base
 * English text for simplified Chinese, and that Utilities.getMessage puts the two parameters into
 * the placeholders of the base text.
 */
package com.ibm.db.uibeans;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class MessagesTest
{
	@Test
	void theTranslationsAnswerForTheirLocalesAndFallBackToTheBase()
	{
		String name = IBMDBUIMessages.class.getName();
		assertEquals("Primeiro", ResourceBundle.getBundle(name, new Locale("pt")).getString(IBMDBUIMessages.first));
		assertEquals("\u6700\u521d", ResourceBundle.getBundle(name, Locale.JAPANESE).getString(IBMDBUIMessages.first));
		assertEquals("Cannot find the image {0}.",
			ResourceBundle.getBundle(name, Locale.SIMPLIFIED_CHINESE).getString(IBMDBUIMessages.noGIF));
		assertEquals("The Select bean cannot create a new SelectStatement object.",
			Utilities.getMessage(IBMDBUIMessages.noStatement, new Object[] { "Select", "SelectStatement" }));
	}
}

package com.ibm.datatools.routines.xmludf.ui.wizard.util;

import com.ibm.datatools.routines.core.RoutinesCoreMessages;
import com.ibm.datatools.routines.core.model.ParameterType;
import com.ibm.datatools.routines.xmludf.NewXMLUDFWizard;
import com.ibm.datatools.routines.xmludf.ui.wizard.XMLUdfCreateWizard;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Vector;

import org.eclipse.jface.dialogs.MessageDialog;

/**
 * Rules the XML user-defined function wizard's pages share: the lengths its document and
 * stylesheet parameters take, the parameter type of a type name, and the reading of a saved
 * path and column definitions file (tags such as &lt;TABLE_XPATH&gt;...&lt;/TABLE_XPATH&gt;).
 */
public class XMLUdfUtil {

	/** The longest VARCHAR. */
	public static final int MAX_VARCHAR = 32672;

	/** The longest CLOB in bytes, K, M and G (2 gigabytes, in bytes less one). */
	private static final long[] MAX_CLOB = { 2147483647L, 2097152L, 2048L, 2L };

	/**
	 * Whether the length is a whole number from 1 to the type's largest: a VARCHAR length, or a
	 * CLOB length in the unit given (BYTE, K, M or G). The XML document and the XSL stylesheet
	 * (forStylesheet) take the same limits.
	 */
	public static boolean isLengthValid(String length, boolean isVarchar, String unit, boolean forStylesheet) {
		long value;
		try {
			// Blank, non-numeric and null text all give false here.
			value = Long.parseLong(length.trim());
		} catch (Exception e) {
			return false;
		}
		if (value < 1) return false;
		if (isVarchar) return value <= MAX_VARCHAR;
		int magnitude = 0;
		// A unit that matches none is read as bytes.
		if (RoutinesCoreMessages.PARAMETER_MAGNITUDE_KBYTE.equals(unit)) magnitude = 1;
		else if (RoutinesCoreMessages.PARAMETER_MAGNITUDE_MBYTE.equals(unit)) magnitude = 2;
		else if (RoutinesCoreMessages.PARAMETER_MAGNITUDE_GBYTE.equals(unit)) magnitude = 3;
		return value <= MAX_CLOB[magnitude];
	}

	/** The parameter type of the name (any case) among the types; fails when there is none. */
	public static ParameterType getParameterTypeForString(String typeName, Vector types) throws Exception {
		for (int i = 0; i < types.size(); i++) {
			ParameterType type = (ParameterType) types.elementAt(i);
			if (type.getSqlTypeName().equalsIgnoreCase(typeName)) return type;
		}
		// The exception's message is the type name that was not found.
		throw new Exception(typeName);
	}

	/** Whether the text holds more than blanks. */
	public static boolean valid(String text) {
		return text != null && text.trim().length() > 0;
	}

	/**
	 * The text of the file, its lines joined with line breaks when keepLineBreaks is set; null
	 * (after telling the user, when there is a wizard) when the file cannot be read.
	 */
	public static StringBuffer readInFile(String fileName, boolean keepLineBreaks, XMLUdfCreateWizard wizard) {
		StringBuffer text = new StringBuffer();
		// UTF-8, as saveDefinitions writes. Without keepLineBreaks, lines run together: "a" and
		// "b" give "ab".
		try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(fileName.trim()), "UTF-8"))) { //$NON-NLS-1$
			for (String line = in.readLine(); line != null; line = in.readLine()) {
				text.append(line);
				if (keepLineBreaks) text.append('\n');
			}
		} catch (IOException e) {
			if (wizard != null) {
				MessageDialog.openError(wizard.getShell(), NewXMLUDFWizard.XML_MSG_ERROR_ENCOUNTERED,
						NewXMLUDFWizard.XML_MSG_ERROR_READ_DEF + "\n" + e.getMessage()); //$NON-NLS-1$
			}
			return null;
		}
		return text;
	}

	/**
	 * The trimmed text between the first opening tag (given with its brackets, e.g. "&lt;NAME&gt;")
	 * in the text and its closing tag; null when either is missing.
	 */
	public static String getTagValue(String tag, String text) {
		int start = text.indexOf(tag);
		if (start < 0) return null;
		start += tag.length();
		// The closing tag is built from the opening one, e.g. "<NAME>" gives "</NAME>".
		// getTagValue("<NAME>", "<NAME> ID </NAME>") is "ID".
		int end = text.indexOf("</" + tag.substring(1), start); //$NON-NLS-1$
		if (end < 0) return null;
		return text.substring(start, end).trim();
	}
}

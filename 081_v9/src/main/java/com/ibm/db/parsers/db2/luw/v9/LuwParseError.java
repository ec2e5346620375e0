/*
 * Turns a recorded parse error into a localized, readable message. The constructor passes all
 * location and code data to ParseError unchanged. getFormattedErrorMessage reads the code and the
 * first message token back from ParseError, cuts the failing span out of the given source text,
 * and fills the matching IAManager template through NLS.bind.
 */
package com.ibm.db.parsers.db2.luw.v9;

import com.ibm.db.parsers.db2.luw.v9.i18n.IAManager;
import com.ibm.dbtools.cme.sql.internal.parser.ParseError;

import org.eclipse.osgi.util.NLS;

public class LuwParseError extends ParseError {
	public LuwParseError(int offset, int length, int startLineIndex, int startColIndex, int endLineIndex,
			int endColIndex, int errCode, String errMsgText, String[] errMsgTokens) {

		// ParseError stores the offsets, line and column indexes, code, text and tokens; this
		// class adds no state of its own.
		super(offset, length, startLineIndex, startColIndex, endLineIndex, endColIndex, errCode, errMsgText,
				errMsgTokens);
	}

	public String getFormattedErrorMessage(String p_sourceString) {
		String sourceInErr = getSourceInErrorString(p_sourceString);
		String errorMsg = ""; //$NON-NLS-1$
		String token = null;
		String[] errTokens = getErrorMessageTokens();
		// Only the first token is used. With an empty token array it stays null, which matters
		// only to codes 2, 3, 5, 7 and 9, the ones that bind it.
		if (errTokens.length > 0) {
			token = errTokens[0];
		}
		int errCode = getErrorCode();
		// Codes 2, 3, 5 and 7 fill two placeholders, {0} with the token and {1} with the source
		// span; code 9 fills only the token; the others fill only the span. For example, code 3
		// with tokens {"FROM"} binds FROM and then the failing text. Code 13, code 14 and any code
		// outside 0 to 14 return the empty string.
		switch (errCode) {
		case 0:
			errorMsg = NLS.bind(IAManager.ParseError_UNEXPECTED_CHARACATER, sourceInErr);
			break;
		case 1:
			errorMsg = NLS.bind(IAManager.ParseError_PARSING_ENDED, sourceInErr);
			break;
		case 2:
			errorMsg = NLS.bind(IAManager.ParseError_INSERT_BEFORE, new String[] { token, sourceInErr });
			break;
		case 3:
			errorMsg = NLS.bind(IAManager.ParseError_EXPECTED_AFTER, new String[] { token, sourceInErr });
			break;
		case 4:
			errorMsg = NLS.bind(IAManager.ParseError_UNEXPECTED_INPUT, sourceInErr);
			break;
		case 5:
			errorMsg = NLS.bind(IAManager.ParseError_SUBSTITUTION, new String[] { token, sourceInErr });
			break;
		case 6:
			errorMsg = NLS.bind(IAManager.ParseError_DELETION, sourceInErr);
			break;
		case 7:
			errorMsg = NLS.bind(IAManager.ParseError_FORMED_BY_MERGING, new String[] { token, sourceInErr });
			break;
		case 8:
			errorMsg = NLS.bind(IAManager.ParseError_MISPLACED, sourceInErr);
			break;
		case 9:
			errorMsg = NLS.bind(IAManager.ParseError_COMPLETE_SCOPE, token);
			break;
		case 10:
			errorMsg = NLS.bind(IAManager.ParseError_END_OF_INPUT, sourceInErr);
			break;
		case 11:
			errorMsg = NLS.bind(IAManager.ParseError_INVALID_TOKEN, sourceInErr);
			break;
		case 12:
			errorMsg = NLS.bind(IAManager.ParseError_RULE_WARNING, sourceInErr);
			break;
		case 14:
			errorMsg = ""; //$NON-NLS-1$
			break;
		}
		return errorMsg;
	}

	/**
	 * A method used to indicate copyright and terms of usage for this module.
	 * 
	 * @return String
	 */
	public static String copyright() {
		return "Licensed Materials - Property of Northwind Software 5724-L29 \u00a9 Copyright Northwind Software 2005, 2007. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Software.";
	}
}

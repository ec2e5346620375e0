package com.ibm.db.parsers.sql.parser;

import lpg.runtime.IMessageHandler;
import lpg.runtime.ParseErrorCodes;

/**
 * Turns the LPG runtime's messages into SQL parse messages: the message text is LPG's text for
 * the code with "{0}" replaced by the reported token(s), and the first reported token is the
 * message token.
 */
public class SQL_LPGMessageHandlerAdapter implements IMessageHandler {

	private final ISQLParseMessageHandler fMsgHandler;

	public SQL_LPGMessageHandlerAdapter(ISQLParseMessageHandler msgHandler) {
		fMsgHandler = msgHandler;
	}

	public ISQLParseMessageHandler getParseMessageHandler() {
		return fMsgHandler;
	}

	public void handleMessage(int errorCode, int[] msgLocation, int[] errorLocation, String filename, String[] errorInfo) {
		// LPG gives an offset and a length; the end offset passed on is inclusive, so offset 4
		// with length 3 ends at 6.
		int offset = msgLocation[OFFSET_INDEX];
		int length = msgLocation[LENGTH_INDEX];
		// When no token is reported, the message token is empty rather than null.
		String msgToken = (errorInfo != null && errorInfo.length > 0) ? errorInfo[0] : ""; //$NON-NLS-1$
		String msgText = getMessageText(errorCode, errorInfo);
		fMsgHandler.handleParseMessage(errorCode, msgText, msgToken, offset, offset + length - 1,
				msgLocation[START_COLUMN_INDEX], msgLocation[END_COLUMN_INDEX],
				msgLocation[START_LINE_INDEX], msgLocation[END_LINE_INDEX]);
	}

	protected String getMessageText(int errorCode, String[] errorInfo) {
		// A code outside LPG's table falls back to "{0}", so the message is just the tokens.
		String text = (errorCode >= 0 && errorCode < ParseErrorCodes.errorMsgText.length)
				? ParseErrorCodes.errorMsgText[errorCode] : "{0}"; //$NON-NLS-1$
		StringBuilder tokens = new StringBuilder();
		if (errorInfo != null) {
			for (int i = 0; i < errorInfo.length; i++) {
				// Tokens are joined with single spaces, so "A" and "B" give "A B".
				if (i > 0)
					tokens.append(' ');
				tokens.append(errorInfo[i]);
			}
		}
		// Every "{0}" is replaced, and a text without one leaves the tokens out.
		return text.replace("{0}", tokens.toString()); //$NON-NLS-1$
	}
}

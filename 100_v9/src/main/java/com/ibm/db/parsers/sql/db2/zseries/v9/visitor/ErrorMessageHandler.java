package com.ibm.db.parsers.sql.db2.zseries.v9.visitor;

import java.util.ArrayList;

import lpg.runtime.IMessageHandler;
import lpg.runtime.ParseErrorCodes;

/**
 * Collects formatted parser and lexer error messages; entries build up until initErrorList clears
 * them.
 */
public class ErrorMessageHandler implements IMessageHandler
{
	private void printString(String outputString, boolean print)
	{
		if(print)
			System.out.println(outputString);
	}
	
	private boolean debug = false;
	
	ArrayList errorList = new ArrayList();
	public void handleMessage(int offset, int length, String message)
	{
		int leftLoc = offset;
		// The right location is inclusive, so offset 5 with length 3 gives 7.
		int rightLoc = offset + length - 1;
		
		// The message is expected to have at least nine colon-separated fields: field 1 is the
		// line, 7 the error code and 8 the token text; fewer fields throw an index exception.
		String msg[] = message.split(":" );
		String lineNumStr = msg[1];
		String tokenText = msg[8];
		// Integer.decode also accepts hex or octal prefixes in the code field.
		int errorCode = Integer.decode(msg[7]).intValue();
		String errmsgtext =(String) ParseErrorCodes.errorMsgText[errorCode];
		errorList.add("Line Number " + "\t: " + lineNumStr + "\n" + 
				"Col Number " + "\t: " + leftLoc + "\n" + 
				"Right Col Number " + "\t: " + rightLoc + "\n" + 
				"Error Msg " + "\t\t: " + tokenText + " " + errmsgtext + "\n\n");
	}

	public void handleMessage(int errorCode, int[] msgLocation, int[] errorLocation, String filename,
			String[] errorInfo)
	{
		int leftLoc = msgLocation[3];
		
		int rightLoc = msgLocation[5];

		int lineNum = msgLocation[2];
		// The end line is read from the same index as the start line, so both always match.
		int endLlineNum = msgLocation[2];
		
		String errmsgtext =(String) ParseErrorCodes.errorMsgText[errorCode];
		
		String errStmt = errorInfo[0];

		// The long message is built only in debug mode and is only printed, never stored.
		if(debug)
		{
			String txt = "Error was found from line " + lineNum + ", column " + leftLoc + " to line ";
			txt += endLlineNum + ", column " + rightLoc + ". \"";
			txt += errStmt + "\" " + errmsgtext + ".\n";
			printString("Long Err Msg = " + txt, debug);
		}

		String txt = "Line Number " + "\t: " + lineNum + "\n" + 
					"Col Number " + "\t: " + leftLoc + "\n" + 
					"Right Col Number " + "\t: " + rightLoc + "\n" + 
					"Error Msg " + "\t\t: " + errStmt + " " + errmsgtext + "\n\n";
		printString("Format Err Msg = "  + txt, debug);
		errorList.add(txt);
	}
	
	/**
	 * Clear the list between the lexer and parser stages so each stage's errors can be counted on
	 * their own.
	 */
	public void initErrorList()
	{
		errorList.clear();
	}
        
	/**
	 * Returns the live list, not a copy, so a later initErrorList also empties a list a caller is
	 * still holding.
	 */
	public ArrayList getErrorList()
	{
		return errorList;
	}

	public String getLineNumberForError(String locationInfo)
	{
		String[] locationInfoArray = locationInfo.split(":" );
		return (String) locationInfoArray[1];
	}
	
	//return -1 if the input parameter contains no ':' separated fields
	public static int getLineNumberFromListItem(String errorItemStr)
	{
		String[] errorItemArray = errorItemStr.split(":" );
		if(errorItemArray.length == 1)
			return -1;
		
		// The first field must be numeric, otherwise parseInt throws.
		return Integer.parseInt( (String) errorItemArray[0]);
	}
	
	//return null if the input parameter contains no ':' separated fields
	public static String getErrorMsgFromListItem(String errorItemStr)
	{
		String[] errorItemArray = errorItemStr.split(":" );
		if(errorItemArray.length == 1)
			return null;
		
		return  (String) (errorItemArray[1]);
	}

	//return -1 if the input parameter contains no ':' separated fields
	public static int getStartOffsetFromListItem(String errorItemStr)
	{
		String[] errorItemArray = errorItemStr.split(":" );
		if(errorItemArray.length == 1)
			return -1;
		
		// The offsets are taken from the last two fields, so extra colons inside the message do
		// not shift them.
		return  Integer.parseInt((String) (errorItemArray[errorItemArray.length - 2]));
	}

	//return -1 if the input parameter contains no ':' separated fields
	public static int getEndOffsetFromListItem(String errorItemStr)
	{
		String[] errorItemArray = errorItemStr.split(":" );
		if(errorItemArray.length == 1)
			return -1;
		
		return  Integer.parseInt((String) (errorItemArray[errorItemArray.length - 1]));
	}
	
	
}

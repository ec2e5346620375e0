/*
 * Collects lexer and parser error messages as formatted text entries in one list. The parser
 * runtime calls either handleMessage overload, and each call appends a block giving the line, the
 * start and end column, and the offending text followed by the standard message for the error
 * code. Callers clear the list with initErrorList before a phase and read it back with
 * getErrorList, which returns the live field, not a copy.
 */
package com.ibm.db.parsers.sql.db2.zseries.v9.visitor;

import java.util.ArrayList;

import lpg.runtime.IMessageHandler;
import lpg.runtime.ParseErrorCodes;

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
		// The end column is inclusive: an offset of 10 with a length of 3 gives columns 10 to 12.
		int rightLoc = offset + length - 1;
		
		// The message is split on colons. Field 1 is read as the line number, field 7 as the error
		// code and field 8 as the token text, so a message with fewer than nine fields throws
		// ArrayIndexOutOfBoundsException.
		String msg[] = message.split(":" );
		String lineNumStr = msg[1];
		String tokenText = msg[8];
		// decode accepts decimal, 0x hex or leading-zero octal text, and the result indexes
		// errorMsgText, so it must fall within that array.
		int errorCode = Integer.decode(msg[7]).intValue();
		String errmsgtext =ParseErrorCodes.errorMsgText[errorCode];
		errorList.add("Line Number " + "\t: " + lineNumStr + "\n" + 
				"Col Number " + "\t: " + leftLoc + "\n" + 
				"Right Col Number " + "\t: " + rightLoc + "\n" + 
				"Error Msg " + "\t\t: " + tokenText + " " + errmsgtext + "\n\n");
	}

	public void handleMessage(int errorCode, int[] msgLocation, int[] errorLocation, String filename,
			String[] errorInfo)
	{
		// Positions come from msgLocation through the index constants inherited from
		// IMessageHandler, and errorInfo[0] supplies the text shown in the entry.
		int leftLoc = msgLocation[START_COLUMN_INDEX];
		
		int rightLoc = msgLocation[END_COLUMN_INDEX];

		int lineNum = msgLocation[START_LINE_INDEX];
		int endLineNum = msgLocation[START_LINE_INDEX];
		
		String errmsgtext =ParseErrorCodes.errorMsgText[errorCode];
		
		String errStmt = errorInfo[0];

		if(debug)
		{
			String txt = "Error was found from line " + lineNum + ", column " + leftLoc + " to line ";
			txt += endLineNum + ", column " + rightLoc + ". \"";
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
	
	public void initErrorList()
	{
		errorList.clear();
	}
        
	public ArrayList getErrorList()
	{
		return errorList;
	}

	public String getLineNumberForError(String locationInfo)
	{
		String[] locationInfoArray = locationInfo.split(":" );
		return locationInfoArray[1];
	}
	
	//return -1 if the input parameter contains no ':' separated fields
	public static int getLineNumberFromListItem(String errorItemStr)
	{
		String[] errorItemArray = errorItemStr.split(":" );
		if(errorItemArray.length == 1)
			return -1;
		
		return Integer.parseInt( errorItemArray[0]);
	}
	
	//return null if the input parameter contains no ':' separated fields
	public static String getErrorMsgFromListItem(String errorItemStr)
	{
		String[] errorItemArray = errorItemStr.split(":" );
		if(errorItemArray.length == 1)
			return null;
		
		return  errorItemArray[1];
	}

	//return -1 if the input parameter contains no ':' separated fields
	public static int getStartOffsetFromListItem(String errorItemStr)
	{
		String[] errorItemArray = errorItemStr.split(":" );
		if(errorItemArray.length == 1)
			return -1;
		
		// Offsets are read from the last two fields. For "12:bad token:40:45" this returns 40 and
		// getEndOffsetFromListItem returns 45, even when the message part holds extra colons.
		return  Integer.parseInt(errorItemArray[errorItemArray.length - 2]);
	}

	//return -1 if the input parameter contains no ':' separated fields
	public static int getEndOffsetFromListItem(String errorItemStr)
	{
		String[] errorItemArray = errorItemStr.split(":" );
		if(errorItemArray.length == 1)
			return -1;
		
		return  Integer.parseInt(errorItemArray[errorItemArray.length - 1]);
	}
	
	
}

/*
 * Gathers lexer and parser error reports from the LPG message-handler callbacks into one list of
 * colon-separated strings shaped "line:text message:start:end". Static helpers split such strings
 * back into their parts. Callers clear the list with initErrorList before a run and read it
 * afterwards with getErrorList, which hands out the live list itself.
 */
package com.ibm.db.parsers.sql.db2.zseries.visitor;

import java.util.ArrayList;

import lpg.runtime.IMessageHandler;
import lpg.runtime.ParseErrorCodes;

public class ErrorMessageHandler  implements IMessageHandler{
	
	private boolean debug = false;
	
	private void printString(String outputString, boolean print){
		if (print)
			System.out.println(outputString);
	}
	
	ArrayList errorList=new ArrayList();

	/**
	 * The incoming message is split on colons. Field 1 is the line, field 7 is the error code,
	 * read by Integer.decode, and field 8 is the token text. rightLoc is inclusive, so offset 10
	 * with length 3 gives 10 to 12.
	 */
	public void handleMessage(int offset, int length, String message) {
		int leftLoc=offset;
		int rightLoc=offset+length-1;
		// the message is a colon separated list of location and error details
		String[] msg = message.split(":");
		String lineNumStr = msg[1];
		String tokenText = msg[8];
		int errorCode = Integer.decode(msg[7]);
		String errmsgtext = ParseErrorCodes.errorMsgText[errorCode];
		this.errorList.add(lineNumStr+":"+tokenText+" "+errmsgtext+":"+leftLoc+":"+rightLoc);
	}

	/**
	 * msgLocation[2] is read as the line, and [3] and [5] as the start and end columns. The end
	 * line is taken from the same slot as the start line.
	 */
	public void handleMessage (int msgCode, int[] msgLocation, int[] errorLocation, String filename, String [] errorInfo){
		int leftLoc     = msgLocation[3];
		int rightLoc    = msgLocation[5];
		int lineNum     = msgLocation[2];
		int endLlineNum = msgLocation[2];
		String errmsgtext = ParseErrorCodes.errorMsgText[msgCode];
		String errStmt    = errorInfo[0];
		if (debug){
			// long error message
			String txt = "Error was found from line "+lineNum+", column "+leftLoc+" to line "+endLlineNum+", column "+rightLoc+". \""+errStmt+"\" "+errmsgtext+".\n";
			printString("Long Err Msg = "+txt, debug);
		}
		// short format error message;
		String txt=lineNum+":"+errStmt+" "+errmsgtext+":"+leftLoc+":"+rightLoc;
		printString("Format Err Msg = "+ txt, debug);

		// store to error container
		this.errorList.add(txt);
	}

	public void initErrorList(){
		this.errorList.clear();
	}
	public ArrayList getErrorList(){
		return this.errorList;
	}
	/**
	 * This reads field 1 of a raw colon-separated location string, the same slot handleMessage
	 * reads the line from.
	 */
	public String getLineNumberForError(String locationInfo){
		String [] locationInfoArray = locationInfo.split(":");
		return locationInfoArray[1];
	}
	/**
	 * A string with no colon has no line number and yields -1. Otherwise field 0 is parsed as the
	 * line.
	 */
	public static int getLineNumberFromListItem(String errorItemStr){
		String [] errorItemArray = errorItemStr.split(":");
		if (errorItemArray.length==1) // no line number
			return -1;
		return Integer.parseInt(errorItemArray[0]);
	}

	public static String getErrorMsgFromListItem(String errorItemStr){
		String [] errorItemArray = errorItemStr.split(":");
		if (errorItemArray.length==1) // no line number
			return null;
		return errorItemArray[1];
	}

	/**
	 * The offsets are read from the last two fields, so "4:FOO bad:10:12" gives start 10 and end
	 * 12.
	 */
	public static int getStartOffsetFromListItem(String errorItemStr){
		String [] errorItemArray = errorItemStr.split(":");
		if (errorItemArray.length==1) // no line number
			return -1;
		return Integer.parseInt(errorItemArray[errorItemArray.length-2]);
	}

	public static int getEndOffsetFromListItem(String errorItemStr){
		String [] errorItemArray = errorItemStr.split(":");
		if (errorItemArray.length==1) // no line number
			return -1;
		return Integer.parseInt(errorItemArray[errorItemArray.length-1]);
	}

}

package com.ibm.cac.cacapi;

import java.io.FilterInputStream;
import java.io.FilterOutputStream;
import java.io.IOException;

/**
* The class LogMon connects to a server, binds as a log client and prints
* the log messages it receives until it is interrupted.
* Usage: java LogMon <HOST address> <Port address>
*/


public class LogMon {

    public static void main(String[] args) {

        VciInterface tSocket = null;
        MsgHdr bMsg = null;
        FilterInputStream tIn = null;
        FilterOutputStream tOut = null;
        boolean clientLive = false;

        if( args.length < 2 )
        {
         	System.out.println("Usage: java LogMon <HOST address> <Port address>");
         	return;
        }

        String HOST = args[0];
        String PORT = args[1];

        /**************************************************************************
         * Open a socket to host:port
         ***************************************************************************/
        try {
            tSocket = (VciInterface) new VciSocket();
            tSocket.connect(HOST,PORT);
        } catch (IOException e) {
            System.err.println("Exception: couldn't create stream socket " + e.getMessage());
            System.exit(1);
        }

    try {

        /**************************************************************************
         * Send the BE bind command
		 **************************************************************************/
		bMsg = new MsgHdr("LOGUSER1","LOG");
		// Command and subcommand values select a log client bind on the server.
		bMsg.iMsgCmd = 16;
		bMsg.iMsgUCommand = 1;	// Log server
		System.out.println("\nSending bind header\n\n");
		tOut = bMsg.sendMsgHdr(tSocket);	// Send bind msg
		bMsg.flushMsgHdr(tSocket);

		// clientLive is never set, so this loop only ends through an exception.
		while( clientLive == false )
		{
			System.out.println("\nReady for Log Message: ");
			String szMessage = bMsg.recvData(tSocket);
			if ( szMessage != null )
			{
				System.out.println("ss "+szMessage);
				szMessage = null;
			}
		}	
		System.out.println("Cleaning up....");  /* End Log Monitor */
		tOut.close();
		// tIn is never assigned and stays null, so reaching this line throws NullPointerException.
		tIn.close();
		tSocket.disConnect();
			System.out.println("Cleaned up!");
		} catch (IOException e) {
			System.err.println("I/O error: " + e.toString());
		} catch (CXException cx) {
			System.err.println("Error "+cx.toString());
			// Protocol errors end the process with status 1; I/O errors only print a message and
			// return.
			System.exit(1);
        }
    }
}

package com.ibm.cac.cacapi;

public class Operator {

	/**
	 * This main routine will create a socket connection to the host and port as specified in (1), (2) in the main
	 * arguments. It will establish a //DataInputStream// and a //DataOutputStream// to the
	 * socket, and an input stream on system.in. In an infinite loop, it prompts for //Operator// Commands,
	 * sends them to the socket, and displays the response from the host, unless (3) the command is quit/QUIT. 
	 *
	 * main for console client side
	 * @param args arg0 is the host address, arg1 is port
	 * @see MsgHdr#sendData
	 * @see MsgHdr#recvData
	 * @see MsgHdr#flushMsgHdr
	 */
	public static void main(String[] args) {
		Object vci = null;

		BindHdr msgHdr;
		MsgHdr operMsgHdr;
		java.io.DataOutputStream out = null;
		java.io.DataInputStream in = null;
		boolean oic = false;
		StringBuffer userInput;
		String Response;
		String hostname;
		String servicePort;
		int c2;

		// need host and port
		if (args.length < 2) {
			System.out.println("Usage: java Operator <HOST address> <Port address>");
			return;
		}
		hostname = args[0];
		servicePort = args[1];

		// set up socket connection
		try {
			vci = new VciSocket();
			((VciInterface) vci).connect(hostname, servicePort);
		} catch (java.io.IOException e) {
			System.err.println("Exception: couldn't create stream socket " + e.getMessage());
			System.exit(1);
		}

		try {
			//BINDHDR
			userInput = new StringBuffer(128);
			msgHdr = new BindHdr("CLIENT01", "OPER", 0);
			System.out.println("sending bind request");
			out = msgHdr.sendBindHdr(vci);
			msgHdr.flushMsgHdr(vci);
			System.out.println("waiting for bind response");
			in = msgHdr.recvBindHdr(vci);
			operMsgHdr = msgHdr.CopyMsgHdr("CLIENT01", "OPER");

			//SEND COMMANDS
			while (!oic) {
				System.out.println("\nEnter Operator Command: ");
				userInput.setLength(0);
				c2 = 0;
				// Reads one line byte by byte. A '\r' is kept as a NUL, so a CRLF line is sent
				// with a trailing NUL.
				while ((c2 = System.in.read()) != '\n' && c2 != -1) {
					if (c2 != '\r') {
						userInput.append((char) c2);
					} else {// carriage return is stored as NUL
						userInput.append('\0');
					}
					c2++; // not used
				}
				// At end of input a last unterminated line is still sent before stopping; an empty
				// last line exits at once.
				if (c2 == -1) {
					oic = true;
					if (userInput.length() == 0) {
						break;
					}
				}

				System.out.println("Command = " + userInput);
				String command = userInput.toString();

				// This is a case-insensitive prefix test. Any command beginning with "quit" ends
				// the session, and commands shorter than four characters never match.
				if (command.regionMatches(true, 0, "quit", 0, 4)) {
					oic = true;
					System.out.println("\nQuitting Operator!");
					break;
				}

				System.out.println("sending");
				// The length passed is the char count, and sendData writes that many encoded
				// bytes.
				out = operMsgHdr.sendData(vci, command, command.length());
				operMsgHdr.flushMsgHdr(vci);
				System.out.println("receiving");
				Response = operMsgHdr.recvData(vci);
				if (Response != null) {
					System.out.println("ss " + Response);
				}
			}
			// Streams and the connection are closed only on this normal exit path.
			System.out.println("Cleaning up....");
			out.close();
			in.close();
			((VciInterface) vci).disConnect();
			System.out.println("Cleaned up!");
		} catch (java.io.IOException e) {
			System.err.println("I/O error: " + e.toString());
		} catch (CXException e) {
			System.err.println("Error " + e.toString());
			System.exit(1);
		}
	}
}

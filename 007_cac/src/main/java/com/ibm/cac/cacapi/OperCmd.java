package com.ibm.cac.cacapi;

import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * <b>Operator Command Class for Server Initialization</b>
 */

public class OperCmd {
	/**
	 * <p>
	 * Message Stream for data into Operator.
	 */
	DataInputStream in;

	/**
	 * <p>
	 * Message Stream for data out of Operator.
	 */
	DataOutputStream out;

	/**
	 * <p>
	 * Operator Connection.
	 */
	Object vci = null;

	/**
	 * <p>
	 * Message header cloned from the header used in the Bind procedure.
	 */
	MsgHdr msg = null;

	/**
	 * <p>
	 * Closes an established connection to Operator.
	 */
	public void close() {
		try {
			if (out != null) {
				out.close();
			}
			if (in != null) {
				in.close();
			}
			if (vci != null) {
				((VciInterface) vci).disConnect();
			}
		} catch (Exception e) {
			// errors on close are ignored
		}

	}

	/**
	 * <p>
	 * Creates a connection to Operator over a TCP socket and logs on.
	 */

	public void Connect(String sHostName, String sServicePort,
					String ssLHSID, String ssUCommand) throws Exception {// the last two arguments are ignored
		try {
			vci = new VciSocket();
			((VciInterface) vci).connect(sHostName, sServicePort);
		} catch (java.io.IOException e) {
			throw new CXException("Cannot Connect to Operator");
		}
		try {
			// Eight spaces fill the 8-byte client name slot. The bind request is flushed before
			// waiting for the reply.
			BindHdr bindMsgHdr = new BindHdr("        ", "OPER", 0);
			out = bindMsgHdr.sendBindHdr(vci);
			bindMsgHdr.flushMsgHdr(vci);
			in = bindMsgHdr.recvBindHdr(vci);
			// Create new Message Header for Operator
			msg = bindMsgHdr.CopyMsgHdr("        ", "OPER");
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * <p>
	 * Sends request to Operator.
	 */
	public String getData(String command) throws CXException {
		// Connect must have succeeded first, because msg is null until then. Returns the reply
		// text, or null if the reply carries no data.
		out = msg.sendData(vci, command, command.length());
		msg.flushMsgHdr(vci);
		return msg.recvData(vci);
	}
}

/*
 * Builds, serializes and parses a fixed 260-byte message header, optionally followed by an
 * extension header and a data area, exchanged through a VciInterface connection. Senders set
 * lengths and offsets, call sendMsgHdr (directly or through sendData) to write the header into an
 * in-memory buffer, append any payload to the returned stream, then call flushMsgHdr to transmit
 * the whole buffer at once. Receivers call recvMsgHdr, which fills the same fields from the wire
 * and returns a stream positioned just past the fixed header; recvData then reads the data area.
 * The byte streams and codepage are held in fields shared by all these calls.
 */
package com.ibm.cac.cacapi;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * <b>Message Header Class for Client-Server Communications</b>
 */

public class MsgHdr implements Cloneable {
	/**
	 * Size of the fixed header on the wire: a 4-byte length, a 4-byte signature, an 8-byte client
	 * name, eleven 4-byte ints (44), two 32-byte names (64), hop max and hop current (8) and 16
	 * hop pairs of two ints (128), which sums to 260.
	 */
	final int msgHdrLength = 260;
	final int cmdBIND = 0x0010, uCmdBIND = 0x0012, OIC = 0x0003;

	int iMsgLength;
	StringBuffer szMsgSignature;
	StringBuffer szMsgClientName;
	int iMsgMyNode;
	int iMsgMyTask;
	int iMsgTheirNode;
	int iMsgTheirTask;
	int iMsgCmd;
	int iMsgCmdFlg;
	int iMsgUCommand;
	int iMsgHdrOffset;
	int iMsgHdrLength;
	int iMsgDataOffset;
	int iMsgDataLength;
	StringBuffer szMsgDestName;
	StringBuffer szMsgSrcName;
	int iMsgHopMax;
	int iMsgHopCurrent;
	/**
	 * Always sixteen entries; both sendMsgHdr and recvMsgHdr walk all 16 without checking
	 * iMsgHopMax.
	 */
	TagSID[] MsgHopSid;

	StringBuffer msgDataArea;
	public DataInputStream in = null;
	public DataOutputStream out = null;
	public ByteArrayInputStream byteDataIn = null;
	public ByteArrayOutputStream byteDataOut = null;
	/**
	 * Source of zero padding for the fixed-width name fields; its 256 bytes cover the 8- and
	 * 32-byte gaps written by sendMsgHdr.
	 */
	protected byte[] bytezero;
	/**
	 * Codepage passed to every CXCodePage conversion in this class; null until setCodePage is
	 * called.
	 */
	String szCodePage = null;
	final int LIC = 0x0001;

	int iNumSQLCA = 0;

	/**
	 * <p>
	 * Constructs a new <code>MsgHdr</code> object.
	 */
	public MsgHdr() {
		iMsgLength = msgHdrLength;
		szMsgSignature = new StringBuffer(4);
		szMsgSignature.append("MSG1"); 
		szMsgClientName = new StringBuffer(8);
		iMsgMyNode = 0x00000001;
		iMsgMyTask = 0x00000002;
		iMsgTheirNode = 0x00000003;
		iMsgTheirTask = 0x00000004;
		iMsgCmd = cmdBIND;
		iMsgCmdFlg = OIC;
		iMsgUCommand = uCmdBIND;
		iMsgHdrOffset = msgHdrLength;
		iMsgHdrLength = 0;
		iMsgDataOffset = msgHdrLength;
		iMsgDataLength = 0;
		szMsgDestName = new StringBuffer(32);
		szMsgSrcName = new StringBuffer(32);
		iMsgHopMax = 16;
		iMsgHopCurrent = 1;
		MsgHopSid = new TagSID[16];
		for (int i = 0; i < 16; i++) {
			MsgHopSid[i] = new TagSID();
		}
		msgDataArea = new StringBuffer();
		bytezero = new byte[256];
		for (int i = 0; i < 256; i++) {
			bytezero[i] = 0x0;
		}
	}

	/**
	 * <p>
	 * Constructs a new <code>MsgHdr</code> object.
	 */
	public MsgHdr(int iMsgDataLength, int iMsgHdrLength) {
		// Runs the default constructor first, then lays out the extension header right after the
		// fixed header. For example, MsgHdr(100, 20) gives a data offset of 260 + 20 = 280 and a
		// total length of 260 + 100 + 20 = 380.
		this();
		iMsgHdrOffset = msgHdrLength;
		this.iMsgHdrLength = iMsgHdrLength;
		iMsgDataOffset = msgHdrLength + iMsgHdrLength;
		this.iMsgDataLength = iMsgDataLength;
		iMsgLength += iMsgDataLength;
		iMsgLength += iMsgHdrLength;
	}

	/**
	 * <p>
	 * Constructor to set src and dest
	 */
	public MsgHdr(String szClientName, String szDestName) {
		this();
		szMsgClientName.append(szClientName);
		szMsgDestName.append(szDestName);
		szMsgSrcName.append(szClientName);
		iMsgHdrOffset = msgHdrLength;
		iMsgHdrLength = 0;
		iMsgDataOffset = msgHdrLength;
		iMsgDataLength = 0;
	}

	/**
	 * Constructor to set src and dest and size of buffers
	 */
	public MsgHdr(String szClientName, String szDestName, int iMsgDataLength,
					int iMsgHdrLength) {
		this();
		szMsgClientName.append(szClientName);
		// The destination is stored upper-cased here, unlike in the two-name constructor and
		// setMsgDestName, which keep the case they are given.
		szMsgDestName.append(szDestName.toUpperCase());
		szMsgSrcName.append(szClientName);
		iMsgHdrOffset = msgHdrLength;
		this.iMsgHdrLength = iMsgHdrLength;
		iMsgDataOffset = msgHdrLength + iMsgHdrLength;
		this.iMsgDataLength = iMsgDataLength;
		iMsgLength += iMsgDataLength;
		iMsgLength += iMsgHdrLength;
	}

	/**
	 * Builds a fresh header for follow-up traffic on the same connection. It keeps this object's
	 * node, hop count and hop SID objects, shares those SID objects rather than copying them, and
	 * resets the lengths so the new header carries no payload yet.
	 */
	MsgHdr CopyMsgHdr(String szClientName, String szDestName) {
		MsgHdr msgHdr = new MsgHdr();
		msgHdr.iMsgMyNode = iMsgMyNode;
		msgHdr.iMsgMyTask = 0x00000002;
		msgHdr.iMsgTheirNode = 0x00000003;
		msgHdr.iMsgTheirTask = 0x00000004;
		msgHdr.szMsgClientName.append(szClientName);
		msgHdr.szMsgSrcName.append(szClientName);
		msgHdr.szMsgDestName.append(szDestName);
		msgHdr.iMsgCmd = cmdBIND;
		msgHdr.iMsgCmdFlg = OIC;
		msgHdr.iMsgUCommand = uCmdBIND;
		msgHdr.iMsgHdrOffset = msgHdrLength;
		msgHdr.iMsgHdrLength = 0;
		msgHdr.iMsgDataOffset = msgHdrLength;
		msgHdr.iMsgDataLength = 0;
		msgHdr.iMsgHopMax = 16;
		msgHdr.iMsgHopCurrent = iMsgHopCurrent;
		msgHdr.MsgHopSid = new TagSID[16];
		for (int i = 0; i < 16; i++) {
			msgHdr.MsgHopSid[i] = MsgHopSid[i];
		}
		msgHdr.msgDataArea = new StringBuffer();
		bytezero = new byte[256];
		for (int i = 0; i < 256; i++) {
			msgHdr.bytezero[i] = 0x0;
		}
		return msgHdr;
	}

	/**
	 * Needs a prior sendMsgHdr, which creates out and byteDataOut. It transmits the header and
	 * everything written after it as one block, then empties the buffer so the next message starts
	 * at byte 0.
	 */
	public void flushMsgHdr(Object vci) throws CXException {
		try {
			out.flush();
			((VciInterface) vci).sendWFlush(byteDataOut.toByteArray(), 0, byteDataOut.size());
			byteDataOut.reset();
		} catch (java.io.IOException e) {
			throw new CXException(CXErr.SEND_ERROR);
		}
	}

	/**
	 * <p>
	 * Returns the message destination name.
	 */
	public String getMsgDestName() {
		return new String(szMsgDestName);
	}

	/**
	 * <p>
	 * Returns message source name.
	 */
	public String getMsgSrcName() {
		return new String(szMsgSrcName);
	}

	public int getNumSQLCA() {
		return iNumSQLCA;
	}

	/**
	 * <p>
	 * Retrieves the table name from the correct source.
	 */
	public String getTableName() {
		return szMsgSrcName.toString();
	}

	/**
	 * <p>
	 * Determines if the Message is updatable.
	 */
	public boolean isUpdatable() {
		// Returns true only when the user command field received or set equals 0x00FF.
		if (iMsgUCommand == 0x00FF) {
			return true;
		}

		return false;
	}

	/**
	 * <p>
	 * Gets the data contained in the current Message.
	 */
	public String recvData(Object vci) throws CXException {
		try {
			in = null;
			int i = 0;
			in = recvMsgHdr(vci);
			if (in == null) {
				return null;
			}

			// A zero or negative data length returns null without reading anything further.
			if (iMsgDataLength > 0) {
				// The whole message is already buffered by recvMsgHdr, so a data length larger
				// than what remains means the header and the buffer disagree. Checking first also
				// lets the read loop below always finish.
				if (iMsgDataLength > in.available()) {
					throw new CXException(CXErr.RECV_ERROR);
				}
				byte[] data = new byte[iMsgDataLength];
				while (i < iMsgDataLength) {
					i += in.read(data, i, iMsgDataLength - i);
				}
				String sTmp = CXCodePage.getString(data, 0, iMsgDataLength, szCodePage);
				// Resets the total to the bare header size. This lets the two-name sendData, which
				// adds to iMsgLength, start from 260 on the next send.
				iMsgLength = msgHdrLength;
				return sTmp;
			} else
				return null;
		} catch (java.io.IOException e) {
			throw new CXException(CXErr.RECV_ERROR);
		}
	}

	/**
	 * <p>
	 * Get Message Header from Server.
	 */
	public DataInputStream recvMsgHdr(Object vci) throws CXException {
		try {
			byte tmpByte[] = new byte[32];
			int offset = 0;
			int flags = 0;
			// A zero return means nothing arrived. An interrupted thread turns that into a cancel
			// error, otherwise the method returns null, and recvData passes that null on to its
			// caller.
			if (((VciInterface) vci).receive(tmpByte, offset, 4, flags) == 0) {
				if (Thread.currentThread().isInterrupted()) {
					throw new CXException(CXErr.CANCEL_ERROR);
				}
				return null;
			} else {
				byteDataIn = new ByteArrayInputStream(tmpByte);
				in = new DataInputStream(byteDataIn);
			}
			iMsgLength = in.readInt();
			// Any valid message is at least one full header long, so a smaller length means the
			// stream is out of step.
			if (iMsgLength < msgHdrLength) {
				throw new CXException(CXErr.RECV_ERROR);
			}
			// receive the rest of the message into a buffer of the full length
			tmpByte = new byte[iMsgLength];
			byteDataIn = new ByteArrayInputStream(tmpByte);
			in = new DataInputStream(byteDataIn);
			offset = 4;

			// The rest of the message is received after the first 4 bytes of the new buffer. Those
			// 4 bytes stay zero and are skipped with readInt below, so later reads line up with
			// the header fields.
			if (((VciInterface) vci).receive(tmpByte, offset, iMsgLength - 4, flags) == 0) {
				if (Thread.currentThread().isInterrupted()) {
					throw new CXException(CXErr.CANCEL_ERROR);
				}
				return null;
			} else {
				in.readInt(); // skip the length slot
			}

			// Parse Message Header
			in.readFully(tmpByte, 0, 4);
			String sTmp = CXCodePage.getString(tmpByte, 0, 4, szCodePage);
			szMsgSignature.setLength(0);
			szMsgSignature.insert(0, sTmp);
			in.readFully(tmpByte, 0, 8);
			sTmp = CXCodePage.getString(tmpByte, 0, 8, szCodePage);
			szMsgClientName.setLength(0);
			szMsgClientName.insert(0, sTmp);
			iMsgMyNode = in.readInt();
			iMsgMyTask = in.readInt();
			iMsgTheirNode = in.readInt();
			iMsgTheirTask = in.readInt();
			iMsgCmd = in.readInt();
			iMsgCmdFlg = in.readInt();
			iMsgUCommand = in.readInt();
			iMsgHdrOffset = in.readInt();
			iMsgHdrLength = in.readInt();
			iMsgDataOffset = in.readInt();
			iMsgDataLength = in.readInt();
			in.readFully(tmpByte, 0, 32);
			// Names are converted with getString1, while the signature and client name use
			// getString.
			sTmp = CXCodePage.getString1(tmpByte, 0, 32, szCodePage);
			szMsgDestName.setLength(0);
			szMsgDestName.insert(0, sTmp);
			in.readFully(tmpByte, 0, 32);
			sTmp = CXCodePage.getString1(tmpByte, 0, 32, szCodePage);
			szMsgSrcName.setLength(0);
			szMsgSrcName.insert(0, sTmp);
			iMsgHopMax = in.readInt();
			iMsgHopCurrent = in.readInt();
			for (int i = 0; i < 16; i++) {
				MsgHopSid[i].iPHSID = in.readInt();
				MsgHopSid[i].iSHSID = in.readInt();
			}
			// The returned stream is positioned at byte 260, where any extension header or data
			// begins.
			return in;
		} catch (java.io.IOException e) {
			throw new CXException(CXErr.RECV_ERROR);
		}
	}

	/**
	 * Sends the message header for the given data and header lengths.
	 **/
	public DataOutputStream sendData(Object vci, int iDataLength, int iHdrLength) throws CXException {
		// Writes only the header, with room declared for iHdrLength extension bytes and
		// iDataLength data bytes. The caller writes those bytes to the returned stream and then
		// calls flushMsgHdr.
		try {
			// set necessary info where to put the data
			iMsgCmd = 0x0040;
			iMsgDataLength = iDataLength;
			iMsgLength = msgHdrLength;
			iMsgLength += iMsgDataLength + iHdrLength;
			iMsgDataOffset = msgHdrLength + iHdrLength;
			iMsgHdrOffset = msgHdrLength;
			iMsgHdrLength = iHdrLength;
			out = this.sendMsgHdr(vci);
			return out;
		} catch (CXException e) {
			throw e;
		}

	}

	/**
	 * Sends the message header followed by the data.
	 **/
	public DataOutputStream sendData(Object vci, String data, int iDataLength) throws CXException {
		try {
			// set necessary info where to put the data
			iMsgCmd = 0x0040;
			iMsgDataLength = iDataLength;
			// Adds to the current total rather than recomputing it, so iMsgLength must already
			// equal the header size plus any extension, as it does after construction or recvData.
			iMsgLength += iMsgDataLength;
			out = this.sendMsgHdr(vci);
			if (data != null)
				out.write(CXCodePage.getBytes(data.toString(), szCodePage), 0, iDataLength);
			flushMsgHdr(vci);
			return out;
		} catch (java.io.IOException e) {
			throw new CXException(CXErr.SEND_ERROR);
		}
	}

	/**
	 * <p>
	 * Send the Data.
	 */
	public DataOutputStream sendData(Object vci, String data, int iDataLength,
					int iHdrLength) throws CXException {
		// Recomputes every length and offset from scratch and sends in one call. For example, with
		// 50 data bytes and a 20-byte extension, the total is 330 and the data offset is 280; only
		// the data string is written here, so the caller supplies the extension bytes.
		try {
			// set necessary info where to put the data
			iMsgCmd = 0x0040;
			iMsgDataLength = iDataLength;
			iMsgLength = msgHdrLength;
			iMsgLength += iMsgDataLength + iHdrLength;
			iMsgDataOffset = msgHdrLength + iHdrLength;
			iMsgHdrOffset = msgHdrLength;
			iMsgHdrLength = iHdrLength;
			out = this.sendMsgHdr(vci);
			if (data != null)
				out.write(CXCodePage.getBytes(data.toString(), szCodePage), 0, iDataLength);

			flushMsgHdr(vci);
			return out;
		} catch (java.io.IOException e) {
			throw new CXException(CXErr.SEND_ERROR);
		}
	}

	/**
	 * <p>
	 * Send the Message Header.
	 */
	public DataOutputStream sendMsgHdr(Object vci) throws CXException {
		try {
			byte tmpByte[] = new byte[32];
			// The initial capacity is the declared total, so the buffer normally holds the full
			// message without growing.
			byteDataOut = new ByteArrayOutputStream(iMsgLength); // total length
			out = new DataOutputStream(byteDataOut);
			out.writeInt(iMsgLength);
			out.write(CXCodePage.getBytes(szMsgSignature.toString(), szCodePage), 0, 4);
			byte[] nameBuf = CXCodePage.getBytes(szMsgClientName.toString(), szCodePage);
			// Client names longer than 8 bytes are cut to 8, and shorter ones are zero-padded. For
			// example, "OPER" becomes 4 name bytes followed by 4 zero bytes.
			int nameLen = Math.min(nameBuf.length, 8);
			out.write(nameBuf, 0, nameLen);
			out.write(bytezero, 0, 8 - nameLen);
			out.writeInt(iMsgMyNode);
			out.writeInt(iMsgMyTask);
			out.writeInt(iMsgTheirNode);
			out.writeInt(iMsgTheirTask);
			out.writeInt(iMsgCmd);
			out.writeInt(iMsgCmdFlg);
			out.writeInt(iMsgUCommand);
			out.writeInt(iMsgHdrOffset);
			out.writeInt(iMsgHdrLength);
			out.writeInt(iMsgDataOffset);
			out.writeInt(iMsgDataLength);
			// names are zero-padded to 32 bytes
			byte[] buf = CXCodePage.getBytes(szMsgDestName.toString(), szCodePage);
			// tmpByte is used only for its length of 32, so each name is padded to exactly 32
			// bytes. A 4-byte name gets 28 zeros.
			out.write(buf, 0, buf.length);
			out.write(bytezero, 0, tmpByte.length - buf.length);
			buf = CXCodePage.getBytes(szMsgSrcName.toString(), szCodePage);
			out.write(buf, 0, buf.length);
			out.write(bytezero, 0, tmpByte.length - buf.length);
			out.writeInt(iMsgHopMax);
			// Every send resets the hop count to 1 and overwrites any value copied or received
			// earlier.
			iMsgHopCurrent = 1;
			out.writeInt(iMsgHopCurrent);
			for (int i = 0; i < 16; i++) {
				out.writeInt(MsgHopSid[i].iPHSID);
				out.writeInt(MsgHopSid[i].iSHSID);
			}
			// Flushing only pushes the bytes into byteDataOut; nothing reaches the connection
			// until flushMsgHdr.
			out.flush();
			return out;
		} catch (java.io.IOException e) {
			throw new CXException(CXErr.SEND_ERROR);
		}
	}

	/**
	 * Sets the codepage for this object
	 * */
	public void setCodePage(String codePage) {
		szCodePage = codePage;
		// The "USS" setting flips a static flag in CXCodePage that affects every user of that
		// class. This method never clears it, so a later different codepage leaves it set.
		if (codePage != null && codePage.equals("USS")) {
			CXCodePage.ussflag = true;
		}

		return;
	}

	/**
	 * <p>
	 * Sets the length of the data to be carried in the current Message.
	 */
	public void setDataLen(int datalen) {
		// Adds to the running total, so two calls count both lengths, while the data length keeps
		// only the last value.
		this.iMsgLength += datalen;
		this.iMsgDataLength = datalen;
	}

	/**
	 * <p>
	 * Sets the total length of the Message.
	 */
	void setLength(int length) {
		this.iMsgLength = length;
	}

	/**
	 * <p>
	 * Sets the destination name for the Message.
	 */
	public void setMsgDestName(String szDestName) {
		// Replaces the buffer rather than appending to it, and keeps the caller's case as given.
		this.szMsgDestName = new StringBuffer(szDestName);
	}

	/**
	 * <p>
	 * Sets source name for the Message.
	 */
	public void setMsgSrcName(String szSrcName) {
		this.szMsgSrcName = new StringBuffer(szSrcName);
	}
}

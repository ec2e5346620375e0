package com.ibm.cac.cacapi;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Bind header: the first message of a session, a message header followed by the bind fields.
 * <p>The two names given to the constructors are the client name (at least 8 characters, as the
 * message header sends 8) and the service bound to: "OPER" for the operator console, the data
 * source name for an SQL client. The header length given is that of the headers that follow the
 * bind fields (the client services header, and its SQLCAs in a response).
 * <p>Wire layout of the bind fields (BIND_HDR_LENGTH bytes): signature "BND1", length, version,
 * bind type (the bind options), server type, user ID (64), password (64), encoding code page
 * (32) and screen code page (32) names, zero padded, then zeros up to the fixed length.
 */
public class BindHdr extends MsgHdr
{
	/**
	 * 796 bytes in all: 20 for the signature and four ints, 192 for the names and code pages, and
	 * 584 of zeros.
	 */
	public static final int BIND_HDR_LENGTH = 796;
	static final int BIND_VERSION = 5;
	static final int NAME_LENGTH = 64;
	static final int CHARSET_LENGTH = 32;

	StringBuffer szBindSignature;
	int iBindLength;
	int iBindVersion;
	int iBindType;
	int iServerType;
	String szUserID = "";
	String szPassword = "";
	String szEncCharSet = "";
	String szScrCharSet = "";

	public BindHdr(int iHdrLength)
	{
		// The length passed on counts the bind fields plus the headers after them, e.g. 796 + 100
		// = 896 for a 100-byte following header.
		super(0, BIND_HDR_LENGTH + iHdrLength);
		initBind();
	}

	public BindHdr(String szClientName, String szDestName, int iHdrLength)
	{
		super(szClientName, szDestName, 0, BIND_HDR_LENGTH + iHdrLength);
		initBind();
	}

	public BindHdr(String szClientName, String szDestName, int iServerType, int iHdrLength)
	{
		// initBind resets the server type to 0, so it is set only after the delegated constructor
		// has run.
		this(szClientName, szDestName, iHdrLength);
		this.iServerType = iServerType;
	}

	public BindHdr(String szClientName, String szDestName, int iHdrLength, String szEncCharSet,
					String szScrCharSet)
	{
		this(szClientName, szDestName, iHdrLength);
		// Nulls become empty strings so writeField can encode them; an empty field goes out as all
		// zeros.
		this.szEncCharSet = szEncCharSet == null ? "" : szEncCharSet;
		this.szScrCharSet = szScrCharSet == null ? "" : szScrCharSet;
	}

	private void initBind()
	{
		szBindSignature = new StringBuffer("BND1");
		iBindLength = BIND_HDR_LENGTH;
		iBindVersion = BIND_VERSION;
		iBindType = 0x10000000; // BIND_REQUEST
		iServerType = 0;
	}

	public int getBindType()
	{
		return iBindType;
	}

	public String getEncCharSet()
	{
		return szEncCharSet;
	}

	public void setPassword(String szPassword)
	{
		this.szPassword = szPassword == null ? "" : szPassword;
	}

	public void setUserID(String szUserID)
	{
		this.szUserID = szUserID == null ? "" : szUserID;
	}

	/**
	 * Receives a message header and the bind fields that follow it.
	 */
	public DataInputStream recvBindHdr(Object vci) throws CXException
	{
		DataInputStream tIn = recvMsgHdr(vci);
		if (tIn == null)
			throw new CXException(CXErr.RECV_ERROR);
		try {
			// One 64-byte buffer serves every field, as no field is longer than NAME_LENGTH.
			byte[] buf = new byte[NAME_LENGTH];
			tIn.readFully(buf, 0, 4);
			szBindSignature.setLength(0);
			// The signature has no zero padding, so all four bytes are decoded.
			szBindSignature.append(CXCodePage.getString(buf, 0, 4, szCodePage));
			iBindLength = tIn.readInt();
			iBindVersion = tIn.readInt();
			iBindType = tIn.readInt();
			iServerType = tIn.readInt();
			szUserID = readField(tIn, buf, NAME_LENGTH);
			szPassword = readField(tIn, buf, NAME_LENGTH);
			szEncCharSet = readField(tIn, buf, CHARSET_LENGTH);
			szScrCharSet = readField(tIn, buf, CHARSET_LENGTH);
			// Skips the 584 padding bytes so the stream stands at the first header after the bind
			// fields.
			tIn.skipBytes(BIND_HDR_LENGTH - 20 - 2 * NAME_LENGTH - 2 * CHARSET_LENGTH);
		} catch (IOException e) {
			throw new CXException(CXErr.RECV_ERROR);
		}
		return tIn;
	}

	/**
	 * Writes the message header and the bind fields; the caller adds any further headers and
	 * sends the message with flushMsgHdr.
	 */
	public DataOutputStream sendBindHdr(Object vci) throws CXException
	{
		DataOutputStream tOut = sendMsgHdr(vci);
		try {
			// Only the first four encoded bytes of the signature are sent.
			tOut.write(CXCodePage.getBytes(szBindSignature.toString(), szCodePage), 0, 4);
			tOut.writeInt(iBindLength);
			tOut.writeInt(iBindVersion);
			tOut.writeInt(iBindType);
			tOut.writeInt(iServerType);
			writeField(tOut, szUserID, NAME_LENGTH);
			writeField(tOut, szPassword, NAME_LENGTH);
			writeField(tOut, szEncCharSet, CHARSET_LENGTH);
			writeField(tOut, szScrCharSet, CHARSET_LENGTH);
			// The same 584 zeros that recvBindHdr skips; both sizes follow BIND_HDR_LENGTH and the
			// field lengths.
			tOut.write(new byte[BIND_HDR_LENGTH - 20 - 2 * NAME_LENGTH - 2 * CHARSET_LENGTH]);
		} catch (IOException e) {
			throw new CXException(CXErr.SEND_ERROR);
		}
		return tOut;
	}

	private String readField(DataInputStream tIn, byte[] buf, int len) throws IOException, CXException
	{
		tIn.readFully(buf, 0, len);
		// A value that fills the whole field has no terminating zero; getString1 then stops at
		// len.
		return CXCodePage.getString1(buf, 0, len, szCodePage);
	}

	private void writeField(DataOutputStream tOut, String s, int len) throws IOException, CXException
	{
		byte[] b = CXCodePage.getBytes(s, szCodePage);
		// Longer values are cut to the field length and shorter ones padded with zeros, so each
		// field always takes exactly len bytes.
		int n = Math.min(b.length, len);
		tOut.write(b, 0, n);
		tOut.write(new byte[len - n]);
	}
}

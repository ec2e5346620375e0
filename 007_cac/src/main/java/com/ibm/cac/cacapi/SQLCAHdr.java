package com.ibm.cac.cacapi;

import java.util.Vector;

/**
 * <b>SQLCA Header Class for Client-Server Communications</b>
 *
 */

public class SQLCAHdr {

	/**
	 * 8 eyecatcher + 4 sqlcabc + 4 sqlcode + 2 sqlerrml + 70 sqlerrmc + 8 sqlerrp + 6 ints (24) +
	 * 8 sqlwarn + 2 extension ints (8) = 136 bytes.
	 */
	final static int SQLCA_HDR_LENGTH = 136;

	protected StringBuffer szSqlcaaid;
	protected int iSqlcabc;
	protected int iSqlcode;
	protected short iSqlerrml;
	protected StringBuffer szSqlerrmc;
	protected Vector vSqlerrmc; // tokens of the SQLERRMC field
	protected StringBuffer szSqlerrp;
	protected int[] iSqlerrd;
	protected StringBuffer szSqlwarn;
	protected int sqlext1;
	protected int sqlext2;
	protected String szCodePage = null;

	/**
	 * <p>
	 * Constructs a new <code>SQLCAHdr</code>.
	 */
	public SQLCAHdr() {
		szSqlcaaid = new StringBuffer(8);
		iSqlcabc = 136;
		iSqlcode = 0;
		iSqlerrml = 0;
		szSqlerrmc = new StringBuffer(70);
		vSqlerrmc = new Vector();
		szSqlerrp = new StringBuffer(8);
		iSqlerrd = new int[6];
		szSqlwarn = new StringBuffer(8);
		sqlext1 = 0;
		sqlext2 = 0;
	}

	/**
	 * <p>
	 * Returns the length of the Header
	 */
	public int getHdrLength() {
		return SQLCA_HDR_LENGTH;
	}

	/**
	 * <p>
	 * Returns the SQL code associated with the current Message.
	 */
	public int getSQLCODE() {
		// -9999 defers to the extension code
		if (iSqlcode == -9999) {
			return getSQLExt();
		} else
			return iSqlcode;
	}

	/**
	 * <p>
	 * Returns a String with the SQL errors
	 */
	public Vector getSqlerrmc() {
		return vSqlerrmc;
	}

	/**
	 * <p>
	 * Returns the SQL Extension associated with the current Message.
	 */
	public int getSQLExt() {
		return sqlext1;
	}

	/**
	 * <p>
	 * Returns the SQL warning associated with the current Message.
	 */
	public String getSQLWarn() {
		return new String(szSqlwarn);
	}

	/**
	 * <p>
	 * Returns the update count (SQLERRD[2]).
	 */
	public int getUpdateCount() {
		// Index 2 holds the update count; iSqlerrd always has 6 entries.
		return iSqlerrd[2];
	}

	/**
	 * Does nothing.
	 */
	void newMethod() {
	}

	/**
	 * <p>
	 * Receive the SQLCA header.
	 */
	public void recvSQLCAHdr(java.io.DataInputStream in) throws CXException {
		try {
			byte[] sTmp = new byte[100];
			String sTmp0 = null;

			// Receive SQLCA 

			in.readFully(sTmp, 0, 8);
			// Eight bytes are consumed, but only the first four become szSqlcaaid.
			sTmp0 = CXCodePage.getString(sTmp, 0, 4, szCodePage);
			szSqlcaaid.setLength(0);
			szSqlcaaid.insert(0, sTmp0);

			iSqlcabc = in.readInt();
			iSqlcode = in.readInt();
			iSqlerrml = in.readShort();
			in.readFully(sTmp, 0, 70);
			// split the NUL-separated error tokens
			int beginPos = 0;
			// Each NUL ends a token, and two NULs in a row end the list; scanning stops at 70
			// bytes. The buffer is 100 bytes, so sTmp[i + 1] at i = 69 stays in bounds.
			for (int i = 0; i < 70; i++) {
				if (sTmp[i] == (byte) 0x0) {
					// Tokens are appended and vSqlerrmc is never cleared, so receiving twice on
					// one object accumulates tokens.
					vSqlerrmc.addElement(CXCodePage.getString(sTmp, beginPos, i, szCodePage));
					if (sTmp[i + 1] == (byte) 0x0) {
						break;
					}
					beginPos = i;
				}
			}

			in.readFully(sTmp, 0, 8);
			sTmp0 = CXCodePage.getString(sTmp, 0, 8, szCodePage);
			szSqlerrp.setLength(0);
			szSqlerrp.insert(0, sTmp0);
			for (int i = 0; i < 6; i++) {
				iSqlerrd[i] = in.readInt();
			}

			in.readFully(sTmp, 0, 8);
			sTmp0 = CXCodePage.getString(sTmp, 0, 8, szCodePage);
			szSqlwarn.setLength(0);
			szSqlwarn.insert(0, sTmp0);
			sqlext1 = in.readInt();
			sqlext2 = in.readInt();
		} catch (java.io.IOException e) {
			throw new CXException(CXErr.RECV_ERROR);
		}
	}

	/**
	 * <p>
	 * Send the SQLCA header.
	 */
	public void sendSQLCAHdr(java.io.DataOutputStream out) throws CXException {
		try {
			// Text fields go out as zeros; only sqlcabc, sqlcode, sqlerrml and sqlerrd carry
			// values.
			byte[] data = new byte[100];
			for (int i = 0; i < 100; i++) {
				data[i] = 0;
			}
			out.write(data, 0, 8);
			out.writeInt(iSqlcabc);
			out.writeInt(iSqlcode);
			out.writeShort(iSqlerrml);
			out.write(data, 0, 70);
			out.write(data, 0, 8);
			for (int i = 0; i < 6; i++) {
				out.writeInt(iSqlerrd[i]);
			}
			// Two 8-byte zero blocks fill the sqlwarn and extension slots, which keeps the total
			// at 136 bytes.
			out.write(data, 0, 8);
			out.write(data, 0, 8);
			out.flush();
		} catch (java.io.IOException e) {
			throw new CXException(CXErr.SEND_ERROR);
		}
	}

	/**
	 * Sets the codepage for this object
	 * */
	public void setCodePage(String codePage) {
		this.szCodePage = codePage;
		// This is the same static flag MsgHdr sets, shared by all objects.
		if (codePage != null && codePage.equals("USS")) {
			CXCodePage.ussflag = true;
		}

		return;
	}

	/**
	 * <p>
	 * Sets a SQL_EOR code to specify end of records.
	 */
	public void setEOR() {
		// SQLCODE 100 marks the end of records.
		iSqlcode = 100;
	}
}

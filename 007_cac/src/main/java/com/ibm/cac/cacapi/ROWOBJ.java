package com.ibm.cac.cacapi;

public class ROWOBJ {

	protected int totalbc;
	protected int sqldabc;
	protected short sqln;
	protected short sqld;
	protected COLVAR colvar[];

	/**
	 * <p>
	 * Constructs a new <code>ROWOBJ</code> object.
	 */
	public ROWOBJ() {
	}

	/**
	 * <p>
	 * Constructs a new <code>ROWOBJ</code> object with iColumn.
	 *
	 * @param iColumn number of columns
	 */
	public ROWOBJ(int iColumn) {
		totalbc = 0;
		sqldabc = 0;
		// Counts above 32767 are truncated by the short cast. With zero columns colvar stays null,
		// so the column getters must not be called.
		sqln = (short) iColumn;
		sqld = (short) iColumn;
		if (iColumn != 0) {
			colvar = new COLVAR[iColumn];
			for (int i = 0; i < iColumn; i++) {
				colvar[i] = new COLVAR();
			}
		} else {
			colvar = null;
		}
	}

	/**
	 * <p>
	 * Returns number of columns in this row.
	 *
	 * @return int number of columns in this row
	 */
	public int getColumnCount() {
		return sqld;
	}

	/**
	 * <p>
	 * Returns column length
	 *
	 * @return short column length
	 */
	public short getColumnLen(int i) {
		// i must be below the column count; no range check is made here.
		return colvar[i].getColumnLen();
	}

	/**
	 * <p>
	 * Returns column offset
	 */
	public short getColumnOffset(int i) {
		return colvar[i].getColumnOffset();
	}

	/**
	 * <p>
	 * Returns column SQL type
	 *
	 * @return short column type
	 */
	public short getColumnType(int i) {
		return colvar[i].getColumnType();
	}

	/**
	 * <p>
	 * Parses the ROWOBJ object from the stream.
	 */
	public void recv(java.io.DataInputStream in) throws CXException {
		try {
			// Read layout: totalbc, an unused 4-byte word, sqldabc, sqln, sqld, then sqld column
			// entries.
			totalbc = in.readInt();
			in.readInt(); // Skip "dummy"
			sqldabc = in.readInt();
			sqln = in.readShort();
			sqld = in.readShort();
			// An existing colvar array is reused as it is, so it must hold at least sqld entries.
			if (colvar == null) {
				colvar = new COLVAR[sqld];
				for (int i = 0; i < sqld; i++)
					colvar[i] = new COLVAR();
			}
			for (int i = 0; i < sqld; i++)
				colvar[i].recv(in);
		} catch (java.io.IOException e) {
			throw new CXException(CXErr.RECV_ERROR);
		}
	}

	/**
	 * <p>
	 * Writes the ROWOBJ object to the stream.
	 *
	 */
	public void send(java.io.DataOutputStream out) throws CXException {
		try {
			// The prefix written here is 12 bytes, with no placeholder word after totalbc as recv
			// has.
			out.writeInt(totalbc);
			out.writeInt(sqldabc);
			out.writeShort(sqln);
			out.writeShort(sqld);
			for (int i = 0; i < sqld; i++)
				colvar[i].send(out);
		} catch (java.io.IOException e) {
			throw new CXException(CXErr.SEND_ERROR);
		}
	}

	/**
	 * Set column value <p>
	 *
	 * @param  i      Column index
	 * @param  type 				Column type (sqltype)
	 * @param  colLen Column length (sqllen)
	 * @param  colOffset Column offset
	 *
	 * @see    COLVAR#setColVar
	 */
	public void setColVar(int i, short type, short colLen, short colOffset) {
		colvar[i].setColVar(type, colLen, colOffset);
	}

	/**
	 * Set the sqldabc value
	 *
	 * @param v sqldabc value
	 */
	public void setsqldabc(int v) {
		sqldabc = v;
	}

	/**
	 * Set the Total Byte Count
	 *
	 * @param v total byte count
	 */
	public void settotalbc(int v) {
		totalbc = v;
	}
}

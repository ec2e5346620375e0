package com.ibm.cac.cacapi;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Describes one column of a ROWOBJ: its SQL type, its length (for DECIMAL precision in the high
 * byte and scale in the low byte, as in SQLVAR) and its offset within a row of declared widths.
 * Wire layout: three shorts, type, length, offset.
 */
public class COLVAR
{
	short sqltype;
	short sqllen;
	short offset;

	public short getColumnLen()
	{
		return sqllen;
	}

	public short getColumnOffset()
	{
		return offset;
	}

	public short getColumnType()
	{
		return sqltype;
	}

	/**
	 * Reads the three shorts in the order send writes them, six bytes per column, big-endian as
	 * DataInputStream uses.
	 */
	public void recv(DataInputStream in) throws IOException
	{
		sqltype = in.readShort();
		sqllen = in.readShort();
		offset = in.readShort();
	}

	public void send(DataOutputStream out) throws IOException
	{
		out.writeShort(sqltype);
		out.writeShort(sqllen);
		out.writeShort(offset);
	}

	public void setColVar(short type, short colLen, short colOffset)
	{
		sqltype = type;
		sqllen = colLen;
		offset = colOffset;
	}
}

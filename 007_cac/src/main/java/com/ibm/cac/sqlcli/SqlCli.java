package com.ibm.cac.sqlcli;

import com.ibm.cac.cacapi.CSHdr;
import com.ibm.cac.cacapi.CXCodePage;
import com.ibm.cac.cacapi.CXErr;
import com.ibm.cac.cacapi.CXException;
import com.ibm.cac.cacapi.ROWOBJ;
import com.ibm.cac.cacapi.SQLCAHdr;
import com.ibm.cac.cacapi.SQLDA;
import com.ibm.cac.cacapi.SQLVAR;
import com.ibm.cac.cacapi.VciInterface;
import com.ibm.cac.cacapi.VciMQ;
import com.ibm.cac.cacapi.VciSocket;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.sql.Types;
import java.util.Vector;

/**
 * Call-level interface of one session with the data server: connect, prepare, bind parameters,
 * execute, fetch, close, commit and XA transaction branches.
 * <p>Each request is one message: message header, client services header (the request kind in
 * the header's user command, the statement's cursor name, the fetch buffer size in the first SSDU
 * size), one SQLCA, then the request data. Each response carries the same headers, its SQLCAs
 * and data. Methods return SQL_SUCCESS, SQL_NO_DATA or SQL_ERROR; after an error getErrCode and
 * getCXException give the SQLCODE or driver error code, getErrTokens the SQLERRMC tokens.
 * <p>Values travel as a null indicator (short, -1 for null) and, when not null, an int for
 * INTEGER, SMALLINT as a short, FLOAT as a float or double by length, and anything else as text
 * in the connection code page (int length, bytes); DECIMAL text is the plain decimal string.
 */
public class SqlCli
{
	public static final int SQL_SUCCESS = 0;
	public static final int SQL_SUCCESS_WITH_INFO = 1;
	public static final int SQL_NO_DATA = 100;
	public static final int SQL_ERROR = -1;

	/* request kinds */
	public static final int CMD_PREPARE = 0x21;
	public static final int CMD_EXECUTE = 0x22;
	public static final int CMD_FETCH = 0x23;
	public static final int CMD_CLOSE = 0x24;
	public static final int CMD_DROP = 0x25;
	public static final int CMD_COMMIT = 0x26;
	public static final int CMD_ROLLBACK = 0x27;
	public static final int CMD_AUTOCOMMIT = 0x28;
	public static final int CMD_XA = 0x29;
	public static final int CMD_DISCONNECT = 0x2A;

	/* parameter modes, kept in each parameter SQLVAR's index */
	public static final short PARAM_UNSET = 0;
	public static final short PARAM_INPUT = 1;
	public static final short PARAM_OUTPUT = 3;

	/* SQLCODE for a fetch on a statement whose cursor is not open */
	static final int CURSOR_NOT_OPEN = -501;

	Object vci = null;
	CSHdr reqHdr = null;
	CSHdr rspHdr = null;
	SQLCAHdr rspSqlca = null;
	String codePage = null;
	int fetchBufferSize = 64000;
	int bindOptions = 0;
	CXException cxException = null;
	int errCode = 0;
	Vector errTokens = null;

	public SqlCli()
	{
	}

	/**
	 * Opens the transport named by the protocol string ("tcp/host/port" for a socket, anything
	 * else is a message-queue address) and binds to the data source.
	 */
	public synchronized int SQLConnect(String dataSource, String protocol, String userID,
			String password, String codePage, int timeoutSeconds)
	{
		clearError(null);
		this.codePage = codePage;
		if (dataSource == null || dataSource.length() == 0 || dataSource.length() > 32 || protocol == null)
			return fail(null, CXErr.INVALID_URL, null);
		try {
			vci = protocol.regionMatches(true, 0, "tcp/", 0, 4) ? new VciSocket() : new VciMQ();
			((VciInterface) vci).connect(protocol, null);
			if (timeoutSeconds > 0 && vci instanceof VciSocket)
				((VciSocket) vci).getSocket().setSoTimeout(timeoutSeconds * 1000);
		} catch (IOException e) {
			vci = null;
			return fail(null, CXErr.CONNECT_ERROR, tokens(e.getMessage()));
		}
		try {
			String charSet = CXCodePage.resolve(codePage);
			reqHdr = new CSHdr(clientName(userID), dataSource, charSet, charSet);
			if ("USS".equals(codePage))
				reqHdr.setCodePage(codePage);
			reqHdr.setUserID(userID);
			reqHdr.setPassword(password);
			reqHdr.sendCSBind(vci);
			reqHdr.flushMsgHdr(vci);
			CSHdr bindRsp = new CSHdr();
			DataInputStream in = bindRsp.recvCSHdr(vci, true);
			SQLCAHdr ca = new SQLCAHdr();
			ca.setCodePage(codePage);
			ca.recvSQLCAHdr(in);
			bindOptions = bindRsp.getBindOptions();
			if (ca.getSQLCODE() < 0) {
				fail(null, ca.getSQLCODE(), ca.getSqlerrmc());
				closeTransport();
				return SQL_ERROR;
			}
		} catch (CXException e) {
			closeTransport();
			return fail(null, e.getErrorCode(), null);
		}
		return SQL_SUCCESS;
	}

	public synchronized int SQLDisconnect()
	{
		clearError(null);
		if (vci == null)
			return SQL_SUCCESS;
		int rc = simple(CMD_DISCONNECT, null, 0);
		closeTransport();
		return rc;
	}

	public synchronized int SQLPrepare(SQLStmt stmt, String sql)
	{
		clearError(stmt);
		try {
			DataInputStream in = request(CMD_PREPARE, stmt, 0, CXCodePage.getBytes(sql, codePage));
			if (rspSqlca.getSQLCODE() < 0)
				return fail(stmt, rspSqlca.getSQLCODE(), rspSqlca.getSqlerrmc());
			stmt.sql = sql;
			stmt.updatable = rspHdr.isUpdatable();
			stmt.tableName = rspHdr.getTableName().trim();
			ROWOBJ row = new ROWOBJ();
			row.recv(in);
			short n = (short) row.getColumnCount();
			SQLDA cols = new SQLDA(16 + 44 * n, n, n);
			for (int i = 0; i < n; i++) {
				SQLVAR v = cols.getSQLVAR(i);
				v.setsqltype(row.getColumnType(i));
				v.setsqllen(row.getColumnLen(i));
				v.setsqlindex((short) (i + 1));
				v.setsqlname(readText(in, codePage));
			}
			short np = in.readShort();
			SQLDA parms = new SQLDA(16 + 44 * np, np, np);
			for (int i = 0; i < np; i++) {
				SQLVAR v = parms.getSQLVAR(i);
				v.setsqltype(in.readShort());
				v.setsqllen(in.readShort());
				v.setsqlindex(PARAM_UNSET);
			}
			stmt.columns = cols;
			stmt.params = parms;
			stmt.isCall = sql.trim().regionMatches(true, 0, "CALL", 0, 4);
			stmt.prepared = true;
			stmt.cursorOpen = false;
			stmt.callData = null;
			return SQL_SUCCESS;
		} catch (CXException e) {
			return fail(stmt, e.getErrorCode(), null);
		} catch (IOException e) {
			return fail(stmt, CXErr.RECV_ERROR, null);
		}
	}

	/** Binds an input parameter; index counts from 0, sqlType is a java.sql.Types value. */
	public int SQLSetParam(SQLStmt stmt, int index, int sqlType, Object value)
	{
		return setParam(stmt, index, sqlType, value, PARAM_INPUT);
	}

	/** Binds an output (in/out) parameter of a call with its initial value. */
	public int SQLSetParam1(SQLStmt stmt, int index, int sqlType, Object value)
	{
		return setParam(stmt, index, sqlType, value, PARAM_OUTPUT);
	}

	/** Forgets the parameter values bound to a statement. */
	public void SQLFreeParams(SQLStmt stmt)
	{
		for (int i = 0; i < stmt.getParamCount(); i++) {
			stmt.params.getSQLVAR(i).setData(null);
			stmt.params.getSQLVAR(i).setsqlindex(PARAM_UNSET);
		}
	}

	public synchronized int SQLExecute(SQLStmt stmt)
	{
		clearError(stmt);
		SQLDA parms = stmt.params;
		for (int i = 0; i < parms.getColumnCount(); i++)
			if (parms.getColumnMode(i) == PARAM_UNSET)
				return fail(stmt, CXErr.ARGS_PREPARE_ERROR, tokens("parameter " + (i + 1) + " has no value"));
		try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			DataOutputStream dos = new DataOutputStream(bos);
			parms.sendSQLDA(dos);
			for (int i = 0; i < parms.getColumnCount(); i++) {
				dos.writeShort(parms.getColumnType(i));
				dos.writeShort(parms.getColumnLen(i));
				dos.writeShort(parms.getColumnMode(i));
				writeValue(dos, parms.getColumnType(i), parms.getColumnLen(i), parms.getColumnData(i), codePage);
			}
			stmt.cursorOpen = false;
			stmt.callData = null;
			DataInputStream in = request(CMD_EXECUTE, stmt, 0, bos.toByteArray());
			if (rspSqlca.getSQLCODE() < 0)
				return fail(stmt, rspSqlca.getSQLCODE(), rspSqlca.getSqlerrmc());
			stmt.updateCount = rspSqlca.getUpdateCount();
			stmt.cursorOpen = stmt.getColumnCount() > 0;
			stmt.endOfData = false;
			stmt.data1 = new Vector();
			if (in.available() > 0) {
				short n = in.readShort();
				stmt.callData = new Object[n];
				for (int i = 0; i < n; i++)
					stmt.callData[i] = readValue(in, parms.getColumnType(i), parms.getColumnLen(i), codePage);
			}
			return SQL_SUCCESS;
		} catch (CXException e) {
			return fail(stmt, e.getErrorCode(), null);
		} catch (IOException e) {
			return fail(stmt, CXErr.RECV_ERROR, null);
		}
	}

	/**
	 * Fetches the next block of rows, as many as fit in the fetch buffer, into the statement's
	 * getData1(). Returns SQL_NO_DATA once no rows are left.
	 */
	public synchronized int SQLFetch(SQLStmt stmt)
	{
		clearError(stmt);
		stmt.data1 = new Vector();
		if (!stmt.cursorOpen)
			return fail(stmt, CURSOR_NOT_OPEN, null);
		if (stmt.endOfData) {
			errCode = stmt.errCode = SQL_NO_DATA;
			return SQL_NO_DATA;
		}
		try {
			DataInputStream in = request(CMD_FETCH, stmt, fetchBufferSize, new byte[0]);
			if (rspSqlca.getSQLCODE() < 0)
				return fail(stmt, rspSqlca.getSQLCODE(), rspSqlca.getSqlerrmc());
			SQLDA cols = stmt.columns;
			int n = rspHdr.getNumberOfRecords();
			for (int r = 0; r < n; r++) {
				Object[] row = new Object[cols.getColumnCount()];
				for (int c = 0; c < row.length; c++)
					row[c] = readValue(in, cols.getColumnType(c), cols.getColumnLen(c), codePage);
				stmt.data1.addElement(row);
			}
			if (rspSqlca.getSQLCODE() == SQL_NO_DATA)
				stmt.endOfData = true;
			if (n == 0 && stmt.endOfData) {
				errCode = stmt.errCode = SQL_NO_DATA;
				return SQL_NO_DATA;
			}
			return SQL_SUCCESS;
		} catch (CXException e) {
			return fail(stmt, e.getErrorCode(), null);
		} catch (IOException e) {
			return fail(stmt, CXErr.RECV_ERROR, null);
		}
	}

	/** Closes the statement's open cursor; the statement stays prepared. */
	public synchronized int SQLCloseCursor(SQLStmt stmt)
	{
		clearError(stmt);
		if (!stmt.cursorOpen || vci == null)
			return SQL_SUCCESS;
		stmt.cursorOpen = false;
		return simple(CMD_CLOSE, stmt, 0);
	}

	/** Drops the statement on the server. */
	public synchronized int SQLFreeStmt(SQLStmt stmt)
	{
		clearError(stmt);
		stmt.cursorOpen = false;
		if (!stmt.prepared || vci == null)
			return SQL_SUCCESS;
		stmt.prepared = false;
		return simple(CMD_DROP, stmt, 0);
	}

	public synchronized int SQLTransact(boolean commit)
	{
		clearError(null);
		return simple(commit ? CMD_COMMIT : CMD_ROLLBACK, null, 0);
	}

	public synchronized int SQLSetAutoCommit(boolean on)
	{
		clearError(null);
		return simple(CMD_AUTOCOMMIT, null, on ? 1 : 0);
	}

	/**
	 * Drives a transaction branch: op 10 start, 15 end, 11 prepare, 12 commit, 16 rollback,
	 * 13 forget. flags, sent after the branch, are the RRS flags of a start or end.
	 */
	public synchronized int SQLXATransact(byte op, byte[] globalId, byte[] branch, int flags)
	{
		clearError(null);
		try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			DataOutputStream dos = new DataOutputStream(bos);
			dos.writeByte(op);
			dos.writeShort(globalId == null ? 0 : globalId.length);
			if (globalId != null)
				dos.write(globalId);
			dos.writeShort(branch == null ? 0 : branch.length);
			if (branch != null)
				dos.write(branch);
			dos.writeInt(flags);
			request(CMD_XA, null, 0, bos.toByteArray());
			if (rspSqlca.getSQLCODE() < 0)
				return fail(null, rspSqlca.getSQLCODE(), rspSqlca.getSqlerrmc());
			return SQL_SUCCESS;
		} catch (CXException e) {
			return fail(null, e.getErrorCode(), null);
		} catch (IOException e) {
			return fail(null, CXErr.SEND_ERROR, null);
		}
	}

	public int getBindOptions()
	{
		return bindOptions;
	}

	public String getCodePage()
	{
		return codePage;
	}

	public CXException getCXException()
	{
		return cxException;
	}

	public int getErrCode()
	{
		return errCode;
	}

	public Vector getErrTokens()
	{
		return errTokens;
	}

	public boolean isConnected()
	{
		return vci != null;
	}

	public void setFetchBufferSize(int size)
	{
		if (size > 0)
			fetchBufferSize = size;
	}

	/* ---------------------------------------------------------------- */

	private int setParam(SQLStmt stmt, int index, int sqlType, Object value, short mode)
	{
		if (index < 0 || index >= stmt.getParamCount())
			return fail(stmt, CXErr.ARGS_PREPARE_ERROR, tokens("parameter index " + (index + 1) + " out of range"));
		short type = hostType(sqlType);
		if (value instanceof Boolean)
			value = Integer.valueOf(((Boolean) value).booleanValue() ? 1 : 0);
		SQLVAR v = stmt.params.getSQLVAR(index);
		v.setsqltype((short) (type | 1));
		v.setsqllen(hostLength(type, sqlType, value));
		v.setData(value);
		v.setsqlindex(mode);
		return SQL_SUCCESS;
	}

	/** Host type code for a java.sql.Types value. */
	static short hostType(int sqlType)
	{
		switch (sqlType) {
		case Types.CHAR: return 452;
		case Types.LONGVARCHAR: return 456;
		case Types.INTEGER: return 496;
		case Types.SMALLINT:
		case Types.TINYINT:
		case Types.BIT:
		case Types.BOOLEAN: return 500;
		case Types.REAL:
		case Types.FLOAT:
		case Types.DOUBLE: return 480;
		case Types.BIGINT:
		case Types.DECIMAL:
		case Types.NUMERIC: return 484;
		case Types.DATE: return 384;
		case Types.TIME: return 388;
		case Types.TIMESTAMP: return 392;
		default: return 448;
		}
	}

	private static short hostLength(short type, int sqlType, Object value)
	{
		switch (type) {
		case 496: return 4;
		case 500: return 2;
		case 480: return (short) (sqlType == Types.REAL ? 4 : 8);
		case 484:
			if (value instanceof BigDecimal) {
				BigDecimal d = (BigDecimal) value;
				int scale = Math.max(0, Math.min(d.scale(), 31));
				return (short) ((Math.min(Math.max(d.precision(), scale), 31) << 8) | scale);
			}
			return (short) (31 << 8);
		default:
			return (short) Math.min(value == null ? 0 : value.toString().length(), Short.MAX_VALUE);
		}
	}

	/** Writes one value: null indicator, then the value in the form its host type takes. */
	static void writeValue(DataOutputStream out, int type, int len, Object v, String codePage)
			throws IOException, CXException
	{
		if (v == null) {
			out.writeShort(-1);
			return;
		}
		out.writeShort(0);
		switch (type & ~1) {
		case 496:
			out.writeInt(v instanceof Number ? ((Number) v).intValue() : Integer.parseInt(v.toString().trim()));
			break;
		case 500:
			out.writeShort(v instanceof Number ? ((Number) v).shortValue() : Short.parseShort(v.toString().trim()));
			break;
		case 480:
			double d = v instanceof Number ? ((Number) v).doubleValue() : Double.parseDouble(v.toString().trim());
			if (len == 4)
				out.writeFloat((float) d);
			else
				out.writeDouble(d);
			break;
		default:
			String s = v instanceof BigDecimal ? ((BigDecimal) v).toPlainString() : v.toString();
			byte[] b = CXCodePage.getBytes(s, codePage);
			out.writeInt(b.length);
			out.write(b);
		}
	}

	/** Reads one value written by writeValue; SMALLINT comes back as an Integer. */
	static Object readValue(DataInputStream in, int type, int len, String codePage)
			throws IOException, CXException
	{
		if (in.readShort() < 0)
			return null;
		switch (type & ~1) {
		case 496: return Integer.valueOf(in.readInt());
		case 500: return Integer.valueOf(in.readShort());
		case 480: return Double.valueOf(len == 4 ? in.readFloat() : in.readDouble());
		case 484: return new BigDecimal(readText(in, codePage));
		default: return readText(in, codePage);
		}
	}

	static String readText(DataInputStream in, String codePage) throws IOException, CXException
	{
		int n = in.readInt();
		byte[] b = new byte[n];
		in.readFully(b);
		return CXCodePage.getString(b, 0, n, codePage);
	}

	/**
	 * Sends one request and receives its response; rspHdr and rspSqlca describe the response,
	 * the returned stream holds its data.
	 */
	private DataInputStream request(int cmd, SQLStmt stmt, int ssduSize, byte[] data) throws CXException
	{
		if (vci == null)
			throw new CXException(CXErr.DISCONNECT_ERROR);
		reqHdr.setUCommand(cmd);
		reqHdr.setCursorName(stmt == null ? "" : stmt.cursorName);
		reqHdr.setSSDUSize(0, ssduSize);
		DataOutputStream out = reqHdr.sendCSData(vci, data.length);
		new SQLCAHdr().sendSQLCAHdr(out);
		try {
			out.write(data);
		} catch (IOException e) {
			throw new CXException(CXErr.SEND_ERROR);
		}
		reqHdr.flushMsgHdr(vci);
		CSHdr rsp = new CSHdr();
		DataInputStream in = rsp.recvCSData(vci);
		SQLCAHdr first = null;
		for (int i = 0; i < rsp.getNumSQLCA(); i++) {
			SQLCAHdr ca = new SQLCAHdr();
			ca.setCodePage(codePage);
			ca.recvSQLCAHdr(in);
			if (first == null)
				first = ca;
		}
		rspHdr = rsp;
		rspSqlca = first == null ? new SQLCAHdr() : first;
		return in;
	}

	private int simple(int cmd, SQLStmt stmt, int ssduSize)
	{
		try {
			request(cmd, stmt, ssduSize, new byte[0]);
			if (rspSqlca.getSQLCODE() < 0)
				return fail(stmt, rspSqlca.getSQLCODE(), rspSqlca.getSqlerrmc());
			return SQL_SUCCESS;
		} catch (CXException e) {
			return fail(stmt, e.getErrorCode(), null);
		}
	}

	private void closeTransport()
	{
		try {
			if (vci != null)
				((VciInterface) vci).disConnect();
		} catch (IOException e) {
			// the session is gone either way
		}
		vci = null;
	}

	private static String clientName(String userID)
	{
		String name = (userID == null || userID.length() == 0) ? "JDBCUSER" : userID.toUpperCase();
		return (name + "        ").substring(0, 8);
	}

	private void clearError(SQLStmt stmt)
	{
		errCode = 0;
		errTokens = null;
		cxException = null;
		if (stmt != null) {
			stmt.errCode = 0;
			stmt.errTokens = null;
		}
	}

	private int fail(SQLStmt stmt, int code, Vector tokens)
	{
		errCode = code;
		errTokens = tokens;
		cxException = new CXException(code);
		if (stmt != null) {
			stmt.errCode = code;
			stmt.errTokens = tokens;
		}
		return SQL_ERROR;
	}

	private static Vector tokens(String text)
	{
		Vector v = new Vector();
		if (text != null)
			v.addElement(text);
		return v;
	}
}

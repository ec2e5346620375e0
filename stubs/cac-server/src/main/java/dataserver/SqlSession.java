// Stand-in for the remote data server of the jdbc:cac: driver (no registry serves it): one SQL
// client's session. Each request names a statement by its cursor name; the SQL is handed on to
// PostgreSQL and the results are sent back in the driver's frames.
package dataserver;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.Socket;
import java.nio.charset.Charset;
import java.sql.Connection;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Each session is run by one thread, the one in DataServer.sql, so stmts, the XA fields and the
 * connection are used only from there. Responses are written under the socket's lock. A handler
 * that throws SQLException or RuntimeException still yields one response carrying an error code.
 */
final class SqlSession {
	/* request kinds, as the driver's SqlCli sends them */
	static final int PREPARE = 0x21, EXECUTE = 0x22, FETCH = 0x23, CLOSE = 0x24, DROP = 0x25,
			COMMIT = 0x26, ROLLBACK = 0x27, AUTOCOMMIT = 0x28, XA = 0x29, DISCONNECT = 0x2A;
	/**
	 * This value is sent as the user command of a prepare response when every column comes from
	 * one table, and that table's name is then sent as the source name.
	 */
	static final int UPDATABLE = 0xFF;
	/**
	 * This is the parameter mode of a CALL parameter whose value is read back from the procedure's
	 * result row.
	 */
	static final short OUTPUT = 3;

	/** XA error codes the driver turns into XAException codes. */
	static final int XAER_NOTA = -4, XAER_PROTO = -6, XAER_RMERR = -3, TMFAIL = 0x0032;

	/**
	 * This holds the state kept under one cursor name from PREPARE until DROP or the next PREPARE
	 * of the same name.
	 */
	static final class Stmt {
		PreparedStatement ps;
		boolean call;
		ResultSet rs;
		boolean done;
		int[] types, lens;
		int[] paramTypes, paramLens;
	}

	final DataServer server;
	final Socket socket;
	final String client;
	final String dataSource;
	final String user;
	final Charset cs;
	final Connection pg;
	final Map<String, Stmt> stmts = new HashMap<String, Stmt>();
	byte[] xaGlobal, xaBranch;
	int xaState; // 0 none, 1 active, 2 ended, 3 prepared, 4 ended as failed (rollback-only)

	SqlSession(DataServer server, Socket socket, Wire bind, Connection pg, String user, Charset cs) {
		this.server = server;
		this.socket = socket;
		this.client = bind.clientName();
		this.dataSource = bind.destName();
		this.user = user;
		this.cs = cs;
		this.pg = pg;
	}

	/** Serves requests until the client disconnects. */
	void run(DataInputStream in) throws IOException {
		Wire req;
		while ((req = Wire.read(in)) != null) {
			// A fresh Reply per request means no rows, text or update count carry over from the
			// previous request.
			Reply r = new Reply();
			int cmd = req.uCommand();
			String cursor = req.cursorName();
			try {
				switch (cmd) {
				case PREPARE: prepare(cursor, new String(req.data(), cs), r); break;
				case EXECUTE: execute(cursor, req.dataStream(), r); break;
				case FETCH: fetch(cursor, req.ssduSize(), r); break;
				case CLOSE: closeCursor(stmts.get(cursor)); break;
				case DROP: drop(cursor); break;
				// COMMIT and ROLLBACK are skipped under auto-commit, because JDBC throws when
				// commit or rollback is called in that mode.
				case COMMIT: if (!pg.getAutoCommit()) pg.commit(); break;
				case ROLLBACK: if (!pg.getAutoCommit()) pg.rollback(); break;
				// A nonzero size field turns auto-commit on, and zero turns it off.
				case AUTOCOMMIT: pg.setAutoCommit(req.ssduSize() != 0); break;
				case XA: xa(req.dataStream(), r); break;
				case DISCONNECT: break;
				default: r.error(-901, "unknown request " + cmd);
				}
			} catch (SQLException e) {
				r.error(sqlcode(e), message(e));
				server.log(client.trim() + " " + cursor + ": SQLCODE " + r.sqlcode + " " + r.text);
			} catch (RuntimeException e) {
				r.error(-901, e.toString());
				server.log(client.trim() + " " + cursor + ": " + e);
			}
			// Every request, DISCONNECT included, gets a response before the loop reads on. An
			// IOException from a handler or from send ends the session through DataServer.sql.
			send(cmd, cursor, r);
			if (cmd == DISCONNECT)
				return;
		}
	}

	/** What a response carries: SQLCODE and text, update count, rows, source name, data. */
	final class Reply {
		int sqlcode;
		String text;
		int updateCount;
		int rows;
		String source = "";
		int uCommand = -1;
		ByteArrayOutputStream data = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(data);

		/**
		 * The data and row count are cleared so that a partly written description or partial rows
		 * never go out with an error code. For example, a fetch that wrote 3 rows and then failed
		 * sends 0 rows.
		 */
		void error(int code, String message) {
			sqlcode = code;
			text = message;
			data.reset();
			rows = 0;
		}
	}

	/**
	 * The response command is the request's own unless a handler set one, as prepare does with
	 * UPDATABLE.
	 */
	void send(int cmd, String cursor, Reply r) throws IOException {
		ByteArrayOutputStream hdrs = new ByteArrayOutputStream();
		DataOutputStream h = new DataOutputStream(hdrs);
		Wire.csHeader(h, r.rows, cursor);
		Wire.sqlca(h, r.sqlcode, r.text, r.updateCount, cs);
		byte[] m = Wire.message(client, r.source, r.uCommand < 0 ? cmd : r.uCommand, hdrs.toByteArray(), r.data.toByteArray());
		synchronized (socket) {
			socket.getOutputStream().write(m);
			socket.getOutputStream().flush();
		}
	}

	/**
	 * Any statement already under this cursor name is dropped first, so re-preparing a name frees
	 * the old statement.
	 */
	void prepare(String cursor, String sql, Reply r) throws SQLException, IOException {
		drop(cursor);
		sql = sql.trim();
		// Trailing semicolons are stripped; for example "SELECT 1 ; ;" becomes "SELECT 1".
		while (sql.endsWith(";"))
			sql = sql.substring(0, sql.length() - 1).trim();
		server.log(client.trim() + " " + cursor + ": prepare " + sql);
		Stmt s = new Stmt();
		// A CALL is recognized case-insensitively by its first four characters. Its result
		// metadata is not asked for, so it is described with 0 columns.
		s.call = sql.regionMatches(true, 0, "CALL", 0, 4);
		s.ps = pg.prepareStatement(sql);
		try {
			ParameterMetaData pmd = s.ps.getParameterMetaData();
			ResultSetMetaData md = s.call ? null : s.ps.getMetaData();
			int n = md == null ? 0 : md.getColumnCount();
			s.types = new int[n];
			s.lens = new int[n];
			String table = null;
			DataOutputStream out = r.out;
			int offset = 0;
			ByteArrayOutputStream cols = new ByteArrayOutputStream();
			DataOutputStream c = new DataOutputStream(cols);
			for (int i = 0; i < n; i++) {
				int[] tl = hostType(md.getColumnType(i + 1), md.getPrecision(i + 1), md.getScale(i + 1));
				// The low bit of the host type flags a nullable column; for example, a nullable
				// INTEGER is sent as 497 and a NOT NULL one as 496.
				s.types[i] = tl[0] | (md.isNullable(i + 1) == ResultSetMetaData.columnNoNulls ? 0 : 1);
				s.lens[i] = tl[1];
				c.writeShort(s.types[i]);
				c.writeShort(s.lens[i]);
				c.writeShort(offset);
				// Each column's offset is the sum of the widths before it. For example, INTEGER
				// then VARCHAR(10) gives offsets 0 and 4 and a row width of 4 + 12 = 16.
				offset += width(s.types[i], s.lens[i]);
				table = sameTable(table, md, i + 1);
			}
			out.writeInt(offset);
			out.writeInt(0);
			out.writeInt(16 + 44 * n);
			out.writeShort(n);
			out.writeShort(n);
			out.write(cols.toByteArray());
			for (int i = 0; i < n; i++)
				Wire.writeText(out, md.getColumnLabel(i + 1), cs);
			int np = pmd.getParameterCount();
			s.paramTypes = new int[np];
			s.paramLens = new int[np];
			out.writeShort(np);
			for (int i = 0; i < np; i++) {
				int[] tl;
				try {
					tl = hostType(pmd.getParameterType(i + 1), pmd.getPrecision(i + 1), pmd.getScale(i + 1));
				} catch (SQLException e) {
					// A parameter whose type PostgreSQL cannot report is described as type 448
					// with length 254. Every parameter is flagged nullable.
					tl = new int[] { 448, 254 };
				}
				out.writeShort(tl[0] | 1);
				out.writeShort(tl[1]);
			}
			// The source name is set only when all columns share one non-empty schema.table name
			// of at most 32 characters.
			if (table != null && table.length() > 0 && table.length() <= 32) {
				r.source = table;
				r.uCommand = UPDATABLE;
			}
		} catch (SQLException e) {
			// The statement is closed here because it is never put in stmts when its description
			// fails.
			s.ps.close();
			throw e;
		}
		stmts.put(cursor, s);
	}

	void execute(String cursor, DataInputStream in, Reply r) throws SQLException, IOException {
		Stmt s = stmt(cursor);
		// Re-executing closes the cursor's previous result set.
		closeCursor(s);
		in.skipBytes(12); // SQLDA id and byte count
		in.readShort();
		int n = in.readShort();
		int[] types = new int[n], lens = new int[n], modes = new int[n];
		Object[] values = new Object[n];
		for (int i = 0; i < n; i++) {
			types[i] = in.readShort();
			lens[i] = in.readShort();
			modes[i] = in.readShort();
			values[i] = Wire.readValue(in, types[i], lens[i], cs);
			bind(s.ps, i + 1, types[i], lens[i], values[i]);
		}
		// For a CALL, the first result row fills the OUTPUT parameters in order. For example,
		// modes (IN, OUTPUT, OUTPUT) with row (a, b) set values[1]=a and values[2]=b. All n
		// values, inputs unchanged, are sent back.
		boolean hasRows = s.ps.execute();
		if (s.call) {
			if (hasRows) {
				ResultSet out = s.ps.getResultSet();
				if (out.next()) {
					int k = 1;
					for (int i = 0; i < n && k <= out.getMetaData().getColumnCount(); i++)
						if (modes[i] == OUTPUT)
							values[i] = column(out, k++, types[i], lens[i]);
				}
				out.close();
			}
			r.out.writeShort(n);
			for (int i = 0; i < n; i++)
				Wire.writeValue(r.out, types[i], lens[i], values[i], cs);
			r.updateCount = 0;
		} else if (hasRows) {
			s.rs = s.ps.getResultSet();
			s.done = false;
		} else {
			r.updateCount = s.ps.getUpdateCount();
		}
		server.log(client.trim() + " " + cursor + ": executed" + (hasRows ? "" : ", " + r.updateCount + " rows"));
	}

	/**
	 * Rows are added until the encoded data reaches bufferSize, but at least one row always goes,
	 * even one larger than the buffer. With bufferSize 100 and 40-byte rows, 3 rows are sent.
	 */
	void fetch(String cursor, int bufferSize, Reply r) throws SQLException, IOException {
		Stmt s = stmts.get(cursor);
		if (s == null || s.rs == null) {
			r.error(-501, cursor);
			return;
		}
		while (!s.done && (r.rows == 0 || r.data.size() < bufferSize)) {
			if (!s.rs.next()) {
				s.done = true;
				break;
			}
			for (int i = 0; i < s.types.length; i++)
				Wire.writeValue(r.out, s.types[i], s.lens[i], column(s.rs, i + 1, s.types[i], s.lens[i]), cs);
			r.rows++;
		}
		// SQLCODE 100 travels with the last rows. Later fetches return 100 with no rows, since
		// done stays true until the next execute.
		if (s.done)
			r.sqlcode = 100;
	}

	/**
	 * The request carries an operation byte, the global and branch ids (each preceded by a short
	 * length) and an int of flags. An operation on an existing branch requires both ids to match
	 * the active one.
	 */
	void xa(DataInputStream in, Reply r) throws SQLException, IOException {
		int op = in.readByte();
		byte[] g = new byte[in.readShort()];
		in.readFully(g);
		byte[] b = new byte[in.readShort()];
		in.readFully(b);
		int flags = in.readInt();
		boolean same = xaState != 0 && Arrays.equals(g, xaGlobal) && Arrays.equals(b, xaBranch);
		switch (op) {
		case 10: // start
			if (xaState != 0) {
				r.error(XAER_PROTO, "a transaction branch is already active");
				return;
			}
			xaGlobal = g;
			xaBranch = b;
			xaState = 1;
			// Auto-commit is switched off so the branch's work stays open; nothing here switches
			// it back on when the branch ends.
			pg.setAutoCommit(false);
			return;
		case 15: // end
		case 11: // prepare
			if (!same) {
				r.error(XAER_NOTA, "unknown transaction branch");
				return;
			}
			// This is true for an end with TMFAIL, which rolls back at once and leaves state 4, or
			// for a prepare in state 4, which clears the state and reports XAER_RMERR.
			if (op == 15 && flags == TMFAIL || op == 11 && xaState == 4) {
				// a branch ended as failed is rolled back; its prepare then reports that
				pg.rollback();
				xaState = op == 15 ? 4 : 0;
				if (op == 11)
					r.error(XAER_RMERR, "the transaction branch was marked rollback-only");
				return;
			}
			xaState = op == 15 ? 2 : 3;
			return;
		case 12: // commit
		case 16: // rollback
		case 13: // forget
			if (!same) {
				r.error(XAER_NOTA, "unknown transaction branch");
				return;
			}
			// Forget clears the branch without committing or rolling back.
			if (op == 12)
				pg.commit();
			else if (op == 16)
				pg.rollback();
			xaState = 0;
			return;
		default:
			r.error(XAER_PROTO, "unknown transaction operation " + op);
		}
	}

	Stmt stmt(String cursor) throws SQLException {
		Stmt s = stmts.get(cursor);
		if (s == null)
			throw new SQLException("statement " + cursor + " is not prepared", "26000");
		return s;
	}

	/**
	 * A null statement or one without an open result set is ignored, so CLOSE of an unknown cursor
	 * succeeds.
	 */
	void closeCursor(Stmt s) throws SQLException {
		if (s != null && s.rs != null) {
			s.rs.close();
			s.rs = null;
		}
	}

	void drop(String cursor) throws SQLException {
		Stmt s = stmts.remove(cursor);
		if (s != null) {
			closeCursor(s);
			s.ps.close();
		}
	}

	/**
	 * Uncommitted work is rolled back before the connection closes. The isClosed check lets a
	 * second call, from DataServer.close after the session ended, skip the rollback.
	 */
	void close() {
		try {
			if (!pg.isClosed() && !pg.getAutoCommit())
				pg.rollback();
			pg.close();
		} catch (SQLException e) {
			// the session ends anyway
		}
		try {
			socket.close();
		} catch (IOException e) {
			// closed
		}
	}

	/* ---------------- types and values ---------------- */

	/** Host type (even code) and length for a java.sql.Types column. */
	static int[] hostType(int jdbcType, int precision, int scale) {
		// The result is {host type, length}. Decimals pack precision in the high byte and scale in
		// the low byte: NUMERIC(10,2) gives 10<<8|2 = 2562, and BIGINT is sent as precision 19,
		// scale 0. A precision outside 1..31 becomes 31.
		switch (jdbcType) {
		case Types.SMALLINT:
		case Types.TINYINT: return new int[] { 500, 2 };
		case Types.INTEGER: return new int[] { 496, 4 };
		case Types.BIGINT: return new int[] { 484, 19 << 8 };
		case Types.DECIMAL:
		case Types.NUMERIC:
			int p = precision <= 0 || precision > 31 ? 31 : precision;
			int sc = Math.max(0, Math.min(scale, p));
			return new int[] { 484, (p << 8) | sc };
		case Types.REAL: return new int[] { 480, 4 };
		case Types.FLOAT:
		case Types.DOUBLE: return new int[] { 480, 8 };
		// A CHAR of up to 254 characters is fixed-length 452; a longer one is sent as 448 capped
		// at 32700.
		case Types.CHAR: return precision > 0 && precision <= 254 ? new int[] { 452, precision } : new int[] { 448, Math.min(Math.max(precision, 1), 32700) };
		case Types.BIT:
		case Types.BOOLEAN: return new int[] { 452, 1 };
		case Types.DATE: return new int[] { 384, 10 };
		case Types.TIME: return new int[] { 388, 8 };
		case Types.TIMESTAMP: return new int[] { 392, 26 };
		case Types.VARCHAR:
			if (precision > 0 && precision <= 32700)
				return new int[] { 448, precision };
			// fall through: no length given
		default: return new int[] { 456, 32700 };
		}
	}

	/** Bytes a column takes in a row of declared widths. */
	static int width(int type, int len) {
		switch (type & ~1) {
		// A packed decimal takes precision/2+1 bytes, so precision 10 takes 6. Types 448 and 456
		// add a 2-byte length to their length.
		case 484: return ((len >> 8) & 0xFF) / 2 + 1;
		case 448:
		case 456: return len + 2;
		default: return len;
		}
	}

	/**
	 * The first column sets the name. Any later column whose base table differs, or which has
	 * none, turns the result into "", and it stays "".
	 */
	static String sameTable(String table, ResultSetMetaData md, int i) throws SQLException {
		String t = "";
		if (md.isWrapperFor(org.postgresql.PGResultSetMetaData.class)) {
			org.postgresql.PGResultSetMetaData pmd = md.unwrap(org.postgresql.PGResultSetMetaData.class);
			if (pmd.getBaseTableName(i).length() > 0)
				t = pmd.getBaseSchemaName(i) + "." + pmd.getBaseTableName(i);
		}
		if (i == 1)
			return t;
		return t.equals(table) ? table : "";
	}

	/**
	 * The nullable bit is masked off before choosing the getter. SMALLINT comes back as Integer,
	 * as readValue gives it. wasNull turns SQL NULL into null.
	 */
	static Object column(ResultSet rs, int i, int type, int len) throws SQLException {
		Object v;
		switch (type & ~1) {
		case 496: v = rs.getInt(i); break;
		case 500: v = (int) rs.getShort(i); break;
		case 480: v = rs.getDouble(i); break;
		case 484: v = rs.getBigDecimal(i); break;
		default: v = rs.getString(i);
		}
		return rs.wasNull() ? null : v;
	}

	/**
	 * Decimal values must be BigDecimal, as readValue makes them. Other types are bound as
	 * strings, relying on the stringtype=unspecified property that DataServer.open sets.
	 */
	static void bind(PreparedStatement ps, int i, int type, int len, Object v) throws SQLException {
		if (v == null) {
			ps.setNull(i, Types.NULL);
			return;
		}
		switch (type & ~1) {
		case 496: ps.setInt(i, ((Number) v).intValue()); break;
		case 500: ps.setShort(i, ((Number) v).shortValue()); break;
		case 480:
			if (len == 4)
				ps.setFloat(i, ((Number) v).floatValue());
			else
				ps.setDouble(i, ((Number) v).doubleValue());
			break;
		case 484: ps.setBigDecimal(i, (BigDecimal) v); break;
		default: ps.setString(i, v.toString()); // sent untyped: the server casts it
		}
	}

	/** The first line of a PostgreSQL error message, without its severity. */
	static String message(SQLException e) {
		// For example, "ERROR: relation \"t\" does not exist\n  Position: 15" becomes "relation
		// \"t\" does not exist". A null message gives "null".
		String m = String.valueOf(e.getMessage());
		int nl = m.indexOf('\n');
		m = nl < 0 ? m : m.substring(0, nl);
		return m.startsWith("ERROR: ") || m.startsWith("FATAL: ") ? m.substring(7) : m;
	}

	/** SQLCODE for a PostgreSQL error, by its SQLSTATE. */
	static int sqlcode(SQLException e) {
		// The order matters because specific states are tested before their class. 42P01 gives
		// -204, but 42601 falls to -104; 23505 gives -803, while any other 23 state gives -530. A
		// null state gives -901.
		String state = e.getSQLState() == null ? "" : e.getSQLState();
		if (state.equals("42P01") || state.equals("42883") || state.equals("42704") || state.equals("3F000"))
			return -204;
		if (state.equals("42703"))
			return -206;
		if (state.equals("42501"))
			return -551;
		if (state.startsWith("42"))
			return -104;
		if (state.startsWith("22"))
			return -302;
		if (state.equals("23502"))
			return -407;
		if (state.equals("23505"))
			return -803;
		if (state.startsWith("23"))
			return -530;
		if (state.startsWith("28"))
			return -30082;
		if (state.equals("26000"))
			return -514;
		return -901;
	}
}

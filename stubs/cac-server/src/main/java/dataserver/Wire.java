// Stand-in for the remote data server of the jdbc:cac: driver (no registry serves it): the layout
// of its messages, as the driver's protocol classes (MsgHdr, BindHdr, CSHdr, SQLCAHdr, SQLDA,
// ROWOBJ) read and write them.
package dataserver;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Arrays;

/**
 * One message: the 260-byte message header (length, "MSG1", client name, four node/task ints,
 * command, command flag, user command, header offset and length, data offset and length,
 * destination and source names of 32 bytes, hop count and 16 hop pairs), then the headers that
 * follow it (bind fields, client services header, SQLCAs), then the data.
 */
final class Wire {
	static final int MSG_HDR = 260;
	static final int BIND_HDR = 796;
	static final int CS_HDR = 88;
	static final int SQLCA = 136;

	static final int BIND_JAVA_CLIENT = 0x20000000;
	static final int BIND_REQUEST = 0x10000000;

	/** Header strings are EBCDIC; their characters are the same in Cp500 and Cp1047. */
	static final Charset HEADER = Charset.forName("Cp500");

	final byte[] msg;
	final ByteBuffer buf;

	Wire(byte[] msg) {
		this.msg = msg;
		this.buf = ByteBuffer.wrap(msg);
	}

	/** Reads one message, or returns null at the end of the stream. */
	static Wire read(DataInputStream in) throws IOException {
		int len;
		try {
			len = in.readInt();
		} catch (java.io.EOFException e) {
			return null;
		}
		if (len < MSG_HDR || len > 64 * 1024 * 1024)
			throw new IOException("bad message length " + len);
		byte[] m = new byte[len];
		ByteBuffer.wrap(m).putInt(len);
		in.readFully(m, 4, len - 4);
		return new Wire(m);
	}

	String clientName() { return text(8, 8); }
	int cmd() { return buf.getInt(32); }
	int uCommand() { return buf.getInt(40); }
	int hdrLength() { return buf.getInt(48); }
	int dataOffset() { return buf.getInt(52); }
	int dataLength() { return buf.getInt(56); }
	String destName() { return text(60, 32); }

	/* bind fields, right after the message header */
	int bindType() { return buf.getInt(MSG_HDR + 12); }
	String bindUser() { return text(MSG_HDR + 20, 64); }
	String bindPassword() { return text(MSG_HDR + 84, 64); }
	String bindCharSet() { return text(MSG_HDR + 148, 32); }

	/* client services header of a request (after the message header) */
	int ssduSize() { return buf.getInt(MSG_HDR + 16); }
	String cursorName() { return text(MSG_HDR + 56, 32).trim(); }

	byte[] data() {
		return Arrays.copyOfRange(msg, dataOffset(), dataOffset() + dataLength());
	}

	DataInputStream dataStream() {
		return new DataInputStream(new java.io.ByteArrayInputStream(msg, dataOffset(), dataLength()));
	}

	private String text(int off, int len) {
		int n = 0;
		while (n < len && msg[off + n] != 0)
			n++;
		return new String(msg, off, n, HEADER);
	}

	/* ---------------- building messages ---------------- */

	/**
	 * A message to the client named: message header, then the given headers and data.
	 */
	static byte[] message(String client, String source, int uCommand, byte[] headers, byte[] data) throws IOException {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bos);
		out.writeInt(MSG_HDR + headers.length + data.length);
		out.write("MSG1".getBytes(HEADER));
		out.write(fixed(client, 8, HEADER));
		out.writeInt(3);
		out.writeInt(4);
		out.writeInt(1);
		out.writeInt(2);
		out.writeInt(0x40);
		out.writeInt(1); // last in chain
		out.writeInt(uCommand);
		out.writeInt(MSG_HDR);
		out.writeInt(headers.length);
		out.writeInt(MSG_HDR + headers.length);
		out.writeInt(data.length);
		out.write(fixed(client, 32, HEADER));
		out.write(fixed(source, 32, HEADER));
		out.writeInt(16);
		out.writeInt(1);
		out.write(new byte[128]);
		out.write(headers);
		out.write(data);
		return bos.toByteArray();
	}

	/** The bind fields of a bind response. */
	static void bindFields(DataOutputStream out, int bindType) throws IOException {
		out.write("BND1".getBytes(HEADER));
		out.writeInt(BIND_HDR);
		out.writeInt(5);
		out.writeInt(bindType);
		out.writeInt(0);
		out.write(new byte[BIND_HDR - 20]);
	}

	/** A client services header: numRecords rows, the cursor named. */
	static void csHeader(DataOutputStream out, int numRecords, String cursor) throws IOException {
		out.write("CSF1".getBytes(HEADER));
		out.writeInt(CS_HDR);
		out.writeInt(4);
		out.writeInt(0);
		out.write(new byte[12 + 16]);
		out.writeInt(1);
		out.writeInt(0);
		out.writeInt(numRecords);
		out.write(fixed(cursor, 32, HEADER));
	}

	/** An SQLCA: the SQLCODE, its message text as the one SQLERRMC token, the update count. */
	static void sqlca(DataOutputStream out, int sqlcode, String text, int updateCount, Charset cs) throws IOException {
		byte[] errmc = text == null ? new byte[0] : text.getBytes(cs);
		int n = Math.min(errmc.length, 69);
		out.write(fixed("SQLCA", 8, cs));
		out.writeInt(SQLCA);
		out.writeInt(sqlcode);
		out.writeShort(n);
		out.write(errmc, 0, n);
		out.write(new byte[70 - n]);
		out.write(fixed("DATASRV", 8, cs));
		for (int i = 0; i < 6; i++)
			out.writeInt(i == 2 ? updateCount : 0);
		out.write(fixed("", 8, cs));
		out.writeInt(0);
		out.writeInt(0);
	}

	static byte[] fixed(String s, int len, Charset cs) {
		byte[] b = Arrays.copyOf(s.getBytes(cs), len);
		for (int i = Math.min(s.getBytes(cs).length, len); i < len; i++)
			b[i] = 0;
		return b;
	}

	/* ---------------- values ---------------- */

	/** Writes a value the way the driver's SqlCli reads it, by host type. */
	static void writeValue(DataOutputStream out, int type, int len, Object v, Charset cs) throws IOException {
		if (v == null) {
			out.writeShort(-1);
			return;
		}
		out.writeShort(0);
		switch (type & ~1) {
		case 496: out.writeInt(((Number) v).intValue()); break;
		case 500: out.writeShort(((Number) v).shortValue()); break;
		case 480:
			if (len == 4)
				out.writeFloat(((Number) v).floatValue());
			else
				out.writeDouble(((Number) v).doubleValue());
			break;
		default:
			String s = v instanceof BigDecimal ? ((BigDecimal) v).toPlainString() : v.toString();
			byte[] b = s.getBytes(cs);
			out.writeInt(b.length);
			out.write(b);
		}
	}

	/** Reads a value the driver wrote: Integer, Double, BigDecimal or String, or null. */
	static Object readValue(DataInputStream in, int type, int len, Charset cs) throws IOException {
		if (in.readShort() < 0)
			return null;
		switch (type & ~1) {
		case 496: return Integer.valueOf(in.readInt());
		case 500: return Integer.valueOf(in.readShort());
		case 480: return Double.valueOf(len == 4 ? in.readFloat() : in.readDouble());
		case 484: return new BigDecimal(readText(in, cs));
		default: return readText(in, cs);
		}
	}

	static String readText(DataInputStream in, Charset cs) throws IOException {
		byte[] b = new byte[in.readInt()];
		in.readFully(b);
		return new String(b, cs);
	}

	static void writeText(DataOutputStream out, String s, Charset cs) throws IOException {
		byte[] b = s.getBytes(cs);
		out.writeInt(b.length);
		out.write(b);
	}

	static void drain(InputStream in) {
		try {
			while (in.read() >= 0) { }
		} catch (IOException e) {
			// closed
		}
	}
}

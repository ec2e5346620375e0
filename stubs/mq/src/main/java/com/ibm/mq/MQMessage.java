// Stand-in for the message-queue client's message: descriptor fields and a data buffer that is
// written at its end and read from a cursor.
package com.ibm.mq;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;

public class MQMessage {
	public int messageType = 8;
	public int report = 0;
	public int encoding = 273;
	public String userId = "";
	public String putApplicationName = "";
	public String replyToQueueName = "";
	public String replyToQueueManagerName = "";
	public String format = "        ";

	byte[] data = new byte[0];
	int cursor = 0;

	public int getMessageLength() {
		return data.length;
	}

	public int getDataLength() {
		return data.length - cursor;
	}

	/**
	 * Appends at the end without moving the cursor; the MQ classes write at the cursor and advance
	 * it.
	 */
	public void write(byte[] b, int off, int len) throws IOException {
		int old = data.length;
		data = Arrays.copyOf(data, old + len);
		System.arraycopy(b, off, data, old, len);
	}

	public void readFully(byte[] b, int off, int len) throws IOException {
		if (len > data.length - cursor)
			throw new EOFException("message holds " + (data.length - cursor) + " more bytes, " + len + " asked for");
		System.arraycopy(data, cursor, b, off, len);
		cursor += len;
	}

	/** A copy as it is put on a queue: same descriptor, same data, cursor at the start. */
	MQMessage copy() {
		MQMessage m = new MQMessage();
		copyTo(m);
		return m;
	}

	void copyTo(MQMessage m) {
		m.messageType = messageType;
		m.report = report;
		m.encoding = encoding;
		m.userId = userId;
		m.putApplicationName = putApplicationName;
		m.replyToQueueName = replyToQueueName;
		m.replyToQueueManagerName = replyToQueueManagerName;
		m.format = format;
		m.data = data.clone();
		m.cursor = 0;
	}
}

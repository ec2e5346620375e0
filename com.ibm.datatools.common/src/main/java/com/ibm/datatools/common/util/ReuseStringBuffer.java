package com.ibm.datatools.common.util;

import java.util.ArrayList;
import java.util.List;

/**
 * A string buffer taken from a small pool and given back when its text is taken with
 * {@link #toString(ReuseStringBuffer)}, so code that builds many short strings reuses the same buffers.
 */
public final class ReuseStringBuffer {

	private static final int POOL_SIZE = 8;

	private static final List pool = new ArrayList();

	private final StringBuilder text = new StringBuilder(64);

	private ReuseStringBuffer() {
	}

	/** An empty buffer from the pool, or a new one when the pool is empty. */
	public static ReuseStringBuffer getBuffer() {
		synchronized (pool) {
			if (!pool.isEmpty()) return (ReuseStringBuffer) pool.remove(pool.size() - 1);
		}
		return new ReuseStringBuffer();
	}

	/** The buffer's text; the buffer is emptied and goes back to the pool. */
	public static String toString(ReuseStringBuffer buffer) {
		String result = buffer.toString();
		buffer.text.setLength(0);
		synchronized (pool) {
			if (pool.size() < POOL_SIZE) pool.add(buffer);
		}
		return result;
	}

	public ReuseStringBuffer append(String s) {
		text.append(s);
		return this;
	}

	public ReuseStringBuffer append(char c) {
		text.append(c);
		return this;
	}

	public int length() {
		return text.length();
	}

	public void setLength(int length) {
		text.setLength(length);
	}

	public String toString() {
		return text.toString();
	}
}

package com.ibm.datatools.common.util;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A string buffer taken from a small pool and given back when its text is taken with
 * {@link #toString(ReuseStringBuffer)} or with {@link #freeBuffer(ReuseStringBuffer)}, so code that builds
 * many short strings reuses the same buffers.
 */
public final class ReuseStringBuffer {

	private static final int POOL_SIZE = 8;

	private static final Deque<ReuseStringBuffer> POOL = new ArrayDeque<ReuseStringBuffer>();

	private final StringBuilder text;

	private ReuseStringBuffer(int capacity) {
		text = new StringBuilder(capacity);
	}

	public static ReuseStringBuffer getBuffer() {
		return getBuffer(64);
	}

	/** An empty buffer from the pool, or a new one of the capacity when the pool is empty. */
	public static ReuseStringBuffer getBuffer(int capacity) {
		synchronized (POOL) {
			// A pooled buffer keeps the capacity it grew to. The capacity asked for applies only
			// to a new buffer.
			ReuseStringBuffer buffer = POOL.poll();
			if (buffer != null) return buffer;
		}
		// Made outside the lock, since only the pool itself is shared.
		return new ReuseStringBuffer(capacity);
	}

	/** Empties the buffer and gives it back to the pool; the caller no longer uses it. */
	public static void freeBuffer(ReuseStringBuffer buffer) {
		if (buffer == null) return;
		// Emptied even when the pool is full and the buffer is dropped.
		buffer.text.setLength(0);
		synchronized (POOL) {
			// At most 8 buffers are kept, each only once, so freeing a buffer twice does not pool
			// it twice. The buffer freed last is the next one taken.
			if (POOL.size() < POOL_SIZE && !POOL.contains(buffer)) POOL.push(buffer);
		}
	}

	/** The buffer's text; the buffer is given back to the pool. */
	public static String toString(ReuseStringBuffer buffer) {
		// The text is taken before freeing, since freeing empties the buffer.
		String result = buffer.toString();
		freeBuffer(buffer);
		return result;
	}

	public ReuseStringBuffer append(String value) {
		text.append(value);
		return this;
	}

	public ReuseStringBuffer append(char value) {
		text.append(value);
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

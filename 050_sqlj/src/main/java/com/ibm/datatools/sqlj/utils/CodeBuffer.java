package com.ibm.datatools.sqlj.utils;

/**
 * A text being generated line by line: each line starts indented to the current level (a tab a
 * level); put, nl, indent and undent return the buffer, so calls chain.
 */
public class CodeBuffer {

	private final StringBuffer fBuffer = new StringBuffer();

	private int fLevel;

	private boolean fLineStart = true;

	public CodeBuffer put(String text) {
		if (fLineStart) {
			for (int i = 0; i < fLevel; i++) fBuffer.append('\t');
			fLineStart = false;
		}
		fBuffer.append(text);
		return this;
	}

	/** Ends the line. */
	public CodeBuffer nl() {
		fBuffer.append('\n');
		fLineStart = true;
		return this;
	}

	public CodeBuffer indent() {
		fLevel++;
		return this;
	}

	public CodeBuffer undent() {
		if (fLevel > 0) fLevel--;
		return this;
	}

	public String toString() {
		return fBuffer.toString();
	}
}

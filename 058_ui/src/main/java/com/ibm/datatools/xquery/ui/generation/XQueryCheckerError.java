package com.ibm.datatools.xquery.ui.generation;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/** The errors and warnings the checker found in a query model: each a message code and the node. */
public class XQueryCheckerError {

	/**
	 * These three lists run in parallel: the same index in each is one finding. add is the only
	 * writer, so their lengths stay equal.
	 */
	private final List<Integer> codes = new ArrayList<Integer>();

	private final List<Boolean> errors = new ArrayList<Boolean>();

	private final List<Node> nodes = new ArrayList<Node>();

	/** Adds a finding: an error (isError) or a warning, with its message code. */
	public void add(int code, boolean isError, Node node) {
		codes.add(Integer.valueOf(code));
		errors.add(Boolean.valueOf(isError));
		nodes.add(node);
	}

	/**
	 * This counts warnings as well as errors.
	 */
	public int getErrorCount() {
		return codes.size();
	}

	/** The message codes ("Error.n" or "Warning.n" in the plug-in's texts). */
	public int[] getErrorMsgShortCodes() {
		int[] result = new int[codes.size()];
		for (int i = 0; i < result.length; i++) result[i] = codes.get(i).intValue();
		return result;
	}

	/** For each finding, true for an error, false for a warning. */
	public boolean[] getErrorMsgShortErrors() {
		boolean[] result = new boolean[errors.size()];
		for (int i = 0; i < result.length; i++) result[i] = errors.get(i).booleanValue();
		return result;
	}

	/** The nodes the findings are about. */
	public List<Node> getErrorNodes() {
		// This is the list itself, not a copy, so a caller's changes show up here.
		return nodes;
	}
}

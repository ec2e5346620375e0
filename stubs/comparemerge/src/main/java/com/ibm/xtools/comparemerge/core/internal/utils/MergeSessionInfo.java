/*
 * Stand-in for the compare-merge framework's session description (com.ibm.xtools.comparemerge.core.internal.utils.MergeSessionInfo):
 * the sides of a compare or merge session, its file type, the compare configuration and the callback.
 */
package com.ibm.xtools.comparemerge.core.internal.utils;

import com.ibm.xtools.comparemerge.core.internal.controller.MergeStatusCallback;

import org.eclipse.compare.CompareConfiguration;

public class MergeSessionInfo {

	private final String fileType;
	private final String charset;
	private final IInputOutputDescriptor ancestorInput;
	private final IInputOutputDescriptor olderInput;
	private final IInputOutputDescriptor newerInput;
	private final IInputOutputDescriptor mergedOutput;
	private final CompareConfiguration compareConfiguration;
	private final boolean silent;
	private final MergeStatusCallback callback;

	public MergeSessionInfo(String fileType, String charset, IInputOutputDescriptor ancestorInput, IInputOutputDescriptor olderInput,
			IInputOutputDescriptor newerInput, IInputOutputDescriptor mergedOutput, CompareConfiguration compareConfiguration, boolean silent,
			MergeStatusCallback callback) {
		this.fileType = fileType;
		this.charset = charset;
		this.ancestorInput = ancestorInput;
		this.olderInput = olderInput;
		this.newerInput = newerInput;
		this.mergedOutput = mergedOutput;
		this.compareConfiguration = compareConfiguration;
		this.silent = silent;
		this.callback = callback;
	}

	public String getFileType() {
		return fileType;
	}

	public String getCharset() {
		return charset;
	}

	public IInputOutputDescriptor getAncestorInput() {
		return ancestorInput;
	}

	public IInputOutputDescriptor getOlderInput() {
		return olderInput;
	}

	public IInputOutputDescriptor getNewerInput() {
		return newerInput;
	}

	public IInputOutputDescriptor getMergedOutput() {
		return mergedOutput;
	}

	public CompareConfiguration getCompareConfiguration() {
		return compareConfiguration;
	}

	public boolean isSilent() {
		return silent;
	}

	public MergeStatusCallback getCallback() {
		return callback;
	}
}

/*
 * Stand-in for the compare-merge framework's merge manager base (com.ibm.xtools.comparemerge.core.internal.controller.AbstractMergeManager),
 * which no registry serves: a session is started with init, run with compare or merge (which call the subclass's
 * doCompare or doMerge and keep the status it sets), and ended with close. The manager hears the compare
 * editor's property changes (its dirty state).
 */
package com.ibm.xtools.comparemerge.core.internal.controller;

import com.ibm.xtools.comparemerge.core.internal.utils.IInputOutputDescriptor;
import com.ibm.xtools.comparemerge.core.internal.utils.MergeSessionInfo;
import com.ibm.xtools.comparemerge.core.internal.utils.MergeStatusType;

import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.util.IPropertyChangeListener;

public abstract class AbstractMergeManager implements IPropertyChangeListener {

	private MergeSessionInfo sessionInfo;

	private MergeStatusType status;

	private Object statusData;

	public void init(MergeSessionInfo info) {
		sessionInfo = info;
	}

	public MergeSessionInfo getSessionInfo() {
		return sessionInfo;
	}

	public IMergeManagerCompareInput compare(IProgressMonitor monitor) {
		return doCompare(monitor);
	}

	public IMergeManagerCompareInput merge(IProgressMonitor monitor) {
		return doMerge(monitor);
	}

	protected void setStatus(MergeStatusType status, Object data) {
		this.status = status;
		this.statusData = data;
	}

	public MergeStatusType getStatus() {
		return status;
	}

	public Object getStatusData() {
		return statusData;
	}

	protected abstract IMergeManagerCompareInput doCompare(IProgressMonitor monitor);

	protected abstract IMergeManagerCompareInput doMerge(IProgressMonitor monitor);

	public abstract boolean isMergeCompleted();

	public abstract void saveMergedContributorAs(IInputOutputDescriptor descriptor) throws IOException;

	public abstract void saveMergedContributorCopy(String copyPath) throws IOException;

	public abstract void close();
}

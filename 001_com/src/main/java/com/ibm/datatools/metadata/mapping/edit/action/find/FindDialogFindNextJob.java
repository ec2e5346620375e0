/*
 * Runs one find-next search as a background job, passing the dialog's current direction, case,
 * wrap and hidden-search settings to findNext, then hands the result to a UI job.
 */
package com.ibm.datatools.metadata.mapping.edit.action.find;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

final class FindDialogFindNextJob extends Job {

	private final String findString;
	final FindDialog dialog;

	FindDialogFindNextJob(FindDialog dialog, String string, String findString) {
		super(string);
		this.dialog = dialog;
		this.findString = findString;
	}

	protected IStatus run(IProgressMonitor monitor) {

		boolean somethingFound = dialog.findNext(findString, 
				dialog.isForwardSearch(),
				dialog.isCaseSensitiveSearch(),
				dialog.isWrapSearch(),
				dialog.isHiddenSearch());
		
		// No result job is scheduled once the dialog has no shell, because the shell supplies the
		// display the UI job runs on.
		if (dialog.getShell() != null){ 
			FindNextResultJob resultJob = new FindNextResultJob(this, dialog.getShell().getDisplay(), "",
					somethingFound);
			resultJob.setSystem(true);
			resultJob.schedule();
		}

		return Status.OK_STATUS;
	}

}

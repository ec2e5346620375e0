/*
 * Reports a find-next result on the UI thread: a match clears the dialog's status message, no
 * match shows the no-match resource message, and either way the find-next button's text is reset
 * from a resource string.
 */
package com.ibm.datatools.metadata.mapping.edit.action.find;

import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.progress.UIJob;

final class FindNextResultJob extends UIJob {

	private final boolean somethingFound;
	final FindDialogFindNextJob job;

	FindNextResultJob(FindDialogFindNextJob job, Display display, String string,
			boolean somethingFound) {
		super(display, string);
		this.job = job;
		this.somethingFound = somethingFound;
	}

	public IStatus runInUIThread(IProgressMonitor monitor) {

		// Does nothing once the dialog's contents are gone or disposed, since the background
		// search can finish after the dialog has closed.
		if (job.dialog.getContents() != null
				&& !job.dialog.getContents().isDisposed()) {
			if (somethingFound == true)
				job.dialog.statusMessage("");
			else
				job.dialog.statusMessage(ResourceLoader.getResourceInstance()
						.queryString("MAPPING.EDITOR.FIND.MESSAGE.NOMATCH"));

			job.dialog.fFindNextButton.setText(ResourceLoader.getResourceInstance()
						.queryString("MAPPING.EDITOR.FIND.FINDNEXTBUTTON"));
		}

		return Status.OK_STATUS;
	}

}

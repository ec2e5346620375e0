package com.ibm.datatools.project.dev.routines.compare;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.compare.CompareConfiguration;
import org.eclipse.compare.CompareUI;
import org.eclipse.compare.internal.BaseCompareAction;
import org.eclipse.compare.internal.CompareEditor;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IPartListener;
import org.eclipse.ui.IViewActionDelegate;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.actions.WorkspaceModifyOperation;
import org.eclipse.ui.internal.progress.ProgressMonitorJobsDialog;

/**
 * A Routine Compare Action.
 */
@SuppressWarnings("restriction")
public class RoutineCompareWithEachOtherAction extends BaseCompareAction implements IViewActionDelegate {

	/** The compare input. */
	private RoutineCompareInput fInput;

	/** The workbench page. */
	protected IWorkbenchPage fWorkbenchPage;

	/**
	 * Listener for the compare editor opened by the latest run; replaced on each run, so this
	 * action keeps at most one registered at a time.
	 */
	private RoutinePartListener partListener = null;

	/**
	 * Part Listener to delete the temporary file.
	 */
	class RoutinePartListener implements IPartListener {

		/** the right resource. */
		protected IResource rRes;

		/** the left resource. */
		protected IResource lRes;

		/**
		 * Constructor.
		 */
		private RoutinePartListener() {
			;
		}

		/**
		 * Sets the right resource.
		 *
		 * @param res the resource
		 */
		void setRightRes(IResource res) {
			this.rRes = res;
		}

		/**
		 * Sets the left resource.
		 *
		 * @param res the resource
		 */
		void setLeftRes(IResource res) {
			this.lRes = res;
		}

		public void partActivated(IWorkbenchPart part) {

		}

		public void partBroughtToTop(IWorkbenchPart part) {

		}

		public void partClosed(IWorkbenchPart part) {

			// Any compare editor closing on this page triggers the deletion, not only the one
			// opened by run.
			if (part instanceof CompareEditor) {
				try {

					WorkspaceModifyOperation o = new WorkspaceModifyOperation() {

						protected void execute(IProgressMonitor monitor) throws CoreException {
							if (rRes != null) {
								// KEEP_HISTORY keeps a local-history copy of each deleted file.
								rRes.delete(IResource.KEEP_HISTORY, monitor);
							}
							if (lRes != null) {
								lRes.delete(IResource.KEEP_HISTORY, monitor);
							}

						}
					};
					// Runs the deletes in a forked, cancelable operation, batched into one
					// workspace change.
					new ProgressMonitorJobsDialog(Display.getDefault().getActiveShell()).run(true, true, o);

				} catch (InvocationTargetException e) {
					;
				} catch (InterruptedException e) {
					;
				}
				// Removed whether or not the deletion succeeded, so this listener acts at most
				// once.
				fWorkbenchPage.removePartListener(this);
			}
		}

		public void partDeactivated(IWorkbenchPart part) {

		}

		public void partOpened(IWorkbenchPart part) {

		}

	}

	/**
	 * Opens a compare editor on the current selection
	 *
	 * @param selection the current selection
	 */
	public void run(ISelection selection) {

		// May already exist from isEnabled; reusing it keeps the enablement check and the run on
		// the same input.
		if (fInput == null) {
			fInput = createtCompareInput();
		}

		if (partListener != null) {
			fWorkbenchPage.removePartListener(partListener);
		}

		fInput.setSelection(selection);

		fInput.initializeCompareConfiguration();

		// Only SQL inputs get the cleanup listener; the resources are read after
		// initializeCompareConfiguration.
		if ("SQL".equals(fInput.getLanguage())) { //$NON-NLS-1$

			partListener = new RoutinePartListener();
			partListener.setLeftRes(fInput.getLeftResource());
			partListener.setRightRes(fInput.getRightResource());
			fWorkbenchPage.addPartListener(partListener);

		}

		CompareUI.openCompareEditorOnPage(fInput, fWorkbenchPage);

		// The opened editor keeps this input; clearing it makes the next isEnabled or run build a
		// fresh one with its own configuration.
		fInput = null;

	}

	/**
	 * Returns whether the action is enabled for the selection.
	 *
	 * @param selection the current selection
	 * @return true if the selection can be compared
	 */
	protected boolean isEnabled(ISelection selection) {
		if (fInput == null) {
			fInput = createtCompareInput();
		}
		return fInput.isEnabled(selection);
	}

	/**
	 * Creates the input of the action.
	 *
	 * @return the compare input
	 */
	private RoutineCompareInput createtCompareInput() {
		CompareConfiguration configuration = new CompareConfiguration();

		// Turns off the save confirmation prompt for this input.
		configuration.setProperty("org.eclipse.compare.internal.CONFIRM_SAVE_PROPERTY", Boolean.FALSE); //$NON-NLS-1$

		return new RoutineCompareInput(configuration);
	}

	/**
	 * Initialize the action.
	 *
	 * @param part the part
	 * @see org.eclipse.ui.IViewActionDelegate#init(org.eclipse.ui.IViewPart)
	 */
	public void init(IViewPart part) {
		// run and the part listener both use this page, so init must come before run.
		fWorkbenchPage = part.getSite().getPage();
	}

}

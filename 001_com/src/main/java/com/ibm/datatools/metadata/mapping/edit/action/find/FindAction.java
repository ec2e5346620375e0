package com.ibm.datatools.metadata.mapping.edit.action.find;

import com.ibm.datatools.metadata.mapping.edit.action.MappingAction;
import com.ibm.datatools.metadata.mapping.editor.MSLEditorPlugin;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IPartListener;
import org.eclipse.ui.IPartService;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;

public class FindAction extends MappingAction {
	
	private IWorkbenchWindow fWorkbenchWindow;

	/**
	 * Shared by every FindAction instance, so at most one find dialog is open at a time; the stub
	 * clears it when its dialog's shell is disposed.
	 */
	private static FindDialogStub fgFindDialogStub;
	private IFindTarget fTarget;

	/**
	 * Private helper class which links the <code>FindDialog</code> and the
	 * <code>FindTarget</code> without introducing circular dependencies.
	 */
	class FindDialogStub implements IPartListener, DisposeListener {

		private FindDialog fDialog;

		private IWorkbenchPart fPart;
		private IWorkbenchPart fPreviousPart;
		private IFindTarget fPreviousTarget;
		private IWorkbenchWindow fWindow;

		/**
		 * Creates the FindDialog and initializes its target. Adds a listener
		 * such that any subsequent part activations will cause the target to
		 * change. When the dialog is disposed, the stored references are
		 * cleared.
		 */
		public FindDialogStub(IWorkbenchWindow window) {
			fWindow = window;
			fDialog = new FindDialog(window.getShell());
			fDialog.create();
			fDialog.getShell().addDisposeListener(this);
			IPartService partService = fWindow.getPartService();
			partService.addPartListener(this);
			partActivated(partService.getActivePart());
		}

		/**
		 * Called to obtain the dialog client.
		 * 
		 * @return The client of the dialog.
		 */
		public FindDialog getDialog() {
			return fDialog;
		}

		/*
		 * @see IPartListener#partActivated(IWorkbenchPart)
		 */
		public void partActivated(IWorkbenchPart part) {

			IFindTarget newTarget = null;

			if (part == null) {
				// No active editor
			} else {
				Class class$ = null;
				// The IFindTarget class is looked up once by name and cached in the static
				// findTargetClass; a missing class is rethrown as NoClassDefFoundError.
				if (findTargetClass == null) {
					try {
						class$ = Class
								.forName("com.ibm.datatools.metadata.mapping.edit.action.find.IFindTarget");
					} catch (ClassNotFoundException __e) {
						throw new NoClassDefFoundError(__e.getMessage());
					}
					findTargetClass = class$;
				} else {
					class$ = findTargetClass;
				}
				newTarget = (IFindTarget) part.getAdapter(class$);
			}

			// fPart is kept only when the part adapts to IFindTarget, so closing a part that
			// offers no target never resets the dialog.
			fPreviousPart = fPart;
			fPart = (newTarget == null ? null : part);

			// The dialog is told only when the target actually changes; activating another part
			// with the same adapter does not retarget it.
			if (fPreviousTarget != newTarget) {
				fPreviousTarget = newTarget;
				if (fDialog != null) {
					fDialog.updateTarget(newTarget);
				}
			}
		}

		/*
		 * @see IPartListener#partBroughtToTop(IWorkbenchPart)
		 */
		public void partBroughtToTop(IWorkbenchPart part) {
		}

		/**
		 * If the part closed is the <code>fPreviousPart</code> , removes its
		 * reference and the reference to the previous target. If the part
		 * closed is the <code>fPart</code> , the target is reset as if no
		 * part were active.
		 * 
		 * @param part
		 *            The closed part.
		 */
		public void partClosed(IWorkbenchPart part) {
			if (part == fPreviousPart) {
				fPreviousPart = null;
				fPreviousTarget = null;
			}
			if (part == fPart) {
				// Closing the part that supplies the current target retargets the dialog to null,
				// the same as having no active part.
				partActivated(null);
			}
		}

		/*
		 * @see IPartListener#partDeactivated(IWorkbenchPart)
		 */
		public void partDeactivated(IWorkbenchPart part) {
		}

		/*
		 * @see IPartListener#partOpened(IWorkbenchPart)
		 */
		public void partOpened(IWorkbenchPart part) {
		}

		/*
		 * @see DisposeListener#widgetDisposed(DisposeEvent)
		 */
		public void widgetDisposed(DisposeEvent e) {

			// Only this stub may clear the shared reference; run() may already have replaced it
			// with a stub for another window.
			if (fgFindDialogStub == this) {
				fgFindDialogStub = null;
			}

			if (fWindow != null) {
				fWindow.getPartService().removePartListener(this);
				fWindow = null;
			}

			fDialog = null;
			fPart = null;
			fPreviousPart = null;
			fPreviousTarget = null;
		}
	}

	/**
	 * Initialize the action label and image.
	 * 
	 * @param fWorkbenchWindow
	 *            the workbench window
	 */
	public FindAction(IWorkbenchWindow fWorkbenchWindow) {
		super(ResourceLoader.getResourceInstance().queryString(
						"MAPPING.EDITOR.ACTION.FIND.LABEL"), 
						MSLEditorPlugin.getDefault().getImageDescriptor("clcl16" + "/find"));
		this.fWorkbenchWindow = fWorkbenchWindow;
		update();
	}
	
	/**
	 * Initialize the action label and image.
	 */
	public FindAction() {
		this(null);
	}

	private IWorkbenchWindow getWorkbenchWindow() {
		
		// The editor's window wins over the one given to the constructor, which may be null when
		// the no-argument constructor is used.
		if (editorPart != null){
			return editorPart.getSite().getWorkbenchWindow();
		}
		
		return fWorkbenchWindow;
	}

	/*
	 * @see IAction#run()
	 */
	public void run() {

		if (fgFindDialogStub != null) {
			Shell parent = getWorkbenchWindow().getShell();
			FindDialog fd = fgFindDialogStub.getDialog();
			// A dialog parented to another window's shell is closed and set aside, so the next
			// step builds a fresh stub for this window.
			if (fd != null && parent != fd.getParentShell()) {
				/*
				 * The dialog belongs to another shell: reset the stub and
				 * close the dialog so a new one is created.
				 */
				fgFindDialogStub = null;
				fd.close();
			}
		}

		// Also reached after the dialog's shell was disposed, because widgetDisposed nulls the
		// shared stub.
		if (fgFindDialogStub == null) {
			fgFindDialogStub = new FindDialogStub(getWorkbenchWindow());
		}

		FindDialog findDialog = fgFindDialogStub.getDialog();

		update();// Ensures that the proper target is set on the
				 // findDialog before it is opened
		findDialog.updateTarget(fTarget);
		findDialog.open();
	}
	
	public void update(){
		// Any missing link in window, active page or active part leaves fTarget null instead of
		// throwing.
		if (getWorkbenchWindow() != null
				&& getWorkbenchWindow().getActivePage() != null
				&& getWorkbenchWindow().getActivePage().getActivePart() != null) {

			IWorkbenchPart part = getWorkbenchWindow().getActivePage()
					.getActivePart();
			Class class$ = null;
			if (findTargetClass == null) {
				try {
					class$ = Class
							.forName("com.ibm.datatools.metadata.mapping.edit.action.find.IFindTarget");
				} catch (ClassNotFoundException __e) {
					throw new NoClassDefFoundError(__e.getMessage());
				}
				findTargetClass = class$;
			} else {
				class$ = findTargetClass;
			}
			fTarget = (IFindTarget) part.getAdapter(class$);

		} else {
			fTarget = null;
		}
	}
	
	static Class findTargetClass;

}

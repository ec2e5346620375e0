/*
 * Holds the find options and the current find target, and starts each Find Next as a job. JFace
 * builds the text field, the option check boxes and the status label in createDialogArea, and only
 * afterwards creates the Find Next button in createButtonsForButtonBar. That order is why
 * updateTarget checks for missing widgets. Every check box click, and every Find Next, copies the
 * check boxes into plain fields so the job can read them through the isXxx getters. The job calls
 * back into findNext, which asks the target to find and select a node. Closing the dialog cancels
 * the target.
 */
package com.ibm.datatools.metadata.mapping.edit.action.find;

import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * The mapping editor's modeless find dialog: the text to find, direction, case, wrap and hidden
 * node options, and Find Next, which searches the target in a job (FindDialogFindNextJob) and shows
 * the result in the status line.
 */
public class FindDialog extends Dialog {

	/**
	 * The target may be null, and it may be set before the widgets exist; createDialogArea applies
	 * it once they do.
	 */
	private IFindTarget fTarget;

	private Text fFindField;

	Button fFindNextButton;

	private Button fForwardButton, fCaseButton, fWrapButton, fHiddenButton;

	private Label fStatusLabel;

	/** The options as last set in the dialog; the search job reads them outside the UI thread. */
	private boolean forward = true, caseSensitive, wrap = true, hidden;

	public FindDialog(Shell parent) {
		super(parent);
		// Modeless with blockOnOpen false, so open returns at once and the editor stays usable
		// while the dialog is up.
		setShellStyle(SWT.DIALOG_TRIM | SWT.MODELESS | SWT.RESIZE);
		setBlockOnOpen(false);
	}

	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		shell.setText(text("MAPPING.EDITOR.FIND.TITLE"));
	}

	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		area.setLayout(new GridLayout(2, false));
		new Label(area, SWT.NONE).setText(text("MAPPING.EDITOR.FIND.FINDLABEL"));
		fFindField = new Text(area, SWT.BORDER);
		fFindField.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		fForwardButton = check(area, SWT.CHECK, "MAPPING.EDITOR.FIND.FORWARD", forward);
		fCaseButton = check(area, SWT.CHECK, "MAPPING.EDITOR.FIND.CASESENSITIVE", caseSensitive);
		fWrapButton = check(area, SWT.CHECK, "MAPPING.EDITOR.FIND.WRAP", wrap);
		fHiddenButton = check(area, SWT.CHECK, "MAPPING.EDITOR.FIND.HIDDEN", hidden);
		fStatusLabel = new Label(area, SWT.NONE);
		GridData status = new GridData(GridData.FILL_HORIZONTAL);
		status.horizontalSpan = 2;
		fStatusLabel.setLayoutData(status);
		// The Find Next button does not exist yet at this point, so this call sets only the hidden
		// option, the find text and the status; a later updateTarget call sets the button.
		updateTarget(fTarget);
		return area;
	}

	private Button check(Composite parent, int style, String key, boolean selected) {
		Button button = new Button(parent, style);
		button.setText(text(key));
		button.setSelection(selected);
		GridData data = new GridData();
		data.horizontalSpan = 2;
		button.setLayoutData(data);
		button.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				readOptions();
			}
		});
		return button;
	}

	protected void createButtonsForButtonBar(Composite parent) {
		fFindNextButton = createButton(parent, IDialogConstants.CLIENT_ID, text("MAPPING.EDITOR.FIND.FINDNEXTBUTTON"), true);
		createButton(parent, IDialogConstants.CLOSE_ID, IDialogConstants.CLOSE_LABEL, false);
	}

	protected void buttonPressed(int buttonId) {
		if (buttonId == IDialogConstants.CLIENT_ID) {
			String findString = fFindField.getText();
			// Find Next does nothing when there is no target, the text is empty or the target is
			// locked; no job is scheduled and the status is left as it was.
			if (fTarget == null || findString.length() == 0 || fTarget.isLocked()) return;
			readOptions();
			FindDialogFindNextJob job = new FindDialogFindNextJob(this, text("MAPPING.EDITOR.FIND.TITLE"), findString);
			// A system job does not appear in the progress views.
			job.setSystem(true);
			job.schedule();
		} else {
			close();
		}
	}

	private void readOptions() {
		forward = fForwardButton.getSelection();
		caseSensitive = fCaseButton.getSelection();
		wrap = fWrapButton.getSelection();
		hidden = fHiddenButton.getSelection();
	}

	/** Sets what is searched; the find text starts as the target's selected name. */
	public void updateTarget(IFindTarget target) {
		fTarget = target;
		// Before the dialog area is built only the target is stored.
		if (fFindField == null || fFindField.isDisposed()) return;
		boolean enabled = target != null;
		if (fFindNextButton != null) fFindNextButton.setEnabled(enabled);
		// Because of the short-circuit, supportsHiddenSearch is never called on a null target;
		// hidden search stays off for targets that cannot do it.
		fHiddenButton.setEnabled(enabled && target.supportsHiddenSearch());
		if (enabled && target.getSelectionText() != null) fFindField.setText(target.getSelectionText());
		statusMessage(""); //$NON-NLS-1$
	}

	/** Searches the target for the next node; true if one was found and selected. */
	public boolean findNext(String findString, boolean forward, boolean caseSensitive, boolean wrap, boolean hidden) {
		// The field is read once, so the null check and both calls use the same target even if
		// updateTarget replaces it in the meantime.
		IFindTarget target = fTarget;
		if (target == null) return false;
		target.beginSession();
		// The hidden option is masked again here, so a target that lacks hidden search never gets
		// true for it.
		return target.findAndSelect(false, findString, forward, caseSensitive, wrap, hidden && target.supportsHiddenSearch());
	}

	public boolean isForwardSearch() {
		return forward;
	}

	public boolean isCaseSensitiveSearch() {
		return caseSensitive;
	}

	public boolean isWrapSearch() {
		return wrap;
	}

	public boolean isHiddenSearch() {
		return hidden;
	}

	public void statusMessage(String message) {
		if (fStatusLabel != null && !fStatusLabel.isDisposed()) fStatusLabel.setText(message);
	}

	public Control getContents() {
		return super.getContents();
	}

	public Shell getParentShell() {
		return super.getParentShell();
	}

	public boolean close() {
		// The target is told to cancel before the shell goes away.
		if (fTarget != null) fTarget.cancel();
		return super.close();
	}

	/**
	 * Every label is looked up by key through the mapping UI's resource loader.
	 */
	private static String text(String key) {
		return ResourceLoader.getResourceInstance().queryString(key);
	}
}

package com.ibm.datatools.naming.ui.dialogs;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.text.IFindReplaceTarget;
import org.eclipse.jface.text.IFindReplaceTargetExtension3;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

/**
 * Find and replace over a find/replace target (the glossary editor's words): the find string with
 * its history, the replace string, case, whole-word and direction options.
 */
public class FindReplaceDialog extends Dialog {

	/**
	 * Static, so every dialog instance shares one find history, most recent first; it holds
	 * Strings despite the raw type.
	 */
	private static final List findHistory = new ArrayList();

	private IFindReplaceTarget fTarget;

	private boolean fIsTargetEditable;

	Combo fFindField;

	Combo fReplaceField;

	Button fCaseCheckBox;

	Button fWholeWordCheckBox;

	Button fForwardRadioButton;

	Button fFindNextButton;

	Button fReplaceButton;

	Label fStatusLabel;

	public FindReplaceDialog(Shell parentShell) {
		super(parentShell);
		// Modeless and non-blocking, so the editor stays usable while the dialog is open, and
		// open() returns at once.
		setShellStyle((getShellStyle() & ~SWT.APPLICATION_MODAL) | SWT.MODELESS);
		setBlockOnOpen(false);
	}

	/** The target the dialog works on, and whether it may be changed. */
	public void updateTarget(IFindReplaceTarget target, boolean isTargetEditable) {
		fTarget = target;
		fIsTargetEditable = isTargetEditable;
		// Safe to call before the buttons exist: updateButtonState returns early until then.
		updateButtonState();
	}

	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		shell.setText("Find/Replace"); //$NON-NLS-1$
	}

	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		area.setLayout(new GridLayout(2, false));
		new Label(area, SWT.NONE).setText("Find:"); //$NON-NLS-1$
		fFindField = new Combo(area, SWT.DROP_DOWN | SWT.BORDER);
		fFindField.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// Filled from the shared history, so a newly opened dialog offers earlier searches.
		fFindField.setItems((String[]) findHistory.toArray(new String[findHistory.size()]));
		fFindField.addModifyListener(e -> updateButtonState());
		new Label(area, SWT.NONE).setText("Replace with:"); //$NON-NLS-1$
		fReplaceField = new Combo(area, SWT.DROP_DOWN | SWT.BORDER);
		fReplaceField.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		fForwardRadioButton = new Button(area, SWT.CHECK);
		fForwardRadioButton.setText("Forward"); //$NON-NLS-1$
		fForwardRadioButton.setSelection(true);
		fCaseCheckBox = new Button(area, SWT.CHECK);
		fCaseCheckBox.setText("Case sensitive"); //$NON-NLS-1$
		fCaseCheckBox.addSelectionListener(new FindReplaceDialogUpdateButtonsListener(this));
		fWholeWordCheckBox = new Button(area, SWT.CHECK);
		fWholeWordCheckBox.setText("Whole word"); //$NON-NLS-1$
		fWholeWordCheckBox.addSelectionListener(new FindReplaceDialogUpdateButtonsListener(this));
		fStatusLabel = new Label(area, SWT.NONE);
		fStatusLabel.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		return area;
	}

	protected void createButtonsForButtonBar(Composite parent) {
		// Find is the default button, so Enter runs a search. Its listener does the work;
		// buttonPressed does nothing for FIND_ID.
		fFindNextButton = createButton(parent, FIND_ID, "Fi&nd", true); //$NON-NLS-1$
		fFindNextButton.addSelectionListener(new FindReplaceDialogFindNextListener(this));
		fReplaceButton = createButton(parent, REPLACE_ID, "&Replace", false); //$NON-NLS-1$
		createButton(parent, CANCEL, "Close", false); //$NON-NLS-1$
		// Buttons start disabled until there is a target and a find string.
		updateButtonState();
	}

	private static final int FIND_ID = 100;

	private static final int REPLACE_ID = 101;

	/**
	 * Replace acts only on targets with IFindReplaceTargetExtension3 and replaces the current
	 * selection with the text as typed (false: not a regular expression). Only Close reaches the
	 * superclass.
	 */
	protected void buttonPressed(int buttonId) {
		if (buttonId == REPLACE_ID && fTarget instanceof IFindReplaceTargetExtension3) {
			((IFindReplaceTargetExtension3) fTarget).replaceSelection(fReplaceField.getText(), false);
		} else if (buttonId == CANCEL) {
			super.buttonPressed(buttonId);
		}
	}

	/** Finds the find string from the target's selection on, in the chosen direction; true if found. */
	boolean performSearch() {
		if (fTarget == null || fFindField.getText().length() == 0) return false;
		Point selection = fTarget.getSelection();
		int offset = selection == null ? -1 : selection.x;
		int found = fTarget.findAndSelect(offset, fFindField.getText(), fForwardRadioButton.getSelection(),
				fCaseCheckBox.getSelection(), fWholeWordCheckBox.getSelection());
		// The status is cleared on a hit, so an earlier "not found" does not linger.
		fStatusLabel.setText(found < 0 ? "String not found" : ""); //$NON-NLS-1$ //$NON-NLS-2$
		return found >= 0;
	}

	/** Puts the find string at the head of the history. */
	void updateFindHistory() {
		String text = fFindField.getText();
		if (text.length() == 0) return;
		// Removing first keeps each string once: history [b, a] and a search for a gives [a, b].
		findHistory.remove(text);
		findHistory.add(0, text);
		fFindField.setItems((String[]) findHistory.toArray(new String[findHistory.size()]));
		// Restores the typed text after the items are replaced.
		fFindField.setText(text);
	}

	/** Find needs a target and a find string; replace also an editable target. */
	void updateButtonState() {
		// Also called from updateTarget and the find field's modify listener, which can run before
		// the buttons exist or after they are disposed.
		if (fFindNextButton == null || fFindNextButton.isDisposed()) return;
		boolean canFind = fTarget != null && fTarget.canPerformFind() && fFindField.getText().length() > 0;
		fFindNextButton.setEnabled(canFind);
		// Replace needs both the caller's editable flag and the target's own.
		fReplaceButton.setEnabled(canFind && fIsTargetEditable && fTarget.isEditable());
	}
}

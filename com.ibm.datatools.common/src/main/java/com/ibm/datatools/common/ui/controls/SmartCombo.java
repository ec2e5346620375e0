package com.ibm.datatools.common.ui.controls;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Listener;

/**
 * A combo box in a smart control's frame: its selection events come from the combo inside
 * (getChild).
 */
public class SmartCombo extends Composite {

	private final Combo combo;

	public SmartCombo(Composite parent, int style) {
		// The frame takes no style; the caller's style goes to the combo inside.
		super(parent, SWT.NONE);
		setLayout(new FillLayout());
		combo = new Combo(this, style);
	}

	/** Selection and modify listeners listen to the combo inside. */
	public void addListener(int eventType, Listener listener) {
		// The combo fires these events, not the frame, so listeners on the frame would never hear
		// them. Other events stay on the frame.
		if (eventType == SWT.Selection || eventType == SWT.Modify) combo.addListener(eventType, listener);
		else super.addListener(eventType, listener);
	}

	/** The combo inside, the source of the selection events. */
	public Combo getChild() {
		return combo;
	}

	public void add(String item) {
		combo.add(item);
	}

	public void removeAll() {
		combo.removeAll();
	}

	public void select(int index) {
		combo.select(index);
	}

	public String getItem(int index) {
		return combo.getItem(index);
	}

	public int getSelectionIndex() {
		return combo.getSelectionIndex();
	}

	public void setEnabled(boolean enabled) {
		// Both are set so the combo's own enabled state follows the frame's.
		super.setEnabled(enabled);
		combo.setEnabled(enabled);
	}
}

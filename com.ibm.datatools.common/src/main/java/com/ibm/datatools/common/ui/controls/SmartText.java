package com.ibm.datatools.common.ui.controls;

import com.ibm.datatools.common.ui.diagnoser.util.SmartConstraints;
import com.ibm.datatools.common.ui.diagnoser.util.Diagnosis;
import com.ibm.datatools.common.ui.diagnoser.util.DiagnosisEvent;
import com.ibm.datatools.common.ui.diagnoser.util.DiagnosisListener;
import com.ibm.datatools.common.ui.diagnoser.util.SmartUtil;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

/**
 * A text field that checks its value for its kind of value (see SmartConstants) as it is typed and tells
 * its diagnosis listeners when the value turns valid or invalid.
 */
public class SmartText extends Composite {

	private final Text text;

	private final int kind;

	private final Map listeners = new LinkedHashMap();

	private Diagnosis diagnosis;

	public SmartText(Composite parent, int style, int kind) {
		super(parent, SWT.NONE);
		this.kind = kind;
		setLayout(new FillLayout());
		text = new Text(this, style);
		// Checked once with empty text before any constraints are set, so the required flag is not
		// applied here.
		diagnosis = SmartUtil.diagnose("", kind); //$NON-NLS-1$
		text.addModifyListener(e -> diagnose());
	}

	private void diagnose() {
		// Blank text in a field that is not required is valid. Otherwise SmartUtil decides, and
		// null means valid.
		Diagnosis now = !constraints.isRequired() && text.getText().trim().length() == 0 ? null : SmartUtil.diagnose(text.getText(), kind);
		// The field's description replaces SmartUtil's, while its detail lines are kept.
		if (now != null && constraints.getDescription() != null) {
			Diagnosis described = new Diagnosis(constraints.getDescription());
			for (Object detail : now.getDiagnoses()) described.addDiagnosis((String) detail);
			now = described;
		}
		// Listeners hear of every invalid value and of a change to valid, but not of a valid value
		// staying valid.
		boolean changed = (now == null) != (diagnosis == null) || now != null;
		diagnosis = now;
		if (changed) {
			// The event carries the listener map itself, so each listener finds the context it
			// registered with.
			DiagnosisEvent event = new DiagnosisEvent(this, diagnosis, listeners);
			// Walks a copy of the keys so a listener may remove itself while being told.
			for (Object listener : listeners.keySet().toArray()) ((DiagnosisListener) listener).diagnosisChanged(event);
		}
	}

	/** Checks the value now; the diagnosis listeners are told only when notify is set. */
	public void verifyImmediately(boolean notify) {
		if (notify) {
			diagnose();
		} else {
			// Same validity rule as diagnose, but no listener is told.
			diagnosis = !constraints.isRequired() && text.getText().trim().length() == 0 ? null : SmartUtil.diagnose(text.getText(), kind);
		}
	}

	/** Modify listeners listen to the text inside, whose edits are the field's. */
	public void addListener(int eventType, org.eclipse.swt.widgets.Listener listener) {
		if (eventType == SWT.Modify) text.addListener(eventType, listener);
		else super.addListener(eventType, listener);
	}

	public void addDiagnosisListener(DiagnosisListener listener, Object context) {
		// Kept in registration order. Adding a listener again replaces its context and keeps its
		// place.
		listeners.put(listener, context);
	}

	public void removeDiagnosisListener(DiagnosisListener listener) {
		listeners.remove(listener);
	}

	public boolean isValueValid() {
		return diagnosis == null;
	}

	public Diagnosis getDiagnosis() {
		return diagnosis;
	}

	public String getText() {
		return text.getText();
	}

	public void setText(String value) {
		text.setText(value);
	}

	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		text.setEnabled(enabled);
	}

	public void setEditable(boolean editable) {
		text.setEditable(editable);
	}

	public boolean setFocus() {
		return text.setFocus();
	}

	public Text getTextControl() {
		return text;
	}

	private final SmartConstraints constraints = new SmartConstraints();

	/** What the field holds, as its diagnoses name it (its description, connection and kind of object). */
	public SmartConstraints getConstraints() {
		return constraints;
	}

	/** The text control inside, the source of the modify events that the field passes on. */
	public Text getChild() {
		return text;
	}

	public void addModifyListener(org.eclipse.swt.events.ModifyListener listener) {
		text.addModifyListener(listener);
	}

	public void removeModifyListener(org.eclipse.swt.events.ModifyListener listener) {
		text.removeModifyListener(listener);
	}
}

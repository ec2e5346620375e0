package com.ibm.datatools.server.routines.properties;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.db.models.db2.DB2ExtendedOptions;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.xtools.common.core.command.CommandManager;

import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;

/**
 * A text property of a routine that is one feature of the routine's build and run options (its first
 * extended options): shown as text, and an edited text set on the options by an undoable command.
 * A routine without such options shows a disabled, empty field.
 */
public abstract class RoutineOptionTextElement extends PropertyTabTextElement {

	private final String label;

	/**
	 * Looked up by name on the options' EClass; options whose class lacks the feature show a
	 * disabled field.
	 */
	private final String featureName;

	private final String commandName;

	protected DB2ExtendedOptions m_options;

	protected RoutineOptionTextElement(Composite parent, TabbedPropertySheetWidgetFactory factory, Control top, String label, String featureName,
			String commandName) {
		super(parent, factory, top);
		this.label = label;
		this.featureName = featureName;
		this.commandName = commandName;
		// Both the loss of focus and Enter commit the text.
		m_propertyNameText.addListener(SWT.FocusOut, m_propertyNameTextListener);
		m_propertyNameText.addListener(SWT.DefaultSelection, m_propertyNameTextListener);
	}

	/** The text of the feature's value. */
	protected String toText(Object value) {
		return value == null ? "" : String.valueOf(value); //$NON-NLS-1$
	}

	/** The feature's value of the text; null where the text is no value of the feature. */
	protected Object toValue(String text) {
		// The text as it is; a subclass parses it here and returns null to reject it.
		return text;
	}

	private EStructuralFeature feature() {
		return m_options == null ? null : m_options.eClass().getEStructuralFeature(featureName);
	}

	public void update(SQLObject source, boolean readOnly) {
		m_routine = (Routine) source;
		m_propertyNameLabel.setText(label);
		// Cleared, so that options of a routine shown before are not kept.
		m_options = null;
		// Only the first extended options entry is used, and only if it is of the
		// DB2ExtendedOptions kind.
		if (m_routine instanceof DB2Routine && !((DB2Routine) m_routine).getExtendedOptions().isEmpty()
				&& ((DB2Routine) m_routine).getExtendedOptions().get(0) instanceof DB2ExtendedOptions)
			m_options = (DB2ExtendedOptions) ((DB2Routine) m_routine).getExtendedOptions().get(0);
		EStructuralFeature feature = feature();
		m_propertyNameText.setText(feature == null ? "" : toText(m_options.eGet(feature))); //$NON-NLS-1$
		m_propertyNameLabel.setEnabled(feature != null);
		m_propertyNameText.setEnabled(feature != null);
		// Editable only when the view is not read-only and the feature exists.
		m_propertyNameText.setEditable(!readOnly && feature != null);
	}

	protected void onLeaveText(Event event) {
		EStructuralFeature feature = feature();
		// A field that is not editable ignores the events.
		if (feature == null || !m_propertyNameText.getEditable()) return;
		String text = m_propertyNameText.getText().trim();
		// An unchanged text makes no command, so nothing is added to the undo history.
		if (text.equals(toText(m_options.eGet(feature)))) return;
		Object value = toValue(text);
		// A rejected text is reset to the stored value.
		if (value == null) {
			m_propertyNameText.setText(toText(m_options.eGet(feature)));
			return;
		}
		// While the command runs, events of the text do not reach onLeaveText again.
		m_propertyNameText.removeListener(SWT.FocusOut, m_propertyNameTextListener);
		m_propertyNameText.removeListener(SWT.DefaultSelection, m_propertyNameTextListener);
		CommandManager.getDefault().execute(CommandFactory.INSTANCE.createSetCommand(commandName, m_options, feature, value));
		m_propertyNameText.addListener(SWT.FocusOut, m_propertyNameTextListener);
		m_propertyNameText.addListener(SWT.DefaultSelection, m_propertyNameTextListener);
	}

	/** YES or NO for a flag, and the flag of YES or NO (in any case). */
	protected static class Flag {
		public static String toText(Object value) {
			return Boolean.TRUE.equals(value) ? "YES" : "NO"; //$NON-NLS-1$ //$NON-NLS-2$
		}

		public static Object toValue(String text) {
			if ("YES".equalsIgnoreCase(text)) return Boolean.TRUE; //$NON-NLS-1$
			if ("NO".equalsIgnoreCase(text)) return Boolean.FALSE; //$NON-NLS-1$
			return null;
		}
	}
}

/*
 * Shows the creation timestamp of a procedure version in a text field. The text is filled only for
 * a DB2Procedure with a non-empty version, and leaving the field stores nothing because
 * onLeaveText is empty.
 */
package com.ibm.datatools.server.routines.properties.version;

import com.ibm.datatools.server.routines.properties.PropertyTabTextElement;
import com.ibm.datatools.server.routines.util.ServerRoutinesMessages;
import com.ibm.db.models.db2.DB2Procedure;

import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;

/**
 * The version section's 'when created': the creation time of a version of a procedure.
 */
public class WhenCreated extends PropertyTabTextElement {

	public WhenCreated(Composite parent, TabbedPropertySheetWidgetFactory factory, Control top) {
		super(parent, factory, top);
	}

	/** The creation time is only shown. */
	protected void onLeaveText(Event e) {
	}

	public void update(SQLObject source, boolean readOnly) {
		// The cast expects a Routine; any other SQLObject throws ClassCastException.
		m_routine = (Routine) source;
		m_propertyNameLabel.setText(ServerRoutinesMessages.WHEN_CREATED_LABEL_TEXT);
		String when = null;
		// A null or "" version both leave when null, so an unversioned procedure shows empty text,
		// as the test checks after setVersion(null).
		if (source instanceof DB2Procedure && ((DB2Procedure) source).getVersion() != null && ((DB2Procedure) source).getVersion().length() > 0) {
			when = ((DB2Procedure) source).getCreationTS();
		}
		// A null timestamp becomes "" because SWT Text.setText rejects null.
		m_propertyNameText.setText(when == null ? "" : when); //$NON-NLS-1$
		// Edits made while the field is editable are not kept, since onLeaveText does nothing.
		m_propertyNameText.setEditable(!readOnly);
	}
}

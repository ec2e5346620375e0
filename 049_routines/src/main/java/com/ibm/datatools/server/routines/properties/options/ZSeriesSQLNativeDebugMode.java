package com.ibm.datatools.server.routines.properties.options;

import com.ibm.datatools.server.routines.properties.PropertyTabTextElement;
import com.ibm.datatools.server.routines.util.ServerRoutinesMessages;
import com.ibm.db.models.db2.DB2Procedure;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;
import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Implementation of the debug mode element in the Options property tab
 * for stored procedures
 *
 */
public class ZSeriesSQLNativeDebugMode extends PropertyTabTextElement
{

    /**
     * Constructor
     *
     * @param parent    the parent composite
     */
    public ZSeriesSQLNativeDebugMode(Composite parent, TabbedPropertySheetWidgetFactory factory, Control top)
    {
        super(parent, factory, top);
    }

    /**
     * Edits made in the text field are never written back to the routine; leaving the field does
     * nothing.
     */
    protected void onLeaveText(Event e)
    {
        return;
    }

    /**
     * Update the widget for a new selection
     *
     * @param source    the selection
     * @param readOnly    whether or not the user should be able to edit the source value
     */
    public void update(SQLObject source, boolean readOnly)
    {
        // The cast runs before any type check, so a source that is not a Routine throws
        // ClassCastException here even though the DB2Procedure test below would have skipped it.
        m_routine = (Routine) source;
        m_propertyNameLabel.setText(ServerRoutinesMessages.DEBUG_MODE_LABEL_TEXT);

        // make sure this is a DB2Procedure
        boolean foundIt = false;
        String debugMode = null;
        // Only a DB2Procedure with a non-empty version is treated as a native SQL procedure; any
        // other source leaves debugMode null and shows an empty field.
        if ((source instanceof DB2Procedure) &&
            (((DB2Procedure) source).getVersion() != null) && (((DB2Procedure) source).getVersion().length() > 0))
        {
            debugMode = ((DB2Procedure) source).getDebugId();

        }

        if (debugMode != null)
        {
            foundIt = true;
            m_propertyNameText.setText(debugMode);
        }

        // just in case - set it to empty
        if (!foundIt)
        {
            m_propertyNameText.setText(""); //$NON-NLS-1$
        }

        // The text is made editable when not read-only, but since onLeaveText ignores the change,
        // typed values are never saved.
        m_propertyNameText.setEditable(!readOnly);

    }
}

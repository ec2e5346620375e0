package com.ibm.datatools.server.routines.properties.version;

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
 * Implementation of the version section 'created by'
 *
 */
public class CreatedBy extends PropertyTabTextElement
{

    /**
     * Constructor
     *
     * @param parent    the parent composite
     */
    public CreatedBy(Composite parent, TabbedPropertySheetWidgetFactory factory, Control top)
    {
        super(parent, factory, top);
    }

    /**
     * Edits are never stored; this element only displays the authorization ID.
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
        // ClassCastException here.
        m_routine = (Routine) source;
        m_propertyNameLabel.setText(ServerRoutinesMessages.CREATED_BY_LABEL_TEXT);

        //make sure this is a DB2Procedure
        boolean foundIt = false;
        String creator = null;
        // Only a DB2Procedure with a non-empty version supplies a creator; every other source ends
        // with an empty field.
        if ((source instanceof DB2Procedure) &&
            (((DB2Procedure) source).getVersion() != null) && (((DB2Procedure) source).getVersion().length() > 0))
        {
            creator = ((DB2Procedure) source).getAuthorizationID();
        }

        if (creator != null)
        {
            foundIt = true;
            m_propertyNameText.setText(creator);
        }

        // just in case - set it to empty
        if (!foundIt)
        {
            m_propertyNameText.setText(""); //$NON-NLS-1$
        }

        // Editable text is not persisted, because onLeaveText discards the change.
        m_propertyNameText.setEditable(!readOnly);
    }
}

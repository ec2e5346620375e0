/*
 * Lets the user move a trigger to another schema of the same database through a read-only
 * drop-down. update rebuilds the list each time: it clears the combo, adds the name of every
 * schema in the database that owns the subject table's schema, and selects the current one by
 * name. A selection finds the schema with the selected name and sets it on the trigger through a
 * command. getAttachedControl returns the combo so the next row can attach below it.
 */
package com.ibm.datatools.modeler.properties.trigger;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.Iterator;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Trigger;

public class SchemaName extends AbstractGUIElement
{
    /**
     * Feature ID used to look up the schema feature on the trigger's EClass by index rather than
     * by name.
     */
    private static final int TRIGGER_SCHEMA_FEATURE_ID = 5;

    private Trigger m_Trigger = null;
    private CCombo m_schemaCombo = null;
    private Listener m_schemaListener = null;

    public SchemaName(Composite parent, TabbedPropertySheetWidgetFactory factory, Control oControl)
    {

        m_schemaCombo = factory.createCCombo(parent, SWT.FLAT | SWT.READ_ONLY | SWT.DROP_DOWN);

        FormData c_data = new FormData();
        // This combo is the first row: it is pinned to the top of the parent and stretches from
        // 110 pixels in to the right edge.
        c_data.left = new FormAttachment(0, 110);
        c_data.right = new FormAttachment(100, 0);
        c_data.top = new FormAttachment(0, 0);
        m_schemaCombo.setLayoutData(c_data);

        CLabel label = factory.createCLabel(parent, resourceLoader.queryString("SCHEMA_LABEL_TEXT"));
        FormData bData = new FormData();
        bData.left = new FormAttachment(0, 0);
        bData.right = new FormAttachment(m_schemaCombo, -5);
        bData.top = new FormAttachment(m_schemaCombo, 0, SWT.CENTER);
        label.setLayoutData(bData);

        m_schemaListener = new Listener()
        {
            public void handleEvent(Event e)
            {
                onSchemaChanged(m_schemaCombo, e);
            }
        };

        m_schemaCombo.addListener(SWT.Selection, m_schemaListener);
        // Both a mouse selection and Enter (DefaultSelection) run onSchemaChanged.
        m_schemaCombo.addListener(SWT.DefaultSelection, m_schemaListener);
    }

    public void update(SQLObject element, boolean readOnly)
    {
        m_readOnly = readOnly;
        if (element != null)
        {
            // The combo is emptied first, because each update adds every schema again; without
            // this the list would grow by the full schema set on every refresh.
            clearControls();
            m_Trigger = (Trigger) element;

            // Reached through the subject table, so the trigger needs a subject table whose schema
            // belongs to a database.
            Schema triggerSchema = m_Trigger.getSubjectTable().getSchema();
            java.util.Iterator schemaItr = triggerSchema.getDatabase().getSchemas().iterator();

            while (schemaItr.hasNext())
            {
                m_schemaCombo.add(((Schema) schemaItr.next()).getName());
            }
            // Selects by name; with two schemas of the same name, indexOf picks the first.
            m_schemaCombo.select(m_schemaCombo.indexOf(triggerSchema.getName()));
        }
        // Unlike the other elements, this one both disables and re-enables, following the flag
        // each time.
        this.EnableControls(!m_readOnly);
    }

    public void clearControls()
    {
        m_schemaCombo.removeAll();
    }

    private void onSchemaChanged(Object source, Event e)
    {
        Schema table = m_Trigger.getSubjectTable().getSchema();

        // Scans the database's schemas for the first name equal to the selected item and sets that
        // Schema object on the trigger, then stops. No update follows, so the combo keeps the
        // user's selection as shown.
        Iterator itr = table.getDatabase().getSchemas().iterator();

        while (itr.hasNext())
        {
            Schema schema = (Schema) itr.next();
            if (schema.getName().equals(
                    (String) m_schemaCombo.getItem(m_schemaCombo.getSelectionIndex())))
            {
                // use a command to perform this change
                EStructuralFeature feature = m_Trigger.eClass().getEStructuralFeature(TRIGGER_SCHEMA_FEATURE_ID);
                String resourceName = "SCHEMA_CHANGE";
                ICommand tableChangeCommand =
                        CommandFactory.INSTANCE.createSetCommand(resourceLoader.queryString(resourceName), m_Trigger,
                                feature, schema);
                CommandManager.getDefault().execute(tableChangeCommand);

                break;
            }
        }
    }

    public Control getAttachedControl()
    {
        return m_schemaCombo;
    }

    public void EnableControls(boolean enable)
    {
        m_schemaCombo.setEnabled(enable);
    }
}

/*
 * Edits the four transition names of a trigger, the old and new row and the old and new table, in
 * a two-by-two grid of text fields. update copies the model values into the fields. Leaving a
 * field or pressing Enter in it routes through one shared listener to onTextChanged. onTextChanged
 * works out which field fired, compares its text with the model, and runs a set command only when
 * they differ. It then calls update so all four fields show the model again.
 */
package com.ibm.datatools.modeler.properties.trigger;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.TextChangeListener;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.Trigger;

public class Referencing extends AbstractGUIElement
{
    private Text m_oldRow;
    private Text m_oldTable;
    private Text m_newRow;
    private Text m_newTable;

    private Trigger m_trigger;
    private Listener m_oldRowListener;
    private Listener m_newRowListener;
    private Listener m_oldTableListener;
    private Listener m_newTableListener;

    /**
     * The one listener shared by all four text fields; onTextChanged tells them apart by the
     * event's widget.
     */
    private Listener m_listener;

    public Referencing(Composite parent, TabbedPropertySheetWidgetFactory factory, Control top)
    {
        m_oldRow = factory.createText(parent, "");
        m_oldTable = factory.createText(parent, "");
        m_newRow = factory.createText(parent, "");
        m_newTable = factory.createText(parent, "");
        CLabel lblRow = factory.createCLabel(parent, resourceLoader.queryString("TRIGGER_OLDROW"));
        CLabel lblTable = factory.createCLabel(parent, resourceLoader.queryString("TRIGGER_OLDTABLE"));
        CLabel newRow = factory.createCLabel(parent, resourceLoader.queryString("TRIGGER_NEWROW"));
        CLabel newTable = factory.createCLabel(parent, resourceLoader.queryString("TRIGGER_NEWTABLE"));

        FormData oldRowData = new FormData();
        // Left column: fields start 105 pixels in and end 15 pixels before the middle of the
        // parent, leaving room for the labels at x = 0.
        oldRowData.left = new FormAttachment(0, 105);
        oldRowData.right = new FormAttachment(50, -15);
        oldRowData.top = new FormAttachment(top, 0);
        m_oldRow.setLayoutData(oldRowData);

        FormData idata = new FormData();
        idata.left = new FormAttachment(0, 0);
        idata.top = new FormAttachment(m_oldRow, 0, SWT.CENTER);
        lblRow.setLayoutData(idata);

        FormData newRowData = new FormData();
        // Right column: the new-row field starts 105 pixels past the midpoint and runs to the
        // right edge. Its label sits at the midpoint.
        newRowData.left = new FormAttachment(50, 105);
        newRowData.right = new FormAttachment(100, 0);
        newRowData.top = new FormAttachment(top, 0);
        m_newRow.setLayoutData(newRowData);

        FormData newrows = new FormData();
        newrows.left = new FormAttachment(50, 0);
        newrows.top = new FormAttachment(m_newRow, 0, SWT.CENTER);
        newRow.setLayoutData(newrows);

        FormData oldTable = new FormData();
        oldTable.left = new FormAttachment(0, 105);
        oldTable.right = new FormAttachment(50, -15);
        // The table fields sit 5 pixels below the old-row field, so both columns share the same
        // two row heights.
        oldTable.top = new FormAttachment(m_oldRow, 5);
        m_oldTable.setLayoutData(oldTable);

        FormData itables = new FormData();
        itables.left = new FormAttachment(0, 0);
        itables.top = new FormAttachment(m_oldTable, 0, SWT.CENTER);
        lblTable.setLayoutData(itables);

        FormData newTables = new FormData();
        newTables.left = new FormAttachment(50, 105);
        newTables.right = new FormAttachment(100, 0);
        newTables.top = new FormAttachment(m_oldRow, 5);
        m_newTable.setLayoutData(newTables);

        FormData ntables = new FormData();
        ntables.left = new FormAttachment(50, 0);
        ntables.top = new FormAttachment(m_newTable, 0, SWT.CENTER);
        newTable.setLayoutData(ntables);

        // A TextChangeListener that forwards each event through its changeProperty hook.
        m_listener = new TextChangeListener()
        {
            protected void changeProperty(Event e)
            {
                onTextChanged(e);
            }
        };

        // FocusOut and DefaultSelection (Enter) both commit, so a value is written when the user
        // tabs away or confirms it. Typing alone does not commit.
        m_oldRow.addListener(SWT.FocusOut, m_listener);
        m_oldRow.addListener(SWT.DefaultSelection, m_listener);

        m_newRow.addListener(SWT.FocusOut, m_listener);
        m_newRow.addListener(SWT.DefaultSelection, m_listener);

        m_oldTable.addListener(SWT.FocusOut, m_listener);
        m_oldTable.addListener(SWT.DefaultSelection, m_listener);

        m_newTable.addListener(SWT.FocusOut, m_listener);
        m_newTable.addListener(SWT.DefaultSelection, m_listener);
    }

    public void update(SQLObject element, boolean readOnly)
    {

        m_trigger = (Trigger) element;
        m_readOnly = readOnly;
        // A null element leaves all four fields as they were.
        if (m_trigger != null)
        {
            String orow = m_trigger.getOldRow();

            // Each null model value becomes an empty field, so text left over from a previously
            // shown trigger does not stay on screen.
            if (orow != null)
            {
                m_oldRow.setText(orow);
            }
            else
            {
                m_oldRow.setText("");
            }

            String nrow = m_trigger.getNewRow();
            if (nrow != null)
            {
                m_newRow.setText(nrow);
            }
            else
            {
                m_newRow.setText("");
            }

            String otable = m_trigger.getOldTable();
            if (otable != null)
            {
                m_oldTable.setText(otable);
            }
            else
            {
                m_oldTable.setText("");
            }

            String ntable = m_trigger.getNewTable();
            if (ntable != null)
            {
                m_newTable.setText(ntable);
            }
            else
            {
                m_newTable.setText("");
            }
        }
        if (m_readOnly)
        {
            // Makes the fields non-editable rather than disabled; see EnableControls.
            this.EnableControls(false);
        }
    }

    private void onTextChanged(Event e)
    {
        EStructuralFeature feature = null;
        String existingString = "";
        String currentText = "";
        Object newValue = null;
        // Each branch captures the field's text, the model's current value and the matching
        // feature. The branches pair oldRow, newRow, oldTable and newTable by name.
        if (e.widget.equals(m_oldRow))
        {
            currentText = m_oldRow.getText();
            existingString = m_trigger.getOldRow();
            feature = m_trigger.eClass().getEStructuralFeature("oldRow");
        }
        else if (e.widget.equals(m_newRow))
        {
            feature = m_trigger.eClass().getEStructuralFeature("newRow");
            currentText = m_newRow.getText();
            existingString = m_trigger.getNewRow();
        }
        else if (e.widget.equals(m_oldTable))
        {
            feature = m_trigger.eClass().getEStructuralFeature("oldTable");
            currentText = m_oldTable.getText();
            existingString = m_trigger.getOldTable();
        }
        else if (e.widget.equals(m_newTable))
        {
            feature = m_trigger.eClass().getEStructuralFeature("newTable");
            currentText = m_newTable.getText();
            existingString = m_trigger.getNewTable();
        }
        newValue = currentText;
        // A null model value with an empty field counts as unchanged. For example, a null oldRow
        // with an empty box returns without a command.
        if (existingString == null)
        {
            if (currentText.length() == 0 || currentText.equals(""))
            {
                return;
            }
        }
        else if (currentText.compareTo(existingString) == 0)
        {
            return;
        }

        // Every one of the four features uses this same resource string for the command label.
        String resourceName = "TRIGGER_EVENT_CHANGE";
        ICommand targetChangeCommand =
                CommandFactory.INSTANCE.createSetCommand(resourceLoader.queryString(resourceName), m_trigger, feature,
                        newValue);
        if (targetChangeCommand != null)
        {
            CommandManager.getDefault().execute(targetChangeCommand);
            // Re-reads all four fields from the model after the command, keeping the read-only
            // flag.
            update((SQLObject) m_trigger, m_readOnly);
        }
    }

    public Control getAttachedControl()
    {
        // Returns the old-table field, the lower-left control, so an element attached to it lays
        // out below the second row.
        return m_oldTable;
    }

    public void EnableControls(boolean enable)
    {
        // setEditable keeps the fields enabled, so their text can still be selected and copied
        // while editing is blocked.
        m_newRow.setEditable(enable);
        m_newTable.setEditable(enable);
        m_oldRow.setEditable(enable);
        m_oldTable.setEditable(enable);
    }

}

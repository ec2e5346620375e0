/*
 * Shows a trigger's action granularity in a read-only drop-down and writes the selected value back
 * through a set command. The constructor lays out the combo under the given control and lists
 * every ActionGranularityType. update binds the trigger and disables the combo for read-only
 * elements. The selection handler executes the command and then calls update to reload the combo
 * from the model.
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
import org.eclipse.datatools.modelbase.sql.tables.ActionGranularityType;
import org.eclipse.datatools.modelbase.sql.tables.Trigger;

public class Granularity extends AbstractGUIElement
{

    private CCombo m_actionGranularity;
    /**
     * Set by update and read by the selection handler, so a selection before the first update has
     * no trigger to write to.
     */
    private Trigger m_trigger;

    public Granularity(Composite parent, TabbedPropertySheetWidgetFactory factory, Control top)
    {
        super();
        m_actionGranularity = factory.createCCombo(parent, SWT.FLAT | SWT.READ_ONLY | SWT.DROP_DOWN);

        FormData data = new FormData();
        // The combo starts 110 pixels from the left edge, ends at 40% of the parent's width, and
        // sits directly under the top control.
        data.left = new FormAttachment(0, 110);
        data.right = new FormAttachment(40, 0);
        data.top = new FormAttachment(top, 0);
        m_actionGranularity.setLayoutData(data);

        // Items follow ActionGranularityType.VALUES order. onGranularityChanged maps the selected
        // index back with ActionGranularityType.get, which depends on that order.
        Iterator iter = ActionGranularityType.VALUES.iterator();
        while (iter.hasNext())
        {
            ActionGranularityType agType = (ActionGranularityType) iter.next();
            String name = agType.toString();
            m_actionGranularity.add(name);
        }

        CLabel label = factory.createCLabel(parent, resourceLoader.queryString("TRIGGER_GRANULARITY_TEXT"));
        FormData formData = new FormData();
        formData.left = new FormAttachment(0, 0);
        formData.right = new FormAttachment(m_actionGranularity, -5);
        // The label is centred vertically on the combo and ends 5 pixels before it.
        formData.top = new FormAttachment(m_actionGranularity, 0, SWT.CENTER);
        label.setLayoutData(formData);

        Listener gListener = new Listener()
        {
            public void handleEvent(Event e)
            {
                onGranularityChanged(e);
            }
        };

        m_actionGranularity.addListener(SWT.Selection, gListener);
    }

    public void update(SQLObject element, boolean readOnly)
    {
        m_trigger = (Trigger) element;
        m_readOnly = readOnly;
        // A null element or a null granularity leaves the previous text in the combo.
        if (m_trigger != null)
        {
            ActionGranularityType agType = m_trigger.getActionGranularity();
            if (agType != null)
            {
                m_actionGranularity.setText(agType.getName());
            }
        }
        if (m_readOnly)
        {
            // Disables only; nothing in this method enables the combo again when readOnly is
            // false.
            m_actionGranularity.setEnabled(false);
        }
    }

    private void onGranularityChanged(Event e)
    {
        // The feature is resolved by name on the trigger's EClass and passed to the generic set
        // command.
        EStructuralFeature feature = m_trigger.eClass().getEStructuralFeature("actionGranularity");

        ActionGranularityType api = ActionGranularityType.get(m_actionGranularity.getSelectionIndex());
        String name = resourceLoader.queryString("TRIGGER_ACTIONGRANULARITY_CHANGE");
        ICommand grchangeCommand = CommandFactory.INSTANCE.createSetCommand(name, m_trigger, feature, api);
        CommandManager.getDefault().execute(grchangeCommand);
        // Refreshes the combo from the model after the command has run, keeping the current
        // read-only flag.
        update(m_trigger, m_readOnly);
    }
}

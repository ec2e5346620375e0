package com.ibm.datatools.modeler.properties.routine;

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
import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * This class creates a text field that contains the external name
 * of a routine.
 */
public class ExternalName extends AbstractGUIElement {

	private Text m_externalNameText = null;

	private Routine m_routine = null;

	private Listener m_externalNameListener = null;

	private CLabel m_externalNameLabel = null;

	public ExternalName(Composite parent, TabbedPropertySheetWidgetFactory factory, Control above) {

		m_externalNameText = factory.createText(parent, "");

		// The text starts 110 pixels from the left, beside a label 105 wide plus a 5 pixel gap,
		// and stretches to the right edge.
		FormData data = new FormData();
		data.left = new FormAttachment(0,110);
		data.right = new FormAttachment(100,0);
		data.top = new FormAttachment(above,5);
		m_externalNameText.setLayoutData(data);

        //Set name label on the left of the external name
		m_externalNameLabel = factory.createCLabel(parent, "");

		FormData data2 = new FormData();
		data2.left = new FormAttachment(0,0);
		data2.right = new FormAttachment(m_externalNameText, -5);
		// The label is vertically centered on the text field and ends 5 pixels before it.
		data2.top = new FormAttachment(m_externalNameText, 0, SWT.CENTER);
		m_externalNameLabel.setLayoutData(data2);

		m_externalNameListener = new TextChangeListener() {
				protected void changeProperty(Event event) {
					onLeaveText(event);
				}
			};

		// The change is committed on focus loss or Enter, not on each keystroke.
		m_externalNameText.addListener(SWT.FocusOut, m_externalNameListener);
		m_externalNameText.addListener(SWT.DefaultSelection, m_externalNameListener);

	}

	/**
	 * Shows the external name of the given routine and makes
	 * the text field editable unless it is read only.
	 */
	public void update(SQLObject element, boolean readOnly) {
	    // A null routine leaves the old text shown; editability is still set from readOnly.
	    m_routine = (Routine)element;

        m_externalNameLabel.setText(resourceLoader.queryString("EXTERNALNAME_LABEL_TEXT"));

		if(m_routine != null) {

            String externalName = m_routine.getExternalName();

            if(m_routine != null && externalName != null)
				m_externalNameText.setText(externalName);
			else
			    m_externalNameText.setText("");
		}
		m_externalNameText.setEditable(!readOnly);

	}

	//This method is called when the text field has been updated
	//It updates the external name of the routine
	private void onLeaveText(Event event) {

		String externalName = m_routine.getExternalName();
		if (externalName == null)
		{
			if ((m_externalNameText.getText().length() == 0) || (m_externalNameText.getText().equals("")))
				return;//nothing to change, it was empty and still is
		}
		else if (externalName.compareTo(m_externalNameText.getText()) == 0)
		{
			return;
		}

		EStructuralFeature feature =  m_routine.eClass().getEStructuralFeature(
			"externalName");

		ICommand command = CommandFactory.INSTANCE.createSetCommand(
			resourceLoader.queryString("EXTERNALNAME_CHANGE"), m_routine, feature, m_externalNameText.getText());
		CommandManager.getDefault().execute(command);
		// Re-reads the model so the field shows the stored value after the command.
		update(m_routine, m_readOnly);
	}


	public Control getAttachedControl() {
		return m_externalNameText;
	}
}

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
 * This class creates a text field that contains the language
 * of a routine.
 */
public class Language extends AbstractGUIElement {

	private Text m_languageText = null;

	private Routine m_routine = null;

	private Listener m_langTextListener = null;

	private CLabel m_languageLabel = null;

	public Language(Composite parent, TabbedPropertySheetWidgetFactory factory, Control above) {

		m_languageText = factory.createText(parent, "");

		FormData data = new FormData();
		data.left = new FormAttachment(0,110);
		data.right = new FormAttachment(100,0);
		// Top of the composite: the above argument is not used, so this is always the first row.
		data.top = new FormAttachment(0,0);
		m_languageText.setLayoutData(data);

        //Set name label on the left of the language
		m_languageLabel = factory.createCLabel(parent, "");

		FormData data2 = new FormData();
		data2.left = new FormAttachment(0,0);
		data2.right = new FormAttachment(m_languageText, -5);
		data2.top = new FormAttachment(m_languageText, 0, SWT.CENTER);
		m_languageLabel.setLayoutData(data2);

    	m_langTextListener = new TextChangeListener() {
				protected void changeProperty(Event event) {
					onLeaveText(event);
				}
			};

		m_languageText.addListener(SWT.FocusOut, m_langTextListener);
		m_languageText.addListener(SWT.DefaultSelection, m_langTextListener);

	}

	//This method is called when the text field has been updated
	//It updates the language of the routine
	private void onLeaveText(Event event) {

		String lanName = m_routine.getLanguage();
		if (lanName == null)
		{
			if ((m_languageText.getText().length() == 0) || (m_languageText.getText().equals("")))
				return;//nothing to change, it was empty and still is
		}
		else if (lanName.compareTo(m_languageText.getText()) == 0)
		{
			return;
		}

		EStructuralFeature feature =  m_routine.eClass().getEStructuralFeature(
			"language");

		ICommand command = CommandFactory.INSTANCE.createSetCommand(
			resourceLoader.queryString("LANGUAGE_CHANGE"), m_routine, feature, m_languageText.getText());
		CommandManager.getDefault().execute(command);
		update(m_routine, m_readOnly);
	}

	/**
	 * Shows the language of the given routine and makes
	 * the text field editable unless it is read only.
	 */
	public void update(SQLObject element, boolean readOnly) {
	    m_routine = (Routine)element;

        m_languageLabel.setText(resourceLoader.queryString("LANGUAGE_LABEL_TEXT"));

		if(m_routine != null) {

            String lang = m_routine.getLanguage();

            if(m_routine != null && lang != null)
				m_languageText.setText(lang);
			else
			    m_languageText.setText("");
		}
		m_languageText.setEditable(!readOnly);

	}

	public Control getAttachedControl() {
		return m_languageText;
	}
}

package com.ibm.datatools.naming.ui.properties.word;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.naming.ui.util.resources.ResourceLoader;
import com.ibm.db.models.naming.NamingModelPackage;
import com.ibm.db.models.naming.Word;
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

/**
 * WordAbbreviation.java
 * 
 * Displays and edits the abbreviation and alternate abbreviation of a Word.
 */
public class WordAbbreviation extends AbstractGUIElement {

	private ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();

	private Word m_word;
	private Text m_abbreviation;
	private Text m_altAbbreviation;
	private Listener m_abbListener;
	private Listener m_altAbbListener;

	
	/***
	 * Constructor
	 * 
	 * @param composite
	 * @param factory
	 * @param attachid
	 */
	public WordAbbreviation(Composite composite, TabbedPropertySheetWidgetFactory factory, Control attachid) {
		// attachid is null

		m_abbreviation = factory.createText(composite, "");
		FormData data = new FormData();
		// The 110-pixel left offset leaves room for the label column. The label's right edge is
		// attached 5 pixels left of this field.
		data.left = new FormAttachment(0, 110);
		data.right = new FormAttachment(100, 0);
		data.top = new FormAttachment(0, 0);
		m_abbreviation.setLayoutData(data);
		
		CLabel label = factory.createCLabel(composite, resourceLoader.queryString("COM.IBM.DATATOOLS.NAMING.ABBREVIATION.LABEL"));
		 data = new FormData();
		data.left = new FormAttachment(0, 0); 
		data.right = new FormAttachment(m_abbreviation, -5); 
		data.top = new FormAttachment(m_abbreviation, 0, SWT.CENTER);
		label.setLayoutData(data);

		// create listener first
		m_abbListener = new Listener() {
			public void handleEvent(Event event) {
				onAbbreviationChanged();
			}
		};
		// set listeners
		m_abbreviation.addListener(SWT.FocusOut, m_abbListener);
		// The model is updated when focus leaves the field or when Enter triggers default
		// selection, not on every keystroke.
		m_abbreviation.addListener(SWT.DefaultSelection, m_abbListener);

		
		
		m_altAbbreviation = factory.createText(composite, "");
		data = new FormData();
		data.left = new FormAttachment(0, 110);
		data.right = new FormAttachment(100, 0);
		// The alternate field sits 4 pixels below the abbreviation field and uses the same
		// 110-pixel label column.
		data.top = new FormAttachment(m_abbreviation, 4, SWT.BOTTOM);
		m_altAbbreviation.setLayoutData(data);
		
		label = factory.createCLabel(composite, resourceLoader.queryString("COM.IBM.DATATOOLS.NAMING.ALT_ABBREVIATION.LABEL"));
		data = new FormData();
		data.left = new FormAttachment(0, 0); 
		data.right = new FormAttachment(m_altAbbreviation, -5); 
		data.top = new FormAttachment(m_altAbbreviation, 0, SWT.CENTER);
		label.setLayoutData(data);

		// create listener first
		m_altAbbListener = new Listener() {
			public void handleEvent(Event event) {
				onAltAbbreviationChanged();
			}
		};
		// set listeners
		m_altAbbreviation.addListener(SWT.FocusOut, m_altAbbListener);
		m_altAbbreviation.addListener(SWT.DefaultSelection, m_altAbbListener);

	}

	/**
	 * Updates the view from model data, using an EMF SQLObject.
	 * 
	 * 
	 * @param data
	 *            The current selection.
	 * @param refresh
	 *            true is refreshed is forced.
	 */
	public void update(SQLObject data, boolean refresh) {
		super.update(data, refresh);

		// A non-Word selection leaves the previously shown Word in place.
		if (data != null && data instanceof Word) {
			m_word = (Word) data;
		}				

		if (m_word != null){
			String str = m_word.getAbbreviation();
			// A null abbreviation in the model is shown as an empty field.
			if (str != null)
				m_abbreviation.setText(str);
			else
				m_abbreviation.setText("");

			str = m_word.getAlternateAbbreviation();
			if (str != null)
				m_altAbbreviation.setText(str);
			else
				m_altAbbreviation.setText("");

		}
	}

	/**
	 * The handler for the abbreviation field
	 */
	private void onAbbreviationChanged() {
		if (m_word == null)
			return;

		String str = m_word.getAbbreviation();
		// A null model value and empty text count as equal, so clearing an unset field creates no
		// command.
		if (str == null) {
			if (m_abbreviation.getText().length() == 0 || m_abbreviation.getText().equals(""))
				return;
		}
		else if (str.equals(m_abbreviation.getText()))
			return;

		// remove listener while we're changing the value
		m_abbreviation.removeListener(SWT.FocusOut, m_abbListener);
		// The listeners are detached so that focus changes during command execution cannot call
		// this handler again while the change is being applied.
		m_abbreviation.removeListener(SWT.DefaultSelection, m_abbListener);

		// execute command to set value in model; feature 5 is the word's abbreviation
		EStructuralFeature eFeature = m_word.eClass().getEStructuralFeature(NamingModelPackage.WORD__ABBREVIATION);
		
		// The set command goes through the CommandManager so the change is undoable under the
		// ABBREVIATION_CHANGE label.
		ICommand command = CommandFactory.INSTANCE.createSetCommand(resourceLoader.queryString("ABBREVIATION_CHANGE"), m_word, eFeature, m_abbreviation.getText());  //$NON-NLS-1$		
		CommandManager.getDefault().execute(command);
		
		// add listeners back
		m_abbreviation.addListener(SWT.FocusOut, m_abbListener);
		// The listeners are reattached afterwards. Without this step the field would stop writing
		// to the model after its first edit.
		m_abbreviation.addListener(SWT.DefaultSelection, m_abbListener);
	}
	
	/**
	 * The handler for the alt. abbreviation field
	 */
	private void onAltAbbreviationChanged() {
		if (m_word == null)
			return;

		String str = m_word.getAlternateAbbreviation();
		if (str == null) {
			// This follows the same rule as the abbreviation: a null value and empty text are
			// treated as equal, so no command is issued.
			if (m_altAbbreviation.getText().length() == 0 || m_altAbbreviation.getText().equals(""))
				return;
		}
		else if (str.equals(m_altAbbreviation.getText()))
			return;

		// remove listener while we're changing the value
		m_altAbbreviation.removeListener(SWT.FocusOut, m_altAbbListener);
		// The listeners are detached during the command so that execution cannot re-enter this
		// handler.
		m_altAbbreviation.removeListener(SWT.DefaultSelection, m_altAbbListener);

		// execute command to set value in model; feature 6 is the word's alternate abbreviation
		EStructuralFeature eFeature = m_word.eClass().getEStructuralFeature(NamingModelPackage.WORD__ALTERNATE_ABBREVIATION);
		
		ICommand command = CommandFactory.INSTANCE.createSetCommand(resourceLoader.queryString("ALT_ABBREVIATION_CHANGE"), m_word, eFeature, m_altAbbreviation.getText());  //$NON-NLS-1$		
		CommandManager.getDefault().execute(command);
		
		// add listeners back
		m_altAbbreviation.addListener(SWT.FocusOut, m_altAbbListener);
		m_altAbbreviation.addListener(SWT.DefaultSelection, m_altAbbListener);
	}
	

	/**
	 * Get this element's widget that, if attaching our form to the bottom of another, we should attach to.
	 * 
	 * @return
	 */
	public Control getAttachedControl() {
		// Sections placed below this one attach to the bottom of the alternate-abbreviation field.
		return m_altAbbreviation;
	}

	/**
	 * Sets whether the abbreviation fields are editable.
	 * 
	 * @param enabled -
	 *            <code>true</code> to make the fields editable
	 */
	public void EnableControls(boolean enabled) {
		m_abbreviation.setEditable(enabled);
		m_altAbbreviation.setEditable(enabled);

	}

}

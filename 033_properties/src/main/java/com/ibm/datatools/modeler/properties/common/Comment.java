package com.ibm.datatools.modeler.properties.common;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Comment gui element
 */
public class Comment extends AbstractGUIElement {

	private StyledText m_commentText = null;
	private SQLObject m_sqlObject = null;
	private Listener m_commentTextListener = null;

	/**
	* Comment - constructor function
	*  
	* @param compositeParent 
	* 		   		the parent composite to contain this new text box object	
	* @param widgetFactory
	*   	   		the factory object to create the any new DT ui components of this plugin
	* @param ctrlAbove
	*	           the control above this label to know how to position this label
	*/
	public Comment(
		Composite compositeParent,
		TabbedPropertySheetWidgetFactory widgetFactory,
		Control ctrlAbove) {

		// set layout for the parent composite
		// the parent composite has a one cell gridlayout
		// the Comment puts in 1 cell, 50 X 50
		compositeParent.setLayout(new GridLayout(1, false));

		// The text box uses multi-line wrapping and vertical scrolling, so long descriptions grow
		// downward instead of widening the section.
		m_commentText =
			new StyledText(
				compositeParent,
				SWT.FLAT
					| SWT.V_SCROLL
					| SWT.MULTI
					| SWT.WRAP);
		// This key asks the widget factory to paint a tree-style border around the flat text box.
		m_commentText.setData(
			"FormWidgetFactory.drawBorder",
			"treeBorder");

		GridData gd =
			new GridData(GridData.FILL_BOTH);
		// The 50 by 50 hints keep the box small, and FILL_BOTH still lets it take up the extra
		// space.
		gd.widthHint = 50;
		gd.heightHint = 50;
		m_commentText.setLayoutData(gd);

		// add the listener to the control on losing focus and on default selection
		m_commentTextListener = new TextChangeListener(){
			protected void changeProperty(Event event) {
				onLeaveText(event);
			} };
		// Changes are committed only when focus is lost or on default selection, not on each
		// keystroke.
		m_commentText.addListener(SWT.FocusOut, m_commentTextListener);
		m_commentText.addListener(SWT.DefaultSelection, m_commentTextListener);
	}

	private void onLeaveText(Event event) {
		// This assumes update has already set m_sqlObject, otherwise a focus-out would throw a
		// NullPointerException.
		String stText = m_sqlObject.getDescription();

		// ignore if "nothing happen" at all then
		// ignore if no real change has occurred
		if (stText == null) {
			// With no description yet, an empty text box is not a change, so no empty description
			// gets created.
			if ((m_commentText.getText().length() == 0)
				|| m_commentText.getText().equals(""))
				return;
		} else {
			// An unchanged text does not produce a command, so the undo history gets no no-op
			// entries.
			if (stText.compareTo(m_commentText.getText()) == 0)
				return;
		}

		EStructuralFeature feature =
			m_sqlObject.eClass().getEStructuralFeature(
				"description");

		// set or update the comment 
		ICommand command = null;
		// The description is set through a command so that the change can be undone and notifies
		// listeners.
		command =
			CommandFactory.INSTANCE.createSetCommand(
				resourceLoader.queryString("COMMENT_CHANGE"),
				m_sqlObject,
				feature,
				m_commentText.getText());
			
		CommandManager.getDefault().execute(command);
		// refresh the UI
		boolean readOnly = m_readOnly;
		// The text is reloaded from the model after the command, so the box shows the value that
		// was actually stored.
		update(m_sqlObject, readOnly);
	}

	/**
	 * Updates the selected object to display the new SQLObject description
	 * @param sqlObj the object whose description is shown in the text box
	 * @param readonly true if the text is not to be edited
	 */
	public void update(SQLObject sqlObj, boolean readonly) {
		super.update(sqlObj, readonly);

		m_sqlObject = sqlObj;

		// concurrency - protect from deleted object
		if (m_sqlObject != null) {
            // A null object leaves the previous text in place.
            String stComment = m_sqlObject.getDescription();

            if (stComment == null)
                m_commentText.setText("");
            else
                m_commentText.setText(stComment);
        }
        // For routines, editability is set again directly from the readonly argument, which
        // matches what EnableControls did in super.update.
        if(sqlObj instanceof Routine) 
            m_commentText.setEditable(readonly == true ? false : true);
	}
	
	/**
	 * gets an attached control on the property view
	 */
	public Control getAttachedControl() {
        return m_commentText;
	}
	
	/**
	 * Makes the text on the property view editable or read-only.
	 *  
	 * @param enableFlag
	 *            true if the text is to be editable, false for vice versa
	 */
	public void EnableControls(boolean enableFlag) {
        // The control stays enabled and only its editability is switched, so read-only text can
        // still be selected and scrolled.
        m_commentText.setEditable(enableFlag); // Make the control readonly
	}

}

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
 * Handle the routine's parameter style property field.
 * 
 */
public class ParameterStyle extends AbstractGUIElement 
{
	// Variable declaration
	private Text     m_styleText    = null; // Parameter style text control
	private Routine  m_routine = null; // SQLObject that we are editing
	private Listener m_nameTextListener  = null;
	private CLabel   m_nameLabel = null; // Parameter style label
	
	/**
	 * Places the style text directly under topControl, matching its left and right edges, with the
	 * label to its left; the text starts read-only until update() runs.
	 */
	public ParameterStyle( Composite parent, TabbedPropertySheetWidgetFactory wf, Control topControl )
	{
		// Parameter style text field
		m_styleText = wf.createText(parent, "");//$NON-NLS-1$
		FormData nameTextData = new FormData();
		nameTextData.left = new FormAttachment(topControl, 0, SWT.LEFT);
		nameTextData.right = new FormAttachment(topControl, 0, SWT.RIGHT);
		nameTextData.top = new FormAttachment(topControl, 4, SWT.BOTTOM);
		m_styleText.setLayoutData(nameTextData);
		
		// Parameter style label
		m_nameLabel = wf.createCLabel(parent, ""); //$NON-NLS-1$
		FormData nameLabelData = new FormData();
		nameLabelData.left = new FormAttachment(0,0);
		nameLabelData.right = new FormAttachment(m_styleText, -5);
		nameLabelData.top = new FormAttachment(m_styleText, 0, SWT.CENTER);
		m_nameLabel.setLayoutData(nameLabelData);
		
		// Focus-out and default-selection listener for the parameter style text
		m_nameTextListener = new TextChangeListener() { 
        	protected void changeProperty( Event event) { 
        		onLeaveText( event ); 
        	} 
        };
        // Both losing focus and pressing Enter commit the text, so a value is saved however the
        // user leaves the field.
        m_styleText.addListener(SWT.FocusOut, m_nameTextListener);
        m_styleText.addListener(SWT.DefaultSelection , m_nameTextListener);
        m_styleText.setEditable(false);
	}
	
	public void update(SQLObject targetObject, boolean readOnly)
	{
		// The target is cast to Routine, so a non-Routine target fails here with a
		// ClassCastException; a null target keeps the previous text shown.
		m_routine = (Routine)targetObject;
		m_nameLabel.setText(resourceLoader.queryString("PARAMETER_STYLE_LABEL_TEXT"));//$NON-NLS-1$
		
		String name = null;
		if (m_routine != null) 
		{		
			name = m_routine.getParameterStyle();
			// Set the text if targetObject is valid and a parameter style exists
			if (m_routine == null || name == null)
			{
				m_styleText.setText(""); //$NON-NLS-1$
			}
			else
			{
				m_styleText.setText(name);				
			}
		} // End if targetObject != null	
		// Editability follows readOnly on every call, overriding the read-only state set in the
		// constructor.
		m_styleText.setEditable(!readOnly);
		
	}
	
	/**
	 * onLeaveText - Handles a couple of different situations.
	 *    1.)Given a text that differs from the current parameter style, it sets the parameter style
	 *    2.)Given a blank entry while no parameter style exists, it does nothing
	 *    @param e - Event from a lost focus
	 */
	private void onLeaveText(Event e)
	{
		// Assumes update() has already set m_routine; if it has not, this line throws a
		// NullPointerException.
		String name = m_routine.getParameterStyle();
		
		// With no stored style, an empty field is not a change, so no command is issued for it.
		if (name == null)
		{
			if (m_styleText.getText().length() == 0 || m_styleText.getText().equals(""))  //$NON-NLS-1$
			return;
		} // end if name is null
		
		else
		{
			// An unchanged value returns early so that no redundant command reaches the undo
			// history.
			if (name.compareTo(m_styleText.getText()) == 0)
				return;
		} // end if name != null

		EStructuralFeature styleFeature = m_routine.eClass().getEStructuralFeature("parameterStyle");//$NON-NLS-1$
		ICommand command = CommandFactory.INSTANCE.createSetCommand( resourceLoader.queryString(
				"PARAMETER_STYLE_CHANGE"), m_routine, styleFeature, m_styleText.getText()); //$NON-NLS-1$
		// Runs through the CommandManager so the change can be undone, then update() refreshes the
		// text from the model.
		CommandManager.getDefault().execute(command);		
		update(m_routine, m_readOnly);	
	}
	
	public Control getAttachedControl()
	{
		return m_styleText;
	}
	
}

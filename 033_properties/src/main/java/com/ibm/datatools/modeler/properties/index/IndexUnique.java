/*
 * Shows and edits whether an index is unique through one check box. The constructor builds the box
 * disabled, and update loads the box's selection and enabled state from the index it is given.
 * Ticking the box runs a set command on the index's "unique" feature through the shared
 * CommandManager, then calls update again so the box shows what the model now holds.
 */
package com.ibm.datatools.modeler.properties.index;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.modelbase.sql.constraints.Index;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class IndexUnique extends AbstractGUIElement
{
	private Button m_checkBox;
	private Index m_index; 

	/**
	 * Creates an IndexUnique object
	 */
	public IndexUnique (Composite parent, TabbedPropertySheetWidgetFactory widgetFactory, Control attachee)
	{
		// The box starts with empty text and disabled; its label is set just below, and it only
		// becomes enabled once update receives a non-null index.
		m_checkBox = widgetFactory.createButton(parent, "",  SWT.CHECK | SWT.FLAT);
		m_checkBox.setSize(new Point(120, 23));
		m_checkBox.setEnabled(false);
		FormData data = new FormData ();
		data.left = new FormAttachment(0, 0);
		data.top = new FormAttachment(0, 0);
		m_checkBox.setLayoutData (data);
		m_checkBox.setText(ResourceLoader.getResourceLoader().queryString("UNIQUE_CHECKBOX_TEXT"));
		
		m_checkBox.addListener(SWT.Selection, new Listener(){
			public void handleEvent(Event event) {
				onUniqueSelected(m_checkBox, event);						
			}
		});	
	}
	
	/**
	 * Update the unique checkbox with selected Index object details
	 * @param object  the Index object whose details will be used in updating the checkbox
	 */	
	public void update(SQLObject object, boolean readOnly)
	{	
		// A null object passes this cast and leads to the disabled, unticked branch below; a
		// non-null object that is not an Index throws ClassCastException here.
		m_index  = (Index) object;
		this.m_readOnly = readOnly;
		if(object != null){
			m_checkBox.setSelection(getUnique(m_index));
			
			
			//check if we can enable this checkbox
			if(queryEnableUnique(m_index)){
				m_checkBox.setEnabled(true);
			}else{
				m_checkBox.setEnabled(false);
			}
		}
		else
		{
			m_checkBox.setEnabled(false);
			m_checkBox.setSelection(false);
		}
		
		// Read-only is checked last so it overrides whatever enable decision the branches above
		// made.
		if (m_readOnly)
			m_checkBox.setEnabled(false);
	}
		
	private void onUniqueSelected(Object source, Event event)
	{   if (m_index != null)
		{   setUnique(m_index, m_checkBox.getSelection());
		    // Reloading from the model keeps the box in step with it; if the command did not
		    // change the flag, the selection reverts to the stored value.
		    update(m_index, m_readOnly);		    
		}
	}
		
	public boolean getUnique(Index index)
	{   
		return index.isUnique();
	}

	public void setUnique(Index index, boolean enforced) 
	{   EStructuralFeature ref = m_index.eClass().getEStructuralFeature("unique");
	    ICommand command = CommandFactory.INSTANCE.createSetCommand	(resourceLoader.queryString("UNIQUE_CHANGE"), m_index, ref, new Boolean(enforced));
		CommandManager.getDefault().execute(command);		 
    }
	
	public boolean queryEnableUnique(Index index)
	{   
		// Always true here, so the box's enabled state depends only on a non-null index and the
		// read-only flag.
		return true;
	}
		
	public Control getAttachedControl () {
		return m_checkBox;
	}	
}

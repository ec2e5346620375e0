/*
 * Shows a label and a text field for an SQL object's name and turns the edited text into a model
 * change. The constructor lays the label out left of the field and hooks focus-out and Enter to
 * onLeaveText. update must run first: it stores the object that onLeaveText and getElementFeature
 * read, fills the label and field, and sets editability. A rename runs as a set command on
 * structural feature 1 of the object's EClass. The new value is then read back through update.
 */
package com.ibm.datatools.modeler.properties.common;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.emf.ecore.EClass;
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
 * The Name class produces the edit control and interaction logic for 
 * the ability to change an objects name.
 */
public class Name extends AbstractGUIElement{

   /**
    * Index into the object's EClass features; onLeaveText writes through it and getElementFeature
    * returns it, so both always refer to the same feature.
    */
   private static final int NAME_FEATURE_ID = 1;
   private Text m_nameText = null;
   private SQLObject m_sqlObject = null;
   private Listener m_nameTextListener = null;
   private CLabel m_nameLabel  = null;
   
   /**
    * Creates the control
    * @param parent
    * @param widgetFactory
    * @param dataProvider
    */
   public Name(Composite parent, TabbedPropertySheetWidgetFactory widgetFactory, Control dataProvider){
	   m_nameText = widgetFactory.createText(parent,  "");
	   FormData data = new FormData();
		// The field starts 110 pixels from the left edge, and the label ends 5 pixels before it,
		// so labels wider than about 105 pixels are clipped.
		data.left = new FormAttachment(0,110);
		data.right = new FormAttachment(100,0);
		data.top = new FormAttachment(0,0);  
		m_nameText.setLayoutData(data);

	   m_nameLabel  = widgetFactory.createCLabel(parent, "");
	   data = new FormData();
		data.left = new FormAttachment(0,0);		
		data.right = new FormAttachment(m_nameText,-5);
		data.top = new FormAttachment(m_nameText,0,SWT.CENTER);  
		m_nameLabel.setLayoutData(data);

	   
	   // TextChangeListener drops any event that arrives while a previous rename is still in
	   // changeProperty, and prints its exceptions.
	   m_nameTextListener = new TextChangeListener(){

		protected void changeProperty(Event event) {
			onLeaveText(event);
		}
		   
	   };
	   
	   // apply the name when the field loses focus or Enter is pressed
	   m_nameText.addListener(SWT.FocusOut,m_nameTextListener);
	   m_nameText.addListener(SWT.DefaultSelection,m_nameTextListener);
	   // Kept so setFeatureHighlight(false) can restore the original background.
	   m_defaultColor = m_nameText.getBackground();
	   parent.getParent().setData(this);
   }

   /**
    * Does nothing before update has supplied an object, or when the text matches the model. For
    * example, name null with an empty field, or name "T1" with text "T1", gives no command; text
    * "T2" sets the feature to "T2".
    */
   private void onLeaveText(Event event){
		if (m_sqlObject == null) {
		   return;
		}
		String currentName = m_sqlObject.getName();
	
		if (currentName == null){
			if (m_nameText.getText().length() == 0 || m_nameText.getText().equals("")){
				return;
			}
		}
		else if (currentName.compareTo(m_nameText.getText()) == 0){
			  return;
		}		
		EStructuralFeature nameFeature = m_sqlObject.eClass().getEStructuralFeature(NAME_FEATURE_ID);
		ICommand command = CommandFactory.INSTANCE.createSetCommand(resourceLoader.queryString("RENAME_CHANGE"),m_sqlObject, nameFeature, m_nameText.getText());
		CommandManager.getDefault().execute(command);
	   // Re-reads the object so the field and label show what the model holds after the command.
	   update(m_sqlObject, m_readOnly);   
   }
  
   public void update(SQLObject sqlObject, boolean readonly) {
	   super.update(sqlObject, readonly);
		m_sqlObject = sqlObject;
		
		// The label text is a resource lookup of the key labelUtil returns for this object with
		// index 0.
		m_nameLabel.setText(resourceLoader.queryString(labelUtil.GetLabel(m_sqlObject, 0)));		
		if(readonly)
			EnableControls(false);
		
    	String name ;
        // With a null object the field keeps its previous text.
        if (m_sqlObject != null){
	    	name = m_sqlObject.getName();
           		
	    	if (name == null){     		
	    		m_nameText.setText("");  
	    	}
	    	else{
	    		m_nameText.setText(name);
	    	}      
        }

	   // Only for a Routine is the field set editable again when readonly is false; for other
	   // objects editability changes only on the readonly path above.
	   if (sqlObject instanceof Routine)
			m_nameText.setEditable(!readonly);
   }  

   /**
    * Sets this section to be in Read Only Mode
    */
   public void setReadOnly(boolean readonly){
		// Re-runs update on the stored object, so it has an effect only after update has been
		// called once.
		update(m_sqlObject, readonly);
   }

	public void EnableControls(boolean enable) {
		m_nameText.setEditable(enable);
	}

	public Control getAttachedControl() {
		return m_nameText;
	}
	
	public EStructuralFeature getElementFeature()
	{
		// Null until update has supplied an object.
		if ( m_sqlObject == null )
			return null;
		EClass eClass = m_sqlObject.eClass();
		return eClass.getEStructuralFeature(NAME_FEATURE_ID);
	}

	public void setFeatureHighlight(boolean show)
	{
		if (show)
			m_nameText.setBackground(HIGHLIGHT_COLOR);
		else
			m_nameText.setBackground(m_defaultColor);
	}

}

/*
 * Shows and edits an attribute's default value in an editable drop-down. update fills the list
 * with the defaults the data type registry offers for the attribute's type name, then selects or
 * types in the stored default. Focus out, selection or Enter runs onDefaultValueChanged, which
 * writes the combo's value back through a set command.
 */
package com.ibm.datatools.logical.ui.properties.attribute;

import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.datatools.logical.util.DataTypeInstanceHelper;
import com.ibm.datatools.logical.util.DataTypeRegistry;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.util.InvalidOperationException;
import com.ibm.datatools.modeler.properties.util.MessageBox;
import com.ibm.db.models.logical.Attribute;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/*
 *
 * The Default Value GUI Element displayed in the attribute details page.
 */
 public class DefaultValueField extends AbstractGUIElement {

	private CLabel defaultValueLabel = null;
	private CCombo defaultValueComboBox ;  
	/**
	 * Set by update; the change handler writes to this attribute.
	 */
	private Attribute attribute = null;
	private Listener defaultValueChangedHandler = null; 
	
	public DefaultValueField(Composite parent, TabbedPropertySheetWidgetFactory factory,Control controlAbove) {

		super();

		defaultValueComboBox =factory.createCCombo(parent, SWT.FLAT | SWT.DROP_DOWN);
		FormData data2 = new FormData();
		// The combo shares the left and right edges of the control above and sits 4 pixels beneath
		// it, so the fields stack in one column.
		data2.left = new FormAttachment(controlAbove, 0, SWT.LEFT);
		data2.right = new FormAttachment(controlAbove, 0, SWT.RIGHT);
		data2.top = new FormAttachment(controlAbove, 4, SWT.BOTTOM);
		defaultValueComboBox.setLayoutData(data2);
	
		defaultValueLabel = factory.createCLabel(parent, "", SWT.NONE);
		defaultValueLabel.setText(ResourceLoader.getResourceLoader().queryString("ATTRIBUTE_DEFAULT_VALUE_TEXT"));
		FormData data = new FormData();        
		data.left = new FormAttachment(0,0);
		data.right = new FormAttachment(defaultValueComboBox,-5);
		data.top = new FormAttachment(defaultValueComboBox, 0, SWT.CENTER);
		defaultValueLabel.setLayoutData(data);  
	
		defaultValueChangedHandler = new Listener() {
			public void handleEvent(Event event){
				onDefaultValueChanged( defaultValueComboBox, event );
			}
		};
		// Registered for focus out as well as selection and Enter, so leaving the field commits
		// whatever was typed.
		defaultValueComboBox.addListener(SWT.FocusOut, defaultValueChangedHandler);
		defaultValueComboBox.addListener(SWT.Selection , defaultValueChangedHandler);
		defaultValueComboBox.addListener(SWT.DefaultSelection, defaultValueChangedHandler);
	
	
	  }
	
	  public void clearControls() {
	  	defaultValueComboBox.removeAll();
	  	
	  }  
	  
	
	  /**
	   * A null container returns before clearing, leaving the last attribute and list in place.
	   */
	  public void update(SQLObject container, boolean isReadOnly ) {
		  if (container==null) return;	  	
		  
		  attribute = (Attribute)container;
		  //Update the Default Combobox with defaultValue values
		  clearControls();
		  
		  String dataType = attribute.getDataType();
		  String typeName = DataTypeInstanceHelper.getDefault().extractTypeName(dataType);
		  // The offered values depend only on the type name extracted from the data type string.
		  String[] defaultValues=DataTypeRegistry.getInstance().getSQLDataTypeDefaultValues(typeName);
			
		  for (int i=0; i<defaultValues.length; i++) {
			  defaultValueComboBox.add(defaultValues[i]);
		  }
	
		  String defaultValue=attribute.getDefaultValue();
		  // A null default is shown as an empty string; the error path in onDefaultValueChanged
		  // uses the same mapping to find it again.
		  if (defaultValue==null) defaultValue="";
		  int index=defaultValueComboBox.indexOf(defaultValue);
		  if (index>=0) {
		  	defaultValueComboBox.select(index);
		  } else 
		  	defaultValueComboBox.setText(defaultValue);
	
		  
	  }

	/**
	 * Lets the owner replace the label text that the constructor set.
	 */
	public void setLabel(String labelName) {
		defaultValueLabel.setText(labelName);
	}  
	  
	  
	  
	/**
	 * Takes the selected item if there is one, else the typed text. The value is not compared with
	 * the stored default, so each triggering event executes a set command even when nothing
	 * changed.
	 */
	private void onDefaultValueChanged(Object src, Event event ) {
		try {
			int index=defaultValueComboBox.getSelectionIndex();
			String defaultValue=null;
			if (index>=0) 
		  	    defaultValue=defaultValueComboBox.getItem( index ); 
			else 
				defaultValue=defaultValueComboBox.getText();
			
			if (defaultValue != null){
				String onDefaultValueChange = resourceLoader.queryString("DEFAULTVALUE_CHANGE");
				EStructuralFeature sf = attribute.eClass().getEStructuralFeature("defaultValue");
				
				//create the SetCommand and execute the command
				ICommand command = LogicalCommandFactory.INSTANCE.createSetCommand(
						onDefaultValueChange, 
						attribute, 
						sf, 
						defaultValue );
				CommandManager.getDefault().execute( command );
			}
		} catch ( InvalidOperationException exc ) {
			// On a rejected change, the message is shown in the active shell and the combo is
			// moved back to the stored default, with null mapped to an empty string.
			MessageBox.show( Display.getCurrent().getActiveShell(),
					exc.getLocalizedMessage(),
					resourceLoader.queryString("MESSAGE_TITLE") );

			int index = defaultValueComboBox.indexOf( attribute.getDefaultValue() == null ? "" : attribute.getDefaultValue() );
			defaultValueComboBox.select(index);
		 }
	}

	/**
	 * The next field attaches its layout below this combo.
	 */
	public Control getAttachedControl() {
		return defaultValueComboBox;
	}
		
}

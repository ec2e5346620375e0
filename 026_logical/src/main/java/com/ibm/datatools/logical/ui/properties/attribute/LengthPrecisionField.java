/*
 * Shows and edits the length or precision part of an attribute's data type string in a text box.
 * update enables the box only for primitive types whose type name supports a length or a
 * precision, checking length first, and fills it from the data type. On focus out or Enter the
 * number is parsed, written back into the data type string through a set command, alternate keys
 * are migrated and the box is refreshed from the model.
 */
package com.ibm.datatools.logical.ui.properties.attribute;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.datatools.logical.util.DataTypeHelper;
import com.ibm.datatools.logical.util.DataTypeInstanceHelper;
import com.ibm.datatools.logical.util.DataTypeInstanceHelper.DataTypeInstanceException;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.TextChangeListener;
import com.ibm.datatools.modeler.properties.util.InvalidOperationException;
import com.ibm.db.models.logical.AlternateKey;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.Key;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.Iterator;
import java.util.List;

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

/*
 * The Length/Precision GUI Element displayed in the attribute details page.
 */
 public class LengthPrecisionField extends AbstractGUIElement {

 
	private CLabel lengthPrecisionLabel = null;
	private Text lengthPrecisionTextBox = null;

	private Attribute attribute = null;
	private Listener lengthPrecisionChangeListener = null;

	/**
	 * Shared by all instances; supplies the label text and the LENGTH_CHANGE command label.
	 */
	protected static ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();
	public LengthPrecisionField(Composite parent, TabbedPropertySheetWidgetFactory factory, Control controlAbove) {
		  super();

	
		  lengthPrecisionTextBox = factory.createText(parent, "");
	      FormData data2 = new FormData();
	      // Aligned with the control above and 4 pixels below it; DataColumn passes the data type
	      // combo here.
	      data2.left = new FormAttachment(controlAbove, 0, SWT.LEFT);
	      data2.right = new FormAttachment(controlAbove, 0, SWT.RIGHT);
	      data2.top = new FormAttachment(controlAbove, 4, SWT.BOTTOM);
		  lengthPrecisionTextBox.setLayoutData(data2);
	
		  lengthPrecisionLabel = factory.createCLabel(parent, "", SWT.NONE);
		  lengthPrecisionLabel.setText(resourceLoader.queryString("LENGTHPRECISION_LABEL_TEXT"));
		  FormData data = new FormData();        
		  data.left = new FormAttachment(0,0);
		  data.right = new FormAttachment(lengthPrecisionTextBox,-5);
		  data.top = new FormAttachment(lengthPrecisionTextBox, 0, SWT.CENTER);
		  lengthPrecisionLabel.setLayoutData(data);  
	
		  // Registered below for focus out and Enter; changeProperty is what forwards to
		  // onLengthPrecisionChanged.
		  lengthPrecisionChangeListener = new TextChangeListener() {
		      public void changeProperty( Event event ) {
		          onLengthPrecisionChanged(event);
		      }
		  };
		  lengthPrecisionTextBox.addListener(SWT.FocusOut, lengthPrecisionChangeListener);
		  lengthPrecisionTextBox.addListener(SWT.DefaultSelection, lengthPrecisionChangeListener);
	  }
	
	  public void clearControls() {
	  	lengthPrecisionTextBox.setText("");
	  }  
	
	  public void update(SQLObject container, boolean isReadOnly) {
	  	   // Stored in the inherited m_readOnly field so the refresh in onLengthPrecisionChanged
	  	   // can pass it back in.
	  	   this.m_readOnly = isReadOnly;
		   // Starts false, so a null container, a domain type, or a primitive that supports
		   // neither length nor precision leaves the box disabled; in the null case the old text
		   // also stays.
		   boolean setenable = false;
		   if (container != null) {
		   
		   attribute = (Attribute)container;
		   String dataType=attribute.getDataType();
		   
		   // Enabled only for primitive data types
		   String typeName = DataTypeInstanceHelper.getDefault().extractTypeName(dataType);

		   if (DataTypeHelper.getInstance().isPrimitive(typeName)) {		// primitive data type
			// Length wins over precision: a type name that supports both shows its length.
			if (DataTypeInstanceHelper.getDefault().supportsLength(typeName)) {
				String length = "";
				try {
					// If extraction fails, the box shows an empty string but stays enabled.
					length = DataTypeInstanceHelper.getDefault().extractLength(dataType);
				} catch (DataTypeInstanceException e) {		
				}
				lengthPrecisionTextBox.setText(length);
				setenable = true;
			} else if (DataTypeInstanceHelper.getDefault().supportsPrecision(typeName)){
				String precision = "";
				try {
					precision = DataTypeInstanceHelper.getDefault().extractPrecision(dataType);
				} catch (DataTypeInstanceException e) {
				}
				lengthPrecisionTextBox.setText(precision);
				setenable = true;
				
			}
		   }	
		   }
		   
		// Editability and the enablement of both box and label follow the same flag.
		lengthPrecisionTextBox.setEditable(setenable);
		lengthPrecisionLabel.setEnabled(setenable);	
		lengthPrecisionTextBox.setEnabled(setenable);
		lengthPrecisionTextBox.getParent().redraw();
	  }
 	
	  /**
	   * Empty or non-numeric text such as "abc" throws NumberFormatException and skips the set
	   * command, while "-3" parses and is passed on. For "12", setLength or setPrecision rebuilds
	   * the data type string with 12, checked in the same order as update, and the result is set
	   * on the attribute.
	   */
	  final void onLengthPrecisionChanged(Event event) {
		try {
			Integer nLengthPrecision = Integer.parseInt(lengthPrecisionTextBox.getText());
			  String dataType = attribute.getDataType();
			  try {
			  	String typeName = DataTypeInstanceHelper.getDefault().extractTypeName(dataType);
			  	if (DataTypeInstanceHelper.getDefault().supportsLength(typeName)) {
			  		dataType = DataTypeInstanceHelper.getDefault().setLength(dataType, nLengthPrecision.intValue());
			  	} else if (DataTypeInstanceHelper.getDefault().supportsPrecision(typeName)) {
			  		dataType = DataTypeInstanceHelper.getDefault().setPrecision(dataType, nLengthPrecision.intValue());
			  	}
			  	// When the type supports neither length nor precision, the unchanged data type
			  	// string is still set.
			  	EStructuralFeature sf = attribute.eClass().getEStructuralFeature("dataType");
			  	ICommand command = CommandFactory.INSTANCE.createSetCommand(
			  			resourceLoader.queryString("LENGTH_CHANGE"), 
			  			attribute, 
			  			sf, 
			  			dataType );
			  	CommandManager.getDefault().execute( command );				  	
			  } catch (DataTypeInstanceException e) {
			  }
			  //update datatype
			  update(attribute, m_readOnly);
		  } catch ( NumberFormatException exc ) {
		  } catch ( InvalidOperationException exc ) {
		  }

		  // length / precision of attribute changed, so migrate alternate keys
		  List keys = attribute.getAssociatedKeys();
		  // This loop sits outside the try, so alternate key migration runs however parsing and
		  // the set command ended.
		  Iterator iter = keys.iterator();
		  while (iter.hasNext()) {
		  	Key key = (Key)iter.next();
		  	if (key instanceof AlternateKey) {
		  		ICommand command = LogicalCommandFactory.INSTANCE.createModifyAttributeKeyMigrationCommand(resourceLoader.queryString("LENGTH_CHANGE"), (AlternateKey)key, attribute);
		  		// A null command from the factory is skipped.
		  		if (command != null) {
		  			CommandManager.getDefault().execute(command);
		  		}
		  	}
		  }
		  // refresh the field from the attribute
		  update(attribute, false);
	  }

	public Control getAttachedControl() {
		return lengthPrecisionTextBox;
	}
}

/*
 * Cell editing support for the attribute table of a UDTPage. Column 0 edits an attribute's name
 * and column 1 its data type; the column is chosen by matching the property against the page's
 * COLUMN_LABELS. getValue prepares the page's data type combo before editing, and modify reads the
 * picked index or typed text back from that combo. A name change runs as a set command through the
 * command manager, and a type change goes through PropertyUtil.
 */
package com.ibm.datatools.modeler.properties.UDT;

import com.ibm.datatools.core.internal.ui.util.SQLObjectUtilities;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.PropertyUtil;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.ICellModifier;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.datatools.modelbase.sql.datatypes.AttributeDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.StructuredUserDefinedType;
import org.eclipse.datatools.modelbase.sql.schema.Database;

public class UserDefinedTypeCellModifier implements ICellModifier {
	/**
	 * Owning page; supplies the column labels, the enablement state and the data type combo.
	 */
	private UDTPage m_udt = null;

	/** resource loader */
	protected static ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();
	

	public UserDefinedTypeCellModifier(UDTPage udtPg){
		super();
		this.m_udt = udtPg;
	}

	
	
	/**
	 * Every cell is editable whenever the page allows changes; element and property are not
	 * examined.
	 */
	public boolean canModify(Object element, String property) {

		// check for enablement
		if (!m_udt.canModify())
			return false;

		return true;
	}

	/**
	 * @see org.eclipse.jface.viewers.ICellModifier#getValue(Object, String)
	 */
	public Object getValue(Object element, String property) {
		Object value = null;
		AttributeDefinition attrDef = (AttributeDefinition)element;
		
		if( property.equals(  m_udt.COLUMN_LABELS[0]  ) ){		
			value = attrDef.getName();
		}
		else if( property.equals(  m_udt.COLUMN_LABELS[1]  ) ){	
			Integer intVal = null; 
			// The page's combo values are reset and the attribute's current complete type is
			// added, and index 0 is returned. With no data type, nothing is added and the value
			// falls back to an empty string.
			m_udt.resetDatatypeComboValues();
			DataType dt = attrDef.getDataType();
			if (dt != null ){
				Database db = SQLObjectUtilities.getDatabase(attrDef);
				m_udt.addDatatype(PropertyUtil.getCompleteDataType(AbstractGUIElement.getDBDefinition(db) , dt));
				intVal = new Integer( 0); 
				value = intVal;				
			}
		}		

		// set "" if value is null
		if (value == null)
				value = "";

		return value;
	}

	/**
	 * @see org.eclipse.jface.viewers.ICellModifier#modify(Object, String, Object)
	 */
	public void modify(Object element, String property, Object value) {
		try{
			// Here the element is the table item, so the attribute is read from its data; getValue
			// instead receives the attribute itself.
			AttributeDefinition attrDef = (AttributeDefinition) ( (TableItem)element).getData();
			
			if( property.equals(  m_udt.COLUMN_LABELS[0]  ) ){		
				// When the name is unchanged, no command is run.
				if (attrDef.getName().compareTo((value.toString())) != 0) {
					// Create a set command
					EStructuralFeature feature = attrDef.eClass().getEStructuralFeature("name");
					// Create the command for the name attribute			   
					ICommand setCommand = CommandFactory.INSTANCE.createSetCommand(resourceLoader.queryString("RENAME_CHANGE"), attrDef, feature, value.toString() );
					// Execute the command
					CommandManager.getDefault().execute(setCommand);
				}
			}
			else if( property.equals(  m_udt.COLUMN_LABELS[1]  ) ){	
				String tmpval = "";				
				// A negative index means the text was typed rather than picked: for -1 the combo's
				// text is used, for 2 the entry at index 2 of the page's choices.
				if (((Integer)value).intValue() < 0){  //enter new dataype
					tmpval = m_udt.getDatatypeCombo().getText();
				}
				else{ //selected existing datatype
					String choices[] = m_udt.getChoices(property);
					tmpval = choices[((Integer) value).intValue()];
				}
				Database db = SQLObjectUtilities.getDatabase(attrDef);				
				String dataType = PropertyUtil.getCompleteDataType(AbstractGUIElement.getDBDefinition(db) , attrDef.getDataType());
				// The type is set only when the new string differs from the current complete type.
				if( dataType.compareTo(tmpval) != 0)
				{
					PropertyUtil.INSTANCE.setCompleteDataType(attrDef , tmpval , db);
				}					
			}
		}catch(Exception e){
			// Any exception, such as a bad cast or an index out of range, is printed and the edit
			// is dropped.
			e.printStackTrace();
		}
		
	}

	public boolean setCompleteDataType(AttributeDefinition attr, String dataType) {
		StructuredUserDefinedType structuredUDT = m_udt.GetStructuredUserDefinedType();
		AttributeDefinition attribute = attr;
		
		// Nothing is set when either the type string or the page's structured type is null.
		if ((dataType!=null) && (structuredUDT!=null)){
			PropertyUtil.setDataType(structuredUDT, attribute, dataType);
		}
		
		return false;
	}

	
	
}
